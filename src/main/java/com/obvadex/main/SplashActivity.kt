/*
 * Gates the launch on the SP_DEAL_AGREED flag in MmkvStore: when it is set the page goes straight
 * to onDealAgreed, otherwise it shows DealDialog and, on decline, DealFullScreenDialog, with
 * agreeDeal saving the flag. onDealAgreed fetches the ad switch, loads the splash ad and shows it
 * in fl_ad_container, and jumpNext runs on onAdFinish. onResume and onPause call onReady and
 * resetReady on the stored SplashAd.
 */
package com.obvadex.main

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.SplashListener
import com.obvadex.arouter.ARouteHelper
import com.obvadex.main.widget.DealDialog
import com.obvadex.main.widget.DealFullScreenDialog
import com.obvadex.optimize.AdInfo
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.AdSwitchFetcher
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DisplayUtils
import com.obvadex.optimize.MmkvStore
import com.obvadex.optimize.SplashAd
import com.star.wishing.R

/**
 * 启动页：首次启动先征得用户对协议的同意，之后进入主页（已登录）或登录页
 */
class SplashActivity : AppCompatActivity() {
    private var splashAd: SplashAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        if (MmkvStore.getBoolean(SP_DEAL_AGREED, false)) {
            onDealAgreed()
        } else {
            showDealDialog()
        }
    }

    /**
     * Declining the short notice opens the whole agreement once more; declining that too ends
     * the app.
     */
    private fun showDealDialog() {
        val dialog = DealDialog()
        // Both dialogs reach agreeDeal, so accepting either one saves the flag and goes on the
        // same way.
        dialog.agreeListener = ::agreeDeal
        dialog.notAgreeListener = {
            DealFullScreenDialog.show(this, ::finish, ::agreeDeal)
        }
        dialog.show(supportFragmentManager, "deal")
    }

    private fun agreeDeal() {
        MmkvStore.put(SP_DEAL_AGREED, true)
        onDealAgreed()
    }

    /**
     * 同意协议后取广告开关并展示开屏广告；广告结束（关闭或出错）且本页在前台时跳转
     */
    private fun onDealAgreed() {
        AdSwitchFetcher().fetchAdSwitch()
        // The first argument is 6 * 1000, that is 6000; of all the callbacks only onAdFinish acts.
        AdManager2.instance.loadSplashAd(6 * 1000, object : SplashListener {
            override fun onAdFinish() = jumpNext()
            override fun onAdLoad() {}
            override fun onAdSkipped() {}
            override fun onAdStatus(code: Int, obj: Any?) {}
            override fun onAdError(code: Int, msg: String?) {}
            override fun onAdExposure() {}
            override fun onAdShow() {}
            override fun onAdClicked() {}
            override fun onAdDismissed() {}
        })
        splashAd = AdManager2.instance.splashAd
        val adInfo = AdInfo()
        adInfo.adId = "1415"
        adInfo.adType = AdType.SPLASH
        adInfo.width = DisplayUtils.pxToDp(this, DisplayUtils.getScreenWidth(this).toFloat())
        adInfo.height = DisplayUtils.pxToDp(this, DisplayUtils.getScreenHeight(this).toFloat())
        AdManager2.instance.showSplashAd(this, adInfo, findViewById(R.id.fl_ad_container))
        // When agreeDeal runs from a dialog tap, the page is already resumed and onResume will not
        // run again, so readiness is signalled here; on the direct path from onCreate, onResume
        // does it.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            splashAd?.onReady()
        }
    }

    override fun onResume() {
        super.onResume()
        splashAd?.onReady()
    }

    override fun onPause() {
        super.onPause()
        splashAd?.resetReady()
    }

    private fun jumpNext() {
        // An empty or null token sends the user to the mobile login page, otherwise to the main
        // page; finish then removes the splash from the back stack either way.
        if (TextUtils.isEmpty(AppContextHolder.token)) {
            ARouteHelper.routeSkip("/login/mobilePage", this)
        } else {
            ARouter.getInstance().build("/main/Main").navigation(this)
        }
        finish()
    }

    companion object {
        const val SP_DEAL_AGREED = "sp_deal_agreed"
    }
}
