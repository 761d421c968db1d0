// Stand-in for the DCloud runtime's WeChat sign-in and share handler, not rebuilt.
package io.dcloud.feature.payment.weixin;

/**
 * Nothing here handles WeChat responses, unlike DCloud's handler; it adds nothing to Activity.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
