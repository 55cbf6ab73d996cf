/*
 * Adds no code of its own; all behavior is inherited unchanged from the library's payment callback
 * base activity.
 */
package com.gardavio.nieguniegu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
