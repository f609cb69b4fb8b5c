package com.obvadex.login.viewmodel

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.login.databinding.LoginWeChatActivityBinding
import com.obvadex.login.model.LoginType
import com.obvadex.login.model.UserInfoManage
import com.obvadex.optimize.RequestHolder
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.WeChatCallback
import com.obvadex.optimize.WeChatHelper

/**
 * The WeChat login page: the agreement tick (binding isOk) and the WeChat button; after login the
 * screen bound to /login/loginSuccess goes on to the main screen.
 */
class LoginWeChatViewModel : BaseViewModel<RequestHolder?>() {
    private var binding: LoginWeChatActivityBinding? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var context: Context? = null

    override fun createModel(): RequestHolder? = null

    fun setBinding(binding: LoginWeChatActivityBinding) {
        this.binding = binding
    }

    fun bindLifecycle(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    fun bindContext(context: Context) {
        this.context = context
    }

    fun onWeChatLoginClick(view: View) {
        if (binding?.isOk != true) {
            ToastUtils.showToast(context, "请您先同意协议", Toast.LENGTH_LONG)
            return
        }
        WeChatHelper.login(object : WeChatCallback {
            override fun onCodeReceived(resultCode: Int, code: String) {
                val result = UserInfoManage.onLoadNetUserInfo(UserInfoManage.buildWechatParams(code), LoginType.WECHAT.type)
                lifecycleOwner?.let { result.observe(it) { UserInfoManage.uploadInviteCode() } }
            }
        })
    }

    fun toggleAgreement(view: View) {
        binding?.isOk = binding?.isOk != true
    }

    /**
     * Called by the page when it is destroyed: lets go of the page's binding, owner and context.
     */
    public override fun onCleared() {
        super.onCleared()
        binding = null
        lifecycleOwner = null
        context = null
    }
}
