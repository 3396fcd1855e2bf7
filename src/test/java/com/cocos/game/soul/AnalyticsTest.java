/*
 * Sends name&value script events and checks that each one reaches its SDK's log with the name and
 * value split at the ampersand, while Singular takes a bare name.
 */
package com.cocos.game.soul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class AnalyticsTest extends StartedApp {
    @Test
    public void scriptEventsReachTheirSdks() {
        send("event_um", "level_up&3");
        send("event_firebase", "stage_clear&12");
        send("event_singular", "tutorial_done");

        assertTrue(logs("Umeng").contains("onEvent level_up 3"));
        assertEquals(List.of("logEvent stage_clear Bundle[{param=12}]"), logs("FirebaseAnalytics"));
        assertTrue(logs("Singular").contains("event tutorial_done"));
    }

    @Test
    public void anArgumentWithoutAmpersandReportsNothing() {
        send("event_um", "level_up");
        send("event_firebase", "stage_clear");

        // Only Umeng's start-up init line is left, so an event without & was dropped rather than
        // sent with an empty value.
        assertEquals(List.of("init umeng_app_key google 1"), logs("Umeng"));
        assertTrue(logs("FirebaseAnalytics").isEmpty());
    }
}
