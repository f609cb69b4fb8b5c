package com.obvadex.main

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.optimize.RouteRegistry
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main screen, opened by its route as a signed-in user reaches it.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun fourRoutedTabsSwitchedByTheirPosition() {
        backend.signIn()
        ARouter.getInstance().build("/main/Main").navigation()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = controller.get()
        val tabs = main.dataBinding.tabLayout
        assertEquals(listOf("首页", "许愿", "任务", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(0, tabs.selectedTabPosition)

        val paths = listOf("/star/HomeFragment", "/star/Star", "/task/TaskTabFragment", "/mine/MineFragment")
        for (position in paths.indices.reversed()) {
            ARouteHelper.build("/main/CurrentItemPosition").invoke(position)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(position, tabs.selectedTabPosition)
            val page = main.supportFragmentManager.findFragmentByTag(paths[position])!!
            assertFalse(page.isHidden)
            // A page in the build is the routed fragment; one that is not yet is an empty page.
            val routed = ARouter.getInstance().build(paths[position]).navigation()
            assertEquals((routed ?: Fragment())::class.java, page::class.java)
            paths.filter { it != paths[position] }.forEach {
                assertTrue(main.supportFragmentManager.findFragmentByTag(it)?.isHidden ?: true)
            }
        }

        controller.destroy()
        assertNull(RouteRegistry.routes["/main/CurrentItemPosition"])
    }
}
