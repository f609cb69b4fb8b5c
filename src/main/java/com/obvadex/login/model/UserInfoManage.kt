/*
 * Runs the app's account login flows: it builds JSON request bodies, sends the login, bind,
 * SMS-code, refresh, invite-code, silent-login and device requests through RequestFactory with the
 * shared HttpClientConfig, and handles each reply in a ResultCallback2 subclass or anonymous
 * object. Callers build a body with buildMobileParams, buildWechatParams or buildMergeParams, pass
 * it to loginByAccount or bindAccount, and observe the returned MutableLiveData, which a callback
 * posts to later. The token in AppContextHolder and the Authorization header on HttpClientConfig
 * are set together by saveUserInfo and cleared together by clearUserCache. After a login, the
 * device upload decides whether the user is saved or the cache is cleared, and a silent login
 * request is also sent.
 */
package com.obvadex.login.model

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.ActivityStack
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.CommonParams
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.FileUtils
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.LoginStateHelper
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.network.model.HttpHeaders
import com.obvadex.login.bean.DataBean
import com.obvadex.login.bean.LoginDevicesBean
import com.obvadex.login.bean.UserInfoBean
import org.json.JSONObject

/**
 * Has no fields of its own: the state it changes lives in AppContextHolder, AppConfig and
 * HttpClientConfig.
 */
object UserInfoManage {
    /**
     * The server's refusal of a WeChat login whose WeChat has no phone number bound yet.
     */
    const val WECHAT_UNBOUND = 4012

    /**
     * @describe 登录/注册
     * @param data 通过buildMobileParams()方法生成
     */
    fun loginByAccount(data: String?): MutableLiveData<UserInfoBean> {
        // The loginType is empty, so the silent login that follows this login sends an empty
        // login_mode.
        return onLoadNetUserInfo(data, "")
    }

    /**
     * @describe 微信用户绑定手机号
     * @param data 参数通过 buildMergeParams 生成
     */
    fun bindAccount(data: String?): MutableLiveData<UserInfoBean> {
        // Each call gets a fresh LiveData. Only LoginCallback's success path posts to it, so
        // observers see nothing when the bind fails.
        val liveData = MutableLiveData<UserInfoBean>()
        val request = RequestFactory.createPostRequest(
                HttpClientConfig,
                "https://monetization.example/app/v2/bind"
        )
        request.setBody(data)
        // Unlike onLoadNetUserInfo, this path saves the user and routes to the success page
        // without the device and account-closure check.
        request.enqueue(LoginCallback(liveData))
        return liveData
    }

    /**
     * @describe 发送短信验证码
     * @param mobile 手机号
     */
    fun requestSmsCode(mobile: String?) {
        val request = RequestFactory.createGetRequest(
                HttpClientConfig,
                "https://monetization.example/app/v2/code"
        )
        request.addParam("mobile", mobile)
        request.addParam("packageName", DeviceInfo.getPackageName())
        // SendCodeCallback only logs, so the caller learns nothing about whether the code was
        // sent.
        request.enqueue(SendCodeCallback())
    }

    /**
     * 静默登录
     */
    fun assistLogin() {
        assistLogin("")
    }

