/*
 * Runs a phone-number login screen where the user enters a number, asks LoginViewModel for an SMS
 * code and then logs in with number and code, or logs in through WeChat instead. Both login paths
 * are blocked until the agreed flag, toggled by selectImage and mirrored into the binding's isOk,
 * is true. After a code request, a main-looper Handler runs a once-per-second countdown that hides
 * the send trigger until it finishes, and onDestroy drops its pending messages. The agreement line
 * is a SpannableString whose two bracketed titles open DnWebViewActivity, and every input is
 * trimmed by getTrimmedText before reaching the view model.
 */
package com.obvadex.login.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.webview.DnWebViewActivity
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.FileUtils
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.WeChatCallback
import com.obvadex.optimize.WeChatHelper
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.base.BaseActivity
import com.obvadex.login.R
import com.obvadex.login.databinding.LoginMobileActivityBinding
import com.obvadex.login.model.LoginType
import com.obvadex.login.model.UserInfoManage
import com.obvadex.login.view.BindWXFailDialog
import com.obvadex.login.viewmodel.LoginViewModel

/**
 * 手机号登录页
 */
@Route(path = "/login/mobilePage")
class MobileActivity : BaseActivity<LoginMobileActivityBinding, LoginViewModel>() {
    // 1001: start the countdown, 1002: tick once per second until it reaches 0
    private var handler: Handler? = object : Handler(Looper.getMainLooper()) {
        // Trace from countdown = 60: message 1001 makes it 59 and queues 1002; each 1002 shows the
        // current value and decrements, so the label reads 59 down to 1, and the tick that finds 0
        // restores the "60 s" label and the send trigger.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1001 -> {
                    // Hiding tvVerificationCode removes the only view wired to onSendCodeClick, so
                    // no second code can be requested while the countdown runs.
                    mDataBinding.tvVerificationCode.visibility = View.INVISIBLE
                    mDataBinding.btnVerificationCode.visibility = View.VISIBLE
                    countdown--
                    sendEmptyMessageDelayed(1002, 1000)
                }
                1002 -> {
                    // The check comes before the decrement, so the value 0 is never displayed.
                    if (countdown == 0) {
                        mDataBinding.btnVerificationCode.text =
                            String.format("%s", "60 s")
                        mDataBinding.tvVerificationCode.visibility = View.VISIBLE
                        mDataBinding.btnVerificationCode.visibility = View.GONE
                    } else {
                        mDataBinding.btnVerificationCode.text =
                            String.format("%s", countdown)
                        countdown--
                        sendEmptyMessageDelayed(1002, 1000)
                    }
                }
            }
        }
    }
    /**
     * Starts false, so both login buttons first show the agreement hint; the binding's isOk is
     * kept equal to this in initView and onAgreeToggleClick.
     */
    private var agreed = false
    /**
     * Reset to 60 by sendVerificationCode before each countdown; read and decremented only on the
     * main looper.
     */
    private var countdown = 60

    override fun getLayoutId2(): Int {
        // The status bar is set to dark font before the layout id is returned.
        val statusBarHelper = StatusBarHelper
            .with(this)
        statusBarHelper.setDarkFont(true)
        statusBarHelper.init()
        return R.layout.login_mobile_activity
    }

    override fun initView() {
        // This bind is paired with the unBind in onDestroy.
        ARouteHelper.bind(this)
        setupListeners()
        // Pushes the initial false state so the checkbox image matches agreed before any click.
        mDataBinding.isOk = agreed
        mDataBinding.selectImage.setOnClickListener { v: View -> onAgreeToggleClick(v) }
        mDataBinding.wxLoginView.setOnClickListener { v: View -> onWeChatLoginClick(v) }
    }


    /**
     * 显示协议点击
     */
    fun getAgreementText(): SpannableString {
        // The app name is formatted into the string resource, and the spans below are placed by
        // searching that final text.
        val agreement = getString(R.string.login_xie_tv, FileUtils.getAppName(this))
        // Both bracketed titles are six characters long, which is why each span ends at its index
        // plus 6.
        val startIndex = agreement.indexOf("《用户协议》")
        val endIndex = agreement.indexOf("《隐私条款》")
        val spannableString = SpannableString(agreement)
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val userData = Bundle()
                    userData.putString(
                        "url",
                        "https://static.example/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html"
                    )
                    userData.putString("title", "用户协议")
                    startActivity(
                        Intent(
                            this@MobileActivity,
                            DnWebViewActivity::class.java
                        ).putExtras(userData)
                    )
                    // Clearing the highlight color stops the tapped span from staying tinted after
                    // returning from the web page.
                    mDataBinding.loginTvXie.highlightColor = Color.TRANSPARENT
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Overriding draw state gives both links the same bold, un-underlined look
                    // instead of the default link style.
                    ds.color = Color.parseColor("#6E3AF5")
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }
            },
            startIndex,
            startIndex + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This span mirrors the first one, but covers the privacy title and passes a different url
        // and title to the web page.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val userData = Bundle()
                    userData.putString(
                        "url",
                        "https://static.example/ad-material/file/4db98535b5f20e9550a0c47729fd79e1.html"
                    )
                    userData.putString("title", "隐私协议")
                    startActivity(
                        Intent(
                            this@MobileActivity,
                            DnWebViewActivity::class.java
                        ).putExtras(userData)
                    )
                    mDataBinding.loginTvXie.highlightColor = Color.TRANSPARENT
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#6E3AF5")
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = false
                }
            },
            endIndex,
            endIndex + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString

    }

    /**
     * 发送验证码
     */
    fun sendVerificationCode() {
        //判断是否需要发送验证码
        val toSend =
            viewModel.requestSmsCode(getTrimmedText(mDataBinding.editMobileCode))
        // A true result from requestSmsCode ends here, so no countdown starts and focus stays
        // where it is.
        if (toSend) {
            return
        }
        // Resetting before sending 1001 lets the countdown restart cleanly after an earlier one
        // reached 0.
        countdown = 60
        mDataBinding.editVerificationCode.requestFocus()
        handler!!.sendEmptyMessage(1001)
    }

    fun setupListeners() {
        // The view model gets the activity and lifecycle owner before any click listener can call
        // into it.
        viewModel.setActivity(this)
        viewModel.setLifecycleOwner(this)
        mDataBinding.ivLoginCloseEdit.setOnClickListener { v: View ->
            onCloseEditClick(
                v
            )
        }
        mDataBinding.tvLoginDesc.text = FileUtils.getAppName(this)
        mDataBinding.loginTvXie.text = getAgreementText()
        // LinkMovementMethod is required for the ClickableSpans in loginTvXie to receive taps.
        mDataBinding.loginTvXie.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.tvVerificationCode.setOnClickListener { v: View -> onSendCodeClick(v) }
        mDataBinding.rlMobileLogin.setOnClickListener { v: View -> onLoginClick(v) }
        mDataBinding.editVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // count is the number of characters just inserted, so an edit that only deletes
                // sets count to 0 and takes the else branch even if text remains; the button is
                // enabled only when the code field gained characters and the number field is not
                // blank.
                if (count != 0 && !TextUtils.isEmpty(getTrimmedText(mDataBinding.editMobileCode))) {
                    mDataBinding.rlMobileLogin.isClickable = true
                    mDataBinding.tvLoginText.setTextColor(Color.parseColor("#FFFFFF"))
                    mDataBinding.rlMobileLogin.setBackgroundResource(R.drawable.mobile_login_selected_bg)
                } else {
                    mDataBinding.rlMobileLogin.isClickable = false
                    mDataBinding.rlMobileLogin.setBackgroundResource(R.drawable.mobile_login_un_selected_bg)
                    mDataBinding.tvLoginText.setTextColor(Color.parseColor("#A8A8A8"))
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        mDataBinding.editMobileCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Uses the same insert-count rule to show the clear icon only after typing into a
                // non-blank number field.
                if (count != 0 && !TextUtils.isEmpty(getTrimmedText(mDataBinding.editMobileCode))) {
                    mDataBinding.ivLoginCloseEdit.visibility = View.VISIBLE
                } else {
                    mDataBinding.ivLoginCloseEdit.visibility = View.INVISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    fun clearInputs() {
        // Clearing the code field also fires its watcher with count 0, which disables the login
        // button.
        mDataBinding.editMobileCode.setText("")
        mDataBinding.editVerificationCode.setText("")
    }

    fun showAgreementHint() {
        // The hint and its triangle are only made visible here and are not hidden again by
        // anything in this class.
        mDataBinding.loginHintTv.visibility = View.VISIBLE
        mDataBinding.imageTriangle.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Removing both message types stops a pending tick from touching the binding after the
        // activity is gone.
        if (handler != null) {
            handler!!.removeMessages(1001)
            handler!!.removeMessages(1002)
            handler = null
        }
        ARouteHelper.unBind(this)
        super.onDestroy()
    }

    /**
     * Navigates to the main route, records the bind event and closes this screen so it is not left
     * on the back stack.
     */
    @RouterMethod("/login/loginSuccess")
    fun onWeChatLoading() {
        DebugLog.logDebug("onWeChatLoading")
        ARouter.getInstance().build("/main/Main").navigation()
        EventTracker.trackEvent("weChatBind")
        finish()
    }

    /**
     * 微信登陆绑定状态错误
     */
    @RouterMethod("/login/loginWxBindFail")
    fun weChatBindFail() {
        // Reached through the router path named above rather than from any listener set in this
        // class.
        BindWXFailDialog.show(this@MobileActivity)
    }


    private fun onWeChatLoginClick(v: View) {
        EventTracker.trackEvent("weixinLoginBotton_click ")
        // The same agreement gate as onLoginClick: toast plus visible hint, and no WeChat request
        // is made.
        if (!agreed) {
            ToastUtils.showLong("请您先同意协议")
            showAgreementHint()
            return
        }
        WeChatHelper.login(object : WeChatCallback {
            // The WeChat code is turned into request parameters and loaded with the WeChat login
            // type; resultCode is not read.
            override fun onCodeReceived(resultCode: Int, code: String) {
                val userInfoManage = UserInfoManage
                userInfoManage.onLoadNetUserInfo(userInfoManage.buildWechatParams(code), LoginType.WECHAT.type)
            }
        })
    }

    private fun onAgreeToggleClick(v: View) {
        agreed = !agreed
        mDataBinding.isOk = agreed
    }

    /**
     * 获取控件中的文本并去除前后空格
     */
    fun getTrimmedText(editText: EditText): String {
        // Walks inward from both ends, dropping any char with code at or below a space, which
        // covers ASCII control characters as well as the space itself. For "  138 " the front scan
        // stops at i = 2, the back scan lowers limit from 5 to 4, and the result is "138". An
        // empty or all-blank field leaves i past limit, so subSequence(i, limit + 1) gives an
        // empty string.
        val currentText: CharSequence = editText.text.toString()
        var limit = currentText.length - 1
        var i = 0
        var first = false
        while (i <= limit) {
            val wasSpace =
                currentText[if (!first) i else limit].code <= ' '.code
            if (!first) {
                if (!wasSpace) {
                    first = true
                } else {
                    i++
                }
            } else {
                if (wasSpace) {
                    limit--
                } else {
                    break
                }
            }
        }
        return currentText.subSequence(i, limit + 1).toString()
    }


    /**
     * 点击事件
     */
    private fun onSendCodeClick(v: View) {
        sendVerificationCode()
    }

    private fun onCloseEditClick(v: View) {
        clearInputs()
    }

    /**
     * Without agreement, the user only gets the toast and the hint; otherwise the trimmed number
     * and code go to the view model.
     */
    private fun onLoginClick(v: View) {
        //未同意协议
        if (!agreed) {
            ToastUtils.showLong("请您先同意协议")
            showAgreementHint()
            return
        }
        viewModel.loginWithCode(
            getTrimmedText(mDataBinding.editMobileCode),
            getTrimmedText(mDataBinding.editVerificationCode)
        )
    }
}
