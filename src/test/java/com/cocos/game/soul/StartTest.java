/*
 * Checks what starting the activity alone leaves behind: each analytics SDK set up once with its
 * keys, the rewarded ad loaded, the store connected, and SoulSdk reporting its version.
 */
package com.cocos.game.soul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StartTest extends StartedApp {
    @Test
    public void startSetsUpTheSdksAndJoinsSoulSdkToTheActivity() {
        assertEquals(List.of("initializeApp com.obnevik.idlearmybase.free.android"), logs("Firebase"));
        assertEquals(List.of("init umeng_app_key google 1"), logs("Umeng"));
        assertEquals(List.of("onCreate adjust_app_token production"), logs("Adjust"));
        assertEquals(List.of("init singular_api_key"), logs("Singular"));
        assertTrue(sent().contains("ad_reward_load_Finish"));
        assertTrue(logs("SoulPay").contains("onBillingSetupFinished: 谷歌支付链接成功"));
        assertEquals("1.0.0", SoulSdk.getVersion());
    }
}
