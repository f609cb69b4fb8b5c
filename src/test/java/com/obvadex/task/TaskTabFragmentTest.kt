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
import com.obvadex.task.TaskTestKit.dialog
import com.obvadex.task.TaskTestKit.texts
import com.obvadex.task.widget.StarBuildQQGroupDialog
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
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import server.Tasks

/**
 * Tab 3 of the main screen: the task tab's own tabs, its task page filled from the server.
 */
@RunWith(RobolectricTestRunner::class)
class TaskTabFragmentTest {
    @get:Rule
    val backend = Backend()

    @Before
    fun routes() {
        ARouteHelper.init(RuntimeEnvironment.getApplication())
        TaskTestKit.forgetTaps()
    }

    @Test
    fun taskTabShowsItsThreeTabsAndTheServersTasks() {
        val user = backend.signIn()
        backend.state.changeCoins(user, 1234, "test")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/task/TaskTabFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        assertTrue(tab is TaskTabFragment)

        val tabs = tab.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("任务", "等级", "领券中心"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString() })

        val list = host.findViewById<RecyclerView>(R.id.recycle)
        assertTrue(backend.idleUntil { (list.adapter?.itemCount ?: 0) > 0 && texts(host.window.decorView).contains("1234") })
        assertEquals(12, list.adapter!!.itemCount)
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("每日签到(0/1)", "签到领许愿币 +10许愿币", "去完成", "看视频领许愿币(0/5)")))

        // the level tab loads the level the server computes; the coupon tab (the mall's fragment, absent here) opens empty
        tabs.getTabAt(1)!!.select()
        assertTrue(backend.idleUntil { texts(host.window.decorView).contains("Lv:1") })
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, tabs.selectedTabPosition)
    }

    @Test
    fun theQqGroupTaskPublishesTheGroupOnceANumberIsTyped() {
        val user = backend.signIn()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ARouter.getInstance().build("/task/TaskTabFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.recycle)
        assertTrue(backend.idleUntil { texts(list).contains("建立QQ群投票(0/1)") })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("建立QQ群投票(0/1)") }
        TaskTestKit.textView(row, "去完成")!!.performClick()
        assertTrue(backend.idleUntil { host.dialog<StarBuildQQGroupDialog>()?.isAdded == true })
        val dialog = host.dialog<StarBuildQQGroupDialog>()!!.requireView()
        val sure = dialog.findViewById<TextView>(R.id.tv_sure)
        assertFalse(sure.isEnabled)
        dialog.findViewById<TextView>(R.id.et_content).text = "123456"
        assertTrue(sure.isEnabled)

        sure.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "发布成功" })
        assertEquals("finish", backend.state.area(Tasks::class.java).taskJson(user, 21)["status"])
    }
}
