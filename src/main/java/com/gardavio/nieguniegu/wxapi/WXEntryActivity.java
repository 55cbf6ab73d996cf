/*
 * Adds no code of its own; all behavior is inherited unchanged from the library's OAuth callback
 * base activity.
 */
package com.gardavio.nieguniegu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
