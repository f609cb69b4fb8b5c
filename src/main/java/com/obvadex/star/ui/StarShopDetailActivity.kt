/*
 * Shows one product's detail page: a StarStoreDetailFragment renders the product and publishes
 * price figures through priceLiveData, which the activity keeps for its submit button. The product
 * id and launch type arrive as intent extras. Type 2 is an exchange mode that opens a
 * stone-exchange dialog and shows no launch list. Other types page through launch records from
 * StarShopDetailViewModel into StarShopTimeListAdapter. Reaching the bottom of the outer
 * NestedScrollView drives paging, and loadPage, onDataLoaded, the time filter and onResume share
 * pageIndex, pageCursor, noMoreData and isLoading, each resetting to page 1 before a reload.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.adapter.StarShopTimeListAdapter
import com.obvadex.star.bean.ShopDetailLaunchBean
import com.obvadex.star.databinding.ActivityStarShopDetailBinding
import com.obvadex.star.ui.fragment.StarStoreDetailFragment
import com.obvadex.star.viewmodel.StarShopDetailViewModel
import com.obvadex.star.widget.StarStoneExchangeDialog

/**
 * 商品详情页面
 */
@Route(path = "/star/shopDetailActivity")
class StarShopDetailActivity :
    BaseActivity<ActivityStarShopDetailBinding, StarShopDetailViewModel>() {

    companion object {
        /**
         * Puts the id in the skuId extra and the launch type in the type extra, the two extras
         * initView reads; a null context starts nothing.
         */
        fun startActivity(context: Context?, goodId: Long, type: Int = 3) {
            context?.let {
                context.startActivity(
                    Intent(context, StarShopDetailActivity::class.java).putExtra(
                        "skuId",
                        goodId
                    ).putExtra("type", type)
                )
            }
        }
    }

    var timeAdapter: StarShopTimeListAdapter? = null
    private var detailFragment: StarStoreDetailFragment? = null

    /**
     * Remaining free launches, filled from the third price value; while it is 0 a type 1 submit is
     * refused with a toast, which also holds before the fragment has published any prices.
     */
    private var freeLaunchCount = 0L

    /**
     * Becomes true after the first list response of any kind; onDataLoaded uses it to tell an
     * empty first response apart from a later empty reload.
     */
    private var hasLoaded = false

    private var isLoading = false

    /**
     * 是否第一次进入。如果第一次进入，则不重新加载数据。
     */
    private var firstResume = true
    private var skuId = 0L

    private var launchType = 3

    /**
     * 是否已无更多数据
     */
    var noMoreData = false

    /**
     * 收货地址
     */
    private var address: String? = ""

    /**
     * 加载更多
     */
    val loadMoreListener = LoadMoreEndView("")

    /**
     * 滚动加载分页key
     */
    var pageCursor: String = ""

    /**
     * 滚动加载偏移量
     */
    var pageIndex = 1
    var endTime = ""
    var supportNumber = ""
    private var stoneCost = 1L
    private var userStones = 1L

    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.statusBarDarkFont(true)
        statusBar.init()
        return R.layout.activity_star_shop_detail
    }

    /**
     * 提交用户选择信息
     */
    fun onSubmitClick(view: View) {
        // Exchange mode opens the dialog with the current cost and balance and stops here, so it
        // never starts a launch.
        if (launchType == 2) {
            StarStoneExchangeDialog.create(
                this,
                skuId,
                stoneCost,
                userStones,
                object : AbstractFragmentDialog.SureListener {
                    override fun onConfirm() {
                        // Reloads the prices after an exchange.
                        detailFragment?.refreshPrices()
                    }
                })
            EventTracker.onEvent("changeShop_changeBotton_click")
            return
        }
        if (launchType == 1) {
            if (freeLaunchCount == 0L) {
                ToastUtils.showLong("新人免费发起次数已用完")
                return
            }
        }

        StarLaunchActivity.startActivity(this, skuId, launchType)
        EventTracker.onEvent("goodsDetailsLaunch_click")
    }

    override fun initView() {
        skuId = intent.getLongExtra("skuId", 0)
        launchType = intent.getIntExtra("type", 0)
        dataBinding.ivBack.setOnClickListener { onBackClick(it) }
        dataBinding.mType = launchType
        // The fragment is created only once and replaces whatever occupies frame_layout;
        // commitAllowingStateLoss lets the commit go through even after state has been saved.
        if (detailFragment == null) {
            detailFragment = StarStoreDetailFragment()
        }
        detailFragment?.shopId = skuId
        detailFragment?.type = launchType
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.frame_layout, detailFragment!!)
            .commitAllowingStateLoss()

        // The fragment emits an array of cost, balance and free-launch count, which onAwardLoaded
        // reads at indices 0 to 2.
        detailFragment?.priceLiveData?.observe(this, Observer<Array<Long>> { onAwardLoaded(it) })
        // The View-level scroll listener exists only from API 23, so older devices get no
        // back-to-top button; setupRecycler registers the NestedScrollView listener for paging
        // separately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dataBinding.scrollViewBar.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                updateScrollButton(
                    v,
                    scrollX,
                    scrollY,
                    oldScrollX,
                    oldScrollY
                )
            })
        }
        dataBinding.upImgDetail.setOnClickListener { scrollToTop() }
        dataBinding.bottomLayout.submitBtn.setOnClickListener { onSubmitClick(it) }

        if (launchType == 2) {
            // 兑换，不初始化RecycleView
        } else {
            setupRecycler()
        }
    }

    private fun initAdapter() {
        // The list pages on scroll; an adapter without LoadMoreModule has no load-more module.
        val loadMoreModule = (timeAdapter as? LoadMoreModule)?.let { timeAdapter?.loadMoreModule }
        loadMoreModule?.loadMoreView = loadMoreListener
        // The module's own listener only logs and is held back until the list fills the screen;
        // onScrollLoadMore fetches the pages.
        loadMoreModule?.setOnLoadMoreListener { DebugLog.logDebug("加载更多，数据展示") }
        loadMoreModule?.isAutoLoadMore = true
        loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
    }

    /**
     * 加载数据
     */
    private fun loadPage() {
        // Once a short or empty page has set noMoreData, calls stop here until the filter or
        // onResume clears it.
        if (noMoreData) {
            DebugLog.logDebug("暂无更多： recyclerView.onLoadMoare()")
            return
        }
        DebugLog.logDebug("暂无更多： endMoreData")
        isLoading = true
        // The request carries the current page, the cursor taken from getCurrentTime and the
        // filter values; the result is observed with this activity as lifecycle owner and handled
        // by onDataLoaded.
        this.viewModel.getLaunchList(skuId, pageIndex, pageCursor, endTime, supportNumber)
            .observe(this, Observer<List<ShopDetailLaunchBean>?> { onDataLoaded(it) })
    }

    fun scrollToTop() {
        dataBinding.scrollViewBar.fullScroll(View.FOCUS_UP)
    }

    /**
     * 初始化RecycleView
     */
    private fun setupRecycler() {
        dataBinding.recycleViewDetail.visibility = View.VISIBLE
        dataBinding.starTime.visibility = View.VISIBLE
        dataBinding.launchHintTv.visibility = View.VISIBLE
        timeAdapter = StarShopTimeListAdapter(arrayListOf())
        dataBinding.recycleViewDetail.adapter = timeAdapter

        // The first cursor is the time at which the list is set up; onDataLoaded replaces it after
        // each non-empty page.
        pageCursor = viewModel.getCurrentTime()
        DebugLog.logDebug("times:$pageCursor")

        // With nested scrolling off, the list scrolls as part of the outer NestedScrollView, which
        // is why paging watches that view's scroll position.
        dataBinding.recycleViewDetail.isNestedScrollingEnabled = false
        initAdapter()
        loadPage()

        // A filter change stores the new end time and support number and restarts from page 1, so
        // onDataLoaded replaces the list instead of appending.
        dataBinding.starTime.setFilterListener { s, s1 ->
            DebugLog.logDebug("endTime:$s")
            DebugLog.logDebug("mSupportNumb:$s1")
            endTime = s.toString()
            supportNumber = s1.toString()

            noMoreData = false
            pageIndex = 1
            loadPage()
        }
        timeAdapter?.setEmptyView(R.layout.star_view_empty)
        timeAdapter?.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        })

        dataBinding.scrollViewBar.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollLoadMore(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        DebugLog.logDebug("requestCode:$requestCode")
        if (data != null) {
            data.getLongExtra("id", 0)
            data.getStringExtra("phone")
            data.getStringExtra("name")
            data.getStringExtra("area")
            address = data.getStringExtra("address")
            DebugLog.logDebug("address:$address")
        }
    }

    override fun onDestroy() {
        timeAdapter?.cancelAllTimers()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        //第一次进入不重新加载
        if (!firstResume) {
            // Later resumes, such as returning from the launch screen, refresh the fragment's
            // prices and, outside exchange mode, reload the list from page 1.
            if (detailFragment != null) {
                detailFragment?.refreshPrices()

                if (launchType != 2) {
                    noMoreData = false
                    pageIndex = 1
                    loadPage()
                }
            }
        }

        if (firstResume) {
            firstResume = false
        }

        EventTracker.onEvent(if (launchType == 2) "changeShop_goodsDetail_view" else "goodsDetails_view")
    }

    /**
     * 返回
     */
    private fun onBackClick(view: View) {
        finish()
    }

    private fun onAwardLoaded(data: Array<Long>) {
        // For example, [5, 120, 2] shows 120 as userAward and sets a cost of 5 stones, a balance
        // of 120 and 2 free launches; an array shorter than three throws.
        dataBinding.userAward = "${data[1]}"
        stoneCost = data[0]
        userStones = data[1]
        freeLaunchCount = data[2]
    }

    private fun updateScrollButton(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        if (scrollY > 150) {
            dataBinding.upImgDetail.visibility = View.VISIBLE
        } else {
            dataBinding.upImgDetail.visibility = View.GONE
        }
    }

    /**
     *  跳转到投票详情
     */
    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The cast assumes every adapter item is a ShopDetailLaunchBean; its voting id and status
        // open the vote detail screen.
        val data = adapter.data[position] as ShopDetailLaunchBean
        DebugLog.logDebug("" + data)

        StarVoteDetailActivity.startActivity(this, data.votingId, data.statusInt)
        EventTracker.onEvent("goodsDetailsCard_click")

    }

    /**
     * 滚动加载
     */
    private fun onScrollLoadMore(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // 当不能往上滑动时
        if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
            // The bottom is reached when scrollY equals content height minus viewport height, e.g.
            // 3000 - 1800 = 1200. Loading needs at least one item already shown and no request in
            // flight, and loadPage itself stops once noMoreData is set.
            val preSize = this.timeAdapter?.data?.size ?: 0
            if (preSize > 0 && !isLoading) {
                loadPage()
                DebugLog.logDebug("加载更多")
            }
        }
    }

    /**
     * 数据加载完成回调
     */
    private fun onDataLoaded(list: List<ShopDetailLaunchBean>?) {
        // If an empty first page arrives before any data, the fragment toggles its images once
        // and hasLoaded becomes true. After that, an empty first page clears the list instead.
        isLoading = false
        if (list == null || list.isEmpty()) {
            noMoreData = true
            if (pageIndex == 1) {
                if (!hasLoaded) {
                    detailFragment?.toggleImages()
                    hasLoaded = true
                    return
                }
                timeAdapter?.setList(ArrayList())
            }
            hasLoaded = true
            return
        }
        // Later pages append and page 1 replaces; for example a 10-item page advances pageIndex
        // from 1 to 2 and leaves paging open, while a 7-item page sets noMoreData.
        if (pageIndex != 1) {
            timeAdapter?.addData(list)
        } else {
            timeAdapter?.setList(list)
        }
        if (list.size < 10) {
            this.noMoreData = true
        }
        pageIndex++
        this.pageCursor = viewModel.getCurrentTime()
        hasLoaded = true
    }

}
