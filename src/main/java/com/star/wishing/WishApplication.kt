package com.star.wishing

import com.obvadex.arouter.ARouteHelper
import com.obvadex.common.BaseApplication
import com.obvadex.optimize.PushManager
import com.obvadex.optimize.ShareInitializer

/**
 * 许愿星的 Application. DnApp keeps it in AppContextHolder (the key-value store MmkvStore reaches
 * its storage through it), BaseApplication keeps the activity stack; here the routes, the share
 * platforms and push start.
 */
class WishApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        ARouteHelper.init(this)
        ShareInitializer.getInstance().init(this)
        PushManager.init(this)
        // 广告 (AdManager2.startSdk)、Tab 广告配置 (TabAdConfigLoader.loadTabAdConfig) 与广告开关
        // (AdSwitchFetcher().fetchAdSwitch()) 随广告模块在此启动
    }
}
