package com.code.lock.screen.locker.service;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenReeiverTest
{
  @Test
  public void screenOffStartsLockScreen()
  {
    var app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    shadowOf(app.getMainLooper()).idle();
    org.junit.Assert.assertNotNull(shadowOf(app).getNextStartedActivity());
  }
}
