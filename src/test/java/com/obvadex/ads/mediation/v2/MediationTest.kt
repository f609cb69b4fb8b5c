/*
 * Robolectric tests of the ad mediation layer: a splash load through the native ad that
 * ObvaDexAdManagerHolder creates, and the init of ObvaDexIntegralHolder. loadSplash builds a real
 * activity and a FrameLayout container, starts the load and appends one string per listener
 * callback to calls. Each test then advances the main looper and compares the recorded sequence,
 * and the container's child count, with what it expects.
 */
package com.obvadex.ads.mediation.v2

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD
import com.obvadex.ads.mediation.v2.integral.ObvaDexIntegralHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The mediation layer (ObvaDexAdNative, the GDT preload splash, its proxy) over the GDT stand-in,
 * and the integral wall's init.
 */
@RunWith(RobolectricTestRunner::class)
class MediationTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    private fun loadSplash(positionId: String): FrameLayout {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        val ad = ObvaDexAD.Builder().setPositionId(positionId).setView(container).build()
        ObvaDexAdManagerHolder.get().createObvaDexAdNative().loadSplashAd(activity, ad, object : ObvaDexAdNative.SplashListener {
            override fun onAdLoad() { calls += "load" }
            override fun onAdShow() { calls += "show" }
            override fun onAdExposure() { calls += "exposure" }
            override fun onAdClicked() { calls += "click" }
            override fun onAdDismissed() { calls += "dismissed" }
            override fun onAdError(code: Int, errorMsg: String?) { calls += "error $code" }
            override fun onAdStatus(status: Int, `object`: Any?) {
                val bean = `object` as DnUnionBean
                // Status entries read as the status, platform type/union platform id, then
                // position id, e.g. status 10 with 1/3 for position 8050; the cast throws if the
                // object is not a DnUnionBean.
                calls += "status $status ${bean.platFormType}/${bean.unionPlatFormId} ${bean.currentPostionId}"
            }
        })
        return container
    }

    @Test
    fun gdtSplashIsLoadedShownInTheContainerAndDismissed() {
        val container = loadSplash("8050")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, container.childCount)
        // Per the assertions below, three seconds of looper time are enough for show, exposure and
        // dismissal and for the splash view to leave the container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("load", "status 10 1/3 8050", "show", "exposure", "dismissed"), calls)
        assertEquals(0, container.childCount)
    }

    @Test
    fun aFailedSplashRequestEndsTheWaterfallWithOneError() {
        loadSplash("")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // An empty position id ends with a single error callback of code 4001 and no load or
        // status entries.
        assertEquals(listOf("error 4001"), calls)
    }

    @Test
    fun integralWallRegistersItsInstallReceiverOnce() {
        val app = RuntimeEnvironment.getApplication()
        ObvaDexIntegralHolder.getInstance().init(app, "app", "key", false)
        // Compared with the count after the first init rather than a fixed number, so other
        // receivers the app registers do not matter.
        val once = shadowOf(app).registeredReceivers.size
        ObvaDexIntegralHolder.getInstance().init(app, "app", "key", false)
        assertEquals(once, shadowOf(app).registeredReceivers.size)
    }
}
