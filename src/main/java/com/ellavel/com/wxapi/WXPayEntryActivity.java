/*
 * Empty subclass whose behavior all comes from the inherited Weixin pay callback base class.
 */
package com.ellavel.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
