/*
 * Hosts a login screen that ties the view model, data binding and router together. initView fills
 * the description with the app label, builds the clickable agreement text, and hands the binding,
 * lifecycle and context to the view model. It then registers this activity with ARouteHelper so
 * its RouterMethod functions can be reached. onDestroy unregisters it and clears the view model. A
 * success call opens the main page and finishes this screen, while a bind-failure call only shows
 * a dialog.
 */
package com.obvadex.login.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.webview.DnWebViewActivity
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.base.BaseActivity
import com.obvadex.login.R
import com.obvadex.login.databinding.LoginWeChatActivityBinding
import com.obvadex.login.view.BindWXFailDialog
import com.obvadex.login.viewmodel.LoginWeChatViewModel

@Route(path = "/login/wechatLoginPage")
class LoginWeChatActivity : BaseActivity<LoginWeChatActivityBinding, LoginWeChatViewModel>() {

    companion object {

        /**
         * Returns the application label, or null if it cannot be read.
         */
        fun getAppName(context: Context?):String?{
            try {
                if(null==context){
                    return null
                }
                val packageManager = context.packageManager
                val applicationInfo = context.applicationInfo
                var appName  = packageManager.getApplicationLabel(applicationInfo).toString()
                return  appName
            }catch (e:Throwable){
                return null
            }

        }

    }

    override fun initView() {
        dataBinding.viewModel=viewModel
        dataBinding.tvLoginDesc.text = getAppName(this)
        dataBinding.loginTvXie.text = createAgreementText()
        // Without LinkMovementMethod the ClickableSpan objects are drawn styled but never receive
        // taps.
        dataBinding.loginTvXie.movementMethod = LinkMovementMethod.getInstance()

        viewModel.setBinding(dataBinding)
        viewModel.bindLifecycle(this)
        viewModel.bindContext(this)
        ARouteHelper.bind(this)
    }

    /**
     * Formats login_xie_tv with the app label, then lays one clickable span over each bracketed
     * title. Each span is six characters wide: four title characters plus the two book-title
     * brackets. The formatted string must therefore contain both markers; otherwise indexOf yields
     * -1.
     */
    fun createAgreementText(): SpannableString {
        val mainPrivacy = getString(R.string.login_xie_tv, getAppName(this))
        val protocolIndex = mainPrivacy.indexOf("《用户协议》")
        val policyIndex = mainPrivacy.indexOf("《隐私条款》")
        val span = SpannableString(mainPrivacy)
        span.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFFD7114")
                ds.isFakeBoldText = true
                ds.isUnderlineText = false

            }

            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.apply {
                    putString(
                        "url", "https://cdn.example/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html"
                    )
                    putString("title", "用户协议")
                }
                // DnWebViewActivity receives the page address and the title through the url and
                // title extras.
                startActivity(Intent(this@LoginWeChatActivity, DnWebViewActivity::class.java).putExtras(bundle))
                // Setting the highlight to transparent after a tap keeps the touched link from
                // staying tinted.
                dataBinding.loginTvXie.highlightColor = Color.TRANSPARENT
            }
        }, protocolIndex, protocolIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.apply {
                    putString(
                        "url",
                        "https://cdn.example/ad-material/file/4db98535b5f20e9550a0c47729fd79e1.html"
                    )
                    putString("title", "隐私协议")
                }
                startActivity(Intent(this@LoginWeChatActivity, DnWebViewActivity::class.java).putExtras(bundle))
                dataBinding.loginTvXie.highlightColor = Color.TRANSPARENT
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFFD7114")
                ds.isFakeBoldText = true
                ds.isUnderlineText = false
            }

        }, policyIndex, policyIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }


    override fun onDestroy() {
        super.onDestroy()
        ARouteHelper.unBind(this)
        // onCleared is called directly here alongside unbinding, so the view model's cleanup runs
        // when this activity is destroyed.
        viewModel.onCleared()
    }

    /**
     * Reached by router path after a successful login. It opens the main page, records the
     * weChatBind event, then finishes so back navigation does not return here.
     */
    @RouterMethod("/login/loginSuccess")
    fun onWeChatLoading() {
        DebugLog.logDebug("onWeChatLoading")
        ARouter.getInstance().build("/main/Main").navigation()
        EventTracker.track("weChatBind")
        finish()
    }

    @RouterMethod("/login/loginWxBindFail")
    fun weChatBindFail() {
        BindWXFailDialog.show(this)
    }

    override fun getLayoutId2(): Int {
        // The status bar is set to a dark font as a side effect of the layout lookup, so this runs
        // each time getLayoutId2 is called.
        val statusBar = StatusBarHelper.with(this)
        statusBar.setDarkFont(true)
        statusBar.init()
        return R.layout.login_we_chat_activity
    }
}
