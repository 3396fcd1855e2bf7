// Stand-in for Firebase's FirebaseApp: logs what it is handed.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public class FirebaseApp {
    /**
     * Only logs and returns nothing, unlike Firebase, which sets up and returns an app.
     */
    public static void initializeApp(Context context) {
        Log.i("Firebase", "initializeApp " + context.getPackageName());
    }
}
