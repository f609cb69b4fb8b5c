/*
 * Hosts a search bar above a product list: on lazy load it puts one StarVoteProductFragment into
 * the star container and wires up the search, clear and scroll-to-top controls. A search hides
 * that container and fills the search container with a new StarVoteProductFragment built from the
 * typed text. Clearing the field back to empty reverses the swap and empties the search container.
 * The scroll-to-top button follows ScrollLiveData, but the two swaps also set its visibility
 * directly. Hiding the keyboard goes through the host activity, so it does nothing once the
 * fragment is detached.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ScrollLiveData
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseLazyFragment
import com.obvadex.star.R
import com.obvadex.star.databinding.StarFragmentBinding
import com.obvadex.star.ui.fragment.StarVoteProductFragment
import com.obvadex.star.viewmodel.StarViewModel
import com.obvadex.utils.isEmpty

@Route(path = "/star/Star")
class StarFragment() : BaseLazyFragment<StarFragmentBinding, StarViewModel>() {
    override fun getLayoutId(): Int = R.layout.star_fragment
    /**
     * Created once with the fragment and reused, so scrollToTop always scrolls this list and never
     * the search results fragment.
     */
    private val voteProductFragment = StarVoteProductFragment()
    override fun lazyLoadData() {
        // commitAllowingStateLoss does not throw if the state was already saved, but the
        // transaction can then be lost when the state is restored.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_star_container, voteProductFragment)
            .commitAllowingStateLoss()
        // 搜索事件监听
        setupSearchListeners()
        // 搜索按钮与回到顶部按钮处理
        dataBinding.tvSearch.setOnClickListener(::onSearchClick)
        dataBinding.ivScrollToTop.setOnClickListener(::onScrollTopClick)
        // The scroll-to-top button's visibility follows the shared ScrollLiveData, observed for
        // this fragment's lifecycle.
        ScrollLiveData.getInstance().observe(this, ::onScrollTopVisibilityChanged)
    }

    private fun onScrollTopVisibilityChanged(show: Boolean) {
        dataBinding.ivScrollToTop.isVisible = show
    }

    private fun onSearchClick(view: View) {
        search()
    }


    private fun onScrollTopClick(view: View) {
        voteProductFragment.scrollToTop()
    }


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
                // Any route to empty text, whether deleting by hand or pressing the clear button,
                // restores the initial list and discards the search results.
                if (s.length == 0) {
                    //如果输入框内容为空，显示初始页面
                    dataBinding.ivCleanSearch.isGone = true
                    dataBinding.flStarContainer.isVisible = true
                    dataBinding.ivScrollToTop.isVisible = true
                    dataBinding.ftSearchContainer.removeAllViews()
                    dataBinding.ftSearchContainer.isGone = true
                } else {
                    dataBinding.ivCleanSearch.isVisible = true
                }
            }
        }
        )
        // 点击清除按钮后，清空输入框内容
        dataBinding.ivCleanSearch.setOnClickListener(::onClearClick)

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The emptiness check runs on the untrimmed text, so the search fragment receives exactly what
     * was typed.
     */
    fun search() {
        val searchKey = dataBinding.etSearch.text.toString()
        if (searchKey.isEmpty()) {
            ToastUtils.showShort("搜索内容不能为空!")
            return
        }
        hideKeyboard()
        showSearchResult()
    }

    /**
     * Returning false leaves the key event unconsumed, so the field still handles it. Search runs
     * only on the Enter key-up, so one press searches once. The report is sent for every key event
     * that reaches this listener, before the Enter check.
     */
    private fun onSearchKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        EventTracker.report("starPage_searchSuccess_click")
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
            search()
        }
        return false
    }

    private fun onClearClick(view: View) {
        dataBinding.etSearch.setText(null)
        hideKeyboard()
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard() {
        // Returns without doing anything when the fragment has no activity.
        val act = activity ?: return
        val imm = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null && imm.isActive(dataBinding.etSearch)) {
            val view = act.currentFocus
            imm.hideSoftInputFromWindow(
                view?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    /**
     * 显示搜索内容
     */
    fun showSearchResult() {
        //隐藏页面上的其他控件将搜索结果填充进去，其他的Fragment
        dataBinding.flStarContainer.isGone = true
        dataBinding.ivScrollToTop.isGone = true
        dataBinding.ftSearchContainer.isVisible = true
        dataBinding.ftSearchContainer.removeAllViews()

        // Each search replaces any earlier result fragment in the search container, so only the
        // latest key's results are shown.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.ft_search_container,
                StarVoteProductFragment.newInstance(
                    null,
                    dataBinding.etSearch.text.toString()
                )
            )
            .commitAllowingStateLoss()
    }
}
