/*
 * Shows the user's wish money balance above two tabs, expend and income, each a
 * MineAccountFragment paged by a ViewPager. Tabs and pages are kept in step by a pair of
 * listeners, and the selected tab is shown larger and in another colour. The balance is requested
 * again on every onResume and bound to the layout, so it refreshes whenever the screen comes back.
 * An AppBarLayout listener records in offsetState whether the header is fully expanded or
 * collapsed, and getOffsetState exposes that state.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineSPageAdapter
import com.obvadex.mine.databinding.MineActivityWishMoneyBinding
import com.obvadex.mine.ui.fragment.MineAccountFragment
import com.obvadex.mine.viemodel.MineWishMoneyViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

class MineWishMoneyActivity : BaseActivity<MineActivityWishMoneyBinding, MineWishMoneyViewModel>() {

    /**
     * Null until the header is first seen fully expanded; after that it is 0 when expanded and 1
     * when fully collapsed.
     */
    private val offsetState = MutableLiveData<Int>()
    private val titles = arrayListOf<String>("支出", "收入")
    /**
     * Index 0 is expend and index 1 is income, matching the order of the titles.
     */
    private var fragments: ArrayList<Fragment> = arrayListOf()
    override fun initView() {
        dataBinding.titleBar.setTitle("我的许愿币")
        dataBinding.titleBar.titleView.typeface = Typeface.DEFAULT_BOLD
        for (title in titles) {
            dataBinding.tabLayout.addTab(createTab(title))
        }
        // Gives the layout's binding expressions access to the view model.
        dataBinding.vm = viewModel
        fragments.add(MineAccountFragment.factory.newInstance("expend"))
        fragments.add(
            MineAccountFragment.factory.newInstance(
                "income"
            )
        )
        dataBinding.viewPage.adapter =
            MineSPageAdapter(supportFragmentManager, 1, fragments)
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Reselecting also sets the page, which has no effect because the pager is already on
            // that position.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let {
                    updateTabStyle(it, true)
                    dataBinding.viewPage.setCurrentItem(it.position)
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
                    dataBinding.viewPage.setCurrentItem(it.position)
                }
            }
        })
        // TabLayout selected tab 0 when it was added, before the listener existed, so this call
        // arrives as onTabReselected and applies the selected style.
        dataBinding.tabLayout.getTabAt(0)!!.select()
        dataBinding.viewPage.currentItem = 0

        dataBinding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset -> // 展开时值为0
                if (verticalOffset == 0) {
                    offsetState.value = 0
                }
                // 收缩时此值为负数，完全收起时其绝对值等于收缩控件高度
                if (verticalOffset + dataBinding.clTop.measuredHeight == 0) {
                    // Changes to 1 only from 0, so 1 is posted once per collapse that follows an
                    // expansion, not on every callback while the bar stays collapsed.
                    if (offsetState.value != null && offsetState.value == 0) {
                        offsetState.value = 1
                    }

                }
            })

        dataBinding.viewPage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                dataBinding.tabLayout.getTabAt(position)!!.select()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

    }

    /**
     * Returns the mutable LiveData itself, so callers can set the state as well as observe it.
     */
    fun getOffsetState(): MutableLiveData<Int> {
        return offsetState
    }

    private fun loadWishMoney() {
        // A null result leaves the previous binding in place.
        viewModel.getWishMoney(0, 1, 1).observe(this) {
            it?.let {
                dataBinding.wishMoneyBean = it
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in initView refreshes the balance each time the screen returns
        // to the foreground.
        loadWishMoney()
        EventTracker.onEvent("myCoinPage_view")
    }

    override fun getLayoutId2(): Int {
        val status = StatusBarHelper.with(this)
        status.setDarkFont(true)
        status.init()
        return R.layout.mine_activity_wish_money
    }

    private fun createTab(title: String): TabLayout.Tab {
        val tab = dataBinding.tabLayout.newTab()
            .setCustomView(R.layout.mine_layout_custom_tab_text)
        tab.customView!!.findViewById<TextView>(R.id.tab_text).text = title
        return tab
    }

    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        val customView = tab.customView ?: return
        val textView = customView.findViewById<TextView>(R.id.tab_text)
        // Selected tabs get 17 sp text and the others 15 sp.
        textView.textSize = if (isSelected) 17F else 15F
        textView.setTextColor(Color.parseColor(if (isSelected) "#6E3AF5" else "#1A1A1A"))
    }

    companion object Navigator {
        fun start(context: Context) {
            context.startActivity(Intent(context, MineWishMoneyActivity::class.java))
        }
    }
}
