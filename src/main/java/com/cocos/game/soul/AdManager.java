/*
 * Creates one rewarded ad for the fixed ad unit when it is built with the activity. It then lets
 * the game script play that ad: each adManager_playRewardAd event calls playAd, whatever argument
 * the event carries.
 */
package com.cocos.game.soul;

import com.cocos.game.AppActivity;
import com.cocos.lib.JsbBridgeWrapper;

/**
 * 广告管理
 */
public class AdManager {
    //激励视频广告位
    static final String REWARDED_AD_UNIT_ID = "rewarded_ad_unit_id";
    
    private RewardedAd mRewardedAd;
    
    public AdManager(AppActivity ctx) {
        mRewardedAd = new RewardedAd();
        mRewardedAd.initAd(REWARDED_AD_UNIT_ID, ctx);
        
        addAdEvent();
    }
    
    //添加广告事件监听
    private void addAdEvent() {
        JsbBridgeWrapper.getInstance().addScriptEventListener("adManager_playRewardAd", arg -> mRewardedAd.playAd());
    }
}
