// Stand-in for the Adjust SDK: logs what it is handed.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.appToken + " " + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.eventToken + (event.currency == null ? "" : " " + event.revenue + " " + event.currency));
    }
}
