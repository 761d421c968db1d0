// Stand-in for the DCloud runtime's WeChat pay handler, not rebuilt.
package io.dcloud.feature.payment.weixin;

/**
 * The pay result handling of DCloud's class is absent; this is an empty Activity.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
