/*
 * About page with two text links that open the shared web view activity, one for the privacy
 * policy and one for the user agreement, each with its own fixed URL and title. The status and
 * navigation bars are set to white with dark icons and text. initData is called on every onStart,
 * but its body is empty.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineActivityAboutMineBinding
import com.obvadex.webview.DnWebViewActivity

class AboutActivity : BaseActivity<MineActivityAboutMineBinding, BaseViewModel<*>>() {
    override fun initView() {
        // Title and both link listeners are set once in initView; the bar styling is done
        // separately in getLayoutId2.
        dataBinding!!.titleBar.setTitle("关于我们")
        dataBinding!!.tvPrivacy.setOnClickListener { openPrivacyPolicy(it) }
        dataBinding!!.tvSlas.setOnClickListener { openUserAgreement(it) }
    }

    override fun onStart() {
        super.onStart()
        initData()
    }

    private fun openPrivacyPolicy(view: View?) {
        // Both link handlers build the same bundle with keys "url" and "title", which are the only
        // extras passed to the web view activity.
        var bundle = Bundle()
        bundle.putString("url", "https://static.example/ad-material/file/4db98535b5f20e9550a0c47729fd79e1.html")
        bundle.putString("title", "隐私政策")
        startActivity(Intent(this, DnWebViewActivity::class.java).putExtras(bundle))
    }

    private fun openUserAgreement(view: View?) {
        var bundle = Bundle()
        bundle.putString("url", "https://static.example/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html")
        bundle.putString("title", "用户协议")
        startActivity(Intent(this, DnWebViewActivity::class.java).putExtras(bundle))
    }

    fun initData() {}

    override fun getLayoutId2(): Int {
        // Bar styling runs here as a side effect of supplying the layout id, so it happens each
        // time the base class asks for the layout.
        val bar = StatusBarHelper.with(this)
        bar.statusBarColor(R.color.white)
        bar.navigationBarColor(R.color.white)
        bar.navigationBarDarkIcon(true)
        bar.statusBarDarkFont(true)
        bar.init()
        return R.layout.mine_activity_about_mine
    }

    companion object {
        fun startActivity(context: Context) {
            // No extras are needed, so the page opens the same way from any caller.
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }
}
