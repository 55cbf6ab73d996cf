// Stand-in for the DCloud SDK.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
