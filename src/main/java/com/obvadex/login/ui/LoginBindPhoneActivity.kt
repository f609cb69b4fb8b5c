/*
 * Lets a user enter a mobile number and a texted code, then authorize through WeChat so the number
 * and the WeChat account are bound together. sendCode asks LoginViewModel for an SMS code and,
 * once a request is sent, starts a 60-second countdown that tick runs on the main-thread handler
 * while it swaps the tvVerificationCode link for the btnVerificationCode label. bind checks both
 * fields, starts WeChat login and passes number, code and WeChat code to
 * UserInfoManage.bindAccount, finishing on the first observed result.
 */
package com.obvadex.login.ui

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.BaseActivity
import com.obvadex.login.R
import com.obvadex.login.databinding.LoginBindPhoneActivityBinding
import com.obvadex.login.model.UserInfoManage
import com.obvadex.login.viewmodel.LoginViewModel
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.WeChatCallback
import com.obvadex.optimize.WeChatHelper

/**
 * 微信绑定手机号：手机号 + 短信验证码，再经微信授权，绑定后即登录（登录页收到 /login/loginSuccess
 * 进入首页）。该手机号或微信已绑定其他账号时提示服务端的原因。
 */
@Route(path = "/login/bindPhone")
class LoginBindPhoneActivity : BaseActivity<LoginBindPhoneActivityBinding, LoginViewModel>() {
    private val handler = Handler(Looper.getMainLooper())
    private var countdown = 0

    // Once a second until 0, then the "get code" button comes back.
    private val tick = object : Runnable {
        override fun run() {
            // Example: sendCode sets 60, so the label shows 60 s down to 1 s about a second apart,
            // and the run that finds 0 brings the link back and stops reposting.
            if (countdown == 0) {
                mDataBinding.tvVerificationCode.visibility = View.VISIBLE
                mDataBinding.btnVerificationCode.visibility = View.GONE
                return
            }
            mDataBinding.btnVerificationCode.text = "$countdown s"
            countdown--
            handler.postDelayed(this, 1000)
        }
    }

    override fun getLayoutId2(): Int {
        return R.layout.login_bind_phone_activity
    }

    override fun initView() {
        mDataBinding.includeTitle.setTitle("绑定手机号")
        mDataBinding.includeTitle.setBackOnClick { finish() }
        mDataBinding.ivLoginCloseEdit.setOnClickListener { mDataBinding.editMobileCode.setText("") }
        mDataBinding.tvVerificationCode.setOnClickListener { sendCode() }
        mDataBinding.rlNextBind.setOnClickListener { bind() }
    }

    private fun sendCode() {
        // requestSmsCode returns true when the number was rejected, so the countdown starts only
        // after a request went out.
        if (mViewModel.requestSmsCode(mDataBinding.editMobileCode.text.toString().trim())) {
            return
        }
        countdown = 60
        mDataBinding.tvVerificationCode.visibility = View.INVISIBLE
        mDataBinding.btnVerificationCode.visibility = View.VISIBLE
        mDataBinding.editVerificationCode.requestFocus()
        handler.post(tick)
    }

    private fun bind() {
        val mobile = mDataBinding.editMobileCode.text.toString().trim()
        val code = mDataBinding.editVerificationCode.text.toString().trim()
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code)) {
            ToastUtils.showShort(if (TextUtils.isEmpty(mobile)) "请输入手机号" else "请输入验证码")
            return
        }
        WeChatHelper.login(object : WeChatCallback {
            override fun onCodeReceived(resultCode: Int, wechatCode: String) {
                UserInfoManage.bindAccount(UserInfoManage.buildMergeParams(mobile, code, wechatCode))
                    .observe(this@LoginBindPhoneActivity) { finish() }
            }
        })
    }

    override fun onDestroy() {
        // Drops pending ticks so none touch the binding after the screen is gone.
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
