/*
 * Each test first creates the game's AppActivity, then has the WeChat SDK's sender build an intent
 * for this package, resolves it to WXEntryActivity and runs that activity on it. Outcomes are read
 * from two places: whether the entry activity is finishing, and what the script bridge logged,
 * since evalString here writes each script to the log under its tag.
 */
package com.norralia.xjdld.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** WeChat's part is played with the SDK's own sender, as the WeChat app answers the game. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Application app;

    @Before
    public void startGame() {
        app = RuntimeEnvironment.getApplication();
        // AppActivity goes through onCreate first because wechatLoginCallback dereferences the
        // static app field that only onCreate sets, and wx_api is made there too.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private Intent fromWeChat(Bundle message) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = message;
        MMessageActV2.send(app, args);
        // MMessageActV2.send starts an activity instead of returning the intent, so the intent is
        // taken from the shadow's record of started activities.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The token extra is added after sending; intentWithoutWeChatTokenIsIgnored removes it and
        // expects the entry activity to do nothing, so every other test needs it present.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Resolving through the package manager checks that the manifest routes the SDK's intent
        // to WXEntryActivity, not just that some intent was started.
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return intent;
    }

    private Intent answer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return fromWeChat(bundle);
    }

    private WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private boolean scriptEvaluated() {
        return !ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).isEmpty();
    }

    @Test
    public void signInHandsTheCodeToTheGameAndCloses() {
        WXEntryActivity activity = start(answer(BaseResp.ErrCode.ERR_OK, "code-123"));

        // A code of code-123 is wrapped by wechatLoginCallback into
        // wechatLoginCallback('code-123'), the script expected first in the log.
        assertEquals("wechatLoginCallback('code-123')",
                ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledSignInClosesWithoutCode() {
        WXEntryActivity activity = start(answer(BaseResp.ErrCode.ERR_USER_CANCEL, null));

        assertTrue(activity.isFinishing());
        assertFalse(scriptEvaluated());
    }

    @Test
    public void intentWithoutWeChatTokenIsIgnored() {
        Intent intent = answer(BaseResp.ErrCode.ERR_OK, "code-123");
        intent.removeExtra("wx_token_key");
        WXEntryActivity activity = start(intent);

        assertFalse(activity.isFinishing());
        assertFalse(scriptEvaluated());
    }

    @Test
    public void requestFromWeChatIsLogged() {
        Bundle bundle = new Bundle();
        new LaunchFromWX.Req().toBundle(bundle);
        WXEntryActivity activity = start(fromWeChat(bundle));

        assertTrue(ShadowLog.getLogsForTag("AppActivity").stream()
                .anyMatch(log -> log.msg.equals("Enter the onResp")));
        assertFalse(activity.isFinishing());
        assertFalse(scriptEvaluated());
    }
}
