/*
 * Drives MainActivity's Home and Star tabs, and the screens they open, under Robolectric with
 * native graphics against the local server of the Backend rule. Votes and goods are put straight
 * into the server state, then the screens are opened through ARouter, views are clicked, and
 * adapters, dialogs, toasts and started intents are checked. Frames are paused before each test,
 * so nothing moves unless the test moves the main looper: until() steps it 16 ms at a time until a
 * condition holds, and idle() moves it a fixed amount. openTab stores the activity and its
 * controller in main and screen for the test body and later steps.
 */
package com.obvadex.star

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.main.MainActivity
import com.obvadex.optimize.QrCodeUtils
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.StarRepository
import com.obvadex.optimize.TaskRepository
import com.obvadex.star.adapter.StarHomeListAdapter
import com.obvadex.star.adapter.StrVoteProductAdapter
import com.obvadex.star.resource.LookVideoGetAwardDialog
import com.obvadex.star.ui.HomeFragment
import com.obvadex.star.ui.StarFragment
import com.obvadex.star.ui.StarHomeSearchActivity
import com.obvadex.star.ui.StarScanCodeActivity
import com.obvadex.star.ui.StarVoteDetailActivity
import com.obvadex.star.ui.fragment.StarVoteProductFragment
import com.obvadex.star.widget.SignDialog
import com.obvadex.star.widget.StarNewsAwardDialog
import com.obvadex.star.widget.StarVoteFilterDialog
import com.obvadex.task.TaskTestKit
import com.star.wishing.Backend
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import server.Goods
import server.SignIn
import server.State
import server.Votes

