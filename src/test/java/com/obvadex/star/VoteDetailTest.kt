/*
 * Exercises the vote detail page under Robolectric against the test backend, switching the
 * signed-in user between steps so the same vote is seen by its owner, a supporter and an opposer.
 * Votes are launched and tickets cast straight on the server, while taps go through the page and
 * its dialogs. Dialogs are found by fragment tag and driven through their bindings, and each tap
 * first advances the main clock past the app's click throttle. Assertions compare the page's texts
 * with the server's vote record, coins and feed.
 */
package com.obvadex.star

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.PushChannel
import com.obvadex.arouter.ARouteHelper
import com.obvadex.star.databinding.StarDialogUpdateTipBinding
import com.obvadex.star.databinding.StarDialogVoteDetailShareBinding
import com.obvadex.star.databinding.StarDialogVoteOpposeBinding
import com.obvadex.star.databinding.StarDialogVoteSupportBinding
import com.obvadex.star.ui.StarVoteDetailActivity
import com.obvadex.star.ui.fragment.StarVoteUserFragment
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import java.time.Duration
import server.Goods
import server.State
import server.Votes

/**
 * The vote detail: opened from a tapped push, supported by one user and opposed by another
 * through their dialogs, the voters listed in their tabs, the deadline, the owner's tip and the
 * owner's share to the star feed.
 */
