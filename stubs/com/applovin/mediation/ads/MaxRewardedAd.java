// Stand-in for AppLovin MAX's MaxRewardedAd: no ad network here, so an ad loads at once and shows when asked. The
// SDK's other calls on the listener (a failed load, clicked, hidden) are the host's, through getListener().
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> ads = new HashMap<>();
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;
    private final MaxAd ad = new MaxAd() {
        public String getAdUnitId() {
            return adUnitId;
        }

        public String getNetworkName() {
            return "AppLovin";
        }

        public double getRevenue() {
            // A fixed revenue; the real ad reports what it actually earned, which varies.
            return 0.002;
        }
    };

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return ads.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public MaxRewardedAdListener getListener() {
        return listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded(ad);
    }

    public void showAd() {
        ready = false;
        listener.onAdDisplayed(ad);
    }
}
