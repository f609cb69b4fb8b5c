/*
 * Exercises the coupon fragment under Robolectric against the backend rule, with the fragment
 * built through its router path and added to a bare FragmentActivity. Stones come from the video
 * task: watchTheVideo taps the task, waits for the hint dialog and confirms it. exchange taps a
 * coupon's button and confirms its dialog in the same way. The setup and both helpers clear
 * TaskTestKit's recorded taps first, so each interaction starts from a cleared record.
 */
package com.obvadex.star

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.star.ui.fragment.StarCouponFragment
import com.obvadex.star.widget.StarExchangeCouponDialog
import com.obvadex.star.widget.StarTaskInAwardDialog
import com.obvadex.star.widget.StarVideoHintDialog
import com.obvadex.task.TaskTestKit
import com.obvadex.task.TaskTestKit.dialog
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.Coupons
import server.Tasks

/**
 * The task tab's coupon centre (/star/couponFragment): the video task earns magic stones, which
 * buy coupons; a purchase the stones no longer cover is refused with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class StarCouponFragmentTest {
    @get:Rule
    val backend = Backend()
    /**
     * Set by open, so a test must call open before text, coupon or either helper.
     */
    private lateinit var host: FragmentActivity
    private lateinit var page: Fragment

    @Before
    fun routes() {
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    private fun open() {
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The router builds the fragment, and the is-check confirms the path maps to
        // StarCouponFragment; commitNow adds it synchronously, so requireView works right away.
        page = ARouter.getInstance().build("/star/couponFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertTrue(page is StarCouponFragment)
    }

    private fun text(id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    /**
     * The coupons are the children of the exchange container, and index 0 is the first one.
     */
    private fun coupon(index: Int): View = page.requireView().findViewById<LinearLayout>(R.id.ll_magic_stone_exchange).getChildAt(index)

    private fun watchTheVideo() {
        TaskTestKit.forgetTaps()
        page.requireView().findViewById<View>(R.id.tv_look_video).performClick()
        // host.dialog returns the shown dialog of that type, or null until one is added.
        assertTrue(backend.idleUntil { host.dialog<StarVideoHintDialog>()?.isAdded == true })
        host.dialog<StarVideoHintDialog>()!!.requireView().findViewById<View>(R.id.tv_sure).performClick()
    }

    private fun exchange(index: Int) {
        TaskTestKit.forgetTaps()
        coupon(index).findViewById<View>(R.id.tv_exchange).performClick()
        assertTrue(backend.idleUntil { host.dialog<StarExchangeCouponDialog>()?.isAdded == true })
        host.dialog<StarExchangeCouponDialog>()!!.requireView().findViewById<View>(R.id.tv_sure).performClick()
    }

    @Test
    fun theVideoTaskEarnsStonesThatBuyACouponAndStaleStonesAreRefused() {
        val user = backend.signIn()
        open()
        assertTrue(backend.idleUntil { text(R.id.tv_look_video_hint) == "看视频领魔法石" })
        assertEquals("0", text(R.id.tv_magic_stone_num))
        // With 0 stones the first coupon's exchange button is disabled.
        assertFalse(coupon(0).findViewById<TextView>(R.id.tv_exchange).isEnabled)

        // the video task: hint, reward video (stand-in), the task claimed, the stones shown
        watchTheVideo()
        // One video earns 5 stones: the award dialog appears and the counter reads 5, matching the
        // backend's count.
        assertTrue(backend.idleUntil { host.dialog<StarTaskInAwardDialog>() != null && text(R.id.tv_magic_stone_num) == "5" })
        assertEquals(5, backend.state.area(Tasks::class.java).stones(user))
        // The first coupon costs 5 stones, and its label shows the 5 held.
        assertEquals("需5魔法石（现有5）", coupon(0).findViewById<TextView>(R.id.tv_tickets).text.toString())

        // the stones are spent elsewhere before the tap: the server refuses, no coupon is made
        backend.state.area(Tasks::class.java).spendStones(user, 5)
        // The page still shows 5 stones, so the exchange is attempted against the server's 0.
        exchange(0)
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "魔法石不足" })
        // The refused purchase creates no coupon.
        assertTrue(backend.state.area(Coupons::class.java).of(user).isEmpty())

        // stones earned again cover it: the coupon is bought and the stones go down
        watchTheVideo()
        assertTrue(backend.idleUntil { text(R.id.tv_magic_stone_num) == "5" })
        exchange(0)
        // Buying at 5 stones with 5 held leaves the counter at 0, and exactly one coupon is then
        // held, named by its offer.
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "兑换成功" && text(R.id.tv_magic_stone_num) == "0" })
        assertEquals(listOf("满100减10许愿券"), backend.state.area(Coupons::class.java).of(user).map { it.offer.name })
    }
}
