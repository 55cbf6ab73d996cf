// Stand-in for the DCloud SDK.
package io.dcloud.feature.payment.weixin;
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
