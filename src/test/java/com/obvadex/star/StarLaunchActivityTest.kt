package com.obvadex.star

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.optimize.CouponApi
import com.obvadex.star.ui.StarLaunchActivity
import com.obvadex.star.ui.StarVoteDetailActivity
import com.obvadex.star.widget.StarLaunchCoinDialog
import com.obvadex.star.widget.StarLaunchTipDialog
import com.obvadex.star.widget.StarTaskInAwardDialog
import com.obvadex.task.TaskTestKit
import com.obvadex.task.TaskTestKit.dialog
import com.star.wishing.Backend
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
import org.robolectric.shadows.ShadowToast
import server.Coupons
import server.Votes

/**
 * Launching a wish vote on goods (/star/starLauncherPage, as the goods page opens it): the goods
 * and share line from the server, the video step's coins, a coupon picked from the ones the server
 * computes, a tip, and the vote made on the server, paid in coins less the coupon, then its detail page.
 */
@RunWith(RobolectricTestRunner::class)
class StarLaunchActivityTest {
    @get:Rule
    val backend = Backend()

    @Before
    fun routes() {
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    @Test
    fun aVoteIsLaunchedWithACouponAndATipAndOpensItsDetail() {
        val user = backend.signIn()
        backend.state.changeCoins(user, 1000, "test")
        backend.await(CouponApi().completeTask(71, 0f))
        backend.state.area(Coupons::class.java).exchange(user, 1)

        val intent = Intent(RuntimeEnvironment.getApplication(), StarLaunchActivity::class.java).putExtra("skuId", 1001L).putExtra("type", 3)
        val launch = Robolectric.buildActivity(StarLaunchActivity::class.java, intent).setup().get()
        val root = launch.window.decorView
        fun text(id: Int) = root.findViewById<TextView>(id).text.toString()
        assertTrue(backend.idleUntil { text(R.id.launch_tv_product_desc) == "无线蓝牙耳机" && text(R.id.tv_shape_hint).isNotEmpty() })
        assertEquals("199", text(R.id.total_view_tv))
        assertEquals("我想要「无线蓝牙耳机」，快来帮我投一票！", text(R.id.tv_shape_hint))
        fun coins() = root.findViewById<View>(R.id.bottom_launch_layout).findViewById<TextView>(R.id.total_view).text.toString()
        assertEquals("1000", coins())

        // the video step: the reward video's coins (the task area's video task) and the balance shown again
        root.findViewById<View>(R.id.video_layout).performClick()
        assertTrue(backend.idleUntil { launch.dialog<StarTaskInAwardDialog>() != null && coins() == "1020" })

        // the coupon: the server's usable one, picked and confirmed
        root.findViewById<View>(R.id.ticket_numb_right).performClick()
        assertTrue(backend.idleUntil { launch.dialog<StarLaunchCoinDialog>()?.view?.findViewById<RecyclerView>(R.id.recycler)?.getChildAt(0)?.findViewById<View>(R.id.selected_img) != null })
        val coins = launch.dialog<StarLaunchCoinDialog>()!!.requireView()
        assertEquals(1, coins.findViewById<RecyclerView>(R.id.recycler).childCount)
        coins.findViewById<RecyclerView>(R.id.recycler).getChildAt(0).findViewById<View>(R.id.selected_img).performClick()
        coins.findViewById<View>(R.id.submit_btn).performClick()
        assertTrue(backend.idleUntil { text(R.id.tv_juan_hint) == "已使用满100减10优惠券" })
        assertEquals("189", text(R.id.total_view_tv))

        // a tip of 10 coins to each of the first 2 supporters
        root.findViewById<View>(R.id.tip_numb_right).performClick()
        assertTrue(backend.idleUntil { launch.dialog<StarLaunchTipDialog>()?.isAdded == true })
        val tip = launch.dialog<StarLaunchTipDialog>()!!.requireView()
        tip.findViewById<EditText>(R.id.et_money).setText("10")
        // a count too long for a number is refused, not a crash
        tip.findViewById<EditText>(R.id.et_people_num).setText("12345678901")
        tip.findViewById<View>(R.id.tv_update_tip_btn).performClick()
        assertEquals("总金额过大", ShadowToast.getTextOfLatestToast())
        tip.findViewById<EditText>(R.id.et_people_num).setText("2")
        tip.findViewById<View>(R.id.tv_update_tip_btn).performClick()
        assertTrue(backend.idleUntil { text(R.id.total_view_tv) == "209" })

        root.findViewById<View>(R.id.bottom_launch_layout).findViewById<View>(R.id.submit_btn).performClick()
        assertTrue(backend.idleUntil { launch.isFinishing })
        assertEquals("发起成功", ShadowToast.getTextOfLatestToast())
        val vote = backend.state.area(Votes::class.java).bySku(1001).single { it.ownerId == user.id }
        val detail = shadowOf(launch).nextStartedActivity
        assertEquals(StarVoteDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(vote.id, detail.getLongExtra("bundle_vote_id", 0))
        assertEquals("我想要「无线蓝牙耳机」，快来帮我投一票！", vote.shareMessage)
        assertEquals(2, vote.awardCount)
        assertEquals(1020L - 189 - 20, user.coins)
        assertEquals(1, backend.state.area(Coupons::class.java).of(user).single().status)
    }
}
