/*
 * Shows the full agreement page in a WebView inside a cancelable dialog and keeps the agree button
 * disabled until the page is scrolled near its bottom. The static show method creates the dialog,
 * stores the two callbacks in fields and adds it through a fragment transaction. initView then
 * loads the page, sets the unread label and enables the button from the scroll callback. Both
 * buttons dismiss the dialog before running their callback.
 */
package com.obvadex.main.widget

import android.annotation.SuppressLint
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.main.databinding.DialogDealFullScreenBinding
import com.obvadex.optimize.HttpClientConfig
import com.star.wishing.R

/**
 * 自定义协议全屏弹窗.
 * 需要阅读到底之后同意按钮才可用
 */
class DealFullScreenDialog : AbstractFragmentDialog<DialogDealFullScreenBinding>(false, false) {

    override val cancelable: Boolean = true

    private val layoutId: Int = R.layout.dialog_deal_full_screen

    private var scrolledToBottom: Boolean = false

    /**
     * The callbacks live only in this instance's fields and not in fragment arguments, so an
     * instance the system recreates starts with these empty callbacks.
     */
    private var notAgreeListener: () -> Unit = { }
    private var agreeListener: () -> Unit = { }
    private var agreeEnabled: Boolean = true
    private var countDownTimer: CountDownTimer? = null


    fun setAgreeListener(listener: () -> Unit) {
        this.agreeListener = listener
    }

    fun setNotAgreeListener(listener: () -> Unit) {
        this.notAgreeListener = listener
    }

    override fun getLayoutId(): Int {
        return layoutId
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding?.apply {
            webView.settings.javaScriptEnabled = true
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true
            webView.settings.builtInZoomControls = true
            webView.loadUrl(HttpClientConfig.resolve("https://static.example/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html"))
            webView.apply {
                // This label, and the button disabled, stay until the bottom check passes.
                tvAgree.text = "未阅读完整协议"
                tvAgree.isEnabled = false
                setOnCustomScrollChangeListener { _, _, _, _ ->
                    if (webView.contentHeight * webView.scale - (webView.height + webView.scrollY) < 10f) {
                        scrolledToBottom = true
                        // Nothing here clears scrolledToBottom or disables the button again, so
                        // scrolling back up keeps agreement available.
                        if (scrolledToBottom && agreeEnabled) {
                            tvAgree.isEnabled = true
                            tvAgree.text = "同意并继续"
                        }
                    }
                }
            }
            tvNotAgree.setOnClickListener {
                disMissDialog()
                notAgreeListener.invoke()
            }
            tvAgree.setOnClickListener {
                disMissDialog()
                agreeListener.invoke()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }


    companion object {

        fun show(
            activity: FragmentActivity?,
            notAgreeListener: () -> Unit,
            agreeListener: () -> Unit
        ) {
            // A null or finishing activity shows nothing, and neither callback ever runs.
            if (activity != null && !activity.isFinishing) {
                val dialog = DealFullScreenDialog()
                dialog.setAgreeListener(agreeListener)
                dialog.setNotAgreeListener(notAgreeListener)
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state. In that case the dialog can be missing when that state is
                // restored.
                activity.supportFragmentManager.beginTransaction()
                    .add(dialog, "dealDialog").commitAllowingStateLoss()
            }
        }
    }

}
