/*
 * Shows a search screen whose results load page by page into a RecyclerView. The trimmed key and
 * the current page go to HomeViewModel.getHomeData, and onDataLoaded receives the LiveData result.
 * It replaces or appends the list, decides whether more pages remain, and moves pageInfo forward.
 * Refresh and the keyboard Enter key reset pageInfo to the first page, while load-more keeps the
 * current page. The clear button and the field's right-hand drawable both empty the field and the
 * list. Item taps open the shop detail screen, and child-view taps open the person page.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseActivity
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StarHomeListAdapter
import com.obvadex.star.bean.StarHomeBean
import com.obvadex.star.bean.StarShopBean
import com.obvadex.star.databinding.StarHomeSearchActivityBinding
import com.obvadex.star.view.SpaceItemDecoration
import com.obvadex.star.viewmodel.HomeViewModel
import com.obvadex.utils.isEmpty

/**
 *定义一个用户搜索的类
 */
class StarHomeSearchActivity() : BaseActivity<StarHomeSearchActivityBinding, HomeViewModel>() {

    private val listAdapter = StarHomeListAdapter(ArrayList())
    private val pageInfo = PageInfoBean()

    private val loadMoreView = LoadMoreEndView("已无更多数据")

    override fun initView() {
        dataBinding.backImg.setOnClickListener(::onBackClick)
        // This size is also the threshold onDataLoaded uses to spot the last page.
        pageInfo.PAGE_SIZE = 10
        dataBinding.listRecycle.adapter = listAdapter
        dataBinding.listRecycle.addItemDecoration(SpaceItemDecoration(24, 2, 24))
        listAdapter.setEmptyView(R.layout.star_view_empty)
        listAdapter.setOnItemClickListener(this::onItemClick)
        listAdapter.setOnItemChildClickListener(this::onItemChildClick)
        dataBinding.swipeLayout.setOnRefreshListener(::onRefresh)
        setupLoadMore()
        setupSearchListeners()
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null && imm.isActive(dataBinding.etSearch)) {
            val view = currentFocus
            imm.hideSoftInputFromWindow(
                view?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    fun setupLoadMore() {
        listAdapter.loadMoreModule?.loadMoreView = loadMoreView
        listAdapter.loadMoreModule?.setOnLoadMoreListener(::onLoadMore)
        listAdapter.loadMoreModule?.isEnableLoadMore = true
        // With this false, the adapter library's load-more module does not ask for another page
        // when the first page does not fill the screen.
        listAdapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
    }

    /**
     * Resets to the first page so that onDataLoaded replaces the list instead of appending to it.
     */
    private fun onRefresh() {
        pageInfo.reset()
        loadData()
    }

    private fun onLoadMore() {
        loadData()
    }

    fun loadData() {
        val searchKey = dataBinding.etSearch.text.toString().trim()
        // A blank key also stops the refresh spinner, since no result will arrive to stop it.
        if (searchKey.length == 0) {
            ToastUtils.showLong("输入内容不能为空")
            dataBinding.swipeLayout.isRefreshing = false
            return
        }
        // The result is observed with this activity as lifecycle owner, and onDataLoaded reads
        // pageInfo as it stands when the data arrives.
        viewModel.getHomeData(searchKey, pageInfo.page)
                .observe(this, ::onDataLoaded)
    }

    /**
     * 搜索监听事件
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setupSearchListeners() {
        // 软件盘的搜索按钮
        dataBinding.etSearch.setOnKeyListener(::onSearchKey)
        // 监听输入框文字变化显示隐藏右侧清除按钮
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s == null) {
                    return
                }
                if (s.length == 0) {
                    dataBinding.ivCleanSearch.isGone = true
                } else {
                    dataBinding.ivCleanSearch.isVisible = true
                }
            }
        }
        )
        // 点击输入框右侧图标后，清空输入框内容
        dataBinding.etSearch.setOnTouchListener(::onSearchTouch)
        // 点击清除按钮后，清空输入框内容
        dataBinding.ivCleanSearch.setOnClickListener(::onClearClick)
    }

    override fun getLayoutId2(): Int {
        val statusBarHelper = StatusBarHelper.with(this)
        statusBarHelper.setDarkFont(true)
        statusBarHelper.init()
        return R.layout.star_home_search_activity
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 清除按钮的点击事件
     */
    private fun onClearClick(view: View) {
        dataBinding.etSearch.setText(null)
        // Skips replacing the data when the list is already empty.
        if (listAdapter.data.size != 0) {
            listAdapter.setNewData(ArrayList())
        }
    }

    /**
     * 键盘右小角搜索按钮的点击事件
     */
    private fun onSearchKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // A key of only spaces passes this untrimmed check and is then stopped by the trimmed
        // check in loadData, which shows its own message.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
            if (dataBinding.etSearch.text.toString().isEmpty()) {
                ToastUtils.showShort("搜索内容不能为空!")
            } else {
                hideKeyboard()
                pageInfo.reset()
                loadData()
                // 同时上报一下
                EventTracker.report("home_searchBox_click")
            }
        }
        return false
    }

