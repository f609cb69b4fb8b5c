// Stand-in for the WeChat OpenSDK's WXAPIFactory (com.tencent.mm.opensdk, replaced here because
// there is no WeChat app). It plays the WeChat app of the device: one WeChat account per device
// (its openId made on first use and kept), whose user approves every sign-in request. The auth
// code it answers with is "<openId>.<random>", used once; the local server (stubs/server
// Accounts) reads the openId from it as WeChat's own server would for a real code.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.security.SecureRandom;
import java.util.UUID;

public class WXAPIFactory {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static IWXAPI createWXAPI(Context context, String appId) {
        Context app = context.getApplicationContext();
        return (req, handler) -> {
            if (!(req instanceof SendAuth.Req)) return false;
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.state = ((SendAuth.Req) req).state;
            resp.code = openId(app) + "." + Long.toHexString(RANDOM.nextLong());
            new Handler(Looper.getMainLooper()).post(() -> handler.onResp(resp));
            return true;
        };
    }

    private static String openId(Context app) {
        SharedPreferences prefs = app.getSharedPreferences("wechat_stand_in", Context.MODE_PRIVATE);
        String openId = prefs.getString("open_id", null);
        if (openId == null) {
            openId = "o" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("open_id", openId).apply();
        }
        return openId;
    }
}
