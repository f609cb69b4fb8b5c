/*
 * Shows a paged list of the user's store items for one status, with load-more paging and a
 * per-second countdown on the rows. The bundle from newInstance sets the status and user id when
 * the fragment first loads lazily. loadData asks the view model for the current page, and
 * onVoteDataLoaded merges the reply into voteList, moves pageInfo to the next page and starts the
 * timer. The item dialogs reset pageInfo and call loadData again when they refresh. onPause stops
 * the timer, and onResume reloads from page one while the fragment is visible.
 */
package com.obvadex.mine.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseLazyFragment
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.common.utils.SpaceItemDecoration
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineStoreAdapter
import com.obvadex.mine.bean.MineVoteBean
import com.obvadex.mine.bean.MineVotedSkuBean
import com.obvadex.mine.databinding.MineFragmentStoreBinding
import com.obvadex.mine.viemodel.MineStoreViewModel
import com.obvadex.mine.widget.MineDeliveryDialog
import com.obvadex.mine.widget.MineHintDialog
import com.obvadex.mine.widget.MineRejectExplainDialog
import com.obvadex.mine.widget.MineSureReceiveDialog
import com.obvadex.mine.widget.MineTakeDeliveryDialog
import com.obvadex.star.resource.EmptyView
import com.obvadex.webview.DnWebViewActivity

/**
 * 店铺的Fragment
 */
class MineStoreFragment : BaseLazyFragment<MineFragmentStoreBinding, MineStoreViewModel>() {

    /**
     * Stays 0 until lazyLoadData reads it from the arguments, and it is passed to the adapter and
     * checked when a rejected item is clicked.
     */
    private var userId: Long = 0L
    private val layoutId: Int = R.layout.mine_fragment_store
    private var pageInfo: PageInfoBean = PageInfoBean()
    private val voteList: ArrayList<MineVoteBean> = ArrayList()
    private var storeStatus: String = "creating"//当前的状态 默认查询 审核中的店铺
    private val loadMoreTip = LoadMoreEndView("  ")
    /**
     * Because this is lazy, the adapter captures storeStatus only when it is first used. That
     * happens in lazyLoadData after the arguments have been read, so it gets the status from the
     * bundle and not the default.
     */
    private val adapter by lazy { MineStoreAdapter(voteList, storeStatus) }
    private var countDownTimer: CountDownTimer? = null
    /**
     * taskId and spendMagicStoneNum are overwritten by every successful response and passed to
     * both delivery dialogs.
     */
    private var taskId: Int = 0//任务id
    private var spendMagicStoneNum = 1
    /**
     * Each request gets the number it had when it was sent, and a reply is handled only if that
     * number is still the latest. For example, if request 3 is followed by request 4, the reply to
     * 3 is ignored.
     */
    private var loadGeneration = 0
    /**
     * Set to true by loadData and cleared by onVoteDataLoaded, and it only blocks load-more calls,
     * not first-page reloads.
     */
    @Volatile
    var loading = false

    override fun getLayoutId(): Int {
        return layoutId;
    }

