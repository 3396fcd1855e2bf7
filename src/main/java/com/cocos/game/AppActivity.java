/*
 * Runs the engine activity's own onCreate first, then starts SoulSdk with this activity as its
 * context.
 */
package com.cocos.game;

import android.os.Bundle;

import com.cocos.game.soul.SoulSdk;
import com.cocos.lib.CocosActivity;

public class AppActivity extends CocosActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SoulSdk.initSdk(this);
    }
}
