/*
 * Covers the mine module's fans, another user's page and the wish-coin page against the backend.
 * Backend.invite binds an invite code over HTTP as the new user, so apprentice and disciple links
 * exist on the server before any screen opens. openMine hosts MineFragment in a plain activity and
 * waits for its user info. rows lays a RecyclerView out at 1080x1920 so its view holders exist,
 * then returns their data bindings. Each test taps from one screen to the next, builds the started
 * activity from the intent it left behind, and waits with backend.idleUntil for lists and numbers
 * to arrive.
 */
package com.obvadex.mine

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.mine.databinding.MineItemAccountBinding
import com.obvadex.mine.databinding.MineItemDiscipleBinding
import com.obvadex.mine.databinding.MineItemProductBinding
import com.obvadex.mine.ui.MineDiscipleActivity
import com.obvadex.mine.ui.MinePersonDetailActivity
import com.obvadex.mine.ui.MineWishMoneyActivity
import com.obvadex.mine.ui.fragment.MineAccountFragment
import com.obvadex.mine.ui.fragment.MineDiscipleFragment
import com.obvadex.mine.ui.fragment.MineFragment
import com.obvadex.mine.ui.fragment.MineStoreFragment
import com.obvadex.mine.widget.MineFansExplainDialog
import com.obvadex.optimize.ShareInitializer
import com.star.wishing.Backend
import java.net.HttpURLConnection
import java.net.URL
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
import org.robolectric.annotation.GraphicsMode
import server.Goods
import server.Profiles
import server.State
import server.Votes

/** The new user signs up with the inviter's code, as the app does on its first login. */
internal fun Backend.invite(inviter: State.User, mobile: String): State.User {
    // Gets the user for the mobile and a token for it, so the request below is made as the new
    // user, not as the signed-in one.
    val user = state.userForMobile(mobile)
    val token = state.issueToken(user)
    val http = URL(server.url() + "/share/v1/code").openConnection() as HttpURLConnection
    // A PUT whose JSON body names the inviter's invite code, with the new user's token as the
    // bearer.
    http.requestMethod = "PUT"
    http.doOutput = true
    http.setRequestProperty("Authorization", "Bearer $token")
    http.outputStream.use { it.write("{\"invite_code\":\"${inviter.inviteCode}\"}".toByteArray()) }
    // Reading the input stream throws on an HTTP error status, and a body without code 0 fails the
    // assertion, so the user is only returned once the code was accepted.
    assertTrue(http.inputStream.reader().readText().contains("\"code\":0"))
    return user
}

/**
 * My fans (apprentices and disciples), another user's page and my wish coins.
 */
