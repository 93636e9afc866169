// Stand-in for the component runtime's com.google.appinventor.components.runtime.AppInventorCompatActivity: the activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** In classic mode a screen takes the older Holo look; otherwise the Material one. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
