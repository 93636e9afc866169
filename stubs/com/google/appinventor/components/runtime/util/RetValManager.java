// Stand-in for the component runtime's com.google.appinventor.components.runtime.util.RetValManager: the live-development console's channel.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** A built app has no live-development console, so an error is logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
