/*
 * Declares no members, so its behaviour comes entirely from AbsWXCallbackActivity.
 */
package com.mitafen.newjingxihui337.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
