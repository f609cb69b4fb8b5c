/*
 * Hosts four bottom tabs whose pages are fragments created through ARouter by route path and
 * swapped inside flContainer. initView registers this activity with ARouteHelper so
 * /main/CurrentItemPosition can reach setCurrentItemPosition, calls
 * TabAdConfigLoader.loadTabAdConfig, adds the tabs unselected and then selects tab 0, which fires
 * onTabSelected. Each selection sets the selected icon, shows that tab's page through showTab and
 * calls TabAdManager.onTabSelected; unselection puts back the plain icon. tabPaths, tabTitles,
 * tabIcons and tabSelectedIcons are read by the same index, so they must keep the same length and
 * order.
 */
package com.obvadex.main

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.main.databinding.ActivityMainBinding
import com.obvadex.optimize.TabAdConfigLoader
import com.obvadex.optimize.TabAdManager
import com.star.wishing.R

/**
 * 主页：首页、许愿、任务、我的四个Tab，每个Tab的页面按路由创建
 */
@Route(path = "/main/Main")
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<*>>() {

    /**
     * The position of a tab is what /main/CurrentItemPosition receives (1 the vote feed, 2 tasks).
     */
    private val tabPaths = arrayListOf(
        "/star/HomeFragment",
        "/star/Star",
        "/task/TaskTabFragment",
        "/mine/MineFragment"
    )
    private val tabTitles = arrayListOf("首页", "许愿", "任务", "我的")
    private val tabIcons = intArrayOf(R.mipmap.main_wish, R.mipmap.main_star, R.mipmap.main_task, R.mipmap.main_mine)
    private val tabSelectedIcons = intArrayOf(
        R.mipmap.main_wish_selected,
        R.mipmap.main_star_selected,
        R.mipmap.main_task_selected,
        R.mipmap.main_mine_selected
    )

    override fun getLayoutId2(): Int = R.layout.activity_main

    override fun initView() {
        ARouteHelper.bind(this)
        TabAdConfigLoader.loadTabAdConfig()
        for (i in tabTitles.indices) {
            val tab = dataBinding.tabLayout.newTab().setText(tabTitles[i]).setIcon(tabIcons[i])
            // Added with selected false so no listener fires yet; the explicit select of tab 0
            // below shows the first page once the listener exists.
            dataBinding.tabLayout.addTab(tab, false)
        }
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.setIcon(tabSelectedIcons[tab.position])
                showTab(tab.position)
                TabAdManager.onTabSelected(this@MainActivity)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setIcon(tabIcons[tab.position])
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The !! holds because four tabs were just added.
        dataBinding.tabLayout.getTabAt(0)!!.select()
    }

    /**
     * A page is added the first time its tab is chosen and shown or hidden after that, so each
     * BaseLazyFragment loads when it first becomes visible. Pages are found by their route path,
     * which also finds the ones the fragment manager restored.
     */
    private fun showTab(position: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        tabPaths.forEachIndexed { index, path ->
            val added = manager.findFragmentByTag(path)
            if (index == position) {
                if (added == null) {
                    transaction.add(R.id.flContainer, createPage(path), path)
                } else {
                    transaction.show(added)
                }
            } else if (added != null) {
                transaction.hide(added)
            }
        }
        // Committed at once so the next switch's findFragmentByTag already sees this page; the
        // state-loss variant lets a switch run after onSaveInstanceState.
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * A tab whose page is not in the build stays empty.
     */
    private fun createPage(path: String): Fragment {
        return ARouter.getInstance().build(path).navigation() as? Fragment ?: Fragment()
    }

    /**
     * 切换到第position个Tab
     */
    @RouterMethod("/main/CurrentItemPosition")
    fun setCurrentItemPosition(position: Int) {
        // An out-of-range position gives null from getTabAt and is ignored; choosing the current
        // tab reaches onTabReselected, which does nothing.
        dataBinding.tabLayout.getTabAt(position)?.select()
    }

    override fun onDestroy() {
        ARouteHelper.unBind(this)
        super.onDestroy()
    }
}
