/*
 * Declares no members, so its behaviour comes entirely from AbsWXPayCallbackActivity.
 */
package com.mitafen.newjingxihui337.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
