/*
 * Checks the task tab against the local server. A user is signed in with a known coin balance, and
 * the fragment is created by its route and added to a bare activity. The test then reads the tab
 * labels, the task list the server fills and the level tab's server-computed level. The Backend
 * rule supplies the server and the session, and the test only reads views and moves the main
 * looper.
 */
package com.obvadex.task

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.task.TaskTestKit.texts
import com.obvadex.task.ui.TaskTabFragment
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
import com.google.android.material.tabs.TabLayout

/**
 * Tab 3 of the main screen: the task tab's own tabs, its task page filled from the server.
 */
@RunWith(RobolectricTestRunner::class)
class TaskTabFragmentTest {
    @get:Rule
    val backend = Backend()

    @Before
    fun routes() {
        // Navigation by path needs the router set up with the application first.
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        // Clears the static double-tap memory, so taps made in an earlier test in the same process
        // cannot block taps here.
        TaskTestKit.forgetTaps()
    }

    @Test
    fun taskTabShowsItsThreeTabsAndTheServersTasks() {
        val user = backend.signIn()
        // A distinct balance makes its appearance on screen a sign that the header was filled from
        // the server.
        backend.state.changeCoins(user, 1234, "test")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/task/TaskTabFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        assertTrue(tab is TaskTabFragment)

        val tabs = tab.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("任务", "等级", "领券中心"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString() })

        val list = host.findViewById<RecyclerView>(R.id.recycle)
        // The list and the balance are checked in one condition, so the wait ends only once both
        // are on screen.
        assertTrue(backend.idleUntil { (list.adapter?.itemCount ?: 0) > 0 && texts(host.window.decorView).contains("1234") })
        assertEquals(12, list.adapter!!.itemCount)
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("每日签到(0/1)", "签到领许愿币 +10许愿币", "去完成", "看视频领许愿币(0/5)")))

        // the level tab loads the level the server computes; the coupon tab (the mall's fragment, absent here) opens empty
        tabs.getTabAt(1)!!.select()
        // The level label is waited for rather than read at once, because it only appears after
        // the server answers.
        assertTrue(backend.idleUntil { texts(host.window.decorView).contains("Lv:1") })
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the selection is checked, since the page under this tab stays blank.
        assertEquals(2, tabs.selectedTabPosition)
    }

}
