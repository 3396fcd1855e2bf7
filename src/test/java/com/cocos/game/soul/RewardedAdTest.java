/*
 * Checks the rewarded-ad flow: the ad loads at start, a failed load is tried again after a delay,
 * and a play pays the reward only if the ad is watched long enough. The listener calls that only
 * the SDK would make (failed load, clicked, hidden) are made by hand through sdk(), and time moves
 * on the main looper's clock.
 */
package com.cocos.game.soul;

import static android.os.Looper.getMainLooper;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

// Instrumented, RewardedAd reads Robolectric's clock in System.currentTimeMillis().
@Config(instrumentedPackages = "com.cocos.game.soul")
public class RewardedAdTest extends StartedApp {
    /** The SDK's side of the ad, which makes the listener calls that the stand-in does not. */
    private static MaxRewardedAdListener sdk() {
        // getInstance gives the single instance kept for each ad unit, so this listener is the one
        // RewardedAd set; null works because the activity is ignored.
        return MaxRewardedAd.getInstance(AdManager.REWARDED_AD_UNIT_ID, null).getListener();
    }

    @Test
    public void theAdLoadsAtTheStart() {
        // The load at start first reports the ad's unit, network and revenue as JSON, then reports
        // that loading finished.
        assertEquals(List.of("ad_reward_revenue {\"AdUnitId\":\"rewarded_ad_unit_id\",\"NetWork\":\"AppLovin\",\"Revenue\":0.002}",
                "ad_reward_load_Finish"), sent());
    }

    @Test
    public void aFailedLoadIsRetriedAfterTheDelay() {
        sdk().onAdLoadFailed(AdManager.REWARDED_AD_UNIT_ID, null);
        assertTrue(sent().contains("ad_reward_load_Fail"));

        // Within 2 seconds of the failure, the retry has loaded the ad again, which gives a second
        // load-finish message.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, frequency(sent(), "ad_reward_load_Finish"));
    }

    @Test
    public void aPlayShowsTheAdAndOnlyOneWatchedThrough25SecondsGrantsTheReward() {
        send("adManager_playRewardAd", "");
        sdk().onAdClicked(null);
        // Hiding the ad after 10 s is too early for the reward. The second play, hidden after 26
        // s, passes the 25-second mark and pays once.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        sdk().onAdHidden(null);
        assertTrue(sent().containsAll(List.of("ad_reward_show", "ad_reward_Clicked", "ad_reward_play_Hidden")));
        assertFalse(sent().contains("ad_reward_play_finish"));

        send("adManager_playRewardAd", "");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(26));
        sdk().onAdHidden(null);
        assertEquals(2, frequency(sent(), "ad_reward_show"));
        assertEquals(1, frequency(sent(), "ad_reward_play_finish"));
        // The reward is also reported to Umeng with an empty value and to Adjust under a fixed
        // token, once each.
        assertEquals(1, frequency(logs("Umeng"), "onEvent mini_rv_show_end "));
        assertEquals(1, frequency(logs("Adjust"), "trackEvent x5054n"));
    }
}
