/*
 * Base for the app tests. Each test starts with the verify server running and a fully created
 * AppActivity, then reaches the app only through script events and reads results back from
 * ShadowLog.
 */
package com.cocos.game.soul;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.cocos.game.AppActivity;
import com.cocos.lib.JsbBridgeWrapper;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import verify.VerifyServer;

/** Starts AppActivity under Robolectric, with PayVerify pointed at the verify server stand-in, and plays the script's side. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
    @Before
    public void startApp() throws IOException {
        VerifyServer.start();
        // setup() takes the activity through create, start and resume, so SoulSdk.initSdk has run
        // before a test body begins.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    static void send(String event, String arg) {
        JsbBridgeWrapper.getInstance().dispatchScriptEvent(event, arg);
        // Idling runs whatever the event posted to the main looper before send returns; work on
        // other threads is not waited for.
        shadowOf(getMainLooper()).idle();
    }

    static List<String> logs(String tag) {
        // Keeps only the message text for one tag, in the order it was logged.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** The messages sent to the script. */
    static List<String> sent() {
        return logs("JsbBridge");
    }

    /** Lets the verify thread and the store's answers run until the script gets message, for 5 s at most. */
    static void awaitSent(String message) throws InterruptedException {
        // 100 rounds of 50 ms make the 5 s limit. On timeout it returns without error, so the
        // test's own asserts report the missing message.
        for (int i = 0; i < 100 && !sent().contains(message); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }
}
