/*
 * Exercises the voting, feed, home, sign-in and platform-gift rules through the app's repositories
 * and request factory, with the Backend rule answering every call. Each test seeds users, coins
 * and votes directly in backend.state, then drives the app code as a given signed-in user. It
 * checks both what the app receives and what the server state holds afterwards. The helpers share
 * one pattern: start an asynchronous call, then let the backend run until a result lands, so every
 * check reads settled values. Which user a request acts for depends on the last signIn, so tests
 * switch users before each call.
 */
package com.obvadex.star

import android.os.Looper
import com.obvadex.base.network.exception.ApiException
import com.obvadex.optimize.GiftViewModel
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StarRepository
import com.obvadex.optimize.StarVoteProductRepository
import com.obvadex.optimize.VotingRepository2
import com.obvadex.star.bean.SignBean
import com.obvadex.star.bean.StarVoteDetailBean
import com.obvadex.star.bean.StarVoteLogListBean
import com.star.wishing.Backend
import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Goods
import server.PlatGift
import server.SignIn
import server.State
import server.Votes

/**
 * The rules the Home and Star tabs, the vote detail and the platform gift rest on, through the
 * app's own repositories against the local server: one ticket per user and vote, the deadline and
 * the outcome with its payouts, the tip, the feed's filters, the home paging, the daily sign-in and
 * the platform gift's free vote.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class VotingRulesTest {
    @get:Rule
    val backend = Backend()

    /**
     * Looked up anew on each access from the rule's state, so it always reflects the current
     * test's server.
     */
    private val votes get() = backend.state.area(Votes::class.java)
    /**
     * Fetches one catalogue entry by id; the tests hand these straight to votes.launch.
     */
    private fun goods(id: Long) = backend.state.area(Goods::class.java).get(id)

    /** Posts to one of the app's endpoints and waits: the data, or the refusal's code (null data ends as (null, null)). */
    private inline fun <reified T> post(url: String, body: JSONObject = JSONObject()): Pair<T?, Int?> {
        // Stays null until a callback stores a pair; onFinish fills in (null, null) when neither
        // onSuccess nor onFail set it, so the wait below also ends when no result was delivered.
        var result: Pair<T?, Int?>? = null
        RequestFactory.createPostRequest(HttpClientConfig, url).setBody(body.toString())
            .execute(object : ResultCallback2<T>() {
                override fun onSuccess(data: T?) {
                    result = data to null
                }

                override fun onFail(apiException: ApiException) {
                    result = null to apiException.code
                }

                override fun onFinish() {
                    if (result == null) result = null to null
                }
            })
        // Runs the backend until one of the callbacks has stored a pair, so the return reads a
        // settled result.
        backend.idleUntil { result != null }
        return result!!
    }

    private fun detail(voteId: Long): StarVoteDetailBean {
        val data = MutableLiveData<StarVoteDetailBean>()
        // Asks for page 1 with ten entries per page; what the detail reports depends on who is
        // signed in, which is why the tests sign in before calling it.
        VotingRepository2().fetchVotingDetail(voteId, 1, 10, data)
        return backend.await(data)!!
    }

    private fun ticket(user: State.User, voteId: Long, kind: String): Int? {
        // The ticket is cast as whoever is signed in, so the helper switches to the given user
        // first.
        backend.signIn(user.mobile)
        val result = VotingRepository2().voteTicket(voteId, kind)
        // The LiveData value is 0 on success and otherwise the refusal's code, as the tests
        // assert; the main looper is then drained so work posted by the result runs before the
        // next step.
        backend.idleUntil { result.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        return result.value
    }

    @Test
    fun oneTicketPerUserAndVoteNeverOnOnesOwn() {
        val owner = backend.signIn("13800000001")
        val vote = votes.launch(owner, goods(1001), 3, 0, 0, "帮我投一票")
        val b = backend.signIn("13800000002")
        val c = backend.signIn("13800000003")

        // b's first ticket succeeds; a second one from b on the same vote, even of the other kind,
        // is refused with 4205, and the owner is refused on their own vote with 4204.
        assertEquals(0, ticket(b, vote.id, "support"))
        assertEquals(4205, ticket(b, vote.id, "reject"))
        assertEquals(4204, ticket(owner, vote.id, "support"))
        // c's reject is accepted, leaving one support and one reject.
        assertEquals(0, ticket(c, vote.id, "reject"))

        backend.signIn(b.mobile)
        val seenByB = detail(vote.id)
        assertEquals(1, seenByB.votingDetail!!.support)
        assertEquals(1, seenByB.votingDetail!!.reject)
        // One support out of two tickets gives a supportRate of 50.
        assertEquals(50, seenByB.votingDetail!!.supportRate)
        // voted and voteType describe the viewer b, and supportors holds only b's id.
        assertTrue(seenByB.voted)
        assertEquals("support", seenByB.voteType)
        assertEquals(listOf(b.id.toInt()), seenByB.vote!!.supportors!!.map { it.userId })
        backend.signIn(owner.mobile)
        // creator is true for the user who launched the vote once that user is signed in.
        assertTrue(detail(vote.id).creator)
    }

    @Test
    fun aVotePastItsDeadlineIsSettledAndPaysItsWinners() {
        val owner = backend.signIn("13800000001")
        backend.state.changeCoins(owner, 100, "充值")
        val vote = votes.launch(owner, goods(1003), 3, 10, 2, "") // needs 2 supports; tips 10 to 2 supporters
        // 80 is the 100 added above less the 10 * 2 tip taken at launch.
        assertEquals(80, owner.coins)
        val b = backend.signIn("13800000002")
        val c = backend.signIn("13800000003")
        val d = backend.signIn("13800000004")
        backend.state.changeCoins(d, 20, "充值")
        // Spending d's free ticket on a separate vote makes d's reject below a paid ticket.
        votes.vote(d, votes.launch(owner, goods(1001), 3, 0, 0, "").id, "support") // d's free ticket of the day

        assertEquals(0, ticket(b, vote.id, "support"))
        assertEquals(0, ticket(c, vote.id, "support"))
        assertEquals(0, ticket(d, vote.id, "reject")) // costs 99 / 10 = 9 coins
        // b already holds the tip of 10 before the vote ends; d's 20 less the 9-coin ticket leaves
        // 11.
        assertEquals(10, b.coins)
        assertEquals(11, d.coins)

        // Moving endTime one millisecond into the past closes the vote, so a later ticket is
        // refused with 4203.
        vote.endTime = System.currentTimeMillis() - 1
        val e = backend.signIn("13800000005")
        assertEquals(4203, ticket(e, vote.id, "support"))

        // After the deadline the detail shows the vote settled: its two supports make the status
        // success, with no seconds remaining.
        val settled = detail(vote.id).votingDetail!!
        assertEquals("success", settled.status)
        assertEquals(0L, settled.remainSecond)
        // b's payout is the losing reject ticket's 9 coins, 80 percent shared by the 2 supporters
        // in integer steps: 9 * 80 = 720, 720 / 100 = 7, 7 / 2 = 3, so 10 + 3 = 13.
        assertEquals(10 + 9 * 80 / 100 / 2, b.coins.toInt())
        // The owner's won vote is listed as receivable, and settlement leaves the owner's coins at
        // 80.
        assertEquals(listOf(vote), votes.wonBy(owner, "receivable"))
        assertEquals(80, owner.coins)
    }

    @Test
    fun aTicketAfterTheDaysFreeOneCostsCoinsAndIsRefusedWithout() {
        val owner = backend.signIn("13800000001")
        val first = votes.launch(owner, goods(1001), 3, 0, 0, "")
        val second = votes.launch(owner, goods(2001), 3, 0, 0, "")
        val b = backend.signIn("13800000002")
        // b's first ticket of the day uses the free one.
        assertEquals(0, ticket(b, first.id, "support"))

        // Queries the reject cost on second before voting: the single free ticket is used up and a
        // ticket for this goods costs 39.
        val (info, _) = post<com.obvadex.star.bean.StarVoteBean>("https://app-server.example/api/voting/reject/info", JSONObject().put("voting_id", second.id))
        assertEquals(1, info!!.usedFeeTimes)
        assertEquals(1, info.totalFreeTimes)
        assertEquals(39, info.cost)
        // b has been given no coins here, so the paid ticket is refused with 4100 and nothing is
        // recorded on the vote.
        assertEquals(4100, ticket(b, second.id, "reject"))
        assertEquals(0, second.tickets.size)
    }

    @Test
    fun onlyTheOwnerChangesTheTipAndPaysOrGetsBackTheDifference() {
        val owner = backend.signIn("13800000001")
        backend.state.changeCoins(owner, 100, "充值")
        val vote = votes.launch(owner, goods(1001), 3, 10, 2, "")

        // Raising the tip from 10 for 2 to 20 for 3 makes a total of 60; with 20 already held, the
        // owner pays the difference of 40 and drops from 80 to 40.
        val raised = VotingRepository2().awardPrizes(vote.id, 20, 3)
        assertEquals(0, backend.await(raised))
        assertEquals(40, owner.coins)
        assertEquals(60L, detail(vote.id).votingDetail!!.supportAward)

        backend.signIn("13800000002")
        // Any other signed-in user is refused with 4206.
        assertEquals(4206, backend.await(VotingRepository2().awardPrizes(vote.id, 1, 1)))
    }

    @Test
    fun theFeedFiltersByTextAndSortsByPriceAndTickets() {
        val owner = backend.signIn("13800000001")
        // The three shared votes here sit at prices 89, 239 and 1999, the order the ascending
        // price sort returns.
        val cheap = votes.launch(owner, goods(2004), 3, 0, 0, "水壶坏了")
        votes.launch(owner, goods(1004), 3, 0, 0, "想要平板")
        votes.launch(owner, goods(3001), 3, 0, 0, "冬天要保湿")
        votes.launch(owner, goods(5001), 3, 0, 0, "") // not shared: not in the feed
        // This single support gives cheap the most tickets, so the descending ticket sort puts it
        // first.
        votes.vote(backend.signIn("13800000002"), cheap.id, "support")
        backend.signIn(owner.mobile)
        val feed = StarVoteProductRepository()

        // The fourth argument orders by price; in the calls below the sixth orders by tickets and
        // the seventh is the search text.
        val byPrice = backend.await(feed.fetchVoteProducts(1, 10, "recommend", "asc", null, null, null))!!
        assertEquals(listOf(89, 239, 1999), byPrice.list!!.map { it.skuPrice })
        val byTickets = backend.await(feed.fetchVoteProducts(1, 10, "recommend", null, null, "desc", null))!!
        assertEquals(cheap.id, byTickets.list!![0].votingId)
        // A text matching one entry returns only that goods.
        val found = backend.await(feed.fetchVoteProducts(1, 10, "recommend", null, null, null, "平板"))!!
        assertEquals(listOf("平板电脑"), found.list!!.map { it.sdkName })
        // A text matching nothing gives a count of 0.
        val none = backend.await(feed.fetchVoteProducts(1, 10, "recommend", null, null, null, "没有这种东西"))!!
        assertEquals(0, none.count)
        // None of the running votes launched here appear under the delivery tab.
        val shown = backend.await(feed.fetchVoteProducts(1, 10, "delivery", null, null, null, null))!!
        assertTrue(shown.list!!.isEmpty())
    }

    @Test
    fun homeListsRunningVotesAPageAtATime() {
        val owner = backend.signIn("13800000001")
        // Twelve votes go on the first twelve catalogue goods of type 3, in catalogue order.
        val catalogue = backend.state.area(Goods::class.java).ofType(3)
        for (i in 0 until 12) votes.launch(owner, catalogue[i], 3, 0, 0, "")
        val repository = StarRepository()

        // The first page holds 10 of the 12 running votes and four banners; signIn is false for
        // this user.
        val first = backend.await(repository.getRecommendedStars("", 1))!!
        assertEquals(10, first.votings!!.size)
        assertEquals(listOf(0, 1, 2, 3), first.banners!!.map { it.action })
        assertFalse(first.signIn)
        // Page 2 holds the remaining two, newest first: the second launched comes before the
        // first.
        val next = backend.await(repository.getNextRecommendedStars("", 2))!!
        assertEquals(listOf(catalogue[1].id, catalogue[0].id), next.votings!!.map { it.skuId })
    }

    @Test
    fun signingInTwiceADayIsRefusedAndDoublingPaysOnce() {
        val user = backend.signIn("13800000001")
        // The first sign-in of the day returns 0 and a second is refused with 4401; doubling works
        // once, and a second double is refused with 4403.
        assertEquals(0 to null, post<Int>("https://sign-service.example/api/sign/in"))
        assertEquals(null to 4401, post<Int>("https://sign-service.example/api/sign/in"))
        assertEquals(0 to null, post<Int>("https://sign-service.example/api/sign/double"))
        assertEquals(null to 4403, post<Int>("https://sign-service.example/api/sign/double"))
        // The sign-in and the one accepted double together paid 20 coins.
        assertEquals(20, user.coins)
        val (signBean, _) = post<SignBean>("https://sign-service.example/api/sign/query")
        assertEquals(1, signBean!!.signTitle!!.isSign)
        assertEquals(1, signBean.signTitle!!.days)
        // Seven day slots with only the first marked, matching a streak of one day.
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), signBean.signBody!!.map { it.status })
        assertTrue(backend.state.area(SignIn::class.java).signedToday(user))
    }

    @Test
    fun platformGiftFreeVoteCountsOncePerPeriodAndPicksTheNextPrize() {
        val user = backend.signIn("13800000001")
        val inviter = backend.signIn("13800000002")
        val gift = backend.state.area(PlatGift::class.java)
        // Two invites recorded for inviter put them alone in the ranking.
        gift.recordInvite(inviter)
        gift.recordInvite(inviter)
        backend.signIn(user.mobile)
        val info = backend.await(GiftViewModel().fetchGiftInfo())!!
        // nextShopList offers exactly PlatGift.CANDIDATES goods for the next period.
        assertEquals(PlatGift.CANDIDATES, info.nextShopList!!.size)
        assertEquals(listOf(inviter.id), info.rankingList!!.map { it.uid })
        val candidate = info.nextShopList!![3]

        val vote = JSONObject().put("activity_id", info.nextId).put("sku_id", candidate.id)
        // The free vote for the fourth candidate succeeds without data, so the helper gives (null,
        // null); the same vote again in the period is refused with 4503.
        assertEquals(null to null, post<Any>("https://api.example/api/platgift/activity/vote", vote))
        assertEquals(null to 4503, post<Any>("https://api.example/api/platgift/activity/vote", vote))
        val (log, _) = post<StarVoteLogListBean>("https://api.example/api/platgift/activity/ticketlist",
            JSONObject().put("activity_id", info.nextId).put("sku_id", candidate.id).put("page_number", 1).put("page_size", 10))
        // The ticket list for that candidate shows the user's single ticket and that the user has
        // voted.
        assertTrue(log!!.hasVote)
        assertEquals(1, log.ticketCount)
        assertEquals(user.id, log.list!![0].userId)

        // Ending the period makes the candidate that got the vote the new prize.
        gift.endCurrentPeriod()
        assertEquals(candidate.id, gift.current().prize.id)
        assertEquals(0, inviter.coins) // rank 1 wins the goods, not coins
    }
}
