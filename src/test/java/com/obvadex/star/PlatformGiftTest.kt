/*
 * Exercises the platform gift page, the next-store page and the vote page under Robolectric
 * against the backend rule. Pages are reached through the router: routeSkip or a click records an
 * intent on the application shadow, and the test builds the named activity from that intent. gift
 * looks up the PlatGift area on every access, so changes made by recordInvite and endCurrentPeriod
 * are seen at once. rows collects the bindings of every row in a list, and voteOn checks that a
 * single free vote moves the count from 0 to 1.
 */
package com.obvadex.star

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.arouter.ARouteHelper
import com.obvadex.star.databinding.StarNextImageLayoutBinding
import com.obvadex.star.databinding.StarPeriodLuckDialogBinding
import com.obvadex.star.databinding.StarRankingItemLayoutBinding
import com.obvadex.star.ui.StarNextStoreActivity
import com.obvadex.star.ui.StarPlatformGiftActivity
import com.obvadex.star.ui.StarVoteActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import androidx.databinding.DataBindingUtil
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
import server.PlatGift

/**
 * The platform gift: its period with the invite ranking, the free vote for a next-period
 * candidate (from the gift page and from the next store) and last period's luck.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformGiftTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, not a stored value: each use looks the area up again in the current backend state.
     */
    private val gift: PlatGift get() = backend.state.area(PlatGift::class.java)

    @Before
    fun routes() {
        ARouteHelper.init(app)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Waits until starBean is bound, then idles once more so list updates posted after it are
     * drawn too.
     */
    private fun openGift(): StarPlatformGiftActivity {
        ARouteHelper.routeSkip("/star/PlatformGift", Bundle(), app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(StarPlatformGiftActivity::class.java, intent).setup().get()
        assertTrue(backend.idleUntil { activity.dataBinding.starBean != null })
        idle()
        return activity
    }

    /** The rows' bindings, all laid out at once (the list as big as it takes). */
    private fun <B> rows(list: RecyclerView): List<B> {
        // Both specs are 20000px, so horizontal and vertical lists alike bind every position.
        // Positions with no holder or binding are dropped, and the unchecked cast to B fails only
        // when a row is read as the wrong binding type.
        list.measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 20000, 20000)
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) }
            .mapNotNull { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it.itemView) as B? }
    }

    /**
     * Asserts the intent targets the vote page, waits for the count "0" with no vote, then submits
     * and expects "1" with hasVote true; the page is returned for further checks.
     */
    private fun voteOn(intent: android.content.Intent): StarVoteActivity {
        assertEquals(StarVoteActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(StarVoteActivity::class.java, intent).setup().get()
        assertTrue(backend.idleUntil { page.dataBinding.voteStr == "0" })
        assertEquals(false, page.dataBinding.hasVote)
        page.dataBinding.submitBtn.performClick()
        assertTrue(backend.idleUntil { page.dataBinding.voteStr == "1" })
        assertEquals(true, page.dataBinding.hasVote)
        return page
    }

    @Test
    fun theGiftPageRanksInvitersAndAFreeVoteForANextGoodsCounts() {
        // The inviter signs in first so the invite is recorded for that account; the second
        // sign-in makes the voter the current user.
        val inviter = backend.signIn("13800000002")
        gift.recordInvite(inviter)
        val user = backend.signIn("13800000001")
        val page = openGift()
        val period = gift.current()
        assertEquals(period.prize.title, page.dataBinding.launchTvProductDesc.text.toString())
        // Only the inviter appears in the ranking.
        assertEquals(listOf(inviter.name), rows<StarRankingItemLayoutBinding>(page.dataBinding.rankingRecyclerView).map { it.userName.text.toString() })

        val next = rows<StarNextImageLayoutBinding>(page.dataBinding.horizontalRecyclerView)
        // The horizontal list holds exactly PlatGift.CANDIDATES rows, and the third row's mark is
        // the one voted on.
        assertEquals(PlatGift.CANDIDATES, next.size)
        next[2].rankingTvMarkImg.performClick()
        voteOn(shadowOf(app).nextStartedActivity)

        val candidate = next[2].bean!!
        // A candidate belongs to the period after the current one, so its platActionId is the
        // current id plus 1.
        val nextPeriod = gift.current().id + 1
        assertEquals(nextPeriod, candidate.platActionId)
        backend.signIn(user.mobile)
        // Ending the period must make the voted candidate the new current prize.
        gift.endCurrentPeriod()
        assertEquals(candidate.id, gift.current().prize.id)
    }

    @Test
    fun theNextStoreListsTheCandidatesAndVotesOnOne() {
        backend.signIn("13800000001")
        val page = openGift()
        // The next-title text opens the next store, which must list every candidate and show a
        // non-empty hint.
        page.dataBinding.nextTitleTv.performClick()
        val intent = shadowOf(app).nextStartedActivity
        val store = Robolectric.buildActivity(StarNextStoreActivity::class.java, intent).setup().get()
        val list = store.dataBinding.listRecycle
        assertTrue(backend.idleUntil { list.adapter!!.itemCount == PlatGift.CANDIDATES })
        assertTrue(store.dataBinding.titleHint.text.toString().isNotEmpty())

        // Laid out at screen size so position 0 gets a holder whose click opens the vote page.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        voteOn(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun lastPeriodsLuckNamesItsWinner() {
        // An invite recorded in a period that is then ended gives last period's luck its winner.
        val inviter = backend.signIn("13800000002")
        gift.recordInvite(inviter)
        gift.endCurrentPeriod()
        backend.signIn("13800000001")
        val page = openGift()
        // This click shows the luck dialog; idle runs its transaction before the lookup by tag,
        // and the bean loads afterwards, hence the wait.
        page.dataBinding.predictTv.performClick()
        idle()
        val dialog = page.supportFragmentManager.findFragmentByTag("starPeriodLuckDialog") as AbstractFragmentDialog<*>
        val binding = dialog.binding as StarPeriodLuckDialogBinding
        assertTrue(backend.idleUntil { binding.bean != null })
        assertEquals(inviter.name, binding.bean!!.name)
    }
}
