/*
 * Every load entry point funnels into load, which only stores the AdInfo. A subclass that
 * overrides load alone therefore handles all four entry points, and release drops the stored
 * request.
 */
package com.obvadex.optimize

import android.app.Activity
import android.view.ViewGroup

/**
 * 各类广告加载器的基类，记录最近一次请求
 */
open class AdLoader {
    protected var adInfo: AdInfo? = null

    open fun load(adInfo: AdInfo?) {
        this.adInfo = adInfo
    }

    open fun loadAd(adInfo: AdInfo?) {
        load(adInfo)
    }

    open fun loadAd(activity: Activity?, adInfo: AdInfo?, adContainer: ViewGroup?) {
        load(adInfo)
    }

    open fun requestAd(adInfo: AdInfo?) {
        load(adInfo)
    }

    open fun clearContainer() {
    }

    open fun release() {
        adInfo = null
    }
}
