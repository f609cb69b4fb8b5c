/*
 * Runs the app's ad code under Robolectric against the local server that the Backend rule holds,
 * and checks two things: what listeners and views receive, and what the server stores as per-user
 * ad reports. Reward-video callbacks are written into the shared calls list in the order they
 * arrive, so tests compare the whole sequence. Reports are read back through the Ads area of the
 * server state. Before each test the red-packet cache and tab-ad config are reset, and after each
 * test the ad switches are cleared, because these singletons outlive a single test in the process.
 * Posted ad work only runs when a test idles or moves the main looper.
 */
package com.obvadex.optimize

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.common.adsdk.config.AdType
import com.common.adsdk.listener.InformationListener
import com.dn.sdk.listener.DnOptimizeAdNativeData
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.helper.adhelper.R
import com.helper.adhelper.config.report.GlobalEventListener
import com.helper.adhelper.listener.VideoEventListener
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd
import com.obvadex.ads.mediation.v2.integral.ObvaDexIntegralHolder
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralHttpCallBack
import com.obvadex.ads.mediation.v2.integral.api.DnIntegralIntegralError
import com.obvadex.arouter.ARouteHelper
import com.obvadex.main.MainActivity
import com.obvadex.main.SplashActivity
import com.star.wishing.Backend
import com.xianwan.sdklibrary.helper.XWADActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowChoreographer
import server.Ads
import java.time.Duration

