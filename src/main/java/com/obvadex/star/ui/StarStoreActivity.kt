/*
 * Loads product categories with a POST request and, on success, adds one tab and one
 * StarStoreFragment per category, then gives the ViewPager its adapter; the tab strip is bound to
 * the pager before the response arrives. A category button toggles a StarStoreClassifyFragment
 * overlay that shares tabSelectEvent with the activity. A value posted there moves the pager to
 * the chosen page and toggles the overlay again. The search field opens the search screen.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.adapter.StarPageAdapter
import com.obvadex.star.bean.StarCategoryListBean
import com.obvadex.star.bean.StarStoreClassifyBean
import com.obvadex.star.databinding.ActivityStarStoreBinding
import com.obvadex.star.ui.fragment.StarStoreClassifyFragment
import com.obvadex.star.ui.fragment.StarStoreFragment
import com.google.android.material.tabs.TabLayout

/**
 * 商城列表界面
 */
@Route(path = "/star/starStorePage")
class StarStoreActivity : BaseActivity<ActivityStarStoreBinding, BaseViewModel<*>>() {

    companion object {
        fun startActivity(context: Context?) {
            context?.startActivity(
                Intent(
                    context,
                    StarStoreActivity::class.java
                )
            )
        }
    }

    private var classifyFragment: StarStoreClassifyFragment? = null
    /**
     * Stays null until the category request succeeds, so an overlay opened earlier receives null.
     */
    private var categories: List<StarStoreClassifyBean>? = null
    /**
     * Keeps the overlay fragment from being added to frame_layout_classify more than once.
     */
    private var classifyAdded = false
    private var classifyVisible = false
    val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Handed to the classify fragment; the first element of each value is read as the page index
     * to show.
     */
    var tabSelectEvent = MutableLiveData<Array<*>>()

    override fun getLayoutId2(): Int = R.layout.activity_star_store

    override fun initView() {

        val statusBar = StatusBarHelper.with(this)
        statusBar.statusBarDarkFont(true)
        statusBar.init()

        dataBinding.titleBar.setTitle("商城")

        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://store.example/api/goods/category"
        ).execute(object : ResultCallback2<StarCategoryListBean?>(){
            override fun onSuccess(bean: StarCategoryListBean?) {
                categories = bean?.list
                // A null category list ends the callback with no tabs or adapter; an empty list
                // gives an empty loop and an adapter with no pages.
                val titles = categories?:return

                val tabs = Array(titles.size) { "" }

                // 初始化tab和商品列表
                for (i in 0..titles.size - 1) {
                    DebugLog.logDebug("tab:$i")
                    // Tab i, its title and the fragment for category i share one index, which is
                    // the page index that tab selections use.
                    tabs[i] = categories!![i].name
                    dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().setText(tabs[i]))
                    fragments.add(StarStoreFragment.newInstance(
                        1,
                        0,
                        "",
                        categories!![i].catId
                    ))
                }

                dataBinding.vp.adapter = StarPageAdapter(supportFragmentManager, 1, fragments, tabs)
            }

            override fun onFail(e: ApiException) {
            }

        })


        // 将两者绑定到一起
        dataBinding.tabLayout.setupWithViewPager(dataBinding.vp, true)
        // 绑定标签选中的事件
        dataBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener())

        dataBinding.categoryImage.setOnClickListener { onCategoryClick(it) }
        tabSelectEvent.observe(this, Observer { onTabSelectEvent(it) })
        dataBinding.etSearch.setOnClickListener { onSearchClick(it) }

        EventTracker.onEvent("shopPage_view")
    }

    class TabSelectionListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }
    }

    fun toggleClassify() {
        if (classifyFragment == null) {
            // The overlay is created once and keeps its reference to tabSelectEvent; categories
            // are pushed again on every toggle so it picks up a list that arrived after creation.
            classifyFragment = StarStoreClassifyFragment(tabSelectEvent)
        }
        classifyFragment!!.setCategories(categories)
        if (!classifyAdded) {
            supportFragmentManager.beginTransaction()
                .add(R.id.frame_layout_classify, classifyFragment!!).commitAllowingStateLoss()
            classifyAdded = true
        }

        if (classifyVisible) {
            classifyVisible = false
            dataBinding.frameLayoutClassify.visibility = View.GONE
        } else {
            classifyVisible = true
            dataBinding.frameLayoutClassify.visibility = View.VISIBLE
        }
    }

    /**
     * 搜索跳转
     * @param view View
     */
    fun onSearchClick(view: View) {
        StarStoreSearchActivity.startActivity(this, "", "")
    }

    fun onCategoryClick(view: View) {
        toggleClassify()
    }

    fun onTabSelectEvent(param: Array<*>?) {
        param?.let {
            // After switching pages the overlay is toggled, which hides it when the selection came
            // from the visible overlay; a null value only toggles.
            dataBinding.vp.currentItem = param[0] as Int
        }

        toggleClassify()
    }

}
