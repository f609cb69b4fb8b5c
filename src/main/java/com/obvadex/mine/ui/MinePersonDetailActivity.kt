/*
 * Shows a user's profile page, with a pager of three MineStoreFragment lists below the user info.
 * The user id from the intent is passed to every page, and each page gets a different type key in
 * the same order as the tab titles, so tab index and page index match. A tab listener moves the
 * pager and a page listener selects the tab, which keeps the two in step. User info comes from the
 * view model's LiveData and is bound once it is not null.
 */
package com.obvadex.mine.ui

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineSPageAdapter
import com.obvadex.mine.databinding.MineActivityPersonDetailBinding
import com.obvadex.mine.ui.fragment.MineStoreFragment
import com.obvadex.mine.viemodel.MinePersonDetailViewModel
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList

/**
 * DESC：个人主页
 */
@Route(path = "/mine/personDetail")
class MinePersonDetailActivity :
    BaseActivity<MineActivityPersonDetailBinding, MinePersonDetailViewModel>() {
    /**
     * Order must match the three fragments added below, since tab position is used directly as the
     * page index.
     */
    private val tabTitles = arrayListOf("已获得", "发起", "投票");
    private var fragments = ArrayList<Fragment>()
    /**
     * Falls back to 0 when the "user_id" extra is absent, and that 0 is passed on to every
     * fragment and to getUserInfo.
     */
    private var userId: Long = 0;
    override fun initView() {
        mDataBinding.titleBar.setTitle("个人主页")
        mDataBinding.titleBar.titleView!!.setTypeface(Typeface.DEFAULT_BOLD)
        userId = intent.getLongExtra("user_id", 0);
        mDataBinding.viewModel = mViewModel
        for (title in tabTitles) {
            mDataBinding.tabLayout.addTab(createTab(title))
        }
        fragments.add(MineStoreFragment.factory.newInstance(userId, "receive"))
        fragments.add(MineStoreFragment.factory.newInstance(userId, "creating"))
        fragments.add(MineStoreFragment.factory.newInstance(userId, "voting"))
        mDataBinding.tabLayout.apply {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Selecting a tab sets the pager item, which fires onPageSelected, which selects
                // the same tab again and lands in onTabReselected, so the loop ends there.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    updateTabStyle(tab, true)
                    mDataBinding.viewPage.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    updateTabStyle(tab, false)
                }

                // Reselection keeps the selected style. This also covers the initial select()
                // below, because the first tab is already selected when it is added.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    updateTabStyle(tab, true)
                }
            })
        }
        // Adding the first tab to the empty layout already selected it, so this call reaches
        // onTabReselected and applies the selected style to tab 0. It runs before the pager has an
        // adapter.
        mDataBinding.tabLayout.getTabAt(0)!!.select()
        mDataBinding.viewPage.adapter = MineSPageAdapter(
            supportFragmentManager,
            1,
            fragments
        )
        mDataBinding.viewPage.currentItem = 0
        mDataBinding.viewPage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Swiping pages selects the matching tab. Both lists have three entries, so the tab
            // lookup is not null for any page position.
            override fun onPageSelected(position: Int) {
                mDataBinding.tabLayout.getTabAt(position)!!.select()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mViewModel.apply {
            getUserInfo(userId).observe(this@MinePersonDetailActivity) {
                if (it != null) {
                    mDataBinding.userInfo = it;
                }
            }
        }
        EventTracker.onEvent("individualDetail_view")
    }

    override fun onResume() {
        super.onResume();
    }

    /**
     * Sets up the status bar with dark font as a side effect before returning the layout resource.
     */
    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.darkFont(true)
        statusBar.init()
        return R.layout.mine_activity_person_detail
    }


    private fun createTab(title: String): TabLayout.Tab {
        val tab =
            mDataBinding.tabLayout.newTab().setCustomView(R.layout.mine_layout_custom_tab_text)
        tab.customView!!.findViewById<TextView>(R.id.tab_text).text = title
        return tab
    }

    /**
     * Returns without change for tabs that have no custom view. Tabs made by createTab always have
     * one, holding a tab_text view.
     */
    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        val tabView = tab.customView ?: return
        val tabText = tabView.findViewById<TextView>(R.id.tab_text)
        tabText.textSize = if (isSelected) 17F else 15F
        tabText.setTextColor(
            if (isSelected) Color.parseColor("#6E3AF5") else Color.parseColor(
                "#1A1A1A"
            )
        )
    }

}
