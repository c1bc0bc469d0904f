/*
 * Tests what a reward video sends to the game, by reading back the scripts it passes to the
 * JavaScript bridge. The activity is built before each test, and the bridge stub logs every script
 * under its class name. The log kept for that tag therefore lists the scripts in the order they
 * were sent.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Before
    public void startApp() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /**
     * Keeps only the message text, so the lists compare by script alone.
     */
    private static List<String> scripts() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void rewardedVideoTellsTheGame() {
        RewardVideoActivity.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID);
        // Exactly one script is expected, so any extra bridge call during the ad fails the test.
        assertEquals(Arrays.asList("Andriod233_SDK.listener_Video_finish();"), scripts());
    }

    @Test
    public void failedVideoLogsTheErrorThenTellsTheGame() {
        RewardVideoActivity.showVideoAd(0);
        // Tag 0 should first send the error as a console.log script, then call the error listener
        // with an empty string.
        assertEquals(Arrays.asList("console.log(\"errCode:1001 errMsg:invalid tag id \\\"0\\\" \")",
                "Andriod233_SDK.listener_Video_Error('')"), scripts());
    }
}
