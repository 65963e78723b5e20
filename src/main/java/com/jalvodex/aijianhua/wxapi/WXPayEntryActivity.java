/*
 * The payment callback activity adds nothing; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.jalvodex.aijianhua.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
