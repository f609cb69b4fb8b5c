/*
 * Lists the user's tickets page by page, with pageInfo as the cursor. Each load asks the view
 * model for the current page. The observer merges the result into tickets, clearing the list first
 * when it is the first page, then advances the page and notifies the adapter. The load-more module
 * calls loadTickets again near the end of the list, and tapping a usable ticket opens the store
 * page.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StarLaunchDialogAdapter
import com.obvadex.star.bean.StarTicketBean
import com.obvadex.star.databinding.StarMineTicketActivityBinding
import com.obvadex.star.viewmodel.StarMineTicketViewModel

@Route(path = "/star/starMineTicket")
class StarMineTicketActivity :
    BaseActivity<StarMineTicketActivityBinding, StarMineTicketViewModel>() {
    private var ticketLiveData = MutableLiveData<StarTicketBean>()
    private val tickets = ArrayList<StarTicketBean>()
    val noMoreDataFooter = LoadMoreEndView("无更多数据")
    private val adapter: StarLaunchDialogAdapter by lazy {
        // The adapter is lazy, so it is built on first use in initView, after tickets and
        // ticketLiveData already exist. tickets is the list that onTicketsLoaded fills before
        // notifying this adapter.
        StarLaunchDialogAdapter(tickets, ticketLiveData, false)
    }

    val pageInfo = PageInfoBean()

    override fun initView() {
        dataBinding.titleBar.setTitle("劵包")
        dataBinding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.star_view_empty)
        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            onItemClick(baseQuickAdapter, view, position)
        }
        loadTickets()
        setupLoadMore()
        EventTracker.track("myTicketsPage_view")
    }

    /**
     * Automatic load-more calls loadTickets as the list nears its end, and clicking the end footer
     * does nothing.
     */
    private fun setupLoadMore() {
        adapter.loadMoreModule.loadMoreView = noMoreDataFooter
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadTickets()
        }
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.enableLoadMoreEndClick = false
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadTickets() {
        // This requests the page that pageInfo currently points at; pageInfo only advances in
        // onTicketsLoaded.
        viewModel.loadTickets(pageInfo.page, pageInfo.PAGE_SIZE).observe(this, onTicketsLoaded)
    }

    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this).apply {
            darkFont(true)
            commit()
        }
        return R.layout.star_mine_ticket_activity
    }

    /**
     * Taps on tickets whose ticketAble is false are ignored.
     */
    private fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        DebugLog.logDebug("position:$position")
        val bean = baseQuickAdapter.getItem(position) as StarTicketBean
        if (!bean.ticketAble) {
            return
        }
        StarStoreActivity.startActivity(this)
    }

    /**
     * With PAGE_SIZE 10, a full page of 10 marks the load complete so more can load, while 7 items
     * or an empty page mark the end. The page number advances even on an empty result. A null
     * result returns before anything changes.
     */
    private val onTicketsLoaded = Observer<List<StarTicketBean>> { beans ->
        if (beans == null) {
            return@Observer
        }
        if (beans.isNotEmpty()) {
            if (pageInfo.isFirstPage) {
                tickets.clear()
            }
            tickets.addAll(beans)
            if (beans.size < pageInfo.PAGE_SIZE) {
                adapter.loadMoreModule.loadMoreEnd()//全部加载结束
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        pageInfo.nextPage()
        adapter.notifyDataSetChanged()
    }
}
