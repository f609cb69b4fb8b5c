/*
 * Drives the task page fragment, reached by its router path inside a bare FragmentActivity,
 * against the Backend rule's server. Tests seed the server's task state (trial ads, coins, a
 * pinned Random) before opening the page. They then click through rows and dialogs and wait with
 * idleUntil or spinUntil until the UI and the server both show the outcome. openTaskPage sets
 * host, and row, button and dialog all read from that host, so they must be called after it.
 */
package com.obvadex.task

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.task.TaskTestKit.dialog
import com.obvadex.task.TaskTestKit.later
import com.obvadex.task.TaskTestKit.spinUntil
import com.obvadex.task.TaskTestKit.texts
import com.obvadex.task.view.game.WheelFortuneView
import com.obvadex.task.widget.StarBuildQQGroupDialog
import com.obvadex.task.widget.TaskAdVideoDialog
import com.obvadex.task.widget.TaskInAwardDialog
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import server.Tasks
import java.time.Duration
import java.util.Random

/**
 * The task page (/task/TaskFragment) against the local server: a task done through the ad
 * stand-in is paid once; the lottery wheel.
 */
@RunWith(RobolectricTestRunner::class)
class TaskFragmentTest {
    @get:Rule
    val backend = Backend()
    /**
     * Set by openTaskPage; a helper used before it would hit an uninitialised lateinit.
     */
    private lateinit var host: FragmentActivity

    @Before
    fun open() {
        // Routing is set up before each test, since the page is reached through an ARouter path.
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    private fun openTaskPage(): Fragment {
        // A plain FragmentActivity hosts the page; the router's navigation returns the fragment
        // instance, and commitNow attaches it at once so its views exist on return.
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ARouter.getInstance().build("/task/TaskFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recycle)
        // Waits for the server's task list to fill the adapter before any row is looked up.
        assertTrue(backend.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        later(1)
        return page
    }

    private fun row(title: String): View {
        val list = host.findViewById<RecyclerView>(R.id.recycle)
        // Only rows currently laid out as children of the RecyclerView are searched, matched by
        // title prefix so a title with a suffix still matches.
        fun find() = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.task_title)?.text?.startsWith(title) == true }
        assertTrue(backend.idleUntil { find() != null })
        return find()!!
    }

    private fun button(title: String) = row(title).findViewById<TextView>(R.id.btn_tv)

    private inline fun <reified T : DialogFragment> dialog(): T? = host.dialog<T>()

    @Test
    fun anAppTrialDoneThroughTheRewardVideoIsPaidOnceAndASecondClaimIsRefused() {
        val user = backend.signIn()
        backend.state.area(server.Ads::class.java).trialApps.clear()
        openTaskPage()
        assertEquals("去试玩", button("试玩应用").text.toString())

        // no app-trial ads to offer: the page offers the reward video instead
        button("试玩应用").performClick()
        // Waits for the video dialog, then clicks the dialog's own button to complete the task.
        assertTrue(backend.idleUntil { dialog<TaskAdVideoDialog>() != null })
        later(3)
        dialog<TaskAdVideoDialog>()!!.requireView().findViewById<TextView>(R.id.btn_tv).performClick()

        assertTrue(backend.idleUntil { dialog<TaskInAwardDialog>() != null && button("试玩应用").text.toString() == "已完成" })
        // The finished trial paid 50 coins, and the award dialog shows that amount.
        assertEquals(50L, user.coins)
        assertEquals("50", dialog<TaskInAwardDialog>()!!.requireView().findViewById<TextView>(R.id.award_title).text.toString())

        later(3)
        // Running the video again for the same task is refused by toast and leaves the balance at
        // 50.
        button("试玩应用").performClick()
        assertTrue(backend.idleUntil { dialog<TaskAdVideoDialog>() != null })
        later(3)
        dialog<TaskAdVideoDialog>()!!.requireView().findViewById<TextView>(R.id.btn_tv).performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "奖励已领取" })
        assertEquals(50L, user.coins)
    }

    @Test
    fun theWheelRefusesTooFewCoinsThenSpinsToTheServersAwardForItsCost() {
        val user = backend.signIn()
        backend.state.changeCoins(user, 150, "test")
        // nextInt always returns 5 whatever the bound, so the server's wheel draw is fixed; that
        // slot pays 500 here.
        backend.state.area(Tasks::class.java).random = object : Random() {
            override fun nextInt(bound: Int) = 5
        }
        openTaskPage()
        val wheel = host.findViewById<WheelFortuneView>(R.id.luc)
        val cost = host.findViewById<TextView>(R.id.app_finish_tv)
        // The draw's cost comes from the server and is shown before any spin.
        assertTrue(backend.idleUntil { cost.text.toString() == "200许愿币抽一次" })

        val join = wheel.findViewById<View>(R.id.view_action_join)
        // 150 coins are below the 200 cost: the server refuses, a toast appears, the join view
        // becomes clickable again and no coins move.
        join.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "许愿币不足" && join.isClickable })
        assertEquals(150L, user.coins)

        backend.state.changeCoins(user, 850, "test")
        host.findViewById<TextView>(R.id.app_finish_tv).performClick()
        // 150 + 850 = 1000; the draw takes 200 and pays the pinned 500, so 1000 - 200 + 500 =
        // 1300.
        assertTrue(backend.idleUntil { user.coins == 1300L })
        // the wheel turns (about 2.5 s) to the award the server picked, then shows it
        assertTrue(spinUntil { dialog<TaskInAwardDialog>() != null })
        assertEquals("500", dialog<TaskInAwardDialog>()!!.requireView().findViewById<TextView>(R.id.award_title).text.toString())
        // The page's balance text catches up to the new 1300.
        assertTrue(backend.idleUntil { texts(host.window.decorView).contains("1300") })
    }


    @Test
    fun theQqGroupTaskPublishesTheGroupOnceANumberIsTyped() {
        val user = backend.signIn()
        openTaskPage()
        button("建立QQ群投票").performClick()
        assertTrue(backend.idleUntil { dialog<StarBuildQQGroupDialog>()?.isAdded == true })
        val dialog = dialog<StarBuildQQGroupDialog>()!!.requireView()
        val sure = dialog.findViewById<TextView>(R.id.tv_sure)
        // The confirm button stays disabled until a group number is typed.
        assertFalse(sure.isEnabled)
        dialog.findViewById<TextView>(R.id.et_content).text = "123456"
        assertTrue(sure.isEnabled)

        sure.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "发布成功" })
        // Publishing marks task 21 as finish on the server for this user.
        assertEquals("finish", backend.state.area(Tasks::class.java).taskJson(user, 21)["status"])
    }
}
