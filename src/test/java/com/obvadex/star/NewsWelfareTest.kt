/*
 * Drives the new-user welfare screens under Robolectric against the in-process backend rule. Each
 * test signs a user in, opens a page the way the app routes to it, and waits with idleUntil until
 * the looper and backend settle. It then clicks views and checks both the bound data and the
 * backend's stored state. open and layOut must run before any getChildAt lookup, because rows
 * exist only once the list is measured and laid out; header reads row 0 of that layout. The award
 * test reaches its page through the router rather than from a home activity.
 */
package com.obvadex.star

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obvadex.star.databinding.StarNewsStoreItemLayoutBinding
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.optimize.StoreRepository
import com.obvadex.star.databinding.StarLayoutNewsWelfareBinding
import com.obvadex.star.databinding.StarWelfareAwardDialogBinding
import com.obvadex.star.ui.StarLaunchActivity
import com.obvadex.star.ui.StarNewsAwardActivity
import com.obvadex.star.ui.StarNewsWelfareActivity
import com.star.wishing.Backend
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.Goods
import server.Votes

/**
 * New-user welfare: the new-user goods with the free launches left; the welfare videos, once
 * all watched, unlock the free claim of one of the goods.
 */
@RunWith(RobolectricTestRunner::class)
class NewsWelfareTest {
    /**
     * Each test signs in through this rule, and its state holds the goods, votes and coins that
     * the pages load and the assertions read.
     */
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        // The router must be initialised before routeSkip is used in the award test.
        ARouteHelper.init(app)
        // A fresh app has shown no video yet (the memory is static, the clock starts over in every test).
        com.obvadex.optimize.AdConfigManager.instance.setLastVideoAdTime(0)
    }

    /**
     * Moves the main looper's clock forward by the given seconds and runs any delayed main-thread
     * work that falls due, so later(60) lets a full minute of it run.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Returns the controller rather than the activity, so a test can pause and resume the page.
     */
    private fun open(): ActivityController<StarNewsWelfareActivity> {
        // as Home's first banner opens it
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        StarNewsWelfareActivity.startActivity(home)
        // The welfare page is built from the intent that StarNewsWelfareActivity.startActivity
        // actually issued, so it gets the same extras a real launch gives it.
        val controller = Robolectric.buildActivity(StarNewsWelfareActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val list = controller.get().dataBinding.recyclerView
        // Waits for at least three adapter items, meaning content beyond the header; the assertion
        // fails if the backend never delivers them.
        assertTrue(backend.idleUntil { (list.adapter?.itemCount ?: 0) > 2 })
        layOut(controller.get())
        return controller
    }

    private fun layOut(page: StarNewsWelfareActivity) {
        val list = page.dataBinding.recyclerView
        // An exact 20000px height lets every row lay out at once, so getChildAt(i) matches adapter
        // position i without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
    }

    /**
     * Row 0 is the adapter's header row; the !! fails the test if its first child carries no
     * binding.
     */
    private fun header(page: StarNewsWelfareActivity): StarLayoutNewsWelfareBinding =
        // the adapter's header row wraps the header layout
        DataBindingUtil.getBinding((page.dataBinding.recyclerView.getChildAt(0) as ViewGroup).getChildAt(0))!!

    @Test
    fun theNewUsersGoodsShowTheFreeLaunchAndALaunchUsesTheGoodsOwnType() {
        backend.signIn()
        val page = open().get()
        // Goods of type 1 are the new-user goods, and rows 1..n follow the header in the same
        // order, compared by name with the server titles.
        val newUserGoods = backend.state.area(Goods::class.java).ofType(1)
        val rows = (1..newUserGoods.size).map { DataBindingUtil.getBinding<StarNewsStoreItemLayoutBinding>(page.dataBinding.recyclerView.getChildAt(it))!!.shopBean!!.name }
        assertEquals(newUserGoods.map { it.title }, rows)
        assertEquals("免费发起次数 1 次", page.findViewById<TextView>(R.id.img_title_bg).text.toString())

        // The submit button of the first goods row must start the launch screen with that goods'
        // id as skuId and its type, 1, as type.
        page.dataBinding.recyclerView.getChildAt(1).findViewById<View>(R.id.submit_btn).performClick()
        val launch = shadowOf(page).nextStartedActivity
        assertEquals(StarLaunchActivity::class.java.name, launch.component!!.className)
        assertEquals(newUserGoods[0].id, launch.getLongExtra("skuId", 0))
        assertEquals(1, launch.getIntExtra("type", 0))
    }

    @Test
    fun theWelfareVideosUnlockTheFreeClaimOfOneGoods() {
        val user = backend.signIn()
        val controller = open()
        val page = controller.get()
        val goods = backend.state.area(Goods::class.java).ofType(1)[0]
        val header = header(page)
        // One video per loop: a click, a minute passes, and the backend must count it + 1 (so 1,
        // 2, 3) before the page is resumed.
        repeat(3) {
            header.btnTv.performClick()
            later(60)
            val counted = it + 1
            // A fresh StoreRepository call reads the count straight from the backend, independent
            // of what the page shows.
            assertTrue(backend.idleUntil { backend.await(StoreRepository().fetchStoreList(1, 10))!!.videoBean!!.count == counted })
            // back from the video's screen: the page reloads
            controller.pause().resume()
            // The header shows the new count only after the reload that the resume triggers.
            assertTrue(backend.idleUntil { header.videoBean?.count == it + 1 })
        }
        assertEquals("看视频领福利(3/3)", header.starWelfareTitle.text.toString())

        // With all three videos counted, the same button selects the free claim and sets
        // clickSelected.
        header.btnTv.performClick()
        assertTrue(backend.idleUntil { header.clickSelected == true })
        // Laid out again so row 1's views are current before its submit button is clicked.
        layOut(page)
        page.dataBinding.recyclerView.getChildAt(1).findViewById<View>(R.id.submit_btn).performClick()
        // Idling runs the fragment transaction that shows the claim dialog, so the lookup by tag
        // finds it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("voteSupportDialog") as AbstractFragmentDialog<*>
        (dialog.binding as StarWelfareAwardDialogBinding).tvSure.performClick()

        // After the expected toast there must be exactly one vote for the user (single() fails on
        // none or several), for the first goods and with tpe 6.
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "领取成功" })
        val claimed = backend.state.area(Votes::class.java).byOwner(user.id).single()
        assertEquals(goods.id, claimed.skuId)
        assertEquals(6, claimed.tpe)
    }

    @Test
    fun theNewUsersAwardIsOpenedByItsVideoAndPaidOnce() {
        val user = backend.signIn()
        // The award amount travels as the int extra "award"; 188 is expected back as the string
        // "188" in the binding.
        ARouteHelper.routeSkip("/star/NewsAwardActivity", android.os.Bundle().apply { putInt("award", 188) }, app)
        val page = Robolectric.buildActivity(StarNewsAwardActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("188", page.dataBinding.award)
        assertEquals(false, page.dataBinding.isOpenAward)

        // Tapping the video view and letting a minute pass must switch isOpenAward from false to
        // true.
        page.dataBinding.requestVideoView.performClick()
        later(60)
        assertEquals(true, page.dataBinding.isOpenAward)
        // Submitting closes the page; the user then holds exactly 188 coins, and
        // getNewerStartVideo reports isNewsAward false, so the award is not offered again.
        page.dataBinding.submitBtnView.performClick()
        assertTrue(backend.idleUntil { page.isFinishing })
        assertEquals(188L, user.coins)
        assertEquals(false, backend.await(com.obvadex.optimize.StarRepository().getNewerStartVideo())!!.isNewsAward)
    }
}
