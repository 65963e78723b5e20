/*
 * Stand-in for the payment plug-in: answers unpaid.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {

 protected void onCreate(Bundle state) {
  super.onCreate(state);
  finish();
 }
}
