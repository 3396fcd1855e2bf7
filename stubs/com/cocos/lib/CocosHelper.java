// Stand-in for the Cocos engine's CocosHelper: the running activity only.
package com.cocos.lib;

import android.app.Activity;

public class CocosHelper {
    static Activity activity;

    public static Activity getActivity() {
        return activity;
    }
}
