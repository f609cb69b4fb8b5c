/*
 * Lists disciples, or for any other disciple_type the follow figures, under a header with the
 * count and integral totals, with swipe-to-refresh and load-more paging. initView builds the
 * header, the adapter, the refresh handler and the item handlers, then wires load-more and fetches
 * the first page. fetchDisciples is the single load path for the first load, refresh, load-more
 * and the share-dialog confirmation. The loading flag stops a second fetch from starting while one
 * is pending, and pageInfo holds the next page to request.
 */
package com.obvadex.mine.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.base.BaseFragment
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.mine.R
import com.obvadex.mine.apapter.MineDiscipleAdapter
import com.obvadex.mine.bean.MineDiscipleBean
import com.obvadex.mine.databinding.MineFragmentDiscipleBinding
import com.obvadex.mine.ui.MinePersonDetailActivity
import com.obvadex.mine.viemodel.MineDiscipleViewModel
import com.obvadex.star.resource.EmptyView

/**
 * 我的徒弟
 */
class MineDiscipleFragment : BaseFragment<MineFragmentDiscipleBinding, MineDiscipleViewModel>() {
    /**
     * Set before each query and cleared when its result arrives; fetchDisciples and the refresh
     * handler do nothing while it is true.
     */
    @Volatile
    var loading = false
    var disciples = ArrayList<MineDiscipleBean.DiscipleBean>()
    private val adapter: MineDiscipleAdapter by lazy { MineDiscipleAdapter(disciples) }
    private val loadMoreView: LoadMoreEndView = LoadMoreEndView("  ")
    private val pageInfo: PageInfoBean = PageInfoBean()
    /**
     * Read from the arguments in initView; 1 selects discipleCount and discipleIntegral, and any
     * other value selects the Follow fields.
     */
    private var discipleType = 1 //1 我的徒弟
    private val layoutId = R.layout.mine_fragment_disciple
    var fansDescribe = ""

    override fun getLayoutId(): Int {
        return layoutId
    }

    private fun setupLoadMore() {
        adapter.loadMoreModule?.run {
            loadMoreView = this@MineDiscipleFragment.loadMoreView
            setOnLoadMoreListener {
                fetchDisciples()
            }
            isEnableLoadMore = true
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun fetchDisciples() {
        if (loading) {
            return
        }
        loading = true
        viewModel.queryDisciples(discipleType, pageInfo.page, pageInfo.PAGE_SIZE).observe(this) {
            // The spinner and the flag reset before the result is checked, so after a null result,
            // which fails the footer, the next refresh or load-more can still run.
            dataBinding.swipeLayout.isRefreshing = false
            loading = false
            if (it == null) adapter.loadMoreModule?.loadMoreFail()
            it?.run {
                this@MineDiscipleFragment.fansDescribe = it.fansDescribe
                dataBinding.tvDiscipleNum.text = (if (discipleType == 1) {
                    discipleCount
                } else {
                    discipleFollowCount
                }).toString()
                dataBinding.tvTotal.text = (if (discipleType == 1) {
                    discipleIntegral
                } else {
                    discipleFollowIntegral
                }).toString()

                val listData = list
                // The first page replaces disciples. A page shorter than PAGE_SIZE ends paging,
                // with a blank footer on page one and the no-more-data text later. pageInfo
                // advances after any non-empty page.
                if (listData != null && listData.isNotEmpty()) {
                    if (pageInfo.isFirstPage) {
                        disciples.clear()
                    }
                    disciples.addAll(listData)

                    if (listData.size < pageInfo.PAGE_SIZE) {
                        if (pageInfo.isFirstPage) {
                            loadMoreView.setMessage("")
                        } else {
                            loadMoreView.setMessage("已无更多数据")
                        }
                        adapter.loadMoreModule?.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule?.loadMoreComplete()
                    }
                    pageInfo.nextPage()
                } else {
                    // An empty or null list ends paging and leaves disciples and the page number
                    // as they were, though the header totals above were still updated.
                    adapter.loadMoreModule?.loadMoreEnd()
                }
                // Runs for every non-null response, even when no rows were added.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initView() {
        discipleType = arguments?.getInt("disciple_type", 1) ?: 1
        dataBinding.tvHaveDisciple.text = getString(
            if (discipleType == 1)
                R.string.mine_have_disciple else
                R.string.mine_have_disciple_follow
        )

        dataBinding.recycleView.adapter = adapter
        context?.let {
            val emptyView = EmptyView(it)
            adapter.setEmptyView(emptyView)
        }
        // Restarts from page one; while a fetch is pending the gesture is ignored, and that fetch
        // clears the spinner when it returns.
        dataBinding.swipeLayout.setOnRefreshListener {
            if (loading) return@setOnRefreshListener
            pageInfo.reset()
            fetchDisciples()
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MineDiscipleBean.DiscipleBean
            when (view.id) {
                R.id.iv_header -> {
                    startActivity(
                        Intent(context, MinePersonDetailActivity::class.java)
                            .putExtra("user_id", item.id)
                    )
                }
                R.id.tv_call -> {
                    // Only callStatus 1 reacts: it first fetches the share URL, and confirming the
                    // dialog sends getDiscipleCount for this disciple, whose result reloads the
                    // list from page one.
                    when (item.callStatus) {
                        1 -> {
                            ShareHelper
                                .fetchShareUrl(0, "") {
                                    DnShareDialog.showShareDialogWithListener(
                                        activity,
                                        it,
                                        object : AbstractFragmentDialog.SureListener {
                                            override fun onConfirm() {
                                                viewModel.getDiscipleCount(item.id)
                                                    .observe(this@MineDiscipleFragment) {
                                                        pageInfo.reset()
                                                        fetchDisciples()
                                                    }
                                            }

                                        })
                                }
                        }
                    }
                }
            }
        }
        // Load-more is wired after the adapter is attached, and the first fetch comes last, so
        // every handler is in place when its result arrives.
        setupLoadMore()
        fetchDisciples()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object MineDiscipleFactory {
        /**
         * Stores type under disciple_type, which initView reads back with 1 as the default.
         */
        fun newInstance(type: Int): MineDiscipleFragment {
            val f = MineDiscipleFragment()
            val bundle = Bundle()
            bundle.putInt("disciple_type", type)
            f.arguments = bundle
            return f
        }
    }
}
