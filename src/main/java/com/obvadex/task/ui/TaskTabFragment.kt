/*
 * Hosts three pages (tasks, level and coupons) in a ViewPager driven by a TabLayout with custom
 * tab views. lazyLoadData creates each page fragment once and reuses it on later calls. It then
 * rebuilds the tabs from tabTitles, sets a fresh adapter and selects currentTab. Listeners keep
 * the two views in step: picking a tab moves the pager, and swiping the pager selects the tab.
 * onTabSelectedChanged recolors the label of the selected or unselected tab.
 */
package com.obvadex.task.ui

import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.base.BaseLazyFragment
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.task.R
import com.obvadex.task.adapter.TaskTabPageAdapter
import com.obvadex.task.databinding.TaskTabFragmentBinding
import com.google.android.material.tabs.TabLayout

@Route(path = "/task/TaskTabFragment")
class TaskTabFragment : BaseLazyFragment<TaskTabFragmentBinding, BaseViewModel<*>>() {
    override fun getLayoutId(): Int {
        return R.layout.task_tab_fragment
    }

    /**
     * Index of the tab selected at load; it must be 0 to 2, or getTabAt returns null and the !!
     * below throws.
     */
    var currentTab = 0
    /**
     * Kept across calls so a repeated lazyLoadData reuses the same page instances.
     */
    private var taskFragment: Fragment? = null
    private var levelFragment: Fragment? = null
    private var couponFragment: Fragment? = null

    private val tabTitles = arrayListOf(
        "任务",
        "等级",
        "领券中心"
    )
    /**
     * Order must match tabTitles, since pager position i is shown under tab i.
     */
    var fragments = ArrayList<Fragment>()

    override fun lazyLoadData() {
        if (taskFragment == null) {
            taskFragment = TaskFragment()
        }
        if (levelFragment == null) {
            levelFragment = TaskLevelFragment()
        }
        if (couponFragment == null) {
            // A route that yields no Fragment leaves the coupon tab with an empty page.
            couponFragment = ARouter.getInstance()
                .build("/star/couponFragment")
                .navigation() as? Fragment ?: Fragment()
        }
        // Clearing first keeps repeated calls from stacking duplicate tabs.
        dataBinding.tabLayout.removeAllTabs()
        for (title in tabTitles) {
            dataBinding.tabLayout.addTab(createTabView(title = title))
        }
        fragments.clear()
        fragments.add(taskFragment!!)
        fragments.add(levelFragment!!)
        fragments.add(couponFragment!!)
        val adapter = TaskTabPageAdapter(childFragmentManager, 1, fragments)
        dataBinding.viewPager.adapter = adapter
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    onTabSelectedChanged(it, true)
                    dataBinding.viewPager.currentItem = it.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { onTabSelectedChanged(it, false) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let { onTabSelectedChanged(it, true) }
            }
        })
        val tab = dataBinding.tabLayout.getTabAt(currentTab)
        // When currentTab is 0, the first addTab has already selected it, so select() fires
        // onTabReselected, which still colors that tab.
        tab!!.select()
        dataBinding.viewPager.currentItem = currentTab
        // Keeping every page alive means switching tabs does not destroy and rebuild the
        // fragments.
        dataBinding.viewPager.offscreenPageLimit = fragments.size
        dataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe selects the matching tab, which recolors it through the tab listener.
            override fun onPageSelected(position: Int) {
                val tabAt = dataBinding.tabLayout.getTabAt(position)
                tabAt!!.select()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }


    private fun createTabView(title: String): TabLayout.Tab {
        val tabView = dataBinding.tabLayout.newTab()
            .setCustomView(R.layout.task_layout_custom_tab_text)
        // Not null, because setCustomView just inflated the layout.
        val customView = tabView.customView!!
        customView.findViewById<TextView>(R.id.tab_text).text = title
        return tabView
    }

    private fun onTabSelectedChanged(tab: TabLayout.Tab, selected: Boolean) {
        // Tabs without a custom view are skipped.
        val customView = tab.customView ?: return
        val textView = customView.findViewById<TextView>(R.id.tab_text)
        // The selected tab gets one color and every other tab a second color.
        textView.setTextColor(Color.parseColor(if (selected) "#6E3AF5" else "#1A1A1A"))
    }

}
