/*
 * A process-wide singleton. The setters are private, so only init and addGlobalListener change the
 * stored values. Each loader property builds a new object on every read, so two reads never return
 * the same instance.
 */
package com.obvadex.optimize

import android.app.Application
import android.content.Context
import com.common.adsdk.listener.EventListener
import com.dn.sdk.listener.DnOptimizeOnDestroyListener

/**
 * 广告SDK入口：保存应用上下文与全局事件监听，每次取用时新建对应类型的广告加载器
 */
class AdSdkManager {

    companion object {
        val instance = AdSdkManager()
    }

    /**
     * Stays null until init; init also accepts a null application.
     */
    var context: Context? = null
        private set

    /** 全局事件监听，各加载器把每个广告回调上报给它 */
    var eventListener: EventListener? = null
        private set

    /** 默认的开屏、激励视频与插屏广告位 */
    var splashId: String? = null
        private set
    var videoId: String? = null
        private set
    var interstitialId: String? = null
        private set
    private var destroyListener: DnOptimizeOnDestroyListener? = null

    val splashAd: SplashAd
        get() = SplashAd()
    val hotSplashAd: SplashAdController
        get() = SplashAdController()
    val rewardVideoAd: RewardVideoAd
        get() = RewardVideoAd()
    val interstitialAd: InterstitialAd
        get() = InterstitialAd()
    val fullScreenAd: FullScreenAd
        get() = FullScreenAd()
    val informationFlowAd: InformationFlowAd
        get() = InformationFlowAd()
    val templateAd: TemplateAd
        get() = TemplateAd()

    /**
     * Each call overwrites every value, including the destroy listener, so only the last call's
     * settings stay in effect.
     */
    fun init(
        application: Application?,
        splashId: String,
        videoId: String,
        interstitialId: String,
        destroyListener: DnOptimizeOnDestroyListener
    ) {
        context = application
        this.splashId = splashId
        this.videoId = videoId
        this.interstitialId = interstitialId
        this.destroyListener = destroyListener
    }

    fun addGlobalListener(listener: EventListener?) {
        eventListener = listener
    }

    /**
     * 销毁广告：不再上报事件，并通知销毁监听
     */
    fun destroy() {
        // The event listener is cleared before the destroy callback runs. The context and ad ids
        // stay set after destroy.
        eventListener = null
        destroyListener?.onDestroy()
    }
}
