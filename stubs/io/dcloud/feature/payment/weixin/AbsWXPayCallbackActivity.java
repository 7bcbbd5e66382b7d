package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Plain stand-in for the DCloud runtime's class. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
