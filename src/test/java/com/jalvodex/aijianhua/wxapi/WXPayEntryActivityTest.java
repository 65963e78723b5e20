/*
 * Checks under Robolectric that WXPayEntryActivity finishes itself during setup.
 */
package com.jalvodex.aijianhua.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

 @Test
 public void closesUnpaid() {
  // setupActivity runs create, start and resume, so isFinishing shows finish() was called within
  // them.
  Assert.assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
 }
}
