/*
 * Each test signs in through the Backend rule and drives VotingApi, CouponApi and
 * CouponRepository, whose answers arrive as LiveData. answer() observes each one and idles the
 * backend until the first value arrives. Coin balances, votes and coupon status are then read
 * straight from the server state. A refused launch returns -1 and shows a toast, which the tests
 * read as the reason.
 */
package com.obvadex.star

import androidx.lifecycle.LiveData
import com.obvadex.optimize.CouponApi
import com.obvadex.optimize.CouponRepository
import com.obvadex.optimize.VotingApi
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.json.JSONObject
import server.Coupons
import server.Votes

/**
 * The rules launching and coupons rest on, through the app's own requests against the local
 * server: a coupon only on goods reaching its threshold and only once, a launch the coins don't
 * cover refused with nothing spent, the new user's free launch.
 */
@RunWith(RobolectricTestRunner::class)
class CouponsServerTest {
    @get:Rule
    val backend = Backend()

    /**
     * observeForever delivers without a lifecycle owner; the flag is set on any value, null
     * included, so a null answer also ends the wait.
     */
    private fun <T> answer(data: LiveData<T>): T? {
        var answered = false
        data.observeForever { answered = true }
        backend.idleUntil { answered }
        return data.value
    }

    /**
     * Builds the create-voting body with the fields the request sends; tpe is 3 unless given, and
     * the free-launch test passes 1.
     */
    private fun launch(skuId: Long, couponId: Long = 0, tpe: Int = 3, awardAmount: Int = 0, awardCount: Int = 0): Long? {
        val json = JSONObject().put("sku_id", skuId).put("user_coupon_id", couponId).put("award_amount", awardAmount)
            .put("award_count", awardCount).put("share_message", "帮我投一票").put("tpe", tpe)
        return answer(VotingApi().createVoting(json.toString()))
    }

    @Test
    fun aCouponServesOnlyGoodsReachingItsThresholdAndOnlyOnce() {
        val user = backend.signIn()
        // 1000 coins cover the launch made below, so any refusal there comes from the coupon.
        backend.state.changeCoins(user, 1000, "test")
        assertEquals(5, answer(CouponApi().completeTask(71, 30f))!!.count)
        assertEquals(0, answer(CouponApi().exchangeCoupon(1)))
        // Page 1 holds only the exchanged coupon; page 2 is empty.
        val ticket = answer(CouponRepository().fetchCouponList(1, 10))!!.single()
        assertEquals("满100减10许愿券", ticket.name)
        assertTrue(ticket.ticketAble)
        assertEquals(emptyList<Any>(), answer(CouponRepository().fetchCouponList(2, 10)))

        // 充电宝 costs 99, below the coupon's 100
        assertEquals(-1L, launch(1003, ticket.id))
        assertEquals("该许愿券不可用", ShadowToast.getTextOfLatestToast())
        assertEquals(1000L, user.coins)

        // 无线蓝牙耳机 (199) less 10, and a tip of 2 × 10 into the vote's pool
        val id = launch(1001, ticket.id, awardAmount = 10, awardCount = 2)!!
        // 199 − 10 = 189 for the goods plus 2 × 10 = 20 for the tip, leaving 791 of 1000.
        assertEquals(1000L - 189 - 20, user.coins)
        val vote = backend.state.area(Votes::class.java).require(id)
        assertEquals(user.id, vote.ownerId)
        assertEquals(1001L, vote.skuId)
        // The used coupon's status is 1, and a second launch with it is refused with the same
        // message.
        assertEquals(1, backend.state.area(Coupons::class.java).of(user).single().status)
        assertEquals(-1L, launch(1001, ticket.id))
        assertEquals("该许愿券不可用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLaunchTheCoinsDontCoverIsRefusedAndTheFreeLaunchIsUsedOnce() {
        val user = backend.signIn()
        backend.state.changeCoins(user, 50, "test")
        // 50 coins do not cover goods 1001 at 199.
        assertEquals(-1L, launch(1001))
        assertEquals("许愿币不足", ShadowToast.getTextOfLatestToast())
        // Nothing was taken and no vote was created.
        assertEquals(50L, user.coins)
        assertTrue(backend.state.area(Votes::class.java).byOwner(user.id).isEmpty())

        // newer is true before the free launch and false after it.
        assertTrue(answer(VotingApi().createVotingInfo(6001, 1))!!.newer)
        // A tpe 1 launch spends no coins, so the balance stays at 50.
        assertTrue(launch(6001, tpe = 1)!! > 0)
        assertEquals(50L, user.coins)
        assertEquals(false, answer(VotingApi().createVotingInfo(6001, 1))!!.newer)
        // A second free launch is refused once the free one is used.
        assertEquals(-1L, launch(6002, tpe = 1))
        assertEquals("免费发起次数已用完", ShadowToast.getTextOfLatestToast())
    }
}
