/*
 * Launches MainLockActivity when the screen turns off or the device finishes booting, and records
 * in a shared static flag whether the screen was last reported on or off.
 */
package com.code.lock.screen.locker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.code.lock.screen.locker.MainLockActivity;

public class LockScreenReeiver
  extends BroadcastReceiver
{
  /**
   * Public and static, so other classes can read the last screen state; it starts true and only
   * onReceive changes it.
   */
  public static boolean wasScreenOn = true;
  
  public void onReceive(Context context, Intent intent)
  {
    // Each branch matches one platform action string, and any other action falls through with no
    // effect.
    if (intent.getAction().equals("android.intent.action.SCREEN_OFF"))
    {
      wasScreenOn = false;
      intent = new Intent(context, MainLockActivity.class);
      // FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a receiver
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
    else if (intent.getAction().equals("android.intent.action.SCREEN_ON"))
    {
      // Setting the flag back to true lets readers of wasScreenOn see that the screen has come on
      // again.
      wasScreenOn = true;
      intent = new Intent(context, MainLockActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    else if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED"))
    {
      // This branch leaves wasScreenOn unchanged.
      intent = new Intent(context, MainLockActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }
}
