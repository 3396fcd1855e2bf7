// Stand-in for the Singular SDK: logs what it is handed.
package com.singular.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Every call only logs; the Singular SDK reports these to its servers.
 */
public class Singular {
    public static void init(Context context, SingularConfig config) {
        Log.i("Singular", "init " + config.apiKey);
    }

    public static void event(String name) {
        Log.i("Singular", "event " + name);
    }

    public static void revenue(String currency, double amount) {
        Log.i("Singular", "revenue " + currency + " " + amount);
    }

    public static void customRevenue(String eventName, String currency, double amount) {
        Log.i("Singular", "customRevenue " + eventName + " " + currency + " " + amount);
    }
}
