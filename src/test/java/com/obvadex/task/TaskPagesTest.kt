/*
 * Opens the task area's other pages the way the app does, through router paths, and checks each
 * against the Backend rule's server. The open helper lets the router start an activity, reads the
 * intent Robolectric recorded on the application and checks its target class. It then builds that
 * activity from the same intent, so any extras come along. Tests seed server state first (coins,
 * invites, task progress, a pinned Random or a shorter reading time) because the pages read it
 * when they load. They then wait with spinUntil for screen and balance to agree.
 */
package com.obvadex.task

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.optimize.TaskRepository
import com.obvadex.star.resource.QrCodeDialog
import com.obvadex.task.TaskTestKit.dialog
import com.obvadex.task.TaskTestKit.spinUntil
import com.obvadex.task.TaskTestKit.textView
import com.obvadex.task.TaskTestKit.texts
import com.obvadex.task.ui.StarDailyActivity
import com.obvadex.task.ui.StarInviteActivity
import com.obvadex.task.ui.TaskHorizontalNewsFeedActivity
import com.obvadex.task.ui.TaskLevelActivity
import com.obvadex.task.view.game.TaskCircleProgressBar
import com.obvadex.task.view.game.WheelFortuneView
import com.obvadex.task.widget.TaskInAwardDialog
import com.obvadex.task.widget.TaskStoneAwardDialog
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Tasks
import java.util.Random

/**
 * The task area's other pages, each opened the way the app opens it: the daily activity page,
 * the invite page with its wheel, the level page and the news-reading page.
 */
@RunWith(RobolectricTestRunner::class)
class TaskPagesTest {
    @get:Rule
    val backend = Backend()
    /**
     * Read afresh from the rule's state on each access.
     */
    private val tasks get() = backend.state.area(Tasks::class.java)

