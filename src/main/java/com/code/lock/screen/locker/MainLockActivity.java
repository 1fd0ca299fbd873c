/*
 * Declares an empty Activity subclass that adds nothing to Activity's behavior.
 */
package com.code.lock.screen.locker;

import android.app.Activity;

public class MainLockActivity
  extends Activity
{
}
