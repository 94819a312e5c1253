/*
 * Checks, for the sign-in and pay callback activities, that the manifest exports each one and that
 * it launches and receives its starting intent.
 */
package com.soldabex.safe.parents.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat starts each callback screen, an exported activity, with its result. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

  private void start(Class<? extends Activity> type) {
    // Naming package and class explicitly makes resolution match the manifest entry itself, not
    // any intent filter.
    Intent intent = new Intent().setClassName("com.soldabex.safe.parents", type.getName());
    assertTrue(intent.resolveActivityInfo(
        RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
    // assertSame requires the identical intent object, not an equal one.
    assertSame(intent, Robolectric.buildActivity(type, intent).setup().get().getIntent());
  }

  @Test
  public void signIn() {
    start(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class);
  }
}
