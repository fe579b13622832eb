// Stand-in for the app builder's component runtime (no registry serves it): the channel to the live-testing
// companion. With no companion attached, an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, "sendError: " + error);
  }
}
