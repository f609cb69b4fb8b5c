/*
 * Shows a paged, filterable list of vote products with feed ads mixed in. lazyLoadData builds the
 * adapter, the listeners and the filter bar. Every filter change and every pull-to-refresh goes
 * through resetAndLoad, which resets paging and the ad offset and then calls loadData. loadData
 * requests ads first, then fetches one page from the view model and hands it to onProductsLoaded,
 * which replaces or appends rows and updates the load-more footer. Scrolling adds up dy and
 * publishes whether the list is past 1800 pixels.
 */
package com.obvadex.star.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.adsdk.listener.InformationListener
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.FileUtils
import com.obvadex.optimize.ScrollLiveData
import com.obvadex.optimize.LoadMoreEndView
import com.dn.sdk.listener.DnOptimizeAdNativeData
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseLazyFragment
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StrVoteProductAdapter
import com.obvadex.star.bean.StarTabBean
import com.obvadex.star.bean.StarVoteProductBean
import com.obvadex.star.databinding.StarFragmentOrderListBinding
import com.obvadex.star.resource.EmptyView
import com.obvadex.star.ui.StarVoteDetailActivity
import com.obvadex.star.viewmodel.StarVoteProductViewModel
import com.obvadex.star.widget.StarVoteFilterDialog

/**
 * 推荐的商品展示的fragment 将fragment作为配置项
 */
class StarVoteProductFragment : BaseLazyFragment<StarFragmentOrderListBinding, StarVoteProductViewModel>() {

    //商品分类
    var category: String? = null

    // 搜索文本
    private var searchText: String? = null
    /**
     * Sent with each request; set to the type of the chosen price dropdown entry.
     */
    var priceSort: String? = null
    /**
     * At most one of these two holds a value: the vote dropdown sets one and clears the other, or
     * clears both.
     */
    var supportFilter: String? = null
    var opposeFilter: String? = null

    /**
     * Created in lazyLoadData; because it is lateinit, touching it before that throws.
     */
    private lateinit var mAdapter: StrVoteProductAdapter
    /**
     * Running sum of vertical scroll deltas, in pixels, since the last scrollToTop.
     */
    private var scrollY: Int = 0
    override fun getLayoutId(): Int = R.layout.star_fragment_order_list

    /**
     * The counter is reset by hand so that later onScrolled deltas count from the top again.
     */
    fun scrollToTop() {
        mDataBinding.recycleView.scrollToPosition(0)
        scrollY = 0
    }

    /**
     * 下拉分类的数据源
     */
    val categoryTabs = ArrayList<StarTabBean>()
    /**
     * Options for the first dropdown; the chosen entry is copied into categoryTabs[0] so the bar
     * shows its name.
     */
    val recommendTabs = ArrayList<StarTabBean>()
    private val priceTabs = ArrayList<StarTabBean>()
    private val voteTabs = ArrayList<StarTabBean>()

