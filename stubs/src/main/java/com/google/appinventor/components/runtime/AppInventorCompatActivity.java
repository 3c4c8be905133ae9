// Stand-in for the App Inventor component runtime: the activity base of a form; holds the
// classic/modern look chosen by the compiled screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode = true;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
