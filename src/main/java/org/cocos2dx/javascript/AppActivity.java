package org.cocos2dx.javascript;

import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game's activity. It owns the WeChat API object that WXEntryActivity hands its intents to and
 * passes the sign-in code from WeChat on to the game's scripts.
 */
public class AppActivity extends Cocos2dxActivity {
    // Placeholder: replace it with the AppID that WeChat's open platform gives this app.
    private static final String WX_APP_ID = "wx0000000000000000";

    /**
     * Null until the first onCreate, and each new AppActivity replaces it, so it is static state
     * shared with WXEntryActivity.
     */
    public static IWXAPI wx_api;
    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wechatLoginCallback reads this static, so it must not be called before an AppActivity
        // has been created.
        app = this;
        wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wx_api.registerApp(WX_APP_ID);
    }

    // Scripts run on the engine's GL thread only.
    public static void wechatLoginCallback(final String code) {
        app.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString("wechatLoginCallback('" + code + "')"));
    }
}
