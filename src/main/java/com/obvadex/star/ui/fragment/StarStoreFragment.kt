/*
 * Shows a paged grid of store items that loads only when the base class calls lazyLoadData. That
 * call reads the arguments written by newInstance, wires the adapter, item clicks, pull-to-refresh
 * and load-more, and then fetches the first page. Every fetch goes through loadData to the view
 * model. handleData then replaces the list or appends to it, depending on whether pageInfo is on
 * its first page, and advances pageInfo afterwards. A refresh resets pageInfo before loading, so
 * its result replaces the list instead of being appended.
 */
package com.obvadex.star.ui.fragment

import android.os.Bundle
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.base.BaseLazyFragment
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StarStoreListAdapter
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.databinding.StarGrideRecyclerLayoutBinding
import com.obvadex.star.ui.StarShopDetailActivity
import com.obvadex.star.view.SpaceItemDecoration
import com.obvadex.star.viewmodel.StarStoreViewModel

class StarStoreFragment : BaseLazyFragment<StarGrideRecyclerLayoutBinding, StarStoreViewModel>() {

    var text = ""
    var mType = 0
    var resourceType = 1
    var keyword: String? = null
    var storeId = ""

    private val layoutId = R.layout.star_gride_recycler_layout

    val mAdapter: StarStoreListAdapter by lazy { StarStoreListAdapter(ArrayList()) }
    val loadMoreHint = LoadMoreEndView("")
    val pageInfo = PageInfoBean()

    companion object {
        // The bundle keys here must match the ones read in lazyLoadData. keyword is not passed
        // this way and can only be set through loadData.
        fun newInstance(resourceType: Int, mType: Int, textStr: String, id: String): StarStoreFragment {
            val fragment = StarStoreFragment()
            val bundle = Bundle()
            bundle.putInt("resource_type", resourceType)
            bundle.putInt("mType", mType)
            bundle.putString("id", id)
            bundle.putString("textStr", textStr)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun lazyLoadData() {
        // When arguments exist, getInt returns 0 for a missing key rather than null, so the
        // fallback of 1 applies only when arguments itself is null.
        resourceType = arguments?.getInt("resource_type") ?: 1
        mType = arguments?.getInt("mType") ?: 0
        text = arguments?.getString("textStr") ?: ""
        storeId = arguments?.getString("id") ?: ""
        // Ten is also the threshold handleData uses to decide that a page was the last one.
        pageInfo.PAGE_SIZE = 10
        dataBinding.listRecycle.adapter = mAdapter
        dataBinding.listRecycle.addItemDecoration(SpaceItemDecoration(24, 2, 24))
        mAdapter.setEmptyView(R.layout.star_view_empty)
        // 监听列表的点击事件
        mAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, i ->
            val data = adapter.getItem(i) as StarStoreBean
            // Opens the detail screen for the tapped item. The click is tracked only when
            // resourceType is 1.
            StarShopDetailActivity.startActivity(activity, data.id,data.tpe)
            if (resourceType == 1) EventTracker.onEvent("shopPage_goodsCard_click")
        })
        dataBinding.swipeLayout.setOnRefreshListener {
            onRefresh()
        }
        initLoadMore()
        loadData()
    }


    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * 初始化加载更多
     */
    fun initLoadMore() {
        mAdapter.loadMoreModule.loadMoreView = loadMoreHint
        mAdapter.loadMoreModule.setOnLoadMoreListener(OnLoadMoreListener {
            onLoadMore()
        })
        mAdapter.loadMoreModule.isAutoLoadMore = true
        //当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多(仅在第一页生效)
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }


    private fun onRefresh() {
        pageInfo.reset()
        loadData()
    }

    private fun onLoadMore() {
        loadData()
    }

    /**
     * A non-empty l replaces keyword. Null or empty keeps the previous keyword, so later page
     * loads reuse the last search term.
     */
    fun loadData(l: String? = null) {
        DebugLog.logDebug("text:$text")
        if (!l.isNullOrEmpty()) {
            this.keyword = l
        }
        // Each call observes a new LiveData with this fragment as the lifecycle owner. The page
        // requested is whatever pageInfo holds at this moment.
        viewModel.loadStores(resourceType, pageInfo.page, storeId, text, keyword, mType).observe(this) {
            handleData(it)
        }
    }

    private fun handleData(list: List<StarStoreBean>?) {
        dataBinding.swipeLayout.isRefreshing = false
        // On a null or empty result, the first page clears the list so the empty view shows, and
        // load-more is ended. pageInfo is not advanced, so a retry asks for the same page.
        if (list.isNullOrEmpty()) {
            if (pageInfo.isFirstPage) {
                mAdapter.setList(ArrayList<StarStoreBean>())
            }
            mAdapter.loadMoreModule.loadMoreEnd()
            return
        }

        if (pageInfo.isFirstPage) {
            //刷新
            mAdapter.setList(list)
        } else {
            mAdapter.addData(list)
        }

        // A short page means there is nothing more to load. For example, 7 items against a page
        // size of 10 ends loading. On the first page no end text is shown; on later pages the "no
        // more data" hint appears.
        if (list.size < pageInfo.PAGE_SIZE) {
            if (pageInfo.isFirstPage) {
                loadMoreHint.setEndText(null)
            } else {
                loadMoreHint.setEndText("已无更多数据")
            }
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
        // Runs only after a non-empty result, so the next loadData requests the following page.
        pageInfo.nextPage()
    }

}
