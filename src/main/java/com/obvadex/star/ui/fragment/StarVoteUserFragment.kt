/*
 * Shows two lists of users who supported or rejected a vote, each paged on its own. The host
 * StarVoteDetailActivity supplies the vote id and an initial user set through its LiveData, and
 * handleVoteUsers replaces both lists with that set. A list fetches its next page only when it is
 * scrolled to the end and already holds at least a full page. loadSupport or loadReject then calls
 * the view model, and the matching result handler appends the rows, advances that list's page and
 * may mark the list exhausted. A loading flag per list blocks overlapping fetches, and each data
 * change resizes the lists and the middle divider line.
 */
package com.obvadex.star.ui.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.optimize.DensityUtils
import com.obvadex.base.BaseFragment
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StarVoteUserAdapter
import com.obvadex.star.bean.StarVoteUserBean
import com.obvadex.star.bean.StarVotesBean
import com.obvadex.star.databinding.StarFragmentVoteUserBinding
import com.obvadex.star.ui.StarVoteDetailActivity
import com.obvadex.star.view.StarItemSpaceDecoration
import com.obvadex.star.viewmodel.StarVoteUserViewModel

/**
 * description ：投票用户
 */
class StarVoteUserFragment : BaseFragment<StarFragmentVoteUserBinding, StarVoteUserViewModel>() {

    private val layoutId = R.layout.star_fragment_vote_user

    lateinit var supportAdapter: StarVoteUserAdapter
    lateinit var rejectAdapter: StarVoteUserAdapter

    /**
     * These are the same list instances the adapters are built on, so they are changed in place
     * and the adapter is then notified.
     */
    var supportList = ArrayList<StarVoteUserBean.VoteUser>()
    var rejectList = ArrayList<StarVoteUserBean.VoteUser>()

    val supportPage = PageInfoBean()
    val rejectPage = PageInfoBean()

    /**
     * Set to false once a fetch returns nothing, returns no tickets, or returns fewer rows than a
     * page. Nothing in this class sets it back to true.
     */
    var supportHasMore = true
    var rejectHasMore = true

    var voteId = 0L
    /**
     * Set before a fetch and cleared when its result arrives, so reaching the end of the list
     * again during a fetch starts no second request.
     */
    var isSupportLoading = false
    var isRejectLoading = false

