/*
 * Starts the app as Robolectric builds it under the manifest's Application and follows each path
 * out of SplashActivity. These paths are the agreement dialog tagged "deal", the full-screen
 * agreement tagged "dealDialog" shown after one refusal, and the direct start when agreement and a
 * session are both already stored. Each step that posts work is followed by idle(), so navigation
 * delayed until the splash ad ends has happened before the next assertion. Agreement is read back
 * from MmkvStore under SplashActivity.SP_DEAL_AGREED, and the next screen is read from the
 * application's queue of started activities.
 */
package com.obvadex.main

import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import cn.jpush.android.api.JPushInterface
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.obvadex.arouter.ARouteHelper
import com.obvadex.login.ui.MobileActivity
import com.obvadex.main.widget.DealDialog
import com.obvadex.main.widget.DealFullScreenDialog
import com.obvadex.optimize.MmkvStore
import com.obvadex.webview.DnWebViewActivity
import com.star.wishing.Backend
import com.star.wishing.WishApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start as Android makes it: the Application of the manifest, then the launcher.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Runs the main looper for as long as the splash ad shows, after which the launcher moves on. */
    private fun idle() = shadowOf(Looper.getMainLooper()).run {
        // Tasks already due run first, before idleFor advances the clock by SPLASH_SHOW_MILLIS for
        // the ones posted with a delay.
        idle()
        idleFor(Duration.ofMillis(OptimizeAdLoadManager.SPLASH_SHOW_MILLIS))
    }

    private fun launch(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash
    }

    private fun dealDialog(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("deal") as DealDialog

    private fun fullScreenDialog(splash: SplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("dealDialog") as DealFullScreenDialog

    @Test
    fun applicationStartsRoutesAndPush() {
        assertTrue(app is WishApplication)
        // Resolving /main/Main to MainActivity shows that the Application set up routing before
        // the test body ran.
        assertEquals(MainActivity::class.java.name, ARouteHelper.getRoteSkipIntent(app, "/main/Main")!!.component!!.className)
        idle()
        // The registration ID is read only after the looper has run, so push registration has had
        // its posted work done.
        val registrationId = JPushInterface.getRegistrationID(app)
        assertTrue(registrationId.isNotEmpty())
        // The push receiver of the manifest was told the registration and passed it on.
        assertTrue(shadowOf(app).broadcastIntents.any {
            it.action == "com.star.wishing.register" && it.getStringExtra("rid") == registrationId
        })
    }

    @Test
    fun firstStartAgreedWithoutTokenReachesLogin() {
        val splash = launch()
        val deal = dealDialog(splash).binding!!
        val content = deal.tvDealContent.text as Spanned
        assertEquals(app.getString(com.star.wishing.R.string.deal_content), content.toString())
        // The agreement text must carry exactly two clickable spans; each is checked by the text
        // it covers.
        val links = content.getSpans(0, content.length, ClickableSpan::class.java)
        assertEquals(
            listOf("《用户协议》", "《隐私政策》"),
            links.map { content.substring(content.getSpanStart(it), content.getSpanEnd(it)) }
        )
        // A link opens its agreement in the web page.
        links[1].onClick(deal.tvDealContent)
        val web = shadowOf(app).nextStartedActivity
        assertEquals(DnWebViewActivity::class.java.name, web.component!!.className)
        assertEquals("隐私协议", web.getStringExtra("title"))

        // Agreeing stores the flag, and with no token the next screen is the mobile login page,
        // while the splash finishes.
        deal.tvAgree.performClick()
        idle()
        assertTrue(MmkvStore.getBoolean(SplashActivity.SP_DEAL_AGREED, false))
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeingTwiceEndsTheApp() {
        val splash = launch()
        // The first refusal does not end the app; it opens the full-screen agreement with agree
        // disabled until it is scrolled.
        dealDialog(splash).binding!!.tvNotAgree.performClick()
        idle()
        val full = fullScreenDialog(splash).binding!!
        assertFalse(full.tvAgree.isEnabled)

        full.tvNotAgree.performClick()
        idle()
        assertTrue(splash.isFinishing)
        // No activity is started after the second refusal: the splash only finishes and the flag
        // stays unset.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(MmkvStore.getBoolean(SplashActivity.SP_DEAL_AGREED, false))
    }

    @Test
    fun wholeAgreementAgreedAfterScrollingToItsEnd() {
        val splash = launch()
        dealDialog(splash).binding!!.tvNotAgree.performClick()
        idle()
        val full = fullScreenDialog(splash).binding!!
        // The full agreement is loaded from the test server's base URL, so this page depends on
        // the backend rule.
        assertEquals(backend.server.url() + "/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html", shadowOf(full.webView).lastLoadedUrl)
        // Scrolling by one pixel is enough to enable agree and change its label to
        // agree-and-continue.
        full.webView.scrollTo(0, 1)
        assertTrue(full.tvAgree.isEnabled)
        assertEquals("同意并继续", full.tvAgree.text.toString())

        full.tvAgree.performClick()
        idle()
        assertTrue(MmkvStore.getBoolean(SplashActivity.SP_DEAL_AGREED, false))
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun agreedStartWithTokenOpensTheMainScreen() {
        // Storing agreement and signing in before launch means no deal dialog is added and the
        // main screen opens directly.
        MmkvStore.put(SplashActivity.SP_DEAL_AGREED, true)
        backend.signIn()
        val splash = launch()
        assertNull(splash.supportFragmentManager.findFragmentByTag("deal"))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
