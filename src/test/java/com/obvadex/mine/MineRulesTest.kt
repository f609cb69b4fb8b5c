/*
 * Calls the app's repositories and view model directly, without screens, and checks what the
 * backend answers. result observes a LiveData, waits for its first delivery and returns the value
 * held then, which is null when a request fails with a toast. The tests cover paging of the coin
 * records, the rules for calling an apprentice back, and another user's created, voted and
 * received lists.
 */
package com.obvadex.mine

import androidx.lifecycle.LiveData
import com.obvadex.optimize.ApprenticeRepository
import com.obvadex.optimize.ScoreViewModel
import com.obvadex.optimize.VotingRepository
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.Goods
import server.Votes

/**
 * The server rules the Mine screens rest on, through the app's own repositories: paging of the
 * coin records, refused call-backs, another user's store tabs.
 */
@RunWith(RobolectricTestRunner::class)
class MineRulesTest {
    @get:Rule
    val backend = Backend()

    /** The first value the request delivers, null included. */
    private fun <T> result(data: LiveData<T>): T? {
        var delivered = false
        // observeForever needs no lifecycle owner, so the data is observed as soon as this line
        // runs.
        data.observeForever { delivered = true }
        assertTrue(backend.idleUntil { delivered })
        // The held value is returned rather than the delivered one; with a single delivery they
        // are the same.
        return data.value
    }

    @Test
    fun coinRecordsComeNewestFirstAPageAtATime() {
        val me = backend.signIn()
        // Incomes 1 to 12 add up to 78 and the spend of 5 leaves 73. With a page size of 10,
        // newest first, page 1 holds incomes 12 down to 3, page 2 holds 2 and 1, and page 3 is
        // empty.
        for (i in 1..12) backend.state.changeCoins(me, i.toLong(), "收入$i")
        backend.state.changeCoins(me, -5, "支出")
        val first = result(ScoreViewModel().getScoreDetail(1, 1, 10))!!
        assertEquals((12 downTo 3).map { "收入$it" }, first.record!!.map { it.desc })
        assertEquals(12L, first.count)
        assertEquals(78L, first.total)
        assertEquals(73L, first.current)
        val second = result(ScoreViewModel().getScoreDetail(1, 2, 10))!!
        assertEquals(listOf("收入2", "收入1"), second.record!!.map { it.desc })
        val third = result(ScoreViewModel().getScoreDetail(1, 3, 10))!!
        assertTrue(third.record!!.isEmpty())
        // A first argument of -1 selects the spending records instead of 1's incomes, and the
        // single entry keeps its negative amount.
        assertEquals(-5, result(ScoreViewModel().getScoreDetail(-1, 1, 10))!!.record!!.single().amount)
    }

    @Test
    fun anApprenticeIsCalledBackOnceADayAndOnlyOnesOwn() {
        val me = backend.signIn()
        val stranger = backend.state.userForMobile("13600000009")
        // A user who is not my apprentice gets null and the toast saying so.
        assertNull(result(ApprenticeRepository().callApprentice(stranger.id)))
        assertEquals("该用户不是您的徒弟", ShadowToast.getTextOfLatestToast())
        val apprentice = backend.invite(me, "13600000008")
        // The first call of the day answers 0; a second call on the same day is refused with a
        // null and the already-called toast.
        assertEquals(0, result(ApprenticeRepository().callApprentice(apprentice.id)))
        assertNull(result(ApprenticeRepository().callApprentice(apprentice.id)))
        assertEquals("今天已经唤醒过了", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anotherUsersTabsListTheVotesTheyLaunchedAndTheOnesTheyVotedOn() {
        backend.signIn()
        val other = backend.state.userForMobile("13500000002")
        val owner = backend.state.userForMobile("13500000003")
        val votes = backend.state.area(Votes::class.java)
        val goods = backend.state.area(Goods::class.java).ofType(3).first()
        val launched = votes.launch(other, goods, 3, 0, 0, "")
        val supported = votes.launch(owner, goods, 3, 0, 0, "")
        // other launches one vote and supports owner's, so creating lists only the launched one,
        // voting only the supported one, and receive nothing, since neither vote has ended.
        votes.vote(other, supported.id, Votes.SUPPORT)

        val creating = result(VotingRepository().getVotedSkuList(other.id, 1, 10, "creating"))!!
        assertEquals(listOf(launched.id), creating.voteSkuList!!.map { it.votingId })
        // A vote that was just launched still has time left, so remainSecond is positive.
        assertTrue(creating.voteSkuList!!.single().remainSecond > 0)
        val voting = result(VotingRepository().getVotedSkuList(other.id, 1, 10, "voting"))!!
        assertEquals(listOf(supported.id), voting.voteSkuList!!.map { it.votingId })
        assertTrue(result(VotingRepository().getVotedSkuList(other.id, 1, 10, "receive"))!!.voteSkuList!!.isEmpty())
    }
}