@RunWith(RobolectricTestRunner::class)
class MineFansAndCoinsTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        ARouteHelper.init(app)
    }

    private fun <T : androidx.databinding.ViewDataBinding> rows(list: RecyclerView): List<T> {
        // Without an exact measure and layout the list creates no view holders; positions that
        // still have none are dropped, so only rows that fit in 1920 px are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) }
            .mapNotNull { DataBindingUtil.getBinding<T>(it.itemView) }
    }

    private fun openMine(): MineFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        // The fragment's user info arrives from the backend; until then the counts and entries are
        // not filled.
        assertTrue(backend.idleUntil { mine.mDataBinding.userInfo != null })
        // The entries drop a tap within a second of the last one (the clock starts near 0 here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return mine
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun myApprenticesAndDisciplesAreListedAndAnApprenticeIsCalledBackOnceADay() {
        val me = backend.signIn()
        // me invites two users and first invites a third, so me has two apprentices and one
        // disciple, the counts 2 and 1 checked below.
        val first = backend.invite(me, "13600000001")
        backend.invite(me, "13600000002")
        backend.invite(first, "13600000003")
        // The 30 coins recorded under Profiles.APPRENTICE_COINS are the total the apprentice tab
        // shows.
        backend.state.changeCoins(me, 30, Profiles.APPRENTICE_COINS)
        // Sharing is set up here, before the call-back opens its share dialog.
        ShareInitializer.getInstance().init(app)

        val mine = openMine()
        assertEquals("2", mine.mDataBinding.tvTuDiNum.text.toString())
        assertEquals("1", mine.mDataBinding.tvTuSunNum.text.toString())
        mine.mDataBinding.rlTuDi.performClick()
        val fans = Robolectric.buildActivity(MineDiscipleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // disciple_type 1 picks the apprentice tab here, and 2 picks the disciple tab further
        // down.
        val apprentices = fans.supportFragmentManager.fragments.filterIsInstance<MineDiscipleFragment>().first { it.arguments!!.getInt("disciple_type") == 1 }
        assertTrue(backend.idleUntil { rows<MineItemDiscipleBinding>(apprentices.mDataBinding.recycleView).size == 2 })
        assertEquals("2", apprentices.mDataBinding.tvDiscipleNum.text.toString())
        assertEquals("30", apprentices.mDataBinding.tvTotal.text.toString())
        val row = rows<MineItemDiscipleBinding>(apprentices.mDataBinding.recycleView).first { it.bean!!.id == first.id }
        assertEquals(first.name, row.tvName.text.toString())

        // Calling back: share the invite link, then the server records the call.
        row.tvCall.performClick()
        assertTrue(backend.idleUntil { fans.supportFragmentManager.findFragmentByTag("dialogTag") != null })
        val share = fans.supportFragmentManager.findFragmentByTag("dialogTag") as DnShareDialog
        share.rootView!!.findViewById<View>(com.obvadex.common.R.id.tv_share_wx).performClick()
        assertTrue(backend.idleUntil {
            // The row is looked up again on each check, and callStatus 2 is the value it shows
            // once the server has recorded the call.
            rows<MineItemDiscipleBinding>(apprentices.mDataBinding.recycleView).firstOrNull { it.bean!!.id == first.id }?.bean?.callStatus == 2
        })

        // The title bar's button opens the explanation dialog, and exactly one must be present.
        fans.mDataBinding.titleBar.submitButton!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val explain = fans.supportFragmentManager.fragments.filterIsInstance<MineFansExplainDialog>().single()
        assertTrue(explain.binding!!.textView.text.toString().startsWith("好友填写您的邀请码注册后成为您的徒弟"))

        // The second tab lists the disciples.
        fans.mDataBinding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val disciples = fans.supportFragmentManager.fragments.filterIsInstance<MineDiscipleFragment>().first { it.arguments!!.getInt("disciple_type") == 2 }
        assertTrue(backend.idleUntil { rows<MineItemDiscipleBinding>(disciples.mDataBinding.recycleView).size == 1 })
    }

    @Test
    fun anotherUsersPageShowsTheirProfileAndTheGoodsTheyWon() {
        backend.signIn()
        val other = backend.state.userForMobile("13500000001")
        val votes = backend.state.area(Votes::class.java)
        // minByOrNull picks the type 3 goods with the smallest lowTicket, and !! fails the test if
        // there is none.
        val goods = backend.state.area(Goods::class.java).ofType(3).minByOrNull { it.lowTicket }!!
        val vote = votes.launch(other, goods, 3, 0, 0, "")
        // topLimit distinct users each cast a support vote; the %04d format numbers them
        // 13900000000, 13900000001 and so on.
        repeat(vote.topLimit) { votes.vote(backend.state.userForMobile("1390000%04d".format(it)), vote.id, Votes.SUPPORT) }
        // Moving endTime into the past ends the vote, after which its goods are expected on the
        // other user's receive tab.
        vote.endTime = System.currentTimeMillis() - 1

        ARouter.getInstance().build("/mine/personDetail").withLong("user_id", other.id).navigation()
        val page = Robolectric.buildActivity(MinePersonDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(backend.idleUntil { page.mDataBinding.tvNickName.text.toString() == other.name })
        val won = page.supportFragmentManager.fragments.filterIsInstance<MineStoreFragment>().first { it.arguments!!.getString("store_status") == "receive" }
        // Exactly one product must be listed, and it must belong to this vote.
        assertTrue(backend.idleUntil { rows<MineItemProductBinding>(won.mDataBinding.recycleView).singleOrNull()?.skuBean?.votingId == vote.id })
    }

    @Test
    fun theWishCoinPageShowsTheBalanceAndTheLedgersSpendingAndEarnings() {
        val me = backend.signIn()
        // The net balance is 100 + 50 - 20 = 130, the value waited for; spending is one entry of
        // 20, and earnings are two entries totalling 150.
        backend.state.changeCoins(me, 100, "签到")
        backend.state.changeCoins(me, 50, "任务奖励")
        backend.state.changeCoins(me, -20, "投支持票")
        val mine = openMine()
        mine.mDataBinding.rlMyWishMoney.performClick()
        val page = Robolectric.buildActivity(MineWishMoneyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(backend.idleUntil { page.mDataBinding.wishMoneyBean?.current == 130L })

        // Draining the looper lets the view pager add its account fragments before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = page.supportFragmentManager.fragments.filterIsInstance<MineAccountFragment>()
        val expend = tabs.first { it.arguments!!.getString("account_type") == "expend" }
        assertTrue(backend.idleUntil { rows<MineItemAccountBinding>(expend.mDataBinding.recycleView).size == 1 })
        assertEquals("投支持票", rows<MineItemAccountBinding>(expend.mDataBinding.recycleView).single().accountBean!!.desc)
        assertEquals("共支出1笔，合计", expend.mDataBinding.tvBillDesc.text.toString())
        assertEquals("20", expend.mDataBinding.tvAccount.text.toString())

        page.mDataBinding.viewPage.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val income = tabs.first { it.arguments!!.getString("account_type") == "income" }
        assertTrue(backend.idleUntil { rows<MineItemAccountBinding>(income.mDataBinding.recycleView).size == 2 })
        // The later entry comes first, so the ledger is listed newest first.
        assertEquals(listOf("任务奖励", "签到"), rows<MineItemAccountBinding>(income.mDataBinding.recycleView).map { it.accountBean!!.desc })
        assertEquals("150", income.mDataBinding.tvAccount.text.toString())
    }
}
