package com.obvadex.optimize

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat sign-in: asks WeChat for an auth code, which the server turns into the user.
 */
object WeChatHelper {
    fun login(callback: WeChatCallback) {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wishing_login"
        WXAPIFactory.createWXAPI(AppContextHolder.getApplication()!!, null).sendReq(req, object : IWXAPIEventHandler {
            override fun onResp(resp: BaseResp) {
                callback.onCodeReceived(resp.errCode, (resp as? SendAuth.Resp)?.code ?: "")
            }
        })
    }
}