    /**
     * listView的点击事件
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Assumes every adapter item is a StarShopBean.
        val starShopBean = adapter.getItem(position) as StarShopBean
        StarShopDetailActivity.startActivity(this, starShopBean.skuId, starShopBean.type)
    }

    /**
     * 子控件点击后进入用户详情页
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val starShopBean = listAdapter.getItem(position) as StarShopBean
        val bundle = Bundle()
        // Items with no user send 0 as the id.
        bundle.putLong("user_id", starShopBean.user?.id ?: 0L)
        ARouteHelper.routeSkip("/mine/personDetail", bundle, this)
    }

    /**
     * 输入框内的清除
     */
    private fun onSearchTouch(v: View, event: MotionEvent): Boolean {
        // compoundDrawables are ordered left, top, right, bottom, so index 2 is the right
        // drawable, which is null when none is set.
        val drawableRight = dataBinding.etSearch.compoundDrawables[2]
        if (event.action == MotionEvent.ACTION_UP && drawableRight != null) {
            //触摸点的横坐标
            val x: Float = event.x
            //控件右边界（去掉右内边距）
            val width: Int = dataBinding.etSearch.width - dataBinding.etSearch.paddingRight
            //右侧图标的左边界
            val width1: Int = width - drawableRight.intrinsicWidth
            // The tap counts only inside the drawable's width, measured from the inner right edge.
            // For example, with a width of 600, right padding of 20 and a 48-wide drawable, the
            // threshold is 532, so a tap at x = 540 clears the field.
            if (x > width1) {
                dataBinding.etSearch.isEnabled = false
                dataBinding.etSearch.setText(null as String?)
                dataBinding.etSearch.isEnabled = true
                dataBinding.ivCleanSearch.isGone = true
                if (listAdapter.data.size != 0) {
                    listAdapter.setNewData(ArrayList())
                }
            }
        }

        // Returning false lets the field still handle the touch for focus and cursor placement.
        return false
    }

    /**
     * isFirstPage is read before nextPage runs at the end, so every branch sees the page that was
     * just requested.
     */
    private fun onDataLoaded(starHomeBean: StarHomeBean?) {
        dataBinding.swipeLayout.isRefreshing = false
        // A null result or an empty page ends load-more and leaves the page unchanged, so it is
        // cleared only if it was the first page.
        if (starHomeBean == null) {   //数据为空
            if (pageInfo.isFirstPage) {  //第一页
                listAdapter.setNewData(ArrayList())  //数据清空
            }
            listAdapter.loadMoreModule?.loadMoreEnd()
            return
        }
        val newList = starHomeBean.votings
        if (newList.isNullOrEmpty()) {     //如果数据为空
            if (pageInfo.isFirstPage) {  //第一页
                listAdapter.setNewData(ArrayList())
            }
            listAdapter.loadMoreModule?.loadMoreEnd()
            return
        }
        // 如果是第一页，清除原来的数据
        if (pageInfo.isFirstPage) {
            listAdapter.setList(newList)
        } else {
            listAdapter.addData(newList)
        }
        // With PAGE_SIZE 10, a page of 7 ends load-more: a first page shows no end text and a
        // later page shows the end message. A full page of 10 marks loading complete so that the
        // next scroll asks for more.
        if (newList.size < pageInfo.PAGE_SIZE) {  //数据不足最后一页
            if (pageInfo.isFirstPage) {
                loadMoreView.setEndText(null)
            } else {
                loadMoreView.setEndText("已无更多数据")
            }
            listAdapter.loadMoreModule?.loadMoreEnd()
        } else {
            listAdapter.loadMoreModule?.loadMoreComplete()
        }
        // Only a non-empty page moves the page forward.
        pageInfo.nextPage()
    }

    companion object Launcher {
        fun startActivity(context: Context?) {
            // A null context is ignored and nothing is started.
            if (context == null) {
                return
            }
            val intentLogin = Intent(context, StarHomeSearchActivity::class.java)
            context.startActivity(intentLogin)
        }
    }
}
