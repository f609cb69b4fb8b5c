/*
 * Runs the app's ad loaders from AdSdkManager (reward video, interstitial and splash) under
 * Robolectric. It checks the order of the callbacks each caller's listener gets and the events a
 * global listener records. Setup starts the SDK with three position ids and installs a global
 * listener that writes each event as id and method, plus status when given, into `events`. The
 * caller listeners write into `calls`. Teardown restores the earlier listener and clears the ad
 * config and the last video time, since the `instance` objects outlive a single test. Each load is
 * followed by idling the main looper, which runs the posted callbacks before the lists are
 * compared.
 */
package com.obvadex.optimize

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.EventListener
import com.common.adsdk.listener.InterstitialListener
import com.common.adsdk.listener.SplashListener
import com.dn.sdk.listener.DnOptimizeOnDestroyListener
import com.helper.adhelper.config.adidconfig.dto.AdConfigBean
import com.helper.adhelper.listener.VideoEventListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The ad flows through the app's ad core (AdSdkManager's loaders, the interceptors) over the dn
 * ad SDK stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AdFlowTest {
    /**
     * The caller listener's callbacks, in arrival order.
     */
    private val calls = mutableListOf<String>()
    /**
     * The global listener's events, in arrival order.
     */
    private val events = mutableListOf<String>()
    /**
     * The eventListener AdSdkManager had before setup, given back to it in reset.
     */
    private var appListener: EventListener? = null

    /**
     * Records each reward-video callback as a short word, with code and value for errors and ecpm,
     * so a whole run compares as one list.
     */
    private val videoListener = object : VideoEventListener {
        override fun onAdLoad() { calls += "load" }
        override fun onAdError(code: Int, msg: String) { calls += "error $code" }
        override fun onVideoCached() { calls += "cached" }
        override fun onAdShow() { calls += "show" }
        override fun onVideoComplete() { calls += "complete" }
        override fun onRewardVerify(rewardVerify: Boolean) { calls += "reward $rewardVerify" }
        override fun onAdVideoClick() { calls += "click" }
        override fun onAdClose() { calls += "close" }
        override fun onEcpm(code: Int, value: Float) { calls += "ecpm $code $value" }
        override fun onVideoProgress(absRatio: Double, playTime: Int) { calls += "progress" }
    }

    @Before
    fun startAdSdkAndRecordItsEvents() {
        appListener = AdSdkManager.instance.eventListener
        // Clears the last video time so the frequency limit cannot refuse the first video of a
        // test.
        AdConfigManager.instance.setLastVideoAdTime(0)
        // 1415, 1416 and 1420 are the ids the splash, reward-video and interstitial tests load.
        // 9999 is not among them.
        AdSdkManager.instance.init(RuntimeEnvironment.getApplication(), "1415", "1416", "1420", DnOptimizeOnDestroyListener { })
        AdSdkManager.instance.addGlobalListener(object : EventListener {
            override fun onEvent(adId: String?, adType: AdType?, method: String?) {
                events += "$adId $method"
            }

            override fun onEvent(adId: String?, adType: AdType?, method: String?, status: Int, extras: Any?) {
                events += "$adId $method $status"
            }
        })
    }

    @After
    fun reset() {
        // Puts back the listener saved in setup so the recording listener does not leak into other
        // tests.
        AdSdkManager.instance.addGlobalListener(appListener)
        AdConfigManager.instance.setAdConfig(null)
        AdConfigManager.instance.setLastVideoAdTime(0)
    }

    private fun rewardVideo(adId: String) = AdInfo().apply {
        this.adId = adId
        adType = AdType.REWARD_VIDEO
    }

    @Test
    fun rewardVideoReachesTheCallerInOrderWithItsEcpmAndReward() {
        val ad = AdSdkManager.instance.rewardVideoAd
        ad.setListener(videoListener)
        ad.loadAd(rewardVideo("1416"))
        shadowOf(Looper.getMainLooper()).idle()
        // The ecpm callback comes between show and complete, and the reward is verified before
        // close.
        assertEquals(listOf("load", "cached", "show", "ecpm 10 42.0", "complete", "reward true", "close"), calls)
        // The verified reward carries the status-10 payload to the global listener (the ad report).
        assertEquals(
            listOf("1416 onAdRequest", "1416 onAdLoaded", "1416 onVideoCached", "1416 onAdShow", "1416 onVideoComplete",
                "1416 onAdStatus 10", "1416 onRewardVerify", "1416 onAdClose"), events
        )
    }

    @Test
    fun unknownPositionReportsAnError() {
        val ad = AdSdkManager.instance.rewardVideoAd
        ad.setListener(videoListener)
        ad.loadAd(rewardVideo("9999"))
        shadowOf(Looper.getMainLooper()).idle()
        // The error is the only callback: nothing is loaded or shown for an id outside the
        // configured ones.
        assertEquals(listOf("error 40001"), calls)
    }

    @Test
    fun frequencyLimitRefusesASecondVideoWithinTheInterval() {
        // With a 30 interval, the first transform stays enabled. A second one right after it falls
        // inside the interval and comes back disabled.
        AdConfigManager.instance.setAdConfig(AdConfigBean().apply { videoInterval = 30 })
        val limiter = FrequencyLimitInterceptor()
        assertTrue(limiter.transform(rewardVideo("1416")).enabled)
        val second = limiter.transform(rewardVideo("1416"))
        assertFalse(second.enabled)
        val ad = AdSdkManager.instance.rewardVideoAd
        ad.setListener(videoListener)
        // The disabled AdInfo is still passed to loadAd, to show the loader itself refuses it.
        ad.loadAd(second)
        shadowOf(Looper.getMainLooper()).idle()
        // Refused with the interval's toast, before any request or callback.
        assertEquals(second.description, ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), calls)
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun interstitialIsReadyFromLoadUntilShownAndReportsItsEcpm() {
        val ad = AdSdkManager.instance.interstitialAd
        ad.setListener(object : InterstitialListener {
            // isReady is read inside the callbacks, so the list records it as true at load and
            // false by show.
            override fun onAdLoad() { calls += "load ready=${ad.isReady}" }
            override fun onAdError(code: Int, msg: String?) { calls += "error $code" }
            override fun onAdShow() { calls += "show ready=${ad.isReady}" }
            override fun onAdExposure() { calls += "exposure" }
            override fun onAdClicked() { calls += "click" }
            override fun onAdClosed() { calls += "closed" }
            override fun onEcpm(code: Int, value: Float) { calls += "ecpm $code $value" }
        })
        ad.loadAd(null, AdInfo().apply { adId = "1420"; adType = AdType.INTERSTITIAL })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("load ready=true", "show ready=false", "exposure", "ecpm 10 21.0", "closed"), calls)
        // The fifth global event is the status report with code 10, matching the ecpm callback's
        // code.
        assertEquals("1420 onAdStatus 10", events[4])
    }

    @Test
    fun splashFinishesOnceDismissedAndTheScreenIsReady() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A container set as the content view gives the splash a view attached to a real window.
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val splash = AdSdkManager.instance.splashAd
        splash.setListener(object : SplashListener {
            override fun onAdLoad() { calls += "load" }
            override fun onAdSkipped() { calls += "skipped" }
            override fun onAdFinish() { calls += "finish" }
            override fun onAdStatus(code: Int, obj: Any?) { calls += "status $code" }
            override fun onAdError(code: Int, msg: String?) { calls += "error $code" }
            override fun onAdExposure() { calls += "exposure" }
            override fun onAdShow() { calls += "show" }
            override fun onAdClicked() { calls += "click" }
            override fun onAdDismissed() { calls += "dismissed" }
        })
        splash.loadAd(activity, AdInfo().apply { adId = "1415"; adType = AdType.SPLASH }, container)
        shadowOf(Looper.getMainLooper()).idle()
        // One child means the splash view was added to the container.
        assertEquals(1, container.childCount)
        // Marks the screen ready. Dismissal and finish are expected only after this call.
        splash.onReady()
        // Three seconds of looper time let the delayed splash callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("load", "show", "exposure", "status 10", "dismissed", "finish"), calls)
        // The splash view is removed from the container when it finishes.
        assertEquals(0, container.childCount)
    }
}