@RunWith(RobolectricTestRunner::class)
class VoteDetailTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Read through a getter so every use sees the backend's current votes area.
     */
    private val votes: Votes get() = backend.state.area(Votes::class.java)

    @Before
    fun routes() {
        ARouteHelper.init(app)
        // The static launch time would otherwise carry over between tests in the same run; setting
        // it to zero resets it before each one.
        StarVoteDetailActivity.lastLaunchTime = 0
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Every vote here uses type 3, zeros for the two following arguments and a fixed message; only
     * the owner and the goods vary.
     */
    private fun launch(owner: State.User, sku: Long = 1001): Votes.Vote =
        votes.launch(owner, backend.state.area(Goods::class.java).get(sku), 3, 0, 0, "帮我投一票")

    private fun open(voteId: Long): StarVoteDetailActivity {
        // The page reads the vote id and status from these extras; the helper waits until the
        // vote's data has loaded before returning.
        val intent = Intent(app, StarVoteDetailActivity::class.java).putExtra("bundle_vote_id", voteId).putExtra("bundle_vote_status", 1)
        val activity = Robolectric.buildActivity(StarVoteDetailActivity::class.java, intent).setup().get()
        assertTrue(backend.idleUntil { activity.dataBinding.voteDetailBean != null })
        return activity
    }

    /**
     * Waits for the dialog's fragment to be added, idles so its view and binding exist, then
     * returns the binding; the cast to B is unchecked, so a wrong type only fails where the caller
     * uses it.
     */
    private fun <B> dialog(activity: StarVoteDetailActivity, tag: String): B {
        assertTrue(backend.idleUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null })
        idle()
        @Suppress("UNCHECKED_CAST")
        return (activity.supportFragmentManager.findFragmentByTag(tag) as AbstractFragmentDialog<*>).binding as B
    }

    /** A tap on a view of the app's throttled clicks, which let one through a second after the last (the clock starts near 0). */
    private fun tap(view: View) {
        // 1100 ms is just over the one-second throttle, so each tap lands even right after the
        // previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        view.performClick()
    }

    /**
     * The voter lists live in a fragment inside the detail's container, looked up by that
     * container's id.
     */
    private fun voters(activity: StarVoteDetailActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fl_vote_user_container) as StarVoteUserFragment

    @Test
    fun aTappedPushOpensTheVoteItNames() {
        // The owner signs in first to launch; the second sign-in makes the other user current for
        // the rest of the test.
        val vote = launch(backend.signIn("13800000001"))
        backend.signIn("13800000002")
        PushChannel.notify(app, NotificationMessage().apply {
            notificationId = 7
            notificationTitle = "许愿投票"
            notificationContent = "好友邀请你投一票"
            // The extras carry the vote id as JSON; the tapped notification must route to the
            // detail of that id.
            notificationExtras = """{"id":${vote.id},"type":1,"tpe":3}"""
        })
        idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Sending the notification's content intent performs the tap; the started activity is then
        // read from the application.
        shadowOf(manager).getNotification(7).contentIntent.send()
        idle()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(StarVoteDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(vote.id, intent.getLongExtra("bundle_vote_id", 0))
        val detail = Robolectric.buildActivity(StarVoteDetailActivity::class.java, intent).setup().get()
        assertTrue(backend.idleUntil { detail.dataBinding.inSkuDetail.tvProductDesc.text.toString() == vote.skuName })
    }

    @Test
    fun oneUserSupportsAnotherOpposesAndBothAreCountedAndListed() {
        val vote = launch(backend.signIn("13800000001"))
        val b = backend.signIn("13800000002")
        // The page is opened while b is current, so the support cast below counts as b's.
        val first = open(vote.id)
        assertEquals(vote.skuName, first.dataBinding.inSkuDetail.tvProductDesc.text.toString())
        // The support count is shown against the vote's top limit, starting at 0.
        assertEquals("支持票 0/${vote.topLimit}", first.dataBinding.tvTicketNumb.text.toString())
        assertNotEquals("已结束", first.dataBinding.tvCountDownTime.text.toString())
        assertTrue(first.dataBinding.tvCountDownTime.text.isNotEmpty())
        assertEquals(View.VISIBLE, first.dataBinding.flBottomBtn.visibility)

        // Supporting opens a confirm dialog; the ticket is cast only on its sure button.
        tap(first.dataBinding.tvVoteGetTip)
        dialog<StarDialogVoteSupportBinding>(first, "voteSupportDialog").tvSure.performClick()
        assertTrue(backend.idleUntil { first.dataBinding.tvTicketNumb.text.toString() == "支持票 1/${vote.topLimit}" })
        assertEquals(listOf(b.id), vote.tickets.map { it.userId })
        assertEquals("support", vote.tickets[0].kind)

        // A third user opens a fresh page, so the detail loads with one support already counted.
        val c = backend.signIn("13800000003")
        val second = open(vote.id)
        tap(second.dataBinding.tvVoteOppose)
        dialog<StarDialogVoteOpposeBinding>(second, "voteOpposeDialog").tvSure.performClick()
        // Once this user has voted, the counts show in the owner-have-vote layout, one ticket on
        // each side.
        assertTrue(backend.idleUntil { second.ownerHaveVoteBinding?.tvOpposeTicket?.text.toString() == "1票" })
        assertEquals(1, vote.count(Votes.SUPPORT))
        assertEquals(1, vote.count(Votes.REJECT))
        assertEquals("1票", second.ownerHaveVoteBinding!!.tvSupportTicket.text.toString())
        assertEquals(getString(R.string.star_vote_detail_already_vote_reject), second.dataBinding.tvAlreadyVoteHint.text.toString())

        // Each tab lists only the voters of its kind, by user name.
        val lists = voters(second)
        assertEquals(listOf(b.name), lists.supportList.map { it.userName })
        assertEquals(listOf(c.name), lists.rejectList.map { it.userName })
        assertEquals(View.VISIBLE, lists.dataBinding.clVoteUserContainer.visibility)
    }

    private fun getString(id: Int) = app.getString(id)

    @Test
    fun aVotePastItsDeadlineShowsEndedAndOffersNoVote() {
        val vote = launch(backend.signIn("13800000001"))
        // The deadline is set 1 ms in the past before the page opens, so the page loads a vote
        // that has already ended.
        vote.endTime = System.currentTimeMillis() - 1
        backend.signIn("13800000002")
        val detail = open(vote.id)

        assertEquals("已结束", detail.dataBinding.tvCountDownTime.text.toString())
        assertEquals("已完成", detail.dataBinding.titleBar.title)
        assertEquals(View.GONE, detail.dataBinding.flBottomBtn.visibility)
        // The server record itself is marked fail, not only the page's text.
        assertEquals("fail", vote.status)
    }

    @Test
    fun theOwnersTipIsPaidToTheNextSupporter() {
        val owner = backend.signIn("13800000001")
        // The 100 coins cover the tip: 10 coins for each of 3 supporters costs 30, leaving 70.
        backend.state.changeCoins(owner, 100, "充值")
        val vote = launch(owner)
        val mine = open(vote.id)
        // The owner sees no vote buttons on their own vote.
        assertEquals(View.GONE, mine.dataBinding.flBottomBtn.visibility)

        tap(mine.dataBinding.clFeeAccount)
        val tip = dialog<StarDialogUpdateTipBinding>(mine, "UpdateTipDialog")
        tip.etMoney.setText("10")
        tip.etPeopleNum.setText("3")
        // The dialog totals the tip as amount times people, 10 × 3, before it is submitted.
        assertEquals("30", tip.tvNeedAddTip.text.toString())
        tip.tvUpdateTipBtn.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "小费修改成功" })
        assertEquals(70, owner.coins)
        assertTrue(backend.idleUntil { mine.dataBinding.tvTip.text.toString() == "30" })

        val b = backend.signIn("13800000002")
        val theirs = open(vote.id)
        // With a tip set, the support button's label changes for other users.
        assertEquals("投票拿小费", theirs.dataBinding.tvVoteGetTip.text.toString())
        tap(theirs.dataBinding.tvVoteGetTip)
        dialog<StarDialogVoteSupportBinding>(theirs, "voteSupportDialog").tvSure.performClick()
        // The next supporter receives one share of the tip, 10 coins, on a balance that started at
        // zero.
        assertTrue(backend.idleUntil { b.coins == 10L })
        assertEquals(listOf(b.id), vote.tickets.map { it.userId })
    }

    @Test
    fun theOwnerSharesTheVoteToTheStarFeed() {
        val owner = backend.signIn("13800000001")
        // Launched with an empty message, yet the feed item's message must still contain the
        // goods' name.
        val vote = votes.launch(owner, backend.state.area(Goods::class.java).get(1001), 3, 0, 0, "")
        val mine = open(vote.id)
        // For the owner, the title bar's submit button carries the share action.
        val button = mine.dataBinding.titleBar.submitButton!!
        assertEquals("分享到星球", button.text.toString())

        button.performClick()
        val share = dialog<StarDialogVoteDetailShareBinding>(mine, "voteDetailShareDialog")
        share.tvUpdateTipBtn.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "分享成功" })
        // The first page of ten recommended feed items must hold this vote alone.
        val feed = backend.await(com.obvadex.optimize.StarVoteProductRepository().fetchVoteProducts(1, 10, "recommend", null, null, null, null))!!
        assertEquals(listOf(vote.id), feed.list!!.map { it.votingId })
        assertTrue(feed.list!![0].message!!.contains(vote.skuName))
    }

    @Test
    fun theVotersArePagedTenAtATime() {
        val vote = launch(backend.signIn("13800000001"))
        // Users 13900000000 to 13900000011 each reject and 13900001000 supports: twelve rejects
        // and one support.
        repeat(12) { votes.vote(backend.state.userForMobile("1390000%04d".format(it)), vote.id, Votes.REJECT) }
        votes.vote(backend.state.userForMobile("13900001000"), vote.id, Votes.SUPPORT)
        backend.signIn("13800000002")
        val lists = voters(open(vote.id))
        // The first page holds ten of the twelve rejects.
        assertTrue(backend.idleUntil { lists.rejectList.size == 10 })
        assertEquals(1, lists.supportList.size)

        // Loading the next page adds the last two, keeps the server's ticket order and reports no
        // more pages.
        lists.loadReject()
        assertTrue(backend.idleUntil { lists.rejectList.size == 12 })
        assertEquals(vote.tickets.filter { it.kind == Votes.REJECT }.map { backend.state.user(it.userId).name }, lists.rejectList.map { it.userName })
        assertEquals(false, lists.rejectHasMore)
    }

    @Test
    fun aTicketRefusedForWantOfCoinsOffersTheVideoThatEarnsThem() {
        val owner = backend.signIn("13800000001")
        val first = launch(owner, 1001)
        val second = launch(owner, 2001)
        val b = backend.signIn("13800000002")
        // Cast on the server, so the page learns of it only through the second vote's ticket
        // price.
        votes.vote(b, first.id, Votes.SUPPORT) // the day's free ticket
        val detail = open(second.id)

        tap(detail.dataBinding.tvVoteOppose)
        val oppose = dialog<StarDialogVoteOpposeBinding>(detail, "voteOpposeDialog")
        // the day's free ticket is used: the ticket costs coins
        assertEquals(View.GONE, oppose.tvFreeTimes.visibility)
        // The shown price must equal the server's cost for the second vote.
        assertEquals(Votes.cost(second).toString(), oppose.tvSpend.text.toString())
        oppose.tvSure.performClick()
        // With no coins the ticket is refused and a video offer shows instead; no ticket is
        // recorded.
        val offer = dialog<com.obvadex.star.resource.databinding.DialogLookVideoGetAwardBinding>(detail, "LookVideoGetAwardDialog")
        assertEquals(0, second.tickets.size)

        // Clearing the last video time lets the offer play the ad at once; sixty seconds of
        // main-clock time let it finish and pay its 20 coins.
        com.obvadex.optimize.AdConfigManager.instance.setLastVideoAdTime(0)
        offer.ok.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(backend.idleUntil { b.coins == 20L })
    }
}
