/*
 * Wraps one rewarded ad unit: it loads ads, shows them on request and turns the ad listener
 * callbacks into string events for the script side. initAd must run first, since every other
 * method uses the rewardedAd it creates. The reward is decided by display time rather than by
 * onUserRewarded: onAdDisplayed stamps the time, and onAdHidden grants the reward if more than 25
 * seconds have passed. isNoticeReward makes sure each playAd yields at most one reward event.
 */
package com.cocos.game.soul;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.cocos.lib.JsbBridge;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

public class RewardedAd implements MaxRewardedAdListener {
    
    MaxRewardedAd rewardedAd;
    
    /**
     * Counts load failures in a row for the backoff delay; reset to zero on each successful load.
     */
    int retryAttempt;
    
    private long _currTime = 0;
    private boolean isNoticeReward = false;
    
    public void getReward(){
        // Guard so repeated calls after one show send the finish event and analytics only once;
        // playAd re-arms it.
        if (!isNoticeReward) {
            isNoticeReward = true;
            JsbBridge.sendToScript("ad_reward_play_finish");
            // 上传友盟广告成功打开
            SoulSdk.event_um("mini_rv_show_end", "");
            // 上传adjust广告成功打开
            SoulSdk.event_adjust("x5054n");
        }
    }
    
    public void initAd(String adUnitId, Activity activity) {
        Log.d("RewardedAd ", " 初始化");
        // The listener is attached before the first load so the load result reaches this instance.
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        rewardedAd.setListener(this);
        rewardedAd.loadAd();
    }
    
    public boolean isShow(){
        return rewardedAd.isReady();
    }
    
    public void loadAd() {
        Log.d("RewardedAd ", " 开始加载广告");
        rewardedAd.loadAd();
    }
    
    @Override
    public void onAdClicked(final MaxAd ad) {
        Log.d("RewardedAd ", " onAdClicked");
        JsbBridge.sendToScript("ad_reward_Clicked");
    }
    
    // MAX Ad Listener
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        Log.d("RewardedAd ", " onAdDisplayFailed");
    }
    
    @Override
    public void onAdDisplayed(final MaxAd ad) {
        _currTime = System.currentTimeMillis();
        Log.d("RewardedAd ", " onAdDisplayed");
        JsbBridge.sendToScript("ad_reward_show");
    }
    
    @Override
    public void onAdHidden(final MaxAd ad)
    {
        Log.d("RewardedAd ", " onAdHidden");
        // The next ad starts loading as soon as one is closed, so it is ready for the following
        // playAd.
        loadAd();
    
        // Example: shown at 10,000 ms and closed at 40,000 ms gives 30,000 ms, over 25,000, so the
        // reward is sent; closed at 30,000 ms gives 20,000 ms and only the hidden event goes out
        // unless the reward was already sent.
        if ( _currTime > 0 && (System.currentTimeMillis() - _currTime) > (25 * 1000)) {
            getReward();
        } else {
            if (!isNoticeReward) {
                JsbBridge.sendToScript("ad_reward_play_Hidden");
            }
        }
    }
    
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        Log.d("RewardedAd ", " onAdLoadFailed");
        // Rewarded ad failed to load.
        // Retry with exponentially higher delays, up to a maximum delay (in this case 64 seconds).
        
        retryAttempt++;
        // Delay is 2^min(6, retryAttempt) seconds: first failure 2 s, third 8 s, sixth and later
        // 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
        
        // new Handler() binds to the looper of the thread running this callback, and the retry
        // load runs there.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                rewardedAd.loadAd();
            }
        }, delayMillis);
    
        JsbBridge.sendToScript("ad_reward_load_Fail");
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.d("RewardedAd", " onAdLoaded");

        retryAttempt = 0;
        
        // Revenue info goes out as a JSON string with keys AdUnitId, NetWork and Revenue, before
        // the load-finished event.
        JsonObject reJson = new JsonObject();
        reJson.addProperty("AdUnitId", ad.getAdUnitId());
        reJson.addProperty("NetWork", ad.getNetworkName());
        reJson.addProperty("Revenue", ad.getRevenue());
        JsbBridge.sendToScript("ad_reward_revenue", reJson.toString());
        JsbBridge.sendToScript("ad_reward_load_Finish");
    }
    
    @Override
    public void onRewardedVideoCompleted(final MaxAd ad) {
        Log.d("RewardedAd ", " onRewardedVideoCompleted");
    }
    
    @Override
    public void onRewardedVideoStarted(final MaxAd ad) {
        Log.d("RewardedAd ", " onRewardedVideoStarted");
    }
    
    // MAX Reward Ad Listener
    @Override
    public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        Log.d("RewardedAd ", " onUserRewarded");
    }
    
    public void playAd() {
        isNoticeReward = false;
        // When no ad is ready nothing is shown; a load starts instead, and nothing is shown until
        // playAd is called again.
        if (isShow()) {
            rewardedAd.showAd();
        } else {
            loadAd();
        }
    }
}