    /**
     * 初始化tabs的配置信息
     */
    private fun initTabs() {
        // This overwrites the category read from arguments in lazyLoadData, so requests start with
        // recommend even though the adapter was built with the argument's value. Tabs are appended
        // without clearing, so this must run only once.
        category = "recommend"
        categoryTabs.add(StarTabBean("综合推荐", "recommend", true))
        categoryTabs.add(StarTabBean("价格", "friend"))
        categoryTabs.add(StarTabBean("投票", "delivery"))

        recommendTabs.add(StarTabBean("综合推荐", "recommend", true))
        recommendTabs.add(StarTabBean("粉丝", "friend"))
        recommendTabs.add(StarTabBean("晒圈", "delivery"))

        priceTabs.add(StarTabBean("综合", "", true))
        priceTabs.add(StarTabBean("价格升序", "asc"))
        priceTabs.add(StarTabBean("价格降序", "desc"))

        voteTabs.add(StarTabBean("综合", "", true))
        voteTabs.add(StarTabBean("支持票最多", "desc"))
        voteTabs.add(StarTabBean("反对票最多", "desc"))

        mDataBinding.choiceFilter.data = categoryTabs
        mDataBinding.choiceFilter.setTabSelected(true, 0)

        mDataBinding.choiceFilter.itemOnClick = { index ->
            context?.let {
                if (index == 0) {
                    // The chosen category always replaces tab 0 as selected, and the list reloads
                    // from page one.
                    StarVoteFilterDialog.show(it, mDataBinding.choiceFilter, recommendTabs, itemOnClick = { it, _ ->
                        category = it.type
                        categoryTabs[0] = StarTabBean(it.name, it.type, true)
                        resetAndLoad()
                        mDataBinding.choiceFilter.setTabSelected(true, index)
                    }, cancelClick = {
                        mDataBinding.choiceFilter.onDialogCancel()
                    })

                } else if (index == 1) {
                    // Choosing the first entry (idx 0) stores its empty type as priceSort and
                    // restores an unselected 价格 tab. Any other choice shows its own name,
                    // selected.
                    StarVoteFilterDialog.show(it, mDataBinding.choiceFilter, priceTabs, itemOnClick = { it, idx ->
                        priceSort = it.type
                        if (idx == 0) {
                            categoryTabs[index] = StarTabBean("价格", it.type)
                        } else {
                            categoryTabs[index] = StarTabBean(it.name, it.type, true)
                        }
                        mDataBinding.choiceFilter.setTabSelected(idx != 0, index)
                        resetAndLoad()
                    }, cancelClick = {
                        mDataBinding.choiceFilter.onDialogCancel()
                    })

                } else if (index == 2) {
                    // Both vote options carry the type desc, so idx, not the type, decides which
                    // filter gets it. idx 1 sets supportFilter, idx 2 sets opposeFilter, and idx 0
                    // clears both and relabels the tab 票数.
                    StarVoteFilterDialog.show(it, mDataBinding.choiceFilter, voteTabs, itemOnClick = { it, idx ->
                        if (idx == 1) {
                            supportFilter = it.type
                            opposeFilter = null
                        }
                        if (idx == 2) {
                            supportFilter = null
                            opposeFilter = it.type
                        }
                        if (idx == 0) {
                            categoryTabs[index] = StarTabBean("票数", "")
                            supportFilter = null
                            opposeFilter = null

                        } else {
                            categoryTabs[index] = StarTabBean(it.name, it.type, true)
                        }
                        mDataBinding.choiceFilter.setTabSelected(idx != 0, index)
                        resetAndLoad()

                    }, cancelClick = {
                        mDataBinding.choiceFilter.onDialogCancel()
                    })

                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads only while the fragment is visible and no page has been taken yet. After a
        // non-empty page, nextPage moves past the first page, so a later resume does not refetch.
        if (userVisibleHint && pageInfo.isFirstPage) {
            loadData()
        }
    }

    /**
     * Paging state shared by loadData, onProductsLoaded and resetAndLoad.
     */
    private var pageInfo = PageInfoBean()

    /**
     * 计算下一条广告的插入位置
     */
    private fun advanceOffset() {
        // Starting from 2, the offsets run 2, 6, 12, 16, 20 and so on. 2 adds 4. 6 meets
        // (6-2)%4==0 and adds 6. From then on (n-2)%4 is 2, so each step adds 4.
        val i: Int = if (nextOffset == 2) {
            nextOffset + 4
        } else if ((nextOffset - 2) % 4 == 0) {
            nextOffset + 4 + 2
        } else {
            nextOffset + 4
        }
        nextOffset = i
    }

    /**
     * Load-more footer whose end text onProductsLoaded sets before calling loadMoreEnd.
     */
    private val emptyState = LoadMoreEndView("")

    /**
     * List position for the next ad row; resetAndLoad puts it back to 2.
     */
    @Volatile
    private var nextOffset: Int = 2

    /**
     * 展示广告
     * 1.先将广告交给adlist管理
     * 2.列表位置不足时，广告留在adList中等待下次添加
     */
    private var adList = ArrayList<DnOptimizeAdNativeData>()

    /**
     * Ads held back in adList are placed before the newly loaded ones, in their old order.
     */
    private fun loadAds() {
        // 加载两条广告
        AdManager.instance.loadCustomFeed("1418", 2, object : InformationListener {
            override fun onAdLoad(list: List<DnOptimizeAdNativeData>?) {
                var ads = ArrayList<DnOptimizeAdNativeData>()

                if (adList.isNotEmpty()) {
                    ads.addAll(adList)
                    adList.clear()
                }

                if (list != null && list.isNotEmpty()) {
                    ads.addAll(list)
                }

                if (ads.isEmpty()) {
                    return
                }

                ads.forEach {
                    var sb = StarVoteProductBean.ProductBean().apply {
                        delivery = "ad"
                        adBean = it
                    }

                    var index = nextOffset
                    // An ad is inserted only while its position is below the item count. With 5
                    // items and an offset of 6, for example, the ad stays in adList for a later
                    // load.
                    if (index < mAdapter.itemCount) {
                        mAdapter.addData(nextOffset, sb)
                        // The next ad's position moves only after an actual insert.
                        advanceOffset()
                    } else {
                        adList.add(it)
                    }
                }
            }

            // An error leaves adList as it is, so held ads get another try on the next load.
            override fun onAdError(code: Int, msg: String?) {
            }
        })
    }

    private fun initLoadMore() {
        // With auto load on, reaching this footer calls loadData. Because
        // isEnableLoadMoreIfNotFullPage is false, a first page that does not fill the screen
        // triggers no further load.
        mAdapter.loadMoreModule?.loadMoreView = emptyState
        mAdapter.loadMoreModule?.setOnLoadMoreListener {
            loadData()
        }
        mAdapter.loadMoreModule?.isAutoLoadMore = true
        mAdapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadData() {
        // 信息流广告
        loadAds()

        // The filter fields are read when the call is made. Each call registers a new observation,
        // and its result goes to onProductsLoaded.
        viewModel.fetchVoteProducts(pageInfo.page, pageInfo.PAGE_SIZE, category, priceSort,
            opposeFilter, supportFilter, searchText
        ).observe(this) {
            onProductsLoaded(it)
        }
    }

    /**
     * Filters and refresh both start again from page one, and the ad position returns to 2.
     */
    private fun resetAndLoad() {
        pageInfo.reset()
        nextOffset = 2
        loadData()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        var sb = adapter.getItem(position) as StarVoteProductBean.ProductBean
        // Only rows whose itemType is 0 open the detail screen; other rows are ignored.
        if (sb.itemType != 0) {
            return
        }

        StarVoteDetailActivity.startActivity(context, sb.votingId, sb.voteStatusInt)
        EventTracker.onEvent("starPage_goodsCard_click")
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.iv_header -> {
                var itemData = adapter.getItem(position) as StarVoteProductBean.ProductBean
                val bundle = Bundle()
                // The row's userId is passed to the person detail route under the key user_id.
                bundle.putLong("user_id", itemData.userId)
                ARouteHelper.routeSkip("/mine/personDetail", bundle, context)
                EventTracker.onEvent("starPage_headshot_click")
            }

            R.id.tv_copy_qq -> {
                context?.let {
                    var sb = adapter.getItem(position) as StarVoteProductBean.ProductBean
                    FileUtils.copyToClipboard(it, sb.qqCode)
                }

            }
        }

    }

    private fun onProductsLoaded(list: StarVoteProductBean?) {
        // The spinner stops before the null check, so a null result still ends a pull-to-refresh
        // while the load-more state stays unchanged.
        mDataBinding.swipeLayout.isRefreshing = false

        list ?: return
        mAdapter.loadMoreModule?.isEnableLoadMore = true

        val rows = list.list
        if (rows != null && rows.isNotEmpty()) {
            rows.forEach {
                // Each row's raw status values go through its setters before the adapter sees the
                // row.
                it.setVoteStatus(it.votingStatus)
                it.setTipStatus(it.awardStatus)
            }

            //1.下拉刷新
            //2.筛选
            //3.加载更多
            if (pageInfo.isFirstPage) {
                // The first page replaces the whole list; later pages are appended.
                mAdapter.setList(rows)
            } else {
                mAdapter.addData(rows)
            }

            // A page shorter than PAGE_SIZE is the last one. On the first page the end text is
            // cleared so the footer says nothing; on later pages it shows 已无更多数据.
            if (rows.size < pageInfo.PAGE_SIZE) {
                if (pageInfo.isFirstPage) {
                    emptyState.setEndText(null)
                } else {
                    emptyState.setEndText("已无更多数据")
                }
                mAdapter.loadMoreModule?.loadMoreEnd()
            } else {
                mAdapter.loadMoreModule?.loadMoreComplete()
            }
            // The page advances only after a non-empty result, so an empty reply lets the same
            // page be requested again.
            pageInfo.nextPage()

        } else {
            if (pageInfo.isFirstPage) {
                // An empty first page clears the list so that the empty view shows.
                mAdapter.setList(ArrayList())
            }
            mAdapter.loadMoreModule?.loadMoreEnd()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun lazyLoadData() {
        // The keys match those written by newInstance.
        category = arguments?.getString("category")
        searchText = arguments?.getString("search_txt")

        mAdapter = StrVoteProductAdapter(category, mutableListOf())

        mAdapter.setOnItemChildClickListener {
                adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }

        mDataBinding.recycleView.adapter = mAdapter
        // Pull-to-refresh reloads from page one with the current filters.
        mDataBinding.swipeLayout.setOnRefreshListener { resetAndLoad() }
        context?.let {
            mAdapter.setEmptyView(EmptyView(it))
        }

        mAdapter.setOnItemClickListener {
                adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        initLoadMore()

        // Runs after the adapter and load-more setup. It needs mDataBinding for the filter bar and
        // sets category before any load.
        initTabs()
        mDataBinding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy
                // Publishes true once the summed scroll passes 1800 pixels, and false again when
                // it falls back to 1800 or less.
                ScrollLiveData.getInstance().setValue(scrollY > 1800)
            }
        })
    }

    companion object Factory {
        /**
         * Both values are stored as arguments and read back in lazyLoadData; either may be null.
         */
        fun newInstance(type: String?, searchText: String?): StarVoteProductFragment {
            val fragment = StarVoteProductFragment()
            val args = Bundle()
            args.putString("category", type)
            args.putString("search_txt", searchText)
            fragment.arguments = args
            return fragment
        }
    }

}