    companion object factory {
        /**
         * @param storeStatus "creating"-商品审核中
         * "voting"-商品投票中
         * @param userId 进来此页面的用户Id
         */
        fun newInstance(userId: Long, storeStatus: String): MineStoreFragment {
            // The bundle keys here must match the ones read in lazyLoadData, or the fragment falls
            // back to "creating" and user id 0.
            val fragment = MineStoreFragment()
            val bundle = Bundle()
            bundle.putString("store_status", storeStatus)
            bundle.putLong("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * 加载数据
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun loadData() {
        //重复加载问题
        if (loading && !pageInfo.isFirstPage) {
            return
        }
        // This stays true until onVoteDataLoaded clears it. Load-more is ignored while a request is
        // in flight; a first-page refresh supersedes it and the older reply is discarded.
        loading = true
        // The generation is captured before observing, so a reply that arrives after a newer call
        // compares its captured number against the larger loadGeneration and is dropped.
        val generation = ++loadGeneration
        mViewModel.queryVotedSku(userId, pageInfo.page, pageInfo.PAGE_SIZE, storeStatus)
            .observe(this, {
                if (generation == loadGeneration) {
                    onVoteDataLoaded(it)
                }
            })

    }

    override fun onPause() {
        super.onPause()
        cancelTimer()
    }

    override fun onResume() {
        super.onResume()
        // The reload runs only while the fragment is the visible page, and it always starts again
        // from the first page.
        if (userVisibleHint) {
            pageInfo.reset()
            loadData()
        }
    }

    /**
     * 用于bundle的接收等初始化操作
     */
    override fun lazyLoadData() {
        val bundle = arguments
        if (bundle != null) {
            storeStatus = bundle.getString("store_status",
                "creating")
            userId = bundle.getLong("user_id", 0L)
        }
        mDataBinding.recycleView.adapter = adapter
        mDataBinding.recycleView.addItemDecoration(SpaceItemDecoration(0,
            LinearLayoutManager.VERTICAL,
            DensityUtils.dp2px(15)))
        // The empty view is set only when a context is attached, and the adapter shows it once
        // voteList is empty.
        context?.let { EmptyView(it) }?.let { adapter.setEmptyView(it) }
        adapter.setApplyStatus(userId)
        // Load-more is set up after the adapter is attached. Change animations are then turned off
        // so that the per-tick notifyItemChanged calls redraw rows without an animation.
        initLoadMore()
        (mDataBinding.recycleView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        adapter.setOnItemChildClickListener { _, view, position ->
            onItemChildClick(view, position)
        }
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick(position)
        }
    }

    /**
     * item 点击事件
     */
    private fun onItemClick(position: Int) {
        val mineVoteBean = voteList[position]
        if (mineVoteBean.status == "creating") {
            ToastUtils.showShort("商品审核中")
        } else if (mineVoteBean.status == "cancel") {
            // A nonzero userId shows only a toast. With user id 0, the reject-explanation dialog
            // shows the item's rejectMsg.
            if (userId > 0L) {
                ToastUtils.showShort("审核未通过")
            } else {
                MineRejectExplainDialog.show(
                    activity,
                    mineVoteBean.rejectMsg
                )
            }
        } else {
            // All three exchange and gift categories open the shop detail with type 3. Any other
            // approved item opens the vote detail for its votingId.
            if ("newer_exchange" == mineVoteBean.category || "PLATGIFT" == mineVoteBean.category) {
                openShopDetail(mineVoteBean.skuId, 3)
            } else if ("exchange" == mineVoteBean.category) {
                openShopDetail(mineVoteBean.skuId, 3)
            } else {
                val bundle = Bundle()
                bundle.putLong("bundle_vote_id", mineVoteBean.votingId)
                bundle.putInt("bundle_vote_status", 1)
                ARouteHelper.routeSkip("/vote/voteDetail", bundle)
            }
        }
    }

    /**
     * 子item的 点击事件
     */
    private fun onItemChildClick(view: View, position: Int) {
        // View ids that are not listed here are ignored.
        when (view.id) {
            R.id.tv_take_delivery -> openTakeDelivery(position)
            R.id.tv_look_delivery -> openLookDelivery(position)
            R.id.tv_queue -> toVoteDetail(position)
            R.id.tv_sure_receive -> sureReceive(position)
            R.id.tv_apply_server -> applyServer(view)
        }
    }

    private fun applyServer(view: View) {
        // The chat link uses the id held by AppContextHolder, not the userId argument of this
        // fragment.
        val chatUrl =
            "https://service.example/api/chat/h5/chatLink.html?&uniqueId=" + AppContextHolder.userId
        DnWebViewActivity.startActivity(view.context, chatUrl, "客服")
    }

    private fun sureReceive(position: Int) {
        val mineVoteBean = voteList[position]
        // Every emission from getStoreCount reloads from the first page. Only an emitted value of
        // exactly 0 records the pick-up success event.
        MineSureReceiveDialog.show(activity) {
            val storeCountLiveData = mViewModel.getStoreCount(mineVoteBean.votingId)
            storeCountLiveData.observe(this, {
                pageInfo.reset()
                loadData()
                if (it != null && it == 0) {
                    EventTracker.onEvent("pickGoodsSuccess")
                }
            })
        }
    }

    private fun toVoteDetail(position: Int) {
        val mineVoteBean = voteList[position]
        MineHintDialog.show(
            activity,
            mineVoteBean.queueExplain,
            mineVoteBean.queueHint()
        )
    }

    private fun openLookDelivery(position: Int) {
        val fragmentActivity = activity ?: return
        EventTracker.onEvent("myStorePage_viewLog_click")
        val mineVoteBean = voteList[position]
        // When there is no queue, the item shows its tracking number in a dialog, or a toast if
        // there is none yet. When there is a queue, the take-delivery dialog opens in view mode
        // with the stored remarks and address.
        if (mineVoteBean.queue.isNullOrEmpty()) {
            if (mineVoteBean.expressNumber.isNullOrEmpty()) {
                ToastUtils.showShort("已发货，正在揽件中...")
                return
            }
            MineDeliveryDialog.show(fragmentActivity, mineVoteBean.expressNumber!!)
            return
        }
        MineTakeDeliveryDialog.show(
            fragmentActivity, mineVoteBean.votingId, true,
            mineVoteBean.remarks, mineVoteBean.userAddress, taskId, spendMagicStoneNum
        ) {
            //刷新状态
            pageInfo.reset()
            loadData()
        }
    }

    private fun openTakeDelivery(position: Int) {
        // The dialog opens only while the fragment is attached, but the click event below is
        // recorded either way.
        activity?.let {
            val mineVoteBean = voteList[position]
            MineTakeDeliveryDialog.show(
                it,
                mineVoteBean.votingId,
                false,
                null, null, taskId, spendMagicStoneNum
            ) {
                //刷新状态
                pageInfo.reset()
                loadData()
            }
        }
        EventTracker.onEvent("myStorePage_pickGoods_click")
    }

    /**
     * 初始化加载更多
     */
    private fun initLoadMore() {
        adapter.loadMoreModule?.loadMoreView = loadMoreTip
        //加载更多
        adapter.loadMoreModule?.setOnLoadMoreListener { //获取下一页
            // This does not reset pageInfo, so it asks for the page that the last successful reply
            // moved to.
            loadData()
        }
        adapter.loadMoreModule?.isEnableLoadMore = true
        //自动加载多页数据
        adapter.loadMoreModule?.isAutoLoadMore = false
    }

    private fun openShopDetail(skuId: Long, type: Int) {
        val bundle = Bundle()
        bundle.putLong("skuId", skuId)
        bundle.putInt("type", type)
        ARouteHelper.routeSkip("/star/shopDetailActivity", bundle)
    }

    /**
     * 数据加载完成通知
     * 分析数据  更新页码
     */
    private fun onVoteDataLoaded(data: MineVotedSkuBean?) {
        // Cleared before anything else, so a failed or empty reply still lets the next load-more
        // go through.
        loading = false
        adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
        if (data == null) {
            adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
            adapter.loadMoreModule?.loadMoreFail()
            // On a failed first-page load, rows from before are removed rather than left on
            // screen. On a failed later page, the rows already loaded are kept.
            if (pageInfo.isFirstPage) {
                voteList.clear()
                adapter.notifyDataSetChanged()
            }
            //数据加载失败
            return
        }
        taskId = data.taskId
        spendMagicStoneNum = data.spendMagicStoneNum
        val bean = data.voteSkuList

        // The page number does not move on an empty reply, so only a non-empty page calls
        // nextPage.
        if (bean == null || bean.isEmpty()) {
            //数据为空   显示空布局
            if (pageInfo.isFirstPage) {
                voteList.clear()
            }
            adapter.loadMoreModule?.loadMoreEnd()
        } else {
            if (pageInfo.isFirstPage) {
                voteList.clear()
            }
            voteList.addAll(bean)
            // A page shorter than PAGE_SIZE ends paging. If it is the first page, the end text is
            // blank, so a single short list shows no end message.
            if (bean.size < pageInfo.PAGE_SIZE) {
                if (pageInfo.isFirstPage) {
                    loadMoreTip.setEndText("")
                } else {
                    loadMoreTip.setEndText("已无更多数据")
                }
                adapter.loadMoreModule?.loadMoreEnd()
            } else {
                adapter.loadMoreModule?.loadMoreComplete()
            }
            pageInfo.nextPage()
        }
        adapter.notifyDataSetChanged()
        // The timer runs for the longest remainSecond in the list, so it lasts until the last row
        // reaches zero.
        if ((storeStatus == "creating" || storeStatus == "voting") && voteList.isNotEmpty()) {
            val maxOf = voteList.maxOf { it.remainSecond }
            startCountDown(maxOf)
        }
    }

    /**
     * 开启倒计时刷新时间item的显示
     * @param total 总时间  （秒为单位）
     */
    private fun startCountDown(total: Long) {
        // Any timer already running is stopped first, so only one timer ever updates the rows.
        cancelTimer()
        countDownTimer = object : CountDownTimer((total * 1000), 1003) {
            override fun onTick(millisUntilFinished: Long) {
                // Each row's value is its remainSecond minus the whole seconds passed since the
                // start. For example, with total 120, millisUntilFinished 110500 gives 110, which
                // means 10 seconds have passed, so a row with remainSecond 30 shows 20.
                voteList.forEachIndexed { index, mineVoteBean ->
                    mineVoteBean.showRemainSeconds = mineVoteBean.remainSecond - (total -
                            millisUntilFinished / 1000)
                    // Only rows still counting down, or just reaching zero, are redrawn. Expired
                    // rows keep their last shown value.
                    if (mineVoteBean.showRemainSeconds >= 0) {
                        adapter.notifyItemChanged(index)
                    }
                }
            }

            override fun onFinish() {
            }

        }
        countDownTimer?.start()
    }

    private fun cancelTimer() {
        // Clearing the field lets a later startCountDown or onPause find no timer left to cancel.
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
