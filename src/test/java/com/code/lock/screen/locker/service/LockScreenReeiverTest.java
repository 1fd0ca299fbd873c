/*
 * Checks under Robolectric that a screen-off broadcast leads to some activity being started.
 */
package com.code.lock.screen.locker.service;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class LockScreenReeiverTest
{
  @Test
  public void screenOffStartsLockScreen()
  {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    // Broadcasts are delivered on the main looper, so it must run idle before the check.
    shadowOf(app.getMainLooper()).idle();
    org.junit.Assert.assertNotNull(shadowOf(app).getNextStartedActivity());
  }
}
