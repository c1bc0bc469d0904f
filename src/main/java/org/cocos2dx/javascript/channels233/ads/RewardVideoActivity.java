/*
 * Shows a video ad for a given tag id and reports its result to the Cocos JavaScript layer.
 * showVideoAd passes the id and an anonymous callback to a_2's method d. Only two callback methods
 * reach JavaScript: c() fires the finish listener through sendReward, and e() logs the error to
 * the JS console and fires the error listener. The other callbacks only log. Each JavaScript call
 * is posted through the shared static AppActivity._activity with runOnGLThread, so evalString runs
 * on the GL thread.
 */
package org.cocos2dx.javascript.channels233.ads;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    private static void Destroy() {


    }

    private static void sendReward() {
        
        // This goes through the same GL-thread posting as the error path in e(). The finish call
        // passes no arguments, so JavaScript is not told which tag id was shown.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(
                        "Andriod233_SDK.listener_Video_finish();");

            }
        });

    }



    public static void showVideoAd(final int tagId) {
        Log.d("MetaAdApi视频广告", "showVideoAd:"+tagId);
        // The call returns without waiting. The outcome comes back only through the callback
        // methods below.
        a.b.a.a.a.a_2.a().d(tagId, new a_2.a_3() {
            @Override
            public void a() {
                Log.d("MetaAdApi视频广告", "onAdClickSkip");
            }

            /** 广告被关闭
             * @param aBoolean
             */
            @Override
            public void b(Boolean aBoolean) {
                Log.d("MetaAdApi视频广告", "onAdClose2" + aBoolean);
            }

            /**
             * 广告被关闭，发放奖励
             */
            @Override
            public void c() {
                Log.d("MetaAdApi视频广告", "onAdClose1");
                // The finish listener is fired from c() only; d(), also commented as the reward,
                // just logs.
                sendReward();
            }

            /**
             * 广告奖励
             */
            @Override
            public void d() {
                Log.d("MetaAdApi视频广告", "onAdReward");
            }

            @Override
            public void e(final int errCode, String errMsg) {
                Log.d("MetaAdApi视频广告", "onAdShowFailed" + errCode + ",errMsg:" + errMsg);
                AppActivity._activity.runOnGLThread(new Runnable() {

                    @Override
                    public void run() {
                        // escape the message so it stays inside the JS string literal
                        String safeMsg = String.valueOf(errMsg)
                                .replace("\\", "\\\\")
                                .replace("\"", "\\\"")
                                .replace("\n", "\\n")
                                .replace("\r", "\\r");
                        // errCode is an int, so only the message needs escaping before it is put
                        // inside the console.log string.
                        Cocos2dxJavascriptJavaBridge.evalString("console.log(\"errCode:"+ errCode + " errMsg:"+ safeMsg+" \")");
                        Log.e("TEST", "Send");
                        // The error listener always gets an empty string. The code and message
                        // reach JavaScript only through the console.log line above.
                        Cocos2dxJavascriptJavaBridge.evalString("Andriod233_SDK.listener_Video_Error('')");
                    }
                });

            }

            @Override
            public void f() {
                Log.d("MetaAdApi视频广告", "onAdClick");
            }

            @Override
            public void g() {

                Log.d("MetaAdApi视频广告", "onAdShow");
            }
        });

    }

}
