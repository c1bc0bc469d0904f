// Run: mvn -q test -Dtest=RewardVideoExample -Drobolectric.logging=stdout -DtagIds=999000000,0
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.javascript.channels233.ads.RewardVideoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoExample {

    @Test
    public void start() {
        // Creates and resumes AppActivity, so its onCreate stores the static instance before any
        // ad is shown.
        Robolectric.buildActivity(AppActivity.class).setup();
        // The comma-separated tagIds property, if set, replaces the two configured ids; for
        // example "999000000,0" shows two ads in turn.
        String tagIds = System.getProperty("tagIds",
                AppConfig.RewardVideo_AD_TAG_ID + "," + AppConfig.RewardVideo_FULL_AD_TAG_ID);
        for (String tagId : tagIds.split(",")) {
            // Each entry is trimmed, then parsed, so a non-numeric entry throws
            // NumberFormatException and fails the run.
            RewardVideoActivity.showVideoAd(Integer.parseInt(tagId.trim()));
        }
    }
}
