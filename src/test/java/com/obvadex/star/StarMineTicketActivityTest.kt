/*
 * Seeds a user with two coupons, spends one by launching a vote on the server, then opens the
 * coupon page through its ARouter path and checks its rows. Both coupons come from the same server
 * calls, so their titles match. The test tells them apart only by position, expecting the unspent
 * one first, and checks that only the unspent row starts the mall.
 */
package com.obvadex.star

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.optimize.CouponApi
import com.obvadex.star.ui.StarMineTicketActivity
import com.obvadex.star.ui.StarStoreActivity
import com.obvadex.task.TaskTestKit
import com.star.wishing.Backend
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
import server.Coupons

/**
 * My coupons (/star/starMineTicket, from the mine tab): the user's coupons from the server, newest
 * first; a usable one opens the mall, a used one does nothing.
 */
@RunWith(RobolectricTestRunner::class)
class StarMineTicketActivityTest {
    @get:Rule
    val backend = Backend()

    @Before
    fun routes() {
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    @Test
    fun myCouponsListsTheServersAndAUsableOneOpensTheMall() {
        val user = backend.signIn()
        val coupons = backend.state.area(Coupons::class.java)
        // Two task completions back the two exchanges that follow; the first exchanged coupon is
        // kept in used so its status can be checked after it is spent.
        repeat(2) { backend.await(CouponApi().completeTask(71, 0f)) }
        val used = coupons.exchange(user, 1)
        coupons.exchange(user, 1)
        // The vote below is paid in coins, so the balance is topped up before the coupon is spent
        // on it.
        backend.state.changeCoins(user, 500, "test")
        // launching with the first coupon spends it
        val json = org.json.JSONObject().put("sku_id", 1001).put("user_coupon_id", used.id).put("tpe", 3)
        backend.await(com.obvadex.optimize.VotingApi().createVoting(json.toString()))
        assertEquals(1, used.status)

        // A bare activity serves only as the context for ARouter's navigation; under Robolectric
        // the start is recorded, not performed, so the intent is read back and the page built from
        // it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/star/starMineTicket").navigation(host)
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(StarMineTicketActivity::class.java, intent).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_View)
        // Rows bind only after the server reply is handled, so the backend is idled until both
        // coupons are on screen.
        assertTrue(backend.idleUntil { list.childCount >= 2 })
        assertEquals(listOf("满100减10许愿券", "满100减10许愿券"),
            (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.price_tv_view).text.toString() })

        // newest first: the unused one, then the spent one
        list.getChildAt(1).performClick()
        assertNull(shadowOf(page).nextStartedActivity)
        list.getChildAt(0).performClick()
        assertEquals(StarStoreActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
