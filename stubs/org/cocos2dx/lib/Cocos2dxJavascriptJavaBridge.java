// Stand-in for the Cocos2d-x JS bridge: no JS engine here, so the script is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        // Only logs the script, unlike Cocos2d-x, which evaluates it in its JavaScript engine.
        Log.d("Cocos2dxJavascriptJavaBridge", script);
    }
}
