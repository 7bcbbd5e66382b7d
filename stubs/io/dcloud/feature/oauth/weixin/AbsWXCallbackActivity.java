package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Plain stand-in for the DCloud runtime's class. */
public abstract class AbsWXCallbackActivity extends Activity {
}
