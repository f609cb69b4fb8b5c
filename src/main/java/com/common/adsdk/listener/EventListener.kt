package com.common.adsdk.listener

import com.common.adsdk.config.AdType

/**
 * 全局广告事件监听：每个广告回调都以回调名 method 上报一次
 */
interface EventListener {
    fun onEvent(adId: String?, adType: AdType?, method: String?)

    /**
     * 带状态的事件，status 为 10 时 extras 为出价平台的 DnUnionBean
     */
    fun onEvent(adId: String?, adType: AdType?, method: String?, status: Int, extras: Any?)
}
