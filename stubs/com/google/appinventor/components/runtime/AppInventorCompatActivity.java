// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity a screen is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Whether the screens use the classic look, as the compiled screens say before they start.
     */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
