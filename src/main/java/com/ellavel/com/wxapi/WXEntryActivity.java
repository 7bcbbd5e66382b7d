/*
 * Empty subclass whose behavior all comes from the inherited Weixin callback base class.
 */
package com.ellavel.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