    @Before
    fun start() {
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    private fun <T : Activity> open(path: String, type: Class<T>): T {
        // Navigation without a context starts the activity from the application, so the intent is
        // taken from the application's shadow.
        ARouter.getInstance().build(path).navigation()
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun pinWheel(index: Int) {
        // Fixes the server's Random so every nextInt call returns index whatever its bound,
        // pinning which wheel slot is drawn.
        tasks.random = object : Random() {
            override fun nextInt(bound: Int) = index
        }
    }

    @Test
    fun dailyPageShowsStonesWonThenPaysATaskAndTheStageItOpens() {
        val user = backend.signIn()
        backend.state.changeCoins(user, 200, "test")
        pinWheel(3)
        // With slot 3 pinned the draw lands on the moshi category; the daily page later reports it
        // as one stone in its award dialog.
        assertEquals("moshi", backend.await(TaskRepository().drawLottery())!!.bean!!.category)
        // Records sign_in progress so the daily sign-in row is ready to claim when the page loads.
        tasks.progress(user, "sign_in")

        val page = open("/task/TaskDailyPage", StarDailyActivity::class.java)
        val today = page.findViewById<RecyclerView>(R.id.today_recycler)
        assertTrue(spinUntil { textView(today, "每日签到") != null && page.dialog<TaskStoneAwardDialog>() != null })
        assertTrue(texts(page.dialog<TaskStoneAwardDialog>()!!.requireView()).contains("1"))
        // The today list holds 12 tasks and the server list 3.
        assertEquals(12, today.adapter!!.itemCount)
        assertEquals(3, page.findViewById<RecyclerView>(R.id.server_recycler).adapter!!.itemCount)

        val button = (textView(today, "每日签到(1/1)")!!.parent as View).findViewById<TextView>(R.id.btn_tv)
        assertEquals("点击领取", button.text.toString())
        button.performClick()
        // The sign-in claim takes the balance to 10 and opens the award dialog.
        assertTrue(spinUntil { user.coins == 10L && page.dialog<TaskInAwardDialog>() != null })

        // claiming a daily task opened the first stage of the day's activity
        val progress = page.findViewById<View>(R.id.view_progress)
        // The stage's button is the third child of the row holding the stage text; it becomes
        // clickable once the stage is reached.
        val stageButton = { (textView(progress, "完成1个任务")!!.parent as ViewGroup).getChildAt(2) }
        assertTrue(spinUntil { stageButton().isClickable })
        stageButton().performClick()
        // Claiming the stage adds 20, taking the balance from 10 to 30.
        assertTrue(spinUntil { user.coins == 30L })
    }

    @Test
    fun invitePageCountsInvitesPaysTodaysInviteAndDrawsTheInviteWheel() {
        val user = backend.signIn()
        // One recorded invite makes the invite count 1 and today's invite claimable.
        tasks.invited(user, backend.state.userForMobile("13800000002"))
        pinWheel(4)
        val page = open("/task/TaskInvitePage", StarInviteActivity::class.java)
        val today = page.findViewById<View>(R.id.view_today_invite).findViewById<TextView>(R.id.btn_tv)
        assertTrue(spinUntil { page.findViewById<TextView>(R.id.people_numb_tv).text.toString() == "1" && today.text.toString() == "点击领取" })

        today.performClick()
        // Today's invite pays 500, and the button switches to its finished text.
        assertTrue(spinUntil { user.coins == 500L && today.text.toString() == "已完成" })

        // the first invite stage reached gives one draw of the invite wheel
        page.findViewById<WheelFortuneView>(R.id.invite_luc).findViewById<View>(R.id.view_action_join).performClick()
        // With slot 4 pinned the invite wheel pays 1000, so 500 + 1000 = 1500, and the award
        // dialog shows 1000.
        assertTrue(spinUntil { user.coins == 1500L })
        assertTrue(spinUntil { page.dialog<TaskInAwardDialog>()?.view?.findViewById<TextView>(R.id.award_title)?.text.toString() == "1000" })

        // The code and invite buttons open the QR code and share dialogs.
        page.findViewById<View>(R.id.app_code_tv).performClick()
        assertTrue(spinUntil { page.dialog<QrCodeDialog>() != null })
        page.findViewById<View>(R.id.app_invite_tv).performClick()
        assertTrue(spinUntil { page.dialog<DnShareDialog>() != null })
    }

    @Test
    fun levelPageShowsTheLevelOfThePointsTasksEarned() {
        val user = backend.signIn()
        tasks.invited(user, backend.state.userForMobile("13800000002"))
        // With one invite recorded, completing task 61 reports a count of 500.
        assertEquals(500, backend.await(TaskRepository().completeTask(61, 0f))!!.count)

        val page = open("/task/TaskLevelPage", TaskLevelActivity::class.java)
        // 500 points: level 3 (from 300), the next at 600
        assertTrue(spinUntil { texts(page.window.decorView).containsAll(listOf("Lv:3", "500", "600")) })
    }

    @Test
    fun newsTaskFinishesAfterTheServersReadingTime() {
        val user = backend.signIn()
        // Shortens the server's reading time to 3 seconds so the countdown ends within the wait.
        tasks.newsSeconds = 3
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val taskPage = ARouter.getInstance().build("/task/TaskFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, taskPage).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recycle)
        val news = { (textView(list, "刷新闻")!!.parent as View).findViewById<TextView>(R.id.btn_tv) }
        assertTrue(spinUntil { textView(list, "刷新闻") != null })
        // The news row starts the feed activity through the application, so its intent is read
        // from the shadow and replayed.
        news().performClick()

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TaskHorizontalNewsFeedActivity::class.java.name, intent.component!!.className)
        val feed = Robolectric.buildActivity(TaskHorizontalNewsFeedActivity::class.java, intent).setup().get()
        // The feed activity hosts its news fragment in test_fragment_container.
        assertNotNull(feed.supportFragmentManager.findFragmentById(R.id.test_fragment_container))
        val countdown = feed.findViewById<TextView>(R.id.red_tv)
        assertTrue(spinUntil { countdown.text.toString() == "已完成" })
        // The finished countdown leaves the circle progress full at 100.
        assertEquals(100, feed.findViewById<TaskCircleProgressBar>(R.id.home_progress).progress)

        // the read is reported, and the task page shows the news task claimable
        assertTrue(spinUntil { news().text.toString() == "点击领取" })
        // Reporting the read only makes the task claimable, so no coins have been paid yet.
        assertEquals(0L, user.coins)
    }
}