    override fun getLayoutId(): Int {
        return layoutId
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // Both observers and the casts below need the host activity, which is assumed to be
        // StarVoteDetailActivity. Without an activity nothing is set up.
        if (activity == null) {
            return
        }
        (activity as StarVoteDetailActivity).voteIdLiveData.observe(this) {
            handleVoteId(it)
        }
        // Both pages are advanced before any fetch, so the first scroll load requests the page
        // after the one PageInfoBean starts on, next to the initial set from the activity.
        supportPage.nextPage()
        rejectPage.nextPage()
        //初始化adapter
        dataBinding.recycleViewSupport.addItemDecoration(StarItemSpaceDecoration(20, 12, 12))
        dataBinding.recycleViewReject.addItemDecoration(StarItemSpaceDecoration(20, 12, 12))

        supportAdapter = StarVoteUserAdapter(supportList)
        rejectAdapter = StarVoteUserAdapter(rejectList)
        dataBinding.recycleViewSupport.adapter = supportAdapter
        dataBinding.recycleViewReject.adapter = rejectAdapter

        (activity as StarVoteDetailActivity).voteUserLiveData.observe(this) {
            handleVoteUsers(it)
        }

        //滑动加载支持的列表
        var supportLastVisibleItem = 0
        // The layout must give this RecyclerView a LinearLayoutManager. The last visible position
        // is recorded on every scroll and checked when scrolling stops.
        var supportLayoutManager: LinearLayoutManager = dataBinding.recycleViewSupport.layoutManager as LinearLayoutManager
        dataBinding.recycleViewSupport.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                supportLastVisibleItem = supportLayoutManager.findLastVisibleItemPosition()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // A fetch happens only if all of these hold: scrolling has stopped, the last item
                // is visible, the view cannot move further, the list holds at least PAGE_SIZE
                // rows, and more may exist. An initial set shorter than PAGE_SIZE therefore never
                // pages.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && supportLastVisibleItem + 1 == supportAdapter.getItemCount()) {
                    if (!isAtBottom(recyclerView)) {
                        return
                    }
                    if (supportList.size < supportPage.PAGE_SIZE) {
                        return
                    }
                    if (!supportHasMore) {
                        return
                    }
                    loadSupport()
                }
            }
        })
        //滑动加载拒绝的列表
        var rejectLastVisibleItem = 0
        var rejectLayoutManager: LinearLayoutManager = dataBinding.recycleViewReject.layoutManager as LinearLayoutManager
        dataBinding.recycleViewReject.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                rejectLastVisibleItem = rejectLayoutManager.findLastVisibleItemPosition()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The same checks as for the support list, applied to the reject list and its own
                // page and flags.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && rejectLastVisibleItem + 1 == rejectAdapter.getItemCount()) {
                    if (!isAtBottom(recyclerView)) {
                        return
                    }
                    if (rejectList.size < rejectPage.PAGE_SIZE) {
                        return
                    }
                    if (!rejectHasMore) {
                        return
                    }
                    loadReject()
                }
            }
        })

    }

    /**
     * 加载拒绝的item
     */
    fun loadReject() {
        if (isRejectLoading) {
            return
        }
        isRejectLoading = true
        // The "reject" type selects which voters are returned. Page and size come from rejectPage,
        // which advances only in the result handler.
        viewModel.fetchVoters(voteId, rejectPage.page, rejectPage.PAGE_SIZE, "reject").observe(this) {
            handleRejectResult(it)
        }
    }

    /**
     * 加载支持的item
     */
    fun loadSupport() {
        if (isSupportLoading) {
            return
        }
        isSupportLoading = true
        // The "support" type with supportPage's current page. A result arriving clears
        // isSupportLoading.
        viewModel.fetchVoters(voteId, supportPage.page, supportPage.PAGE_SIZE, "support").observe(this) {
            handleSupportResult(it)
        }
    }


    /**
     * 动态调整滚动列表的高度
     */
    private fun updateListHeight() {
        // Once either list holds more than six users, both lists get a fixed 330dp height so they
        // scroll inside the container. Below that, their heights stay as the layout sets them.
        if (supportList.size > 6 || rejectList.size > 6) {
            (dataBinding.recycleViewSupport.layoutParams as ConstraintLayout.LayoutParams).let {
                it.height = DensityUtils.dp2px(330)
                (dataBinding.recycleViewReject.layoutParams as ConstraintLayout.LayoutParams).height = DensityUtils.dp2px(330)
                dataBinding.recycleViewSupport.layoutParams = it
                dataBinding.recycleViewReject.layoutParams = dataBinding.recycleViewReject.layoutParams
            }
        }
        // Resizing the divider 150 ms later gives the container time to be re-measured with the
        // new list heights.
        dataBinding.viewLineMiddle.postDelayed({
            adjustLineHeight()
        }, 150)

    }

    /**
     * 调整中间竖线的高度
     */
    private fun adjustLineHeight() {
        val layoutParams = dataBinding.viewLineMiddle.layoutParams as ConstraintLayout.LayoutParams
        // The divider takes the container's measured height, so it spans both lists.
        layoutParams.height = dataBinding.clVoteUserContainer.measuredHeight
        dataBinding.viewLineMiddle.layoutParams = layoutParams
    }

    /**
     * 获取投票id处理
     */
    private fun handleVoteId(id: Long) {
        voteId = id
    }


    /**
     * 处理投票用户列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun handleVoteUsers(data: StarVoteUserBean) {
        // Each non-null list in the update replaces the current contents. A null list leaves that
        // side unchanged.
        data.supportors?.let {
            supportList.clear()
            supportList.addAll(data.supportors!!)
            supportAdapter.notifyDataSetChanged()
        }
        data.rejectors?.let {
            rejectList.clear()
            rejectList.addAll(data.rejectors!!)
            rejectAdapter.notifyDataSetChanged()
        }

        // The container is hidden only when both lists are empty.
        if (supportList.isEmpty() && rejectList.isEmpty()) {
            dataBinding.clVoteUserContainer.visibility = View.GONE
        } else {
            dataBinding.clVoteUserContainer.visibility = View.VISIBLE
        }

        updateListHeight()
    }

    /**
     * 加载支持的列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun handleSupportResult(data: StarVotesBean?) {
        // The flag is cleared first, even for a null result, so a later scroll can fetch again.
        isSupportLoading = false
        // Null data or null tickets ends paging. An empty page ends it without touching the list.
        // A short page is still appended and marks the end. The page advances only after rows are
        // added.
        data?.tickets?.let {
            if (data.tickets!!.isEmpty()) {
                supportHasMore = false
                return
            }
            if (data.tickets!!.size < supportPage.PAGE_SIZE) {
                supportHasMore = false
            }
            supportList.addAll(data.tickets!!)
            supportAdapter.notifyDataSetChanged()
            supportPage.nextPage()
            updateListHeight()
        } ?: let {
            supportHasMore = false
        }
    }

    /**
     * 加载反对的列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun handleRejectResult(data: StarVotesBean?) {
        // Applies the same rules as handleSupportResult to the reject list, page and flags.
        isRejectLoading = false
        data?.tickets?.let {
            if (data.tickets!!.isEmpty()) {
                rejectHasMore = false
                return
            }
            if (data.tickets!!.size < rejectPage.PAGE_SIZE) {
                rejectHasMore = false
            }
            rejectList.addAll(data.tickets!!)
            rejectAdapter.notifyDataSetChanged()
            rejectPage.nextPage()
            updateListHeight()
        } ?: let {
            rejectHasMore = false
        }
    }

    /**
     * 是否滑动到了底部
     */
    fun isAtBottom(mRecyclerView: RecyclerView): Boolean {
        // The view is at the bottom when the visible extent plus the scroll offset reaches the
        // total range. For example, 500 + 1500 ≥ 2000 returns true.
        if (mRecyclerView.computeVerticalScrollExtent() + mRecyclerView.computeVerticalScrollOffset() >= mRecyclerView.computeVerticalScrollRange()) {
            return true
        }
        return false
    }

}
