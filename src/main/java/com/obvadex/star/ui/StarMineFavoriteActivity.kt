/*
 * Hosts a pager of StarStoreFragment pages, one for each entry of tabTitles, and records which
 * page is showing. Every resume after the first resets the current fragment's paging and reloads
 * it, so the list refreshes when the user returns. The first resume comes right after initView and
 * only tracks the page view.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.adapter.StarPageAdapter
import com.obvadex.star.databinding.StarMineFavoriteActivityBinding
import com.obvadex.star.ui.fragment.StarStoreFragment

@Route(path = "/star/starMineFavorite")
class StarMineFavoriteActivity : BaseActivity<StarMineFavoriteActivityBinding, BaseViewModel<*>>() {
    /**
     * onPageSelected keeps this in step with the pager, and onResume uses it to index fragments,
     * so it must stay below fragments.size.
     */
    private var currentPosition: Int = 0 //顺势保存当前的tab 位置
    private var hasResumed: Boolean = false //用来控制onResume方法在第一次调用的时候不做处理
    private val tabTitles = arrayOf("许愿币")
    private val fragments = mutableListOf<StarStoreFragment>()

    companion object {
        fun startActivity(context: Context?) {
            context?.apply {
                startActivity(Intent(context, StarMineFavoriteActivity::class.java))
            }
        }
    }

    override fun initView() {
        dataBinding.titleBar.setTitle("我的收藏")

        tabTitles.forEachIndexed { index, _ ->
            DebugLog.logDebug("tab:$index")
            dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().setText(tabTitles[index]))
        }

        // The one fragment added here matches the one entry of tabTitles. The adapter pairs
        // fragments and titles by index, so both lists must stay the same length.
        val tab1Fragment = StarStoreFragment.newInstance(2, 3, "", "")
        fragments.add(
            tab1Fragment
        )

        dataBinding.vp.adapter = StarPageAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            fragments,
            tabTitles
        )
        // From here on the tabs follow the pager's pages. Because autoRefresh is true, they are
        // rebuilt if the adapter's data changes.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.vp, true)

        //初始化标签栏选择
        dataBinding.tabLayout.addOnTabSelectedListener(StarMineFavoriteTabListener())

        dataBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                DebugLog.logDebug("position:$position")
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun onResume() {
        super.onResume()
        DebugLog.logDebug("onResume")

        if (hasResumed) {
            fragments[currentPosition].pageInfo.reset()
            fragments[currentPosition].loadData()
        }
        hasResumed = true
        EventTracker.track("myCollectionPage_view")
    }

    /**
     * The status bar is set up here, so it happens when the layout id is requested rather than in
     * initView.
     */
    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this).apply {
            darkFont(true)
            commit()
        }
        return R.layout.star_mine_favorite_activity
    }
}
