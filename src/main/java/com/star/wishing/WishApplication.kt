package com.star.wishing

import android.app.Activity
import com.obvadex.arouter.ARouteHelper
import com.obvadex.common.BaseApplication
import com.obvadex.main.SplashActivity
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.MmkvStore
import com.obvadex.optimize.PushManager
import com.obvadex.optimize.ShareInitializer

/**
 * 许愿星的 Application. DnApp keeps it in AppContextHolder (the key-value store MmkvStore reaches
 * its storage through it), BaseApplication keeps the activity stack; here the routes, the share
 * platforms, push and the ad SDKs start.
 */
class WishApplication : BaseApplication() {
    /** Activities started and not yet stopped: 0 while the app is in the background. */
    private var startedActivities = 0
    private var inBackground = false

    override fun onCreate() {
        super.onCreate()
        ARouteHelper.init(this)
        ShareInitializer.getInstance().init(this)
        PushManager.init(this)
        AdManager2.instance.startSdk(this)
        // 广告开关与 Tab 广告配置要联网，在用户同意协议后由启动页和主页获取
    }

    /**
     * 从后台回到前台（热启动）时展示开屏广告（用户已同意协议）
     */
    override fun handleActivityStarted(mainActivity: Activity) {
        if (startedActivities++ == 0 && inBackground && MmkvStore.getBoolean(SplashActivity.SP_DEAL_AGREED, false)) {
            AdManager.instance.loadSplash("1415")
        }
    }

    override fun handleActivityStopped(mainActivity: Activity) {
        inBackground = --startedActivities == 0
    }
}
