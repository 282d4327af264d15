// Stand-in for the cocos2d-x engine's activity, which is not rebuilt here: only what AppActivity calls.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The engine's activity without the engine: no GL surface and no GL thread, so work meant for the
 * GL thread runs on the UI thread.
 */
public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        // Runs at once here; the engine queues it for its GL thread.
        runOnUiThread(runnable);
    }
}