/**
 * The Home and Star tabs of the main screen (opened by its route, as a signed-in user reaches it)
 * and the screens they lead to, against the local server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTabTest {
    /**
     * Used as a JUnit rule, so each test gets the backend started around it; signIn and the state
     * read below come from it.
     */
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each read uses the areas of the state the backend holds at that moment.
     */
    private val votes get() = backend.state.area(Votes::class.java)
    private val goods get() = backend.state.area(Goods::class.java)
    /**
     * Set by openTab; reading either before a tab has been opened throws, because they are
     * lateinit.
     */
    private lateinit var main: MainActivity
    private lateinit var screen: ActivityController<MainActivity>

    @Before
    fun pauseFrames() {
        // The home tab's sign icon flips for ever: frames must not move the clock on by themselves.
        ShadowChoreographer.setPaused(true)
        TaskTestKit.forgetTaps()
    }

    /** Votes launched by another user on the catalogue's goods, oldest first. */
    private fun launch(count: Int, owner: State.User = backend.state.userForMobile("13900000009")): List<Votes.Vote> {
        val items = goods.all()
        // Goods are taken round-robin from the catalogue, so more votes than goods reuse some
        // goods; each message carries its index, which the Star-tab search looks up.
        return (0 until count).map { votes.launch(owner, items[it % items.size], 3, 0, 0, "许愿${it}号") }
    }

    /** Moves the clock on a frame at a time (views attach, lay out and post on frames) until the condition holds or 10 s pass. */
    private fun until(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // The real sleep lets network threads answer; the 16 ms step then runs one frame of
            // posted work.
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        // Returns the final check, so a timeout shows as false in the caller's assertTrue.
        return condition()
    }

    private fun idle(seconds: Long = 0) {
        // Always moves at least 100 ms plus whole seconds, for example idle(5) moves 5100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100 + seconds * 1000))
    }

    /** The main screen as the route opens it, on the tab at this position. */
    private fun <T : Fragment> openTab(position: Int, path: String): T {
        // Navigating the route first means the activity is built from the intent the route
        // started, with whatever extras the route adds.
        ARouter.getInstance().build("/main/Main").navigation()
        screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        main = screen.get()
        // Other tabs are chosen through the route the app itself uses to set the current item.
        if (position != 0) ARouteHelper.build("/main/CurrentItemPosition").invoke(position)
        idle()
        // The fragment is found by its tag, which is the route path; the cast is unchecked, so a
        // wrong T fails only where the result is used.
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentByTag(path) as T
    }

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun lay(list: RecyclerView) {
        // A 1080 × 20000 px layout gives enough rows view holders for
        // findViewHolderForAdapterPosition to find them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
    }

    @Test
    fun homeListsTheRunningVotesPagesOnAndOpensBannersCardsAndAvatars() {
        backend.signIn()
        // Reversed so launched[0] is the newest, matching the list's newest-first order.
        val launched = launch(12).reversed()
        val home = openTab<HomeFragment>(0, "/star/HomeFragment")
        val adapter = home.dataBinding.listRecycle.adapter as StarHomeListAdapter
        // The first page holds 10 of the 12 votes.
        assertTrue(until { adapter.data.size == 10 })
        assertEquals(launched.take(10).map { it.skuId }, adapter.data.map { it.skuId })
        // The barrage shows the newest vote message.
        assertEquals("${backend.state.user(launched[0].ownerId)!!.name} 发起了「${launched[0].skuName}」的许愿投票",
            home.dataBinding.barrageLayout.findViewById<TextView>(R.id.vo_tv).text.toString())
        // Five seconds on, the next one, once the last has gone out.
        idle(5)
        assertTrue(until { home.dataBinding.barrageLayout.findViewById<TextView>(R.id.vo_tv).text.toString() ==
            "${backend.state.user(launched[1].ownerId)!!.name} 发起了「${launched[1].skuName}」的许愿投票" })

        // The end of the list asks for the next page.
        adapter.loadMoreModule.loadMoreToLoading()
        assertTrue(until { adapter.data.size == 12 })
        assertEquals(launched.map { it.skuId }, adapter.data.map { it.skuId })

        // Four banners in two rows: new-user welfare, daily tasks, invite, platform gift.
        val rows = adapter.headerLayout!!.findViewById<ViewGroup>(R.id.ll_top)
        // Flattens the two rows of banner cells into one list of their images, row by row.
        val banners = (0 until rows.childCount).flatMap { r -> (rows.getChildAt(r) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it).findViewById<ImageView>(R.id.image_top) } } }
        assertEquals(4, banners.size)
        val opened = banners.map {
            // 2 s of clock pass before each click, more than the 1.5 s launch gap the vote page
            // keeps, as noted further down.
            idle(2)
            it.performClick()
            nextStarted().component!!.className
        }
        assertEquals(listOf("com.obvadex.star.ui.StarNewsWelfareActivity", "com.obvadex.task.ui.StarDailyActivity",
            "com.obvadex.task.ui.StarInviteActivity", "com.obvadex.star.ui.StarPlatformGiftActivity"), opened)

        // A card opens its goods, its owner's avatar the owner's page.
        lay(home.dataBinding.listRecycle)
        // headerLayoutCount skips the banner header, so this is the first vote card, the newest
        // vote.
        val card = home.dataBinding.listRecycle.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView
        idle(2)
        card.performClick()
        val goodsPage = nextStarted()
        assertEquals("com.obvadex.star.ui.StarShopDetailActivity", goodsPage.component!!.className)
        assertEquals(launched[0].skuId, goodsPage.getLongExtra("skuId", 0))
        idle(2)
        card.findViewById<View>(R.id.user_layout).performClick()
        val person = nextStarted()
        // The avatar opens the owner's page, with the owner's id passed as user_id.
        assertEquals(launched[0].ownerId, person.getLongExtra("user_id", 0))
    }

    @Test
    fun theSignInDialogSignsTodayOnceAndTheServerRefusesASecond() {
        val user = backend.signIn()
        val home = openTab<HomeFragment>(0, "/star/HomeFragment")
        idle()
        // The task page opens the sign-in through the home tab's router method.
        ARouteHelper.build("/star/starSignInPage").invoke()
        idle()
        // The sign-in is a fragment tagged signDialog on the main screen's fragment manager.
        val dialog = main.supportFragmentManager.findFragmentByTag("signDialog") as SignDialog
        // Waits for the server's sign data to be bound before clicking, since the click reads it.
        assertTrue(until { dialog.binding?.signBean != null })
        assertEquals(7, dialog.getListView().size)
        val coins = user.coins
        dialog.binding!!.tvImmSign.performClick()
        // Both the server and the dialog's binding have to show today as signed before the coins
        // are checked.
        assertTrue(until { backend.state.area(SignIn::class.java).signedToday(user) && dialog.binding!!.signBean!!.isSign == 1 })
        // A plain sign pays 10; the doubled sign in a later test pays 20.
        assertEquals(coins + 10, user.coins)
        idle()
        // The home tab's sign icon switches to its signed drawable.
        assertEquals(R.mipmap.star_home_sign_yes_img, shadowOf(home.dataBinding.signImage.drawable).createdFromResId)
        // It counts toward the daily sign-in task.
        val tasks = TaskRepository().fetchMissionTasks()
        assertTrue(until { tasks.value != null })
        // The task is looked for in both daily lists joined, since it can be in either.
        assertEquals("finish", tasks.value!!.foreverDailyTasks!!.plus(tasks.value!!.conditionDailyTasks!!).first { it.id == 11 }.status)
        // A second sign-in the same day is refused.
        dialog.requestSignIn(false)
        idle(1)
        assertEquals(coins + 10, user.coins)

        // The sign icon's flip ends with the main screen.
        screen.pause().stop().destroy()
        val sign = home.dataBinding.signImage
        sign.rotationX = 0f
        sign.rotationY = 0f
        // With rotation reset to 0 after destroy, 300 frames of 16 ms (4.8 s) must leave it at 0,
        // so no flip keeps running.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            assertTrue(sign.rotationX == 0f && sign.rotationY == 0f)
        }
    }

    @Test
    fun theStarTabListsTheFeedFiltersAndSearchesIt() {
        backend.signIn()
        val launched = launch(4)
        val star = openTab<StarFragment>(1, "/star/Star")
        // The feed is the child fragment held in fl_star_container.
        val feed = star.childFragmentManager.findFragmentById(R.id.fl_star_container) as StarVoteProductFragment
        fun rows(fragment: StarVoteProductFragment) =
            (fragment.mDataBinding.recycleView.adapter as StrVoteProductAdapter).data.filter { it.itemType == 0 }
        assertTrue(until { rows(feed).size == 4 })
        // The feed lists the newest vote first.
        assertEquals(launched.reversed().map { it.id }, rows(feed).map { it.votingId })

        // Price filter: ascending.
        feed.mDataBinding.choiceFilter.getChildAt(1).performClick()
        idle()
        // The filter popup is found by walking the window's view tree, since it is a view and not
        // a fragment.
        val popup = findView(main.window.decorView) { it is StarVoteFilterDialog } as StarVoteFilterDialog
        val ascending = findView(popup) { it is TextView && it.text.toString() == "价格升序" }!!
        (ascending.parent as View).performClick()
        assertTrue(until { rows(feed).map { it.votingId } == launched.sortedBy { it.skuPrice }.map { it.id } })

        // Search: only the votes whose goods or message hold the text.
        val wanted = launched[2]
        star.dataBinding.etSearch.setText("许愿2号")
        // The Enter key-up submits the search, which fills a separate results fragment.
        star.dataBinding.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        idle()
        assertTrue(star.dataBinding.ftSearchContainer.visibility == View.VISIBLE)
        val results = star.childFragmentManager.findFragmentById(R.id.ft_search_container) as StarVoteProductFragment
        assertTrue(until { rows(results).map { it.votingId } == listOf(wanted.id) })
        // Clearing the box shows the whole feed again.
        star.dataBinding.ivCleanSearch.performClick()
        assertEquals(View.VISIBLE, star.dataBinding.flStarContainer.visibility)
        assertEquals(View.GONE, star.dataBinding.ftSearchContainer.visibility)

        // A row opens its vote.
        lay(feed.mDataBinding.recycleView)
        idle(2)
        val adapter = feed.mDataBinding.recycleView.adapter as StrVoteProductAdapter
        // The index is taken among adapter data, then offset by the header count to get the list
        // position.
        val first = adapter.data.indexOfFirst { it.itemType == 0 }
        // The vote page drops a launch within 1.5 s of the last one (another test's, maybe).
        StarVoteDetailActivity.lastLaunchTime = 0
        feed.mDataBinding.recycleView.findViewHolderForAdapterPosition(first + adapter.headerLayoutCount)!!.itemView.performClick()
        val detail = nextStarted()
        assertEquals("com.obvadex.star.ui.StarVoteDetailActivity", detail.component!!.className)
        // The vote page receives the row's voting id as bundle_vote_id.
        assertEquals(adapter.data[first].votingId, detail.getLongExtra("bundle_vote_id", 0))
    }

    @Test
    fun searchOfRecommendedVotesFindsByGoodsNameAndOpensTheGoods() {
        backend.signIn()
        val launched = launch(3)
        val wanted = launched[1]
        val search = Robolectric.buildActivity(StarHomeSearchActivity::class.java).setup().get()
        search.dataBinding.etSearch.setText(wanted.skuName)
        search.dataBinding.etSearch.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val adapter = search.dataBinding.listRecycle.adapter as StarHomeListAdapter
        assertTrue(until { adapter.data.isNotEmpty() })
        // distinct() allows several rows for the same goods, but all of them must be the goods
        // searched for.
        assertEquals(listOf(wanted.skuId), adapter.data.map { it.skuId }.distinct())
        // A touch that places the cursor keeps the results.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down then an up at the same point act as a tap that places the cursor.
            search.dataBinding.etSearch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))
        }
        assertEquals(listOf(wanted.skuId), adapter.data.map { it.skuId }.distinct())
        lay(search.dataBinding.listRecycle)
        search.dataBinding.listRecycle.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView.performClick()
        // Read from the search activity's shadow, since the search activity started the goods
        // page.
        val page = shadowOf(search).nextStartedActivity
        assertEquals("com.obvadex.star.ui.StarShopDetailActivity", page.component!!.className)
        assertEquals(wanted.skuId, page.getLongExtra("skuId", 0))
    }

    @Test
    fun aScannedPictureOfAVoteCodeOpensThatVote() {
        backend.signIn()
        val vote = launch(1)[0]
        val home = openTab<HomeFragment>(0, "/star/HomeFragment")
        // Both permissions are granted so the scan button opens the scanner instead of asking for
        // them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        home.dataBinding.scanImage.performClick()
        idle()
        val scanIntent = nextStarted()
        assertEquals(StarScanCodeActivity::class.java.name, scanIntent.component!!.className)
        val scanner = Robolectric.buildActivity(StarScanCodeActivity::class.java, scanIntent).setup().get()

        // The code the vote detail's share puts on its poster.
        var code: String? = null
        // The share URL for the vote detail path is the text the poster's code carries.
        ShareHelper.fetchShareUrl(vote.id, "/vote/voteDetail") { code = it }
        assertTrue(until { code != null })
        val picture = File(app.cacheDir, "code.png")
        // Written as a PNG into the cache directory; the picker result below points at this file.
        picture.outputStream().use { QrCodeUtils.createQrCode(code!!)!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        scanner.dataBinding.flChoiceImg.performClick()
        val pick = shadowOf(scanner).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Answers the pick intent with the file's URI, as if the picture had been chosen in a
        // gallery.
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()
        val opened = nextStarted()
        assertEquals("com.obvadex.star.ui.StarVoteDetailActivity", opened.component!!.className)
        assertEquals(vote.id, opened.extras!!.getLong("bundle_vote_id"))
        // A recognised vote code opens that vote and closes the scanner.
        assertTrue(scanner.isFinishing)
    }

    @Test
    fun aNewUserClaimsTheAwardAfterAVideoThenTheDailySignInOpensOncePerDay() {
        val user = backend.signIn()
        openTab<HomeFragment>(0, "/star/HomeFragment")
        assertTrue(until { main.supportFragmentManager.findFragmentByTag("StarNewsAwardDialog") != null })
        val award = main.supportFragmentManager.findFragmentByTag("StarNewsAwardDialog") as StarNewsAwardDialog
        assertTrue(until { award.binding != null })
        // The sign-in does not open while the award dialog is showing.
        assertNull(main.supportFragmentManager.findFragmentByTag("signDialog"))
        // The video opens the award, claiming it pays the coins and goes on to the sign-in.
        award.binding!!.requestVideoView.performClick()
        // Watching the video sets isOpenAward in the dialog's binding before claiming is possible.
        assertTrue(until { award.binding!!.isOpenAward == true })
        val coins = user.coins
        award.binding!!.submitBtnView.performClick()
        assertTrue(until { main.supportFragmentManager.findFragmentByTag("signDialog") != null })
        assertTrue(user.coins > coins)
        val offer = StarRepository().getNewerStartVideo()
        assertTrue(until { offer.value != null })
        // After claiming, the server no longer offers the award to this user.
        assertFalse(offer.value!!.isNewsAward)

        // Opened again the same day, Home neither offers the award nor opens the sign-in by itself.
        main.finish()
        openTab<HomeFragment>(0, "/star/HomeFragment")
        idle(1)
        assertNull(main.supportFragmentManager.findFragmentByTag("StarNewsAwardDialog"))
        assertNull(main.supportFragmentManager.findFragmentByTag("signDialog"))
    }

    @Test
    fun theDoubledSignInPaysTwiceAfterTheVideo() {
        val user = backend.signIn()
        openTab<HomeFragment>(0, "/star/HomeFragment")
        ARouteHelper.build("/star/starSignInPage").invoke()
        idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("signDialog") as SignDialog
        assertTrue(until { dialog.binding?.signBean != null })
        val coins = user.coins
        // signBtn is the doubled sign: after the video it pays 20, twice the plain sign's 10.
        dialog.binding!!.signBtn.performClick()
        assertTrue(until { dialog.binding!!.signBean!!.isDoubled == 1 })
        assertEquals(coins + 20, user.coins)
    }

    @Test
    fun closingTheSignInShowsTheBannerGuideOnceAndItOpensTheWelfarePage() {
        backend.signIn()
        val home = openTab<HomeFragment>(0, "/star/HomeFragment")
        val adapter = home.dataBinding.listRecycle.adapter as StarHomeListAdapter
        // Waits for both banner rows, so the guide has its target laid out.
        assertTrue(until { adapter.headerLayout!!.findViewById<ViewGroup>(R.id.ll_top).childCount == 2 })
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        // The children of the content view before the guide; the guide is added as one more child
        // on top.
        val screens = content.childCount
        fun closeSignIn() {
            ARouteHelper.build("/star/starSignInPage").invoke()
            idle()
            val dialog = main.supportFragmentManager.findFragmentByTag("signDialog") as SignDialog
            dialog.binding!!.idCloseView.performClick()
            idle()
        }
        closeSignIn()
        assertEquals(screens + 1, content.childCount)
        val guide = content.getChildAt(screens) as ViewGroup
        // The highlight over the first banner opens the new-user welfare page and ends the guide.
        guide.getChildAt(guide.childCount - 1).performClick()
        idle()
        assertEquals(screens, content.childCount)
        assertEquals("com.obvadex.star.ui.StarNewsWelfareActivity", nextStarted().component!!.className)
        // A second close adds no guide, so the guide shows only once.
        closeSignIn()
        assertEquals(screens, content.childCount)
    }

    @Test
    fun theScannerRefusesPicturesWithoutAVoteCode() {
        backend.signIn()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val scanner = Robolectric.buildActivity(StarScanCodeActivity::class.java).setup().get()
        // Each pick overwrites the same file and returns the latest toast as the scanner's answer.
        fun pick(picture: Bitmap): String? {
            val file = File(app.cacheDir, "picked.png")
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            scanner.dataBinding.flChoiceImg.performClick()
            val pick = shadowOf(scanner).nextStartedActivityForResult
            shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            idle()
            return ShadowToast.getTextOfLatestToast()
        }
        val blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // A picture with no code gives one message; a code that is not a vote share gives another,
        // even when it carries the app's package name.
        assertEquals("解析二维码失败", pick(blank))
        assertEquals("无法识别此二维码信息", pick(QrCodeUtils.createQrCode("https://example.example/some/page")!!))
        assertEquals("无法识别此二维码信息", pick(QrCodeUtils.createQrCode("https://share.example/#/invite?package_name=com.star.wishing&invite_code=AB12")!!))
        assertFalse(scanner.isFinishing)
        // generateSequence drains the started activities until none is left, and every one must be
        // a pick, so no vote page was opened.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.all { it.action == Intent.ACTION_PICK })
    }

    @Test
    fun anEmptyFeedShowsTheEmptyViewAndTheAwardHintRunsItsAction() {
        backend.signIn()
        val star = openTab<StarFragment>(1, "/star/Star")
        val feed = star.childFragmentManager.findFragmentById(R.id.fl_star_container) as StarVoteProductFragment
        val adapter = feed.mDataBinding.recycleView.adapter as StrVoteProductAdapter
        // Nothing has been launched, so the first page is empty and the empty view is shown.
        assertTrue(until { adapter.hasEmptyView() && adapter.data.isEmpty() })
        assertEquals("暂无数据", adapter.emptyLayout!!.findViewById<TextView>(R.id.tv_hint).text.toString())

        var watched = false
        // The lambda runs when ok is clicked, and the dialog is then dismissed.
        LookVideoGetAwardDialog.show(main, "免费领取", "看完视频即可领取") { watched = true }
        idle()
        val hint = main.supportFragmentManager.fragments.filterIsInstance<LookVideoGetAwardDialog>().single()
        assertEquals("看完视频即可领取", hint.binding!!.tvContent.text.toString())
        hint.binding!!.ok.performClick()
        idle()
        assertTrue(watched)
        assertTrue(main.supportFragmentManager.fragments.none { it is LookVideoGetAwardDialog })
    }

    @Test
    fun theFeedCopiesQqGroupsAndShowsDeliveriesUnderTheirCategory() {
        backend.signIn()
        val owner = backend.state.userForMobile("13900000009")
        val won = launch(1, owner)[0]
        // The vote gets topLimit supports from distinct users, and its end time is then put in the
        // past before the delivery is shared.
        repeat(won.topLimit) { votes.vote(backend.state.userForMobile("1370000000$it"), won.id, Votes.SUPPORT) }
        won.endTime = System.currentTimeMillis() - 1
        votes.share(owner, won.id, "许愿的耳机到手啦", "delivery", null)
        // Vote id 0: a group post tied to no vote, carrying the group number that is later copied.
        votes.share(owner, 0, "一起来投票", "qqgroup", "123456789")
        val star = openTab<StarFragment>(1, "/star/Star")
        val feed = star.childFragmentManager.findFragmentById(R.id.fl_star_container) as StarVoteProductFragment
        val adapter = feed.mDataBinding.recycleView.adapter as StrVoteProductAdapter
        // Recommended: the group and the vote, not the delivery.
        assertTrue(until { adapter.data.count { it.itemType != 2 } == 2 })
        assertEquals(listOf("qqgroup", "recommend"), adapter.data.filter { it.itemType != 2 }.map { it.delivery })
        lay(feed.mDataBinding.recycleView)
        idle(2)
        // The first row after the header is the group post, which leads the recommended list.
        feed.mDataBinding.recycleView.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView.findViewById<View>(R.id.tv_copy_qq).performClick()
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("123456789", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The category tab's 晒圈 shows the deliveries.
        feed.mDataBinding.choiceFilter.getChildAt(0).performClick()
        idle()
        val popup = findView(main.window.decorView) { it is StarVoteFilterDialog } as StarVoteFilterDialog
        (findView(popup) { it is TextView && it.text.toString() == "晒圈" }!!.parent as View).performClick()
        assertTrue(until { adapter.data.filter { it.itemType != 2 }.map { it.message } == listOf("许愿的耳机到手啦") })
    }

    @Test
    fun theScrollToTopButtonShowsFarDownTheFeedAndBringsItBack() {
        backend.signIn()
        launch(25)
        val star = openTab<StarFragment>(1, "/star/Star")
        val feed = star.childFragmentManager.findFragmentById(R.id.fl_star_container) as StarVoteProductFragment
        val list = feed.mDataBinding.recycleView
        val adapter = list.adapter as StrVoteProductAdapter
        // 25 votes at 10 per page: two pages give 20 rows.
        assertTrue(until { adapter.data.count { it.itemType == 0 } == 10 })
        adapter.loadMoreModule.loadMoreToLoading()
        assertTrue(until { adapter.data.count { it.itemType == 0 } == 20 })
        // A list only 100 px high, so each 1000 px scroll moves well past many rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 100)
        list.scrollBy(0, 1000)
        // After 1000 px the button is still hidden; only after 2000 px does it show.
        assertFalse(star.dataBinding.ivScrollToTop.isShown)
        list.scrollBy(0, 1000)
        assertTrue(star.dataBinding.ivScrollToTop.isShown)
        star.dataBinding.ivScrollToTop.performClick()
        idle()
        // The button brings the list back to its first item and hides itself.
        assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        assertFalse(star.dataBinding.ivScrollToTop.isShown)
    }

    private fun findView(root: View, test: (View) -> Boolean): View? {
        // Depth-first, checking the parent before its children; returns the first match, or null
        // if none.
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), test)?.let { return it }
        return null
    }
}
