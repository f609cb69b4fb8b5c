/*
 * Hosts a shop-goods search screen: a StarStoreFragment shows the results, while the activity owns
 * the search box, a recommendation list under it and a two-tab sort filter. Typing non-empty text
 * asks the view model for recommendations and shows them. Tapping a recommendation, pressing Enter
 * or tapping the search button all end in performSearch, which writes the query and sortType into
 * the fragment, resets its paging and reloads it. Clearing the box with the clean icon or the
 * right-hand drawable hides the recommendations and filter and reloads the fragment with an empty
 * query. The initial query and category id come from companion fields that startActivity sets
 * before launching.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.star.R
import com.obvadex.star.adapter.StarSearchRecommendAdapter
import com.obvadex.star.bean.StarSearchRecommendBean
import com.obvadex.star.bean.StarTabBean
import com.obvadex.star.databinding.StarStoreSearchActivityBinding
import com.obvadex.star.ui.fragment.StarStoreFragment
import com.obvadex.star.viewmodel.StarSearchRecommendViewModel
import com.obvadex.star.widget.StarVoteFilterDialog
import com.obvadex.utils.isEmptyText
import com.obvadex.utils.isFastClick

class StarStoreSearchActivity : BaseActivity<StarStoreSearchActivityBinding, StarSearchRecommendViewModel>() {
    /**
     * Sort key passed to the fragment on every search; setupTabFilter sets it to the first top
     * tab's type, and the filter callbacks replace it.
     */
    private var sortType: String? = null
    /**
     * Created in initView; every search and reset goes through it, and the safe-call run blocks
     * skip their work while it is still null.
     */
    private var storeFragment: StarStoreFragment? = null
    /**
     * Text of the last tapped recommendation; afterTextChanged skips the recommend request while
     * the box holds exactly this text.
     */
    private var selectedContent: String? = null

    //顶部Tab
    private val topTabs: ArrayList<StarTabBean> = arrayListOf(
        StarTabBean("综合推荐", "total_sales_des", true),
        StarTabBean("热度", "tk_total_sales_des", false, false)
    )

    //排序
    private val sortTabs: ArrayList<StarTabBean> = arrayListOf(
        StarTabBean("综合推荐", "total_sales_des"),
        StarTabBean("价格升序", "price_asc"),
        StarTabBean("价格降序", "price_des")
    )

    //搜索推荐
    private var recommendList: ArrayList<StarSearchRecommendBean> = arrayListOf()
    /**
     * Lazy, so the adapter wraps recommendList on first use; setList later replaces its contents.
     */
    private val recommendAdapter by lazy { StarSearchRecommendAdapter(recommendList) }
    override fun getLayoutId2(): Int {
        // Status-bar styling is applied here, before the layout id is handed back to the base
        // class.
        StatusBarHelper.with(this).apply {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
        }.init()
        return R.layout.star_store_search_activity
    }

    override fun initView() {
        dataBinding.backImg.setOnClickListener { onBackClick(it) } //返回
        // The text is set before setupListeners adds the TextWatcher, so the prefilled query from
        // startActivity does not fire a recommendation request.
        dataBinding.etSearch.setText(searchText)
        if (searchText.isNotEmpty())
            Selection.setSelection(dataBinding.etSearch.text, searchText.length)//光标移动到末尾
        // The fragment starts with the same query and category id, so the first result list
        // matches the prefilled text.
        storeFragment = StarStoreFragment.newInstance(1,0, searchText, catId) //加载商铺商品
        // storeFragment was assigned on the line above, so the !! here cannot fail.
        supportFragmentManager.beginTransaction().add(R.id.frame_layout, storeFragment!!)
            .commitAllowingStateLoss()
        setupListeners()
        dataBinding.recycleViewSearchRecommend.adapter = recommendAdapter//推荐搜索
        recommendAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            onRecommendItemClick(adapter, view, position)
        })
        dataBinding.tvSearch.setOnClickListener { onSearchClick(it) }//点击搜索
        // Runs last in initView and also sets the initial sortType that later searches use.
        setupTabFilter()
    }

    // 检测是否需要隐藏键盘
    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null && imm.isActive(dataBinding.etSearch)) {
            val view = currentFocus
            val token = view?.windowToken
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    //清空搜索并重新加载
    private fun resetSearch() {
        dataBinding.tabFilter.visibility = View.GONE
        storeFragment?.run {
            // An empty text and a loadData call without sortType reload the fragment's unfiltered
            // list from its first page.
            this.text = ""
            this.pageInfo.reset()
            loadData()
        }
    }

    // 搜索
    private fun performSearch() {
        hideKeyboard()
        //埋点
        EventTracker.onEvent("shopPage_search")
        // Trimmed before the check, so input of only spaces stops here, after the keyboard has
        // been hidden and the event already logged.
        val content = dataBinding.etSearch.text.toString().trim()
        if (content.isEmpty()) return
        // Resetting pageInfo before loadData makes a new query or sort start again from the first
        // page.
        storeFragment?.run {
            this.text = content
            this.pageInfo.reset()
            loadData(sortType)
            // Results replace the recommendations, and the sort filter becomes visible only once a
            // real search has run.
            this@StarStoreSearchActivity.dataBinding.recycleViewSearchRecommend.visibility = View.GONE
            this@StarStoreSearchActivity.dataBinding.tabFilter.visibility = View.VISIBLE
        }
    }

    private fun setupTabFilter() {
        dataBinding.tabFilter.data = topTabs
        // The default sort is the first tab's type, total_sales_des, until a tab is chosen.
        sortType = topTabs[0].type
        dataBinding.tabFilter.itemOnClick = {
            when (it) {
                // Tab 0 opens a dialog of sortTabs. The picked tab object replaces topTabs[0], so
                // the filter shows its label and its type becomes sortType before the search
                // reruns. The second callback only clears the filter's selection.
                0 -> {
                    //综合推荐
                    StarVoteFilterDialog.show(this, dataBinding.tabFilter, sortTabs, { tab, _ ->
                        tab.isSelected = true
                        // The same StarTabBean instance now sits in both sortTabs and topTabs, so
                        // its isSelected flag is shared between them.
                        topTabs[it] = tab
                        sortType = tab.type
                        dataBinding.tabFilter.setSingleSelected(it)
                        performSearch()
                    }, {
                        dataBinding.tabFilter.resetSelected()
                    })
                }
                // Tab 1 has a fixed type, tk_total_sales_des, and reruns the search with it.
                1 -> {
                    //热度
                    sortType = topTabs[it].type
                    topTabs[it].isSelected = true
                    dataBinding.tabFilter.setSingleSelected(it)
                    performSearch()
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        // 编辑框的监听
        dataBinding.etSearch.setOnKeyListener { view, keyCode, keyEvent -> onSearchKey(view, keyCode, keyEvent) }
        // 文本改变的监听
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty box hides the clean icon, the recommendations and the filter, but does
                // not reload the fragment; only the clean actions do that.
                if (s == null || s.isEmpty()) {
                    dataBinding.ivCleanSearch.visibility = View.GONE
                    dataBinding.recycleViewSearchRecommend.visibility = View.GONE
                    dataBinding.tabFilter.visibility = View.GONE
                } else {
                    dataBinding.ivCleanSearch.visibility = View.VISIBLE
                    val text = s.toString()
                    // Example: tapping recommendation X sets selectedContent to X before setText,
                    // so this check sees equal text and no second request goes out.
                    if (!isEmptyText(text) && text != selectedContent) {
                        //不能为空，且点击推荐列表搜索内容的时候不需要重新请求数据
                        searchRecommend(text)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // 清空搜索输入框的监听
        dataBinding.etSearch.setOnTouchListener { view, event -> onEditTouch(view, event) }
        //清空
        dataBinding.ivCleanSearch.setOnClickListener { onCleanClick(it) }
    }

    //搜索推荐
    private fun searchRecommend(content: String) {
        recommendAdapter.keyword = content
        // The filter stays hidden while recommendations are pending; the keyword reaches the
        // adapter before the list arrives.
        dataBinding.tabFilter.visibility = View.GONE
        viewModel.loadSearchRecommend(content).observe(this, Observer {
            onRecommendsLoaded(it)
        })
    }

    /**
     * 搜索推荐请求接口回调
     */
    private fun onRecommendsLoaded(it: List<StarSearchRecommendBean>?) {
        // A null or empty result leaves both the previous list and its visibility unchanged.
        if (it.isNullOrEmpty()) return
        recommendAdapter.setList(it)
        dataBinding.recycleViewSearchRecommend.visibility = View.VISIBLE
    }


    /**查询 ----> start**/
    //返回
    private fun onBackClick(view: View) {
        finish()
    }

    //搜索
    private fun onSearchClick(view: View) {
        // isFastClick, keyed by the view id, drops rapid repeat taps on the search button.
        if (isFastClick(view.id)) return
        performSearch()
    }


    //清空
    private fun onCleanClick(view: View) {
        // Clearing the text fires afterTextChanged with an empty value, which hides the clean icon
        // and recommendations before resetSearch reloads.
        dataBinding.etSearch.setText(null)
        resetSearch()
    }

    /**推荐搜索点击事件**/
    private fun onRecommendItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        try {
            val adapterItem = adapter?.getItem(position)
            if (adapterItem is StarSearchRecommendBean) {
                // selectedContent must be set before setText so the TextWatcher skips a new
                // recommendation request for this text.
                selectedContent = adapterItem.content
                dataBinding.etSearch.setText(adapterItem.content)
                // Moves the cursor to the end of the inserted recommendation.
                selectedContent?.let { dataBinding.etSearch.setSelection(it.length) }
                performSearch()
            }
        } catch (e: Exception) {
        }
    }


    /**
     * 搜索框, 键盘监听
     */
    private fun onSearchKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        //修改回车键功能
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // Only ACTION_UP acts, so one Enter press, which delivers both a down and an up event,
            // searches once.
            if (event.action == KeyEvent.ACTION_UP) {
                val content = dataBinding.etSearch.text.toString()
                if (isEmptyText(content)) {
                    ToastUtils.showShort("搜索内容不能为空!")
                } else {
                    performSearch()
                }
            }
        }
        // Returning false leaves the key event to the EditText's own handling.
        return false
    }

    /**
     * 编辑框的触摸事件监听
     */
    private fun onEditTouch(v: View, event: MotionEvent): Boolean {
        // Index 2 of compoundDrawables is the right-hand drawable.
        val drawable = dataBinding.etSearch.compoundDrawables[2]
        //如果右边没有图片，不再处理
        if (drawable == null) {
            return false
        }
        //如果不是抬起事件，不再处理
        if (event.action != MotionEvent.ACTION_UP) {
            return false
        }
        // Hit test for the right drawable: with width 600, paddingRight 20 and a 40-wide drawable,
        // a touch with x above 540 clears the box.
        if (event.x > dataBinding.etSearch.width - dataBinding.etSearch.paddingRight - drawable.intrinsicWidth) {
            dataBinding.etSearch.isEnabled = false
            dataBinding.etSearch.setText(null)
            dataBinding.etSearch.isEnabled = true
            dataBinding.ivCleanSearch.visibility = View.GONE
            dataBinding.recycleViewSearchRecommend.visibility = View.GONE
            dataBinding.tabFilter.visibility = View.GONE
            resetSearch()
        }
        // Always false, so the EditText still handles the touch itself, for example to place the
        // cursor.
        return false
    }
    /**查询 ----> end**/

    companion object {
        /**
         * Written by startActivity just before launch and read in initView; shared by all
         * instances.
         */
        private var searchText = "" //搜索
        private var catId = "" //品类id

        /**
         * Sets the companion fields before starting because the Intent carries no extras; a null
         * context skips the launch.
         */
        fun startActivity(context: Context?, text: String, catId:String) {
            this.searchText = text
            this.catId = catId

            context?.startActivity(
                Intent(
                    context,
                    StarStoreSearchActivity::class.java
                )
            )
        }
    }
}
