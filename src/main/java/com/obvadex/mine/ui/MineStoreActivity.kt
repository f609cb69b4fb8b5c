/*
 * Shows a user's store as five tabs, each backed by a MineStoreFragment created for the same user
 * id with its own status key, in the order creating, voting, receivable, sending, done. Tabs and
 * ViewPager pages share indices, so tab n maps to fragment n. Two listeners keep them in step:
 * choosing a tab moves the pager, and swiping the pager selects the tab, which also recolours the
 * tab text through updateTabStyle. Callers open the screen through Navigator.start, which supplies
 * the user id and the starting tab that initView reads back.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineSPageAdapter
import com.obvadex.mine.databinding.MineActivityStoreBinding
import com.obvadex.mine.ui.fragment.MineStoreFragment
import com.google.android.material.tabs.TabLayout

class MineStoreActivity : BaseActivity<MineActivityStoreBinding, BaseViewModel<*>>() {

    /**
     * Read from the "user_id" extra in initView, defaulting to 0 when absent, and passed to every
     * page fragment.
     */
    var userId = 0L

    /**
     * Starting tab from the "tab_index" extra; it indexes both the tabs and the fragments, so it
     * has to fall within 0..4.
     */
    var tabIndex = 0

    private var fragments: ArrayList<Fragment> = arrayListOf()
    /**
     * Tab labels, whose order must match the order the fragments are added below, because the
     * TabLayout and the pager adapter are linked only by position.
     */
    private val titles = arrayListOf<String>("发起", "投票", "待提货", "待收货", "已完成")

    override fun initView() {
        userId = intent.getLongExtra("user_id", 0L)
        tabIndex = intent.getIntExtra("tab_index", 0)
        dataBinding.titleBar.setTitle("我的仓库")
        val view = dataBinding.titleBar.titleView
        view.typeface = Typeface.DEFAULT_BOLD
        for (title in titles) {
            dataBinding.tabLayout.addTab(createTab(title))
        }
        fragments.add(
            MineStoreFragment.factory.newInstance(
                userId,
                "creating"
            )
        )
        fragments.add(
            MineStoreFragment.factory.newInstance(
                userId,
                "voting"
            )
        )
        fragments.add(
            MineStoreFragment.factory.newInstance(
                userId,
                "receivable"
            )
        )

        fragments.add(
            MineStoreFragment.factory.newInstance(
                userId,
                "sending"
            )
        )

        fragments.add(
            MineStoreFragment.factory.newInstance(
                userId,
                "done"
            )
        )
        dataBinding.viewPager.adapter =
            MineSPageAdapter(supportFragmentManager, 1, fragments)
        // Registered after the tabs are added, so the first tab, which TabLayout selects on its
        // own when it is added, has not been styled yet. With tabIndex 0 the select() below lands
        // on an already selected tab and arrives as onTabReselected, which styles it; with
        // tabIndex 2, onTabSelected styles tab 2 and onTabUnselected resets tab 0.
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let {
                    updateTabStyle(it, true)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    updateTabStyle(it, false)
                }

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    updateTabStyle(it, true)
                    dataBinding.viewPager.currentItem = it.position
                }

            }
        })

        dataBinding.tabLayout.getTabAt(tabIndex)!!.select()
        dataBinding.viewPager.currentItem = tabIndex
        // Keeps all five pages alive, so switching tabs does not recreate the fragments.
        dataBinding.viewPager.offscreenPageLimit = fragments.size

        dataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Selecting a tab moves the pager, and the pager then selects the same tab again. That
            // repeat reaches onTabReselected, which only restyles the tab, so the loop stops
            // there.
            override fun onPageSelected(position: Int) {
                dataBinding.tabLayout.getTabAt(position)!!.select()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        EventTracker.onEvent("myStorePage_view")
    }

    override fun getLayoutId2(): Int {
        val status = StatusBarHelper.with(this)
        status.setDarkFont(true)
        status.init()
        return R.layout.mine_activity_store
    }

    /**
     * Inflates the shared custom tab layout and writes the title into its tab_text view, the same
     * view that updateTabStyle later finds by id.
     */
    private fun createTab(title: String): TabLayout.Tab {
        val tab = dataBinding.tabLayout.newTab()
            .setCustomView(R.layout.mine_layout_custom_tab_text)
        tab.customView!!.findViewById<TextView>(R.id.tab_text).text = title
        return tab
    }

    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        val customView = tab.customView ?: return
        val textView = customView.findViewById<TextView>(R.id.tab_text)
        textView.setTextColor(Color.parseColor(if (isSelected) "#6E3AF5" else "#1A1A1A"))
    }

    companion object Navigator {
        fun start(context: Context, userId: Long, tabIndex: Int) {
            context.startActivity(
                Intent(context, MineStoreActivity::class.java)
                    .putExtra("user_id", userId)
                    .putExtra("tab_index", tabIndex)
            )
        }

    }
}
