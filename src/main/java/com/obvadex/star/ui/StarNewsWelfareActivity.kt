/*
 * Lists new-user welfare products in a paged, pull-to-refresh list with a bound header showing the
 * remaining free launch count and video data. Each page response updates freeIsShowTimes, which
 * picks the type passed on when a product or its launch button is tapped. While free launches
 * remain it is the product's own tpe, otherwise the fixed value 3. The view model's
 * welfare-visible LiveData switches the adapter between normal launching and an award mode. In
 * award mode, tapping a launch button opens a claim dialog that calls submitExchange. Loading
 * restarts from page one on every onResume, on refresh and after each claim, so pageInfo is reset
 * before each of those reloads.
 */
package com.obvadex.star.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.GuideHelper
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StarStoreNewsWelfareListAdapter
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.databinding.StarLayoutNewsWelfareBinding
import com.obvadex.star.databinding.StarNewsWelfareActivityBinding
import com.obvadex.star.resource.EmptyView
import com.obvadex.star.view.SpaceItemDecoration
import com.obvadex.star.viewmodel.StarNewsWelfareViewModel
import com.obvadex.star.widget.StarWelfareAwardDialog

import org.json.JSONObject

/**
 * 新人福利
 */
class StarNewsWelfareActivity :
    BaseActivity<StarNewsWelfareActivityBinding, StarNewsWelfareViewModel>() {

    /**
     * 免费发起次数
     */
    private var freeTimesTv: AppCompatTextView? = null

    /**
     * 点击的View对象
     */
    private var rootLayout: View? = null

    //上一个点击的产品
    private var clickStoreBean: StarStoreBean? = null

    /**
     * 列表头部绑定
     */
    private var headViewBinding: StarLayoutNewsWelfareBinding? = null

    /**
     * 免费发起次数
     */
    private var freeIsShowTimes = 0

    /**
     * 新人特权列表适配器
     */
    private val newsWelfare = StarStoreNewsWelfareListAdapter(ArrayList())

    /**
     * Holds the page to request next; reset() returns it to the first page, and loadPage calls
     * nextPage() only after a non-empty response.
     */
    private val pageInfo = PageInfoBean()

    private val loadMoreEndView = LoadMoreEndView("已无更多数据")

    /**
     * 初始化头部信息
     */
    private fun initHeadView() {
        // The header is inflated without a parent and bound by hand, so the view model and the
        // later bean updates in loadPage reach it; freeTimesTv keeps the view that receives the
        // free-count text.
        val headView = layoutInflater.inflate(R.layout.star_layout_news_welfare, null)
        headViewBinding = DataBindingUtil.bind(headView)
        headViewBinding?.vm = viewModel
        freeTimesTv = headView.findViewById(R.id.img_title_bg)
        newsWelfare.addHeaderView(headView)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        dataBinding.ivBack.setOnClickListener {
            this.finish()
        }
        dataBinding.recyclerView.adapter = newsWelfare
        initHeadView()
        //适配器分割线
        val spaceDp = DensityUtils.dp(11)
        dataBinding.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                1,
                spaceDp,
                2,
                spaceDp,
                DensityUtils.dp(12)
            )
        )
        //空白数据提示界面
        newsWelfare.setEmptyView(EmptyView(this))
        //点击商品
        newsWelfare.setOnItemClickListener { adapter, _, position ->
            EventTracker.trackEvent("actNewPer_goodsCard_click")
            //判断能否免费发起 否则需支付许愿币
            val tpi = adapter.getItem(position) as StarStoreBean
            // Example: with 2 free launches left, the product's own tpe is passed to the detail
            // page; at 0 it gets 3.
            val goType = if (freeIsShowTimes > 0) {
                tpi.tpe
            } else {
                3
            }
            StarShopDetailActivity.startActivity(this, tpi.id, goType)
        }

        //点击发起
        newsWelfare.setOnItemChildClickListener { adapter, itemView, position ->
            EventTracker.trackEvent("actNewPer_launch_click")
            val bean = adapter.getItem(position) as StarStoreBean
            val goType = if (freeIsShowTimes > 0) {
                bean.tpe
            } else {
                3
            }
            // clickView mirrors the welfare-visible LiveData. In that mode the tap opens the award
            // dialog, whose dismiss action turns the mode off and whose confirm action claims this
            // product. Otherwise the user goes straight to launching and is warned first when no
            // free launches remain.
            if (newsWelfare.clickView) {
                StarWelfareAwardDialog.show(this, { viewModel.getWelfareVisible().postValue(false) }) {
                    submitExchange(bean)
                }
            } else {
                if (freeIsShowTimes <= 0) {
                    ToastUtils.showShort("新人次数已用完，发起将消耗许愿币!")
                }
                StarLaunchActivity.startActivity(this, bean.id, goType)
            }
        }
        // Refresh resets to page one, so loadPage replaces the list instead of appending to it.
        dataBinding.swipeLayout.setOnRefreshListener {
            pageInfo.reset()
            loadPage()
        }

        initLoadMore()

        // The adapter reports a row view and its product. Both are kept so the guide can anchor to
        // that view and, when it finishes, launch the stored product using the same free-launch
        // rule as the item taps.
        newsWelfare.rootViewListener = { v: View, bean: StarStoreBean ->
            rootLayout = v
            clickStoreBean = bean
            GuideHelper(this@StarNewsWelfareActivity, rootLayout).showNewsLauncherGuide {
                val storeBean = clickStoreBean
                if (storeBean != null) {
                    val tpe = storeBean.tpe
                    val goType = if (freeIsShowTimes > 0) {
                        tpe
                    } else {
                        3
                    }
                    StarLaunchActivity.startActivity(
                        this@StarNewsWelfareActivity,
                        storeBean.id, goType
                    )
                }
            }
        }
        EventTracker.trackEvent("activity_newPerson_view")
        // The flag goes to both the adapter and the header binding, and the whole list is redrawn
        // rather than a single row.
        viewModel.getWelfareVisible().observe(this) { isVisible ->
            newsWelfare.clickView = isVisible
            headViewBinding?.clickSelected = isVisible
            newsWelfare.notifyDataSetChanged()
        }
    }

    /**
     * 加载更多
     */
    private fun initLoadMore() {
        // The load-more footer shows the end text, and reaching the bottom calls loadPage for the
        // page pageInfo currently points at.
        newsWelfare.loadMoreModule?.loadMoreView = loadMoreEndView

        //加载更多回调
        newsWelfare.loadMoreModule?.setOnLoadMoreListener {
            loadPage()
        }

        newsWelfare.loadMoreModule?.isEnableLoadMore = true
        //根据总得条数是否占满一页来决定 是否开启自动加载更多
        newsWelfare.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
    }

    private fun loadPage() {
        // Each call observes the LiveData returned for this page request. A null result only stops
        // the refresh spinner and leaves the list and counts unchanged.
        viewModel.loadWelfareList(pageInfo.page, pageInfo.PAGE_SIZE)
            .observe(this) { storeListBean ->
                dataBinding.swipeLayout.isRefreshing = false
                if (storeListBean == null) {
                    return@observe
                }
                //免费发起次数
                freeIsShowTimes = storeListBean.freeLauncherNum
                // The free count goes to the adapter, the title text and the header binding, so
                // all three agree after every page. In the title the number is wrapped in a
                // colored font tag.
                newsWelfare.newPeopleNumbs = freeIsShowTimes
                //标题上设置
                freeTimesTv?.text =
                    Html.fromHtml("免费发起次数<font color='#FEE401'> $freeIsShowTimes </font> 次")
                //控制上拉加载更多
                newsWelfare.loadMoreModule?.isAutoLoadMore = true
                //初始化视频相关数据
                headViewBinding?.videoBean = storeListBean.videoBean
                headViewBinding?.setNewPeopleNumb(storeListBean.freeLauncherNum)
                // A page shorter than PAGE_SIZE ends paging: with a PAGE_SIZE of 10, 7 items call
                // loadMoreEnd, while a full 10 allow another load. An empty result clears the list
                // only on the first page and ends paging on any page.
                if (storeListBean.list?.isNotEmpty() == true) {
                    if (pageInfo.isFirstPage) {
                        newsWelfare.setList(storeListBean.list)
                    } else {
                        newsWelfare.addData(storeListBean.list!!)
                    }
                    if (storeListBean.list?.size!! < pageInfo.PAGE_SIZE) {
                        newsWelfare.loadMoreModule?.loadMoreEnd()
                    } else {
                        newsWelfare.loadMoreModule?.loadMoreComplete()
                    }
                    pageInfo.nextPage()
                } else {
                    if (pageInfo.isFirstPage) {
                        newsWelfare.setList(ArrayList())
                    }
                    newsWelfare.loadMoreModule?.loadMoreEnd()
                }
            }
    }

    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .init()
        return R.layout.star_news_welfare_activity
    }

    /**
     * 提交兑换商品商品购买
     */
    private fun submitExchange(goods: StarStoreBean) {
        // The claim body names the product by sku_id and sends zero coupon and award values, an
        // empty share message and type 6.
        val jsonObject = JSONObject()
        jsonObject.put("sku_id", goods.id)
        jsonObject.put("user_coupon_id", 0)
        jsonObject.put("award_amount", 0)
        jsonObject.put("award_count", 0)
        jsonObject.put("share_message", "")
        jsonObject.put("tpe", 6)
        val json = jsonObject.toString()
        // Any result hides the award state and reloads from page one. Only a non-negative
        // result shows the success toast.
        viewModel.loadWelfareCount(json).observe(this) { result ->
            viewModel.getWelfareVisible().postValue(false)
            pageInfo.reset()
            loadPage()
            if (result >= 0) {
                ToastUtils.showShort("领取成功")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // initView never calls loadPage, so this reload also produces the first display. It
        // refreshes the list and free count each time the screen resumes.
        pageInfo.reset()
        loadPage()
    }

    /**
     * 启动方法
     */
    companion object {
        /**
         * A null context starts nothing, and no extras are passed.
         */
        fun startActivity(context: Context?) {
            if (context != null) {
                context.startActivity(Intent(context, StarNewsWelfareActivity::class.java))
            }
        }
    }
}
