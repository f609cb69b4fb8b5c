/*
 * Shows a paged list of account records for either spending or income, under a header with the
 * record count and the total. Lazy start reads the account type, which also fixes the record type
 * sent with every query, then attaches the adapter, the empty view and the load-more footer. Pages
 * are then fetched in three cases: when the host activity's offset state emits 1, when the footer
 * asks for more, and on resume while the fragment is visible. Each response appends to records and
 * moves pageInfo on.
 */
package com.obvadex.mine.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.FrameLayout
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.DensityUtils
import com.obvadex.base.BaseLazyFragment
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineAccountAdapter
import com.obvadex.mine.bean.MineWishMoneyBean
import com.obvadex.mine.databinding.MineFragmentAccountBinding
import com.obvadex.mine.ui.MineWishMoneyActivity
import com.obvadex.mine.viemodel.MineWishMoneyViewModel
import com.obvadex.star.resource.EmptyView

/**
 * 账户管理
 */
class MineAccountFragment : BaseLazyFragment<MineFragmentAccountBinding, MineWishMoneyViewModel>() {

    /**
     * Read from the arguments in lazyLoadData; updateSummary treats any value other than "expend",
     * null included, as income.
     */
    private var accountType: String? = null
    private val layoutId = R.layout.mine_fragment_account
    /**
     * Stays -1 for spending; updateSummary sets it to 1 for any other type, so updateSummary must
     * run before loadData sends it to the view model.
     */
    private var recordType = -1; //查询流水类型
    private val pageInfo = PageInfoBean()
    /**
     * Handed to the adapter when the adapter is first built; loadData clears it on the first page,
     * appends later pages, then notifies the adapter.
     */
    private var records = ArrayList<MineWishMoneyBean.AccountBean>()
    private val adapter: MineAccountAdapter by lazy {
        MineAccountAdapter(records)
    }
    private val loadMoreView by lazy {
        LoadMoreEndView("")
    }


    override fun lazyLoadData() {
        accountType = arguments?.getString("account_type", "expend")
        updateSummary(0, 0)

        dataBinding.recycleView.adapter = adapter
        context?.let {
            val view = EmptyView(it)
            adapter.setEmptyView(view)
        }
        // Moves the empty view's first child 80dp down; the cast needs that child's layout params
        // to be FrameLayout.LayoutParams.
        adapter.emptyLayout?.run {
            val emptyChild = getChildAt(0)
            val params = emptyChild.layoutParams as FrameLayout.LayoutParams
            params.topMargin = DensityUtils.dp2px(80).toInt()
            emptyChild.layoutParams = params
        }
        setupLoadMore()
        activity?.let {
            (it as MineWishMoneyActivity).getOffsetState().observe(this) {
                if (it == 1) {
                    loadData()
                }
            }
        }
    }

    private fun setupLoadMore() {
        adapter.loadMoreModule?.run {
            this.loadMoreView = this@MineAccountFragment.loadMoreView
            setOnLoadMoreListener {
                loadData()
            }
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadData() {
        viewModel.getWishMoney(recordType, pageInfo.page, pageInfo.PAGE_SIZE).observe(this) {
            adapter.loadMoreModule?.enableLoadMoreEndClick = true
            // A null result marks the footer as failed and leaves records and the page number
            // unchanged.
            if (it == null) {
                adapter.loadMoreModule?.enableLoadMoreEndClick = true
                adapter.loadMoreModule?.loadMoreFail()
                return@observe
            }

            val listData = it.record
            if (listData != null && listData.isNotEmpty()) {
                if (pageInfo.isFirstPage) {
                    records.clear()
                }
                records.addAll(listData)
                updateSummary(it.count, it.total)
                adapter.notifyDataSetChanged()

                // A short page is the last one: with a page size of 20, a page of 7 ends paging;
                // the footer has no message on page one and the no-more-data text after it.
                if (listData.size < pageInfo.PAGE_SIZE) {
                    if (pageInfo.isFirstPage) {
                        loadMoreView.setMessage(null)
                    } else {
                        loadMoreView.setMessage("已无更多数据")
                    }
                    adapter.loadMoreModule?.loadMoreEnd()
                } else {
                    adapter.loadMoreModule?.loadMoreComplete()
                }
                pageInfo.nextPage()

            } else {
                // An empty page ends paging without clearing records or advancing the page.
                adapter.loadMoreModule?.loadMoreEnd()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            loadData()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun updateSummary(count: Long, total: Long) {
        if (accountType == "expend") {
            dataBinding.tvRecord.text = "支出记录"
            dataBinding.tvBillDesc.text = "共支出${count}笔，合计"
        } else {
            dataBinding.tvRecord.text = "收入记录"
            dataBinding.tvBillDesc.text = "共收入${count}笔，合计"
            recordType = 1 //收入——查询流水类型为1
        }
        dataBinding.tvAccount.text = total.toString()
    }

    companion object factory {
        fun newInstance(accountType: String): MineAccountFragment {
            val f = MineAccountFragment()
            val bundle = Bundle()
            bundle.putString("account_type", accountType)
            f.arguments = bundle
            return f
        }
    }
}