    /**
     * 静默登录，带登录方式
     */
    fun assistLogin(loginModeStr: String) {
        // The body starts empty, so if building the JSON throws, an empty body is still posted.
        var body = ""
        try {
            val jsonObject = JSONObject()
            jsonObject.put("os", "android")
            jsonObject.put("channel", DeviceInfo.channel)
            jsonObject.put("login_mode", loginModeStr)
            body = jsonObject.toString()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://planet.example/api/user/login/ass")
        request.setBody(body)
        // AssistLoginCallback ignores both outcomes, so nothing waits on or reacts to this
        // request.
        request.enqueue(AssistLoginCallback())
    }

    /**
     * 静默用户登录的回调
     */
    class AssistLoginCallback : ResultCallback2<Any?>() {
        override fun onSuccess(o: Any?) {
        }

        override fun onFail(e: ApiException) {
        }
    }

    /**
     * @describe 上报邀请码
     */
    fun uploadInviteCode() {
        // The request is skipped when AppConfig reports a code was already filled in, or when
        // FileUtils has no code.
        if (AppConfig.hasFilledInviteCode()) {
            DebugLog.logDebug(" 本用户已经填写过邀请码了！")
            return
        }
        val code = FileUtils.inviteCode
        DebugLog.logDebug("info code:$code")
        if (TextUtils.isEmpty(code)) {
            DebugLog.logDebug(" 检测到的邀请码是空！")
            return
        }
        var body = ""
        try {
            val jsonObject = JSONObject()
            jsonObject.put("invite_code", code)
            body = jsonObject.toString()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val request = RequestFactory.createPutRequest(HttpClientConfig, "https://monetization.example/share/v1/code")
        request.setBody(body)
        // This upload goes out without a token, so it does not depend on being logged in.
        request.setNeedToken(false)
        request.enqueue(ShareCodeCallback())
    }

    /**
     * 上报邀请码的回调
     */
    class ShareCodeCallback : ResultCallback2<Any?>() {
        override fun onSuccess(o: Any?) {
            // After a successful report, a silent login with an empty login mode is sent.
            assistLogin()
        }

        override fun onFinish() {
            super.onFinish()
            DebugLog.logDebug(" 上报成功了！")
            assistLogin()
        }

        override fun onFail(e: ApiException) {
            DebugLog.logDebug(" 上报出错了！$e")
        }
    }

    /**
     * @describe 手机号登录/绑定
     * @param mobile 手机号
     * @param smsCode 短信验证码
     */
    fun buildMobileParams(mobile: String?, smsCode: String?): String {
        // For example, buildMobileParams("m", "c") yields {"mobile":"m","code":"c","wechat":""}
        // plus the fields CommonParams adds.
        return buildCommonParams(mobile, smsCode, "")
    }

    /**
     * @describe 微信登录的参数
     * @param code 微信授权码
     */
    fun buildWechatParams(code: String?): String {
        // The mobile and code fields are sent as empty strings, and the WeChat authorization code
        // goes under the wechat key.
        return buildCommonParams("", "", code)
    }

    /**
     * 合并账号的参数
     */
    fun buildMergeParams(mobile: String?, code: String?, openId: String?): String {
        // Unlike buildCommonParams, no CommonParams fields are added. The openId argument is sent
        // under wechat, the openId key stays empty, and mergeInfo is true.
        var body = ""
        try {
            val jsonObject = JSONObject()
            jsonObject.put("mobile", mobile)
            jsonObject.put("code", code)
            jsonObject.put("wechat", openId)
            jsonObject.put("openId", "")
            jsonObject.put("mergeInfo", true)
            body = jsonObject.toString()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return body
    }

    /**
     * 创建调用登录接口的参数
     */
    fun buildCommonParams(mobile: String?, code: String?, weChat: String?): String {
        var body = ""
        try {
            val jsonObject = JSONObject()
            // org.json's put drops a key whose value is null, so a null argument omits the field,
            // while "" sends an empty string.
            jsonObject.put("mobile", mobile)
            jsonObject.put("code", code)
            jsonObject.put("wechat", weChat)
            CommonParams.addTo(jsonObject)
            body = jsonObject.toString()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return body
    }

    /**
     * 使用共同的方法进行登录
     */
    fun onLoadNetUserInfo(data: String?, loginType: String): MutableLiveData<UserInfoBean> {
        DebugLog.logInfo("data:$data")

        val mutableLiveData = MutableLiveData<UserInfoBean>()
        val request = RequestFactory.createPostRequest(
                HttpClientConfig,
                "https://monetization.example/app/v2/login"
        )
        request.setBody(data)
        // This login request is marked as needing a token, while the invite-code upload is marked
        // as not needing one.
        request.setNeedToken(true)

        request.enqueue(object : ResultCallback2<UserInfoBean?>() {

            override fun onFail(e: ApiException) {
                // On failure the LiveData is never posted. Only code 4012 also routes to the
                // bind-failure page.
                DebugLog.logInfo(e.code.toString() + " " + e.msg)
                // 微信还未绑定手机号：登录页提示去绑定
                if (e.code == WECHAT_UNBOUND) {
                    ARouteHelper.build("/login/loginWxBindFail").invoke()
                }
            }

            override fun onSuccess(userInfoBean: UserInfoBean?) {
                // A null body returns early, with no save, no device check and no silent login.
                if (userInfoBean == null) {
                    DebugLog.logInfo("userInfoBean$userInfoBean")
                    return
                }
                DebugLog.logInfo(userInfoBean.toString())
                // 设备接口需要新token，账号确认可用后再保存用户信息
                AppContextHolder.token = userInfoBean.token
                // The new token is put into the shared headers before saveUserInfo runs, so the
                // device request already authenticates as the new user. If that check rejects the
                // account, clearUserCache removes the token and headers again.
                val headers = HttpHeaders()
                headers.put("Authorization", AppContextHolder.getAuthorization())
                HttpClientConfig.addHeaders(headers)
                // 登录后上传设备信息，账号未注销才算登录成功
                loadDevices {
                    // closeAccountType 0 keeps the user. Any other value, or a null result from a
                    // failed device request, shows the server message when there is one and clears
                    // the cache.
                    if (it != null && it.closeAccountType == 0) {
                        saveUserInfo(userInfoBean)
                        ARouteHelper.build("/login/loginSuccess")
                                .invoke()
                        mutableLiveData.postValue(userInfoBean)
                    } else {
                        if (it != null) {
                            ToastUtils.showShort(it.message.toString() + "")
                        }
                        clearUserCache()
                    }
                }
                // This is queued right after the device request without waiting for its result, so
                // it is sent whether or not the account ends up accepted.
                assistLogin(loginType)
            }
        })
        return mutableLiveData
    }

    /**
     * 登录的回调处理
     */
    class LoginCallback(val data: MutableLiveData<UserInfoBean>) : ResultCallback2<UserInfoBean?>() {

        override fun onSuccess(userInfo: UserInfoBean?) {
            DebugLog.logInfo(userInfo.toString())
            saveUserInfo(userInfo)
            data.postValue(userInfo)
            ARouteHelper.build("/login/loginSuccess")
                    .invoke()
        }

        override fun onFail(e: ApiException) {
            DebugLog.logInfo(e.code.toString() + " " + e.msg)
        }
    }

    /**
     * 获取验证码的回调
     */
    class SendCodeCallback : ResultCallback2<String>() {

        override fun onFail(e: ApiException) {
            DebugLog.logInfo(e.code.toString() + " " + e.message)
        }

        override fun onSuccess(value: String?) {
            DebugLog.logInfo(value)
        }
    }

    /**
     * @describe 刷新用户信息
     */
    fun onRefresh(): MutableLiveData<UserInfoBean> {
        val liveData = MutableLiveData<UserInfoBean>()
        val json = JSONObject()
        CommonParams.addTo(json)
        val body = json.toString()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://monetization.example/app/v2/refresh")
        request.setBody(body)
        request.enqueue(object : ResultCallback2<UserInfoBean?>() {

            override fun onFail(e: ApiException) {
                DebugLog.logInfo(e.code.toString() + " " + e.msg)
                // On failure null is posted, so observers can tell a failed refresh apart from one
                // still in flight.
                liveData.postValue(null)
            }

            override fun onSuccess(userInfoBean: UserInfoBean?) {
                DebugLog.logInfo(userInfoBean.toString())
                // The user is saved before the follow-up requests, so they carry the refreshed
                // token header.
                saveUserInfo(userInfoBean)
                //获取更多用户信息
                loadMoreInfo(userInfoBean)
                // 上传设备信息
                loadDevices { }
                //执行静默登录方法
                assistLogin()
                //发送用户的信息
                liveData.postValue(userInfoBean)
            }
        })
        return liveData
    }

    /**
     * 获取用户更多信息
     *
     * @param userInfoBean
     */
    fun loadMoreInfo(userInfoBean: UserInfoBean?) {
        val request = RequestFactory.createGetRequest(
                HttpClientConfig,
                "https://tasks.example/xtasks/user/more"
        )
        // The parameter is not used, and MoreInfoCallback discards the reply.
        request.enqueue(MoreInfoCallback())
    }

    /**
     * 获取更多信息
     */
    class MoreInfoCallback : ResultCallback2<DataBean?>() {
        override fun onFail(e: ApiException) {
        }

        override fun onSuccess(dataBean: DataBean?) {
        }
    }

    /**
     * 检查用户是否注销了
     *
     * @param callBack
     */
    fun checkLogoutValid(callBack: (LoginDevicesBean?) -> Unit) {
        // The request is sent with no body. The callback gets the parsed bean on success and null
        // on failure.
        RequestFactory.createPostRequest(
                HttpClientConfig,
                "https://planet.example/api/user/is_logout_valid"
        ).enqueue(LogoutCheckCallback(callBack))
    }

    /**
     * 判断当前注销状态的回调
     */
    class LogoutCheckCallback(private val callback: (LoginDevicesBean?) -> Unit) : ResultCallback2<LoginDevicesBean?>() {
        override fun onFinish() {
            super.onFinish()
        }

        override fun onFail(e: ApiException) {
            callback.invoke(null)
        }

        override fun onSuccess(devicesBean: LoginDevicesBean?) {
            callback.invoke(devicesBean)
        }
    }

    /**
     * 退出登录
     *
     * @param context
     */
    fun logout(context: Context) {
        // Credentials and headers are cleared before the activities close and the app routes to
        // the mobile login page. The logout event is recorded last.
        clearUserCache()
        ActivityStack.finishAllSafely()
        ARouteHelper.routeSkip("/login/mobilePage", context)
        EventTracker.onEvent("logout_success")
    }

    /**
     * 保存用户信息
     *
     * @param userInfoBean 用户信息
     */
    fun saveUserInfo(userInfoBean: UserInfoBean?) {
        DebugLog.logDebug("Token" + userInfoBean?.token)
        //保存当前用户token信息
        AppContextHolder.token = userInfoBean?.token
        // Both AppContextHolder fields are assigned even for null input, so a null bean sets token
        // and userId to null. The AppConfig fields change only for a non-null bean.
        AppContextHolder.userId = userInfoBean?.id

        if (userInfoBean != null) {
            AppConfig.userId = userInfoBean.userName
            AppConfig.onUserIdChanged(userInfoBean.headImg)
            AppConfig.onTokenChanged(userInfoBean.inviteCode)
            AppConfig.debugEnabled = userInfoBean.isInvited
            AppConfig.onDebugChanged(userInfoBean.isIsNew)
            AppConfig.token = userInfoBean.createdTs
        }
        // This runs whether or not the bean was null.
        LoginStateHelper.onLoginSuccess()
        // 请求头换成新的token
        val headers = HttpHeaders()
        // The header value is read back from AppContextHolder after the token is assigned above,
        // so it reflects the token just stored.
        headers.put("Authorization", AppContextHolder.getAuthorization())
        HttpClientConfig.addHeaders(headers)
    }

    /**
     * 清除当前用户的信息缓存
     */
    fun clearUserCache() {
        // The id and token are cleared before the shared headers, so no stored credential survives
        // the call.
        AppContextHolder.clearUserId()
        AppContextHolder.clearToken()
        // saveUserInfo put the token into the shared headers too
        clearHttpCache()
    }

    /**
     * 清除用户的http cache
     */
    fun clearHttpCache() {
        // This clears every header that HttpClientConfig holds, not just Authorization.
        HttpClientConfig.clearHeaders()
    }

    /**
     * 上传设备信息
     *
     * @param callback 回调，请求失败时收到 null
     */
    fun loadDevices(callback: (LoginDevicesBean?) -> Unit) {
        val request = RequestFactory.createPostRequest(
                HttpClientConfig,
                "https://planet.example/api/device"
        )
        // The body comes from CommonParams.toBody rather than a JSON object built here.
        request.setBody(CommonParams.toBody())
        request.enqueue(DeviceListCallback(callback))
    }

    /**
     * 上传设备的回调
     */
    class DeviceListCallback(private val callback: (LoginDevicesBean?) -> Unit) : ResultCallback2<LoginDevicesBean?>() {
        override fun onFinish() {
            super.onFinish()
            DebugLog.logDebug("onCompleteOk 成功了")
        }

        override fun onFail(e: ApiException) {
            DebugLog.logInfo(e.code.toString() + " " + e.msg)
            // A failure passes null, which makes onLoadNetUserInfo treat the login as rejected and
            // clear the cache.
            callback.invoke(null)
        }

        override fun onSuccess(loginDevicesBean: LoginDevicesBean?) {
            // A success with a null body invokes no callback, so the login flow neither saves the
            // user nor clears the cache in that case.
            DebugLog.logDebug("onSuccess 成功了")
            //执行回调
            if (loginDevicesBean != null) {
                callback.invoke(loginDevicesBean)
            }
        }
    }
}
