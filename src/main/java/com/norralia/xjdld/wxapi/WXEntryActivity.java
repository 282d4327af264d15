/*
 * Receives WeChat SDK callbacks. onCreate passes the launching intent to the API object held
 * statically on AppActivity, which calls back onReq or onResp here. A successful response is cast
 * to an authorization reply, and its code goes to AppActivity's login callback before the activity
 * closes.
 */
package com.norralia.xjdld.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AppActivity", "wxEntryActivity onCreate");
        try {
            // Needs AppActivity.wx_api set beforehand. Any exception here, including a null
            // wx_api, is only logged.
            AppActivity.wx_api.handleIntent(getIntent(), this);//必须调用此句话
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:" + e.toString());
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("AppActivity", "Enter the onResp");
    }

    //发送到微信请求的响应结果
    @Override
    public void onResp(BaseResp resp) {

        Log.d("AppActivity", "wxEntryActivity onCreate2");

        // ERR_OK means success; every other code finishes without calling the login callback.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The cast requires each successful response to be a SendAuth.Resp.
                AppActivity.wechatLoginCallback(((SendAuth.Resp) resp).code);
                finish();
                break;
            default:
                finish();
        }
    }
}
