// Stand-in for the App Inventor component runtime: reports errors to the companion. A packaged app
// has no companion, so the report goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }

  public static void sendError(String sender, String kind, String message) {
    Log.e("RetValManager", kind + " " + sender + ": " + message);
  }
}
