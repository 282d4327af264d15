// Stand-in for the cocos2d-x engine's JavaScript bridge, which is not rebuilt here: only what AppActivity calls.
package org.cocos2dx.lib;

import android.util.Log;

/**
 * No script engine runs here, so a script handed to the game is only logged under this class's tag.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        // Only logs; the engine evaluates the script.
        Log.d(TAG, value);
    }
}
