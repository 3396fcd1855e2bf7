// Stand-in for the Cocos engine's activity: no engine runs here. Like the engine, it makes
// CocosHelper.getActivity() return this activity and starts the script bridge anew.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;

public class CocosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CocosHelper.activity = this;
        JsbBridgeWrapper.instance = new JsbBridgeWrapper();
    }
}
