package com.obvadex.login.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.login.model.LoginType
import com.obvadex.login.model.UserInfoManage
import com.obvadex.optimize.RequestHolder
import com.obvadex.optimize.ToastUtils

/**
 * Phone login (MobileActivity) and the WeChat login of LoginActivity, through UserInfoManage.
 */
class LoginViewModel : BaseViewModel<RequestHolder?>() {
    private var activity: Activity? = null
    private var lifecycleOwner: LifecycleOwner? = null

    override fun createModel(): RequestHolder? = null

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    /**
     * Asks the server to text a code to mobile; true when no code was asked for (the number is
     * empty or malformed), so no countdown starts.
     */
    fun requestSmsCode(mobile: String): Boolean {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("请输入手机号")
            return true
        }
        if (mobile.length != 11) {
            ToastUtils.showShort("请输入正确的手机号")
            return true
        }
        UserInfoManage.requestSmsCode(mobile)
        return false
    }

    /**
     * Logs in with the number and the texted code; the screen bound to /login/loginSuccess goes on
     * to the main screen. The invite code the app came with is then reported.
     */
    fun loginWithCode(mobile: String, code: String) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        val result = UserInfoManage.loginByAccount(UserInfoManage.buildMobileParams(mobile, code))
        lifecycleOwner?.let { result.observe(it) { UserInfoManage.uploadInviteCode() } }
    }

    /**
     * The WeChat answer of LoginActivity: state 0 with the auth code logs in, then opens the main
     * screen in place of the login page.
     */
    fun requestVerifyCode(state: Int, code: String) {
        if (state != 0) {
            ToastUtils.showShort("微信授权失败")
            return
        }
        val page = activity as? LifecycleOwner ?: return
        UserInfoManage.onLoadNetUserInfo(UserInfoManage.buildWechatParams(code), LoginType.WECHAT.type).observe(page) {
            UserInfoManage.uploadInviteCode()
            ARouter.getInstance().build("/main/Main").navigation()
            activity?.finish()
        }
    }

    override fun onCleared() {
        super.onCleared()
        activity = null
        lifecycleOwner = null
    }
}
