package com.star.wishing

import com.obvadex.arouter.ARouteHelper
import com.obvadex.common.BaseApplication

/**
 * 许愿星的 Application. DnApp keeps it in AppContextHolder (the key-value store MmkvStore reaches
 * its storage through it), BaseApplication keeps the activity stack; here the routes start.
 */
class WishApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        ARouteHelper.init(this)
        // 推送 (PushManager.init)、广告 (AdManager2.startSdk)、Tab 广告配置
        // (TabAdConfigLoader.loadTabAdConfig) 与广告开关 (AdSwitchFetcher) 随各自模块在此启动
    }
}
