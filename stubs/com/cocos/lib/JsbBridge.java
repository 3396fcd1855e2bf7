// Stand-in for the Cocos engine's JsbBridge: no game script runs here, so each message sent to the
// script is logged under the tag "JsbBridge" as "name" or "name arg".
package com.cocos.lib;

import android.util.Log;

public class JsbBridge {
    public static void sendToScript(String name) {
        Log.i("JsbBridge", name);
    }

    public static void sendToScript(String name, String arg) {
        Log.i("JsbBridge", name + " " + arg);
    }
}
