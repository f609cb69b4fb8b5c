/*
 * Shows a two-tab fans screen, with custom text tabs over a ViewPager of two MineDiscipleFragment
 * pages, opened through start with a type extra. initView reads that type, builds the tabs and
 * pages in the same order, then links them with two listeners so that each side selects the other.
 * The title bar's submit button opens an explanation dialog with the description of the page
 * currently shown. The selected tab's text color is swapped by updateTabStyle.
 */
package com.obvadex.mine.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineSPageAdapter
import com.obvadex.mine.databinding.MineActivityDiscipleBinding
import com.obvadex.mine.ui.fragment.MineDiscipleFragment
import com.obvadex.mine.widget.MineFansExplainDialog
import com.google.android.material.tabs.TabLayout

class MineDiscipleActivity : BaseActivity<MineActivityDiscipleBinding, BaseViewModel<*>>() {

    companion object {

        /**
         * The type is expected to be 1 or 2, and initView turns it into the tab and page index
         * type - 1.
         */
        fun start(context: Context, type: Int) {
            context.startActivity(
                Intent(context, MineDiscipleActivity::class.java)
                    .putExtra("disciple_type", type)
            )
        }
    }

    /**
     * This order must match the fragment order in initView, because a tab position and a page
     * index are used as the same number.
     */
    private val tabTitleIds = arrayListOf(R.string.mine_private_fans, R.string.mine_common_fans)

    private val fragments = ArrayList<Fragment>()

    /**
     * This is read from the intent in initView, where 1 picks the first tab and page and 2 picks
     * the second.
     */
    private var discipleType: Int = 0

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        discipleType = intent.getIntExtra("disciple_type", 0)
        mDataBinding.titleBar.setTitle("粉丝")
        mDataBinding.titleBar.getTitleView()!!.typeface = Typeface.DEFAULT_BOLD
        mDataBinding.titleBar.showSubmitButton()
        // setCompoundDrawables uses the drawable's own bounds, so they are set from its minimum
        // size first.
        val drawable = getDrawable(R.mipmap.mine_icon_fans_explain)
        drawable?.let {
            it.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mDataBinding.titleBar.getSubmitButton()?.setCompoundDrawables(it, null, null, null)
            mDataBinding.titleBar.getSubmitButton()?.setOnClickListener {
                // The description comes from the page shown at click time, and is empty text if
                // that page is not a MineDiscipleFragment or has no description.
                val describeText = (fragments.getOrNull(mDataBinding.viewPager.currentItem) as? MineDiscipleFragment)?.fansDescribe ?: ""
                MineFansExplainDialog.show(this, describeText)
            }
        }
        for (id in tabTitleIds) {
            mDataBinding.tabLayout.addTab(createTab(getString(id)))
        }

        // Arguments 1 and 2 line up with the two tab titles added above.
        fragments.add(MineDiscipleFragment.newInstance(1))
        fragments.add(MineDiscipleFragment.newInstance(2))
        mDataBinding.viewPager.adapter = MineSPageAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            fragments
        )

        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The first addTab selects tab 0 before this listener exists, so a default type of 1
            // reaches here as a reselect, which still applies the selected style.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                onTabChanged(tab, true)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    onTabChanged(tab, true)
                    // This is the tab-to-page direction, and the loop stops because the pager
                    // fires onPageSelected only when the page actually changes.
                    mDataBinding.viewPager.currentItem = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                onTabChanged(tab, false)
            }
        })



        // 默认选中做标签
        val tabAt: TabLayout.Tab? = mDataBinding.tabLayout.getTabAt(discipleType - 1)
        tabAt!!.select()
        //切换到默认页签
        mDataBinding.viewPager.currentItem = discipleType - 1
        //设置ViewPager最多缓存多少个界面
        mDataBinding.viewPager.offscreenPageLimit = fragments.size
        mDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // This is the page-to-tab direction, so a swipe highlights the matching tab.
            override fun onPageSelected(position: Int) {
                val tabAt: TabLayout.Tab? = mDataBinding.tabLayout.getTabAt(position)
                tabAt!!.select()
            }

        })

        EventTracker.onEvent("myFansPage_view")
    }


    /**
     * This sets dark status-bar text before returning the layout id.
     */
    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.darkFont(true)
        statusBar.commit()
        return R.layout.mine_activity_disciple
    }

    private fun createTab(text: String): TabLayout.Tab {
        val tab = mDataBinding.tabLayout
            .newTab()
            .setCustomView(R.layout.mine_layout_custom_tab_text)
        // The custom tab layout must hold a TextView with the id tab_text, which updateTabStyle
        // looks up again.
        tab.customView!!.findViewById<TextView>(R.id.tab_text).text = text
        return tab
    }

    private fun onTabChanged(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.let { updateTabStyle(tab, isSelected) }
    }

    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        // A tab without a custom view is left unstyled.
        if (tab.customView == null) {
            return
        }
        tab.customView!!.findViewById<TextView>(R.id.tab_text)
            .setTextColor(
                Color.parseColor(
                    if (isSelected)
                        "#6E3AF5"
                    else
                        "#1A1A1A"
                )
            )
    }



}
