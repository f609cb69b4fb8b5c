package com.obvadex.main

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.main.widget.DealDialog
import com.obvadex.main.widget.DealFullScreenDialog
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.MmkvStore
import com.star.wishing.R

/**
 * 启动页：首次启动先征得用户对协议的同意，之后进入主页（已登录）或登录页
 */
class SplashActivity : AppCompatActivity() {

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
     * 开屏广告在此接入（广告模块），广告结束后再跳转
     */
    private fun onDealAgreed() {
        jumpNext()
    }

    private fun jumpNext() {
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