/**
 * The ads as the program runs them: the SDKs started by the Application, the splash on the launch
 * screen, reward videos reported to the server, the tab-switch ad, the server's ad switches, the
 * red-packet alarm, template and feed ads, the Xianwan page and the integral wall, over the ad SDK
 * stand-ins and the local server.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Used as a JUnit rule, so it wraps every test; signIn and the server state that the
     * assertions read both come from it.
     */
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read looks up the Ads area of whatever state the backend holds at that
     * moment instead of keeping one from construction.
     */
    private val ads get() = backend.state.area(Ads::class.java)
    /**
     * Filled by videoListener and by the feed listener's errors, in arrival order; appending an
     * entry anywhere else breaks the list comparisons below.
     */
    private val calls = mutableListOf<String>()

    /**
     * Only errors, shows, rewards, closes and progress are recorded; the other callbacks stay
     * empty so they never appear in calls.
     */
    private val videoListener = object : VideoEventListener {
        override fun onAdLoad() {}
        override fun onAdError(code: Int, msg: String) { calls += "error $code" }
        override fun onVideoCached() {}
        override fun onAdShow() { calls += "show" }
        override fun onVideoComplete() {}
        override fun onRewardVerify(rewardVerify: Boolean) { calls += "reward $rewardVerify" }
        override fun onAdVideoClick() {}
        override fun onAdClose() { calls += "close" }
        override fun onEcpm(code: Int, value: Float) {}
        // Progress is written as ratio then play time, for example "progress 4.2 21" for an eCPM
        // of 42.
        override fun onVideoProgress(absRatio: Double, playTime: Int) { calls += "progress $absRatio $playTime" }
    }

    /**
     * Runs only what is already due on the main looper and leaves the clock where it is; timed
     * steps such as the splash ending need idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only the ad type of each stored report, kept in the order the server returns them, so tests
     * can compare sequences of types.
     */
    private fun reportedTypes(user: Long) = ads.reports(user).map { it.adType }

    @Before
    fun clearProcessState() {
        // What earlier tests of this process left in the ad singletons.
        RedPacketCache.redPacket = null
        // A null config and enableAds give tab ads a known start; the tab test then sets its own
        // rule on the server.
        TabAdManager.setTabAdConfig(null)
        TabAdManager.enableAds()
    }

    @After
    fun restoreSwitches() {
        // Runs after each test, so a switch turned off by adTypeSwitchedOffByTheServerIsNotShown
        // does not leave reward video off for later tests.
        AdSwitchConfig.ensureInstance().setAdSwitch(null)
    }

    @Test
    fun launchScreenShowsTheSplashAdThenOpensTheMainScreen() {
        // The Application is expected to have installed the global listener as the SDK's event
        // listener before any test body runs.
        assertTrue(AdSdkManager.instance.eventListener is GlobalEventListener)
        // SP_DEAL_AGREED is stored as true before the splash is built, so the first idle shows the
        // ad and starts nothing else.
        MmkvStore.put(SplashActivity.SP_DEAL_AGREED, true)
        val user = backend.signIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val container = splash.findViewById<FrameLayout>(com.star.wishing.R.id.fl_ad_container)
        // The first child of the ad container carries the text for position 1415.
        assertEquals("AD 1415", (container.getChildAt(0) as TextView).text.toString())
        // Nothing has started yet: the main screen waits for the ad to end.
        assertNull(shadowOf(app).nextStartedActivity)

        // Moving the clock by exactly SPLASH_SHOW_MILLIS ends the ad, so the container empties,
        // MainActivity is started and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OptimizeAdLoadManager.SPLASH_SHOW_MILLIS))
        assertEquals(0, container.childCount)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // Exactly one report, of splash type, reaches the server for this user.
        assertEquals(listOf(AdType.SPLASH.VALUE), reportedTypes(user.id))
    }

    @Test
    fun returningToTheAppShowsTheSplashAdAgain() {
        MmkvStore.put(SplashActivity.SP_DEAL_AGREED, true)
        val user = backend.signIn()
        // A plain FragmentActivity is used, so the splash on return comes from any activity going
        // to the background and back, not from the launch screen.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.pause().stop()
        idle()
        // Stopping alone reports nothing; the splash ad is shown and reported only on the way
        // back.
        assertEquals(emptyList<Int>(), reportedTypes(user.id))
        controller.start().resume()
        idle()
        assertEquals(listOf(AdType.SPLASH.VALUE), reportedTypes(user.id))
    }

    @Test
    fun rewardVideoIsRewardedAndItsReportFillsTheRedPacket() {
        val user = backend.signIn()
        AdManager.instance.loadRewardVideo("1416", videoListener)
        idle()
        // eCPM 42 of the stand-in: 4.2 coins shown, 21 % of the 200 that fill a red packet.
        assertEquals(listOf("show", "progress 4.2 21", "reward true", "close"), calls)
        // single() also checks that exactly one report was stored for this video.
        val report = ads.reports(user.id).single()
        assertEquals(AdType.REWARD_VIDEO.VALUE, report.adType)
        // Event type 6 is the same value the next test sends in a report built by hand.
        assertEquals(6, report.eventType)
        assertEquals(42.0, report.ecpm, 0.0)
        assertEquals(21, ads.progress(user.id))
        // The server's answer also fills RedPacketCache; its interstitialTime of 300 is the
        // interval the alarm test moves the clock by.
        assertEquals(300L, RedPacketCache.redPacket!!.interstitialTime)
    }

    @Test
    fun reportsWithoutSignInOrRepeatedAddNothing() {
        AdManager.instance.loadRewardVideo("1416", videoListener)
        idle()
        // Taken by the server without a session, crediting no one: the reward stands, no progress
        // comes back and no refusal shows.
        assertEquals(listOf("show", "reward true", "close"), calls)
        assertNull(RedPacketCache.redPacket)
        assertNull(ShadowToast.getTextOfLatestToast())

        val user = backend.signIn()
        // An eCPM of 60 gives 6.0 shown and progress 30, the same scaling as 42 giving 4.2 and 21.
        val report = AdReport.Builder().withReqId("req-1").withAdType(AdType.REWARD_VIDEO.VALUE).withEventType(6)
            .withEcpm(60f).withChannelType(1).build()
        // The same report, with the same req id, is sent twice: the server stores it once, yet
        // each call still hands progress to the listener.
        AdReporter.report(report, videoListener)
        AdReporter.report(report, videoListener)
        assertEquals(1, ads.reports(user.id).size)
        // drop(3) skips the show, reward and close entries left by the video played before
        // sign-in.
        assertEquals(listOf("progress 6.0 30", "progress 6.0 30"), calls.drop(3))
    }

    @Test
    fun redPacketAlarmShowsItsInterstitialAndSchedulesTheNext() {
        val user = backend.signIn()
        // The alarm is looked for only after the rewarded report has come back and filled the red
        // packet.
        AdManager.instance.loadRewardVideo("1416", videoListener)
        idle()
        // The alarm manager is taken from AdManager2's stored app context, so this is the same
        // shadow the app scheduled on.
        val alarms = shadowOf(AdManager2.instance.appContext!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val first = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, first.type)

        // The clock moves the 300 s of interstitialTime before the alarm fires, so the next alarm
        // is computed from the later time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300))
        alarms.fireAlarm(first)
        idle()
        // Firing the alarm shows an interstitial, and its report follows the reward video's.
        assertEquals(listOf(AdType.REWARD_VIDEO.VALUE, AdType.INTERSTITIAL.VALUE), reportedTypes(user.id))
        val next = alarms.peekNextScheduledAlarm()!!
        // The next alarm is 300_000 ms after the first, the same 300 s interval again.
        assertEquals(300_000L, next.triggerAtMs - first.triggerAtMs)
    }

    @Test
    fun tabAdShowsEveryTabCountSwitchesAndNotAgainWhileItIsOpen() {
        // The tabs' own screens show ads too (Mine's template ad): count the full-screen ones.
        fun tabAds(user: Long) = reportedTypes(user).filter { it == AdType.INTERSTITIAL_FULL.VALUE }
        // Turns the server's tab rule on with a count of 2; the counts asserted below follow from
        // it.
        ads.setTabRule(true, 2, 0)
        val user = backend.signIn()
        // The home tab's sign icon flips for ever: frames must not move the clock on by themselves,
        // so the views attach and post on a frame the test moves the clock on to.
        ShadowChoreographer.setPaused(true)
        // This local idle replaces the class one here: 20 ms moves the clock of the paused
        // choreographer far enough for posted frames to run.
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the app has saved the tab config fetched from the server under
        // sp_tab_ad_config, so every switch below runs under the rule.
        backend.idleUntil { MmkvStore.getString("sp_tab_ad_config", "")!!.isNotEmpty() }
        val tabs = main.dataBinding.tabLayout
        var position = 0
        // Selects the next tab, wrapping at tabCount, and returns how many full-screen tab ads the
        // server has seen; with settle false the switch is left unprocessed so several can queue.
        fun switchTab(settle: Boolean = true): Int {
            position = (position + 1) % tabs.tabCount
            tabs.getTabAt(position)!!.select()
            if (settle) idle()
            return tabAds(user.id).size
        }
        // The switch count goes on from earlier screens: switch until the first tab ad.
        var shown = 0
        // No more than two switches are needed: with a count of 2 the first ad comes on the first
        // or second switch, depending on the count carried over.
        repeat(2) { if (shown == 0) shown = switchTab() }
        assertEquals(1, tabAds(user.id).size)
        // The switch right after an ad shows none.
        assertEquals(1, switchTab())
        // The next due switch opens an ad; while it is open, the one after shows none.
        switchTab(settle = false)
        switchTab(settle = false)
        switchTab(settle = false)
        // The three queued switches run only at this idle, and the count rises by one ad, not two.
        idle()
        assertEquals(2, tabAds(user.id).size)
        assertEquals(2, switchTab())
        assertEquals(3, switchTab())
    }

    @Test
    fun adTypeSwitchedOffByTheServerIsNotShown() {
        // Turns rewardVideoADSwitch off on the server for this device's channel.
        ads.setSwitch(DeviceInfo.channel!!, "rewardVideoADSwitch", false)
        MmkvStore.put(SplashActivity.SP_DEAL_AGREED, true)
        val user = backend.signIn()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Opening the splash makes the app fetch the switches; the wait ends once the local
        // AdSwitchConfig holds the server's false.
        backend.idleUntil { !AdSwitchConfig.ensureInstance().getAdSwitch().rewardVideoADSwitch }

        AdManager.instance.loadRewardVideo("1416", videoListener)
        idle()
        // With the switch off there is no show, only an unverified reward and a close, and no
        // reward report reaches the server.
        assertEquals(listOf("reward false", "close"), calls)
        assertEquals(listOf(AdType.SPLASH.VALUE), reportedTypes(user.id))
    }

    @Test
    fun templateAdFillsItsContainerUntilClosed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        TemplateAdHelper.show(activity, container)
        idle()
        // TemplateAdHelper wraps the ad in its own FrameLayout, with the ad text as the first
        // child and a close TextView as the second.
        val ad = container.getChildAt(0) as FrameLayout
        assertEquals("AD 1417-1", (ad.getChildAt(0) as TextView).text.toString())
        (ad.getChildAt(1) as TextView).performClick()
        assertEquals(0, container.childCount)
    }

    @Test
    fun customFeedAdIsRenderedIntoItsContainer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var loaded: List<DnOptimizeAdNativeData>? = null
        // Asks for 2 items at position 1418; an error would land in calls instead of loaded.
        AdManager.instance.loadCustomFeed("1418", 2, object : InformationListener {
            override fun onAdLoad(list: List<DnOptimizeAdNativeData>?) { loaded = list }
            override fun onAdError(code: Int, msg: String?) { calls += "error $code" }
        })
        idle()
        assertEquals(2, loaded!!.size)
        val container = FrameLayout(activity)
        // The lambda is the close action; here it empties the container, which the last assert
        // checks after iv_close is clicked.
        val view = AdManager.instance.renderCustomFeedView(container, activity, loaded!![0]) { container.removeAllViews() }
        assertEquals(loaded!![0].title, view.findViewById<TextView>(R.id.tv_app_name).text.toString())
        assertEquals(loaded!![0].desc, view.findViewById<TextView>(R.id.tv_description).text.toString())
        view.findViewById<android.view.View>(R.id.iv_close).performClick()
        assertEquals(0, container.childCount)
    }

    @Test
    fun xianwanGamePageOpensFromItsRoute() {
        val user = backend.signIn()
        // The SDKs start once per process, with the first test's Application.
        XWAdLauncher.initSdk(app)
        // The route helper calls the provider method named by this string, which starts the game
        // activity.
        ARouteHelper.routeProvider("/xwGame/Provider", "com.dn.projectb.xwsdk.XWRouterProvider.toXwGamePage")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(XWADActivity::class.java.name, intent.component!!.className)
        // The page is built from the intent that was started, so it gets exactly the extras the
        // app passed.
        val page = Robolectric.buildActivity(XWADActivity::class.java, intent).setup().get()
        val texts = mutableListOf<String>()
        // Depth-first walk that gathers the text of every TextView under the given view.
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(page.window.decorView)
        assertTrue(texts.contains("试玩赚许愿币"))
        // The signed-in user's id appears on the page, so the page was given the current user.
        assertTrue(texts.any { it.contains(user.id.toString()) })
    }

    @Test
    fun integralWallListsTheServersTrialApps() {
        // backend.await waits for the server's answer to the reward-list request before the names
        // and prices are compared.
        val list = backend.await(IntegratorAdLoader.getRewardList())!!
        assertEquals(listOf("天天走路", "开心消消乐", "随手记账"), list.map { it.appName })
        assertEquals(listOf(300, 500, 200), list.map { it.price })

        var error: String? = null
        // A list size of 0 is answered through onError with a message, not with an empty success.
        ObvaDexIntegralHolder.getInstance().getIntegralList(0, object : DnIntegralHttpCallBack {
            override fun onSuccess(ads: List<DnIntegralNativeAd>) {}
            override fun onError(e: DnIntegralIntegralError) { error = e.msg }
        })
        // The error arrives asynchronously, so the test idles the backend until onError has set
        // it.
        backend.idleUntil { error != null }
        assertEquals("size 必须大于 0", error)
    }
}
