/*
 * Robolectric tests that check each WeChat callback activity is exported; each builds an explicit
 * intent for the activity and resolves it through the package manager.
 */
package com.ellavel.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each WeChat callback from the intent that WeChat sends. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertStartsFromWeChat(Class<? extends Activity> type) {
    // If the manifest does not register the activity, resolveActivity returns null and the test
    // fails with an exception instead of an assertion.
    Intent intent = new Intent().setClassName("com.ellavel.com", type.getName());
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void loginResultStartsWXEntryActivity() {
    assertStartsFromWeChat(WXEntryActivity.class);
  }

  @Test
  public void paymentResultStartsWXPayEntryActivity() {
    assertStartsFromWeChat(WXPayEntryActivity.class);
  }
}
