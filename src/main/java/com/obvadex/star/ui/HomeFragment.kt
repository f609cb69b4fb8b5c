/*
 * Shows a paged list of StarShopBean items on the home screen. Above the list are action banners,
 * a scrolling message strip, a scan button and a sign-in icon that keeps flipping. lazyLoadData
 * does the setup once and loads page one through loadFirstPage. That fills the banners, the list
 * and the message strip, then asks for a new-user award, and both award outcomes end in
 * updateSignState, which may open the sign dialog. Later pages come through loadNextPage and
 * loadVotings, and both loaders share pageInfo as the page cursor. The flip is four AnimatorSets
 * chained by the nested listener classes, and onDestroy takes them apart.
 */
package com.obvadex.star.ui

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DensityUtils
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.GuideHelper
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.LoadMoreEndView
import com.obvadex.optimize.PermissionUtils
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.base.BaseLazyFragment
import com.obvadex.common.bean.PageInfoBean
import com.obvadex.star.R
import com.obvadex.star.adapter.StarHomeListAdapter
import com.obvadex.star.bean.StarActionShopBean
import com.obvadex.star.bean.StarShopBean
import com.obvadex.star.databinding.StarFragmentLayoutBinding
import com.obvadex.star.databinding.StarLayoutHomeTopBinding
import com.obvadex.star.resource.EmptyView
import com.obvadex.star.view.SpaceItemDecoration
import com.obvadex.star.viewmodel.HomeViewModel
import com.obvadex.star.widget.StarNewsAwardDialog
import com.obvadex.utils.isAntiShake

/**
 * The router can open this fragment by the path below. layoutId defaults to the star fragment
 * layout and is the value getLayoutId returns.
 */
@Route(path = "/star/HomeFragment")
class HomeFragment(private val layoutId: Int = R.layout.star_fragment_layout) :
    BaseLazyFragment<StarFragmentLayoutBinding, HomeViewModel>() {

    /** 展示顶部导航的容器 */
    private var topContainer: LinearLayoutCompat? = null

    /** 第一个顶部栏视图 */
    private var firstTopView: View? = null

    /**
     * Set in onPause and cleared at the end of onResume, so the message strip timer restarts only
     * when resuming after a pause, not on the first resume.
     */
    private var paused = false

    /** 签到图标翻转动画的四段 */
    private var flipSets: List<AnimatorSet> = emptyList()

    /** 是否已签到 */
    private var signedIn = false

    /** 分页信息对象*/
    private val pageInfo: PageInfoBean = PageInfoBean()

    /** 主页的 [StarShopBean]  的适配器 */
    private val mAdapter: StarHomeListAdapter by lazy { StarHomeListAdapter(ArrayList()) }

    /** 没有更多数据时显示的加载更多视图 */
    private val noMoreDataTip = LoadMoreEndView("已无更多数据")

    /** 创建权限请求 */
    private val permissionContract = ActivityResultContracts.RequestMultiplePermissions()

    /** 注册响应 */
    private val permissionLauncher =
        registerForActivityResult(permissionContract) {
            // If any requested permission comes back denied, the scanner stays closed. The scan
            // screen opens only when every permission in the result map is granted.
            if (it.containsValue(false)) {
                ToastUtils.showShort("扫描二维码需要访问摄像头,本地照片的权限")
            } else {
                //权限获取成功
                StarScanCodeActivity.startActivity(context)
            }
        }

    /**
     * ARouteHelper.bind pairs with unBind in onDestroy. addHeaderView runs before loadFirstPage so
     * that topContainer is already set when addActionBanners handles the first result; otherwise
     * no banners would be added.
     */
    override fun lazyLoadData() {
        ARouteHelper.bind(this)
        // Ten is also the threshold in loadVotings: a page with fewer than 10 items ends
        // load-more.
        pageInfo.PAGE_SIZE = 10
        dataBinding.vm = viewModel
        context?.let { mAdapter.setEmptyView(EmptyView(it)) }
        dataBinding.listRecycle.adapter = mAdapter
        addHeaderView()
        // The same 11 dp value is passed as two of the four spacing arguments of the decoration.
        val hm = DensityUtils.dp(11)
        dataBinding.listRecycle.addItemDecoration(
            SpaceItemDecoration(
                1,
                hm,
                2,
                hm
            )
        )
        // Debounced by isAntiShake with the adapter's string as key; a tap it rejects returns
        // without opening the detail screen or logging the event.
        mAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            //跳转到货品详情页面
            if (isAntiShake(mAdapter.toString())) return@OnItemClickListener
            val bean: StarShopBean = adapter.getItem(position) as StarShopBean
            StarShopDetailActivity.startActivity(context, bean.skuId)
            EventTracker.track("home_goodsCard_click")
        })
        mAdapter.setOnItemChildClickListener(OnItemChildClickListener { quickAdapter, view, position ->
            if (isAntiShake(mAdapter.toString())) return@OnItemChildClickListener
            val shopBean: StarShopBean = mAdapter.getItem(position) as StarShopBean
            val bundle = Bundle()
            // A bean with no user still navigates, with user id 0 in the bundle.
            bundle.putLong("user_id", shopBean.user?.id ?: 0)
            ARouteHelper.routeSkip("/mine/personDetail", bundle, context)
        })
        // Pull-to-refresh reuses loadFirstPage, which resets pageInfo, so a refresh always starts
        // again from the first page.
        dataBinding.swipeLayout.setOnRefreshListener { loadFirstPage() }
        loadFirstPage()
        initLoadMore()
        startSignFlipAnimation()
        // Sign state can also arrive from this LiveData, apart from the award flow in newsAward,
        // and each value may open the sign dialog.
        viewModel.getSignState().observe(this, {
            updateSignState(it)
        })
        dataBinding.scanImage.setOnClickListener {
            isAntiShake(it.id)
            permissionLauncher.launch(PermissionUtils.getScanPermissions(context))
        }
    }

    /**
     * The header is inflated with no parent and bound so that its llTop container can be kept as
     * topContainer for addActionBanners to fill.
     */
    private fun addHeaderView() {
        val headView: View =
            layoutInflater.inflate(R.layout.star_layout_home_top, null)
        val bind = DataBindingUtil.bind<StarLayoutHomeTopBinding>(headView)
        mAdapter.addHeaderView(headView, 0)
        bind?.let { topContainer = it.llTop }
    }

    /**
     * 执行左右翻转动画
     */
    private fun startSignFlipAnimation() {
        // Each set is loaded from its own animator resource and cast to AnimatorSet, so each
        // resource must have a set as its root.
        val flipLeftOutset: AnimatorSet =
            AnimatorInflater.loadAnimator(context, R.animator.star_flip_left_out) as AnimatorSet
        val flipLeftInSet =
            AnimatorInflater.loadAnimator(context, R.animator.star_card_flip_left_in) as AnimatorSet
        val flipTopOutSet: AnimatorSet =
            AnimatorInflater.loadAnimator(context, R.animator.star_flip_top_out) as AnimatorSet
        val flipTopInSet =
            AnimatorInflater.loadAnimator(context, R.animator.star_card_flip_top_in) as AnimatorSet

        flipLeftOutset.setTarget(dataBinding.signImage)
        flipLeftInSet.setTarget(dataBinding.signImage)
        flipTopOutSet.setTarget(dataBinding.signImage)
        flipTopInSet.setTarget(dataBinding.signImage)
        flipLeftOutset.addListener(LeftOutChainListener(flipLeftInSet))
        flipLeftInSet.addListener(CardLeftInChainListener(flipTopOutSet))
        flipTopOutSet.addListener(TopOutChainListener(flipTopInSet))
        // The four sets form a closed loop (left out, left in, top out, top in, then left out
        // again), so the flip on signImage repeats until onDestroy ends it. Starting only the
        // first set is enough.
        flipTopInSet.addListener(CardTopInChainListener(flipLeftOutset))
        // Kept so that onDestroy can reach all four sets to detach and cancel them.
        flipSets = listOf(flipLeftOutset, flipLeftInSet, flipTopOutSet, flipTopInSet)
        flipLeftOutset.start()
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * firstTopView is the first banner tile set by addActionBanners. It is null until banners have
     * loaded, and it is passed to GuideHelper as it stands.
     */
    private fun showGuidePopup() {
        activity?.apply { GuideHelper(this, firstTopView).showHomeNewsGuide() }
    }

    /**
     * 初始化加载更多
     */
    private fun initLoadMore() {
        // With auto-load on and not-full-page loading off, loadNextPage runs when the user reaches
        // the end of a full list, but a short first page does not trigger it.
        mAdapter.loadMoreModule?.loadMoreView = noMoreDataTip
        mAdapter.loadMoreModule?.setOnLoadMoreListener { loadNextPage() }
        mAdapter.loadMoreModule?.isAutoLoadMore = true
        mAdapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
    }

    /**
     * 加载第一页数据
     */
    private fun loadFirstPage() {
        // The first page is requested with pageInfo.page read right after reset. nextPage runs
        // only on a non-null result, so the next loadVotings call asks for the page after it.
        pageInfo.reset()
        val data = viewModel.loadHomeData("", pageInfo.page)
        data.observe(this, {
            // The refresh spinner stops on every emission, including null.
            dataBinding.swipeLayout.isRefreshing = false
            // On null nothing else changes: the list, signedIn and the page cursor keep their old
            // values.
            if (it == null) return@observe
            DebugLog.logDebug(it.toString())
            //添加banVer
            addActionBanners(it.banners)
            mAdapter.setList(it.votings)
            //保存签到的信息
            signedIn = it.signIn
            // Called after signedIn is saved, because every branch of newsAward passes signedIn to
            // updateSignState.
            newsAward()
            //添加弹幕的问题
            dataBinding.barrageLayout.setData(it.votingMessages)
            // The timer started here is stopped in onPause and restarted in onResume.
            dataBinding.barrageLayout.startTimer()
            pageInfo.nextPage()
        })
    }

    /**
     * 加载下一页
     */
    private fun loadNextPage() {
        // Passes null, so the clearAnimation call at the end of loadVotings does nothing on this
        // path.
        loadVotings(null)
    }

    /**
     * Every outcome ends in updateSignState(signedIn). It runs at once when there is no result or
     * no award, and from the dialog callback when there is one. The sign check therefore waits
     * until the award dialog has been handled.
     */
    private fun newsAward() {
        viewModel.getNewsAward().observe(
            this@HomeFragment, {
                if (it == null) {
                    updateSignState(signedIn)
                } else {
                    if (it.isNewsAward) {
                        //显示提示
                        StarNewsAwardDialog.show(activity, it.award) {
                            updateSignState(signedIn)
                        }
                    } else {
                        //没有新人奖励
                        updateSignState(signedIn)
                    }
                }
            })
    }

    override fun onDestroy() {
        ARouteHelper.unBind(this)
        // The listeners go first, or the cancelled set's end would start the next one.
        flipSets.forEach { it.removeAllListeners(); it.cancel() }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        DebugLog.logDebug("onPause")
        paused = true
        // Pairs with restartTimer in onResume, which runs only when paused is true.
        dataBinding.barrageLayout.stopTimer()
    }

    override fun onResume() {
        super.onResume()
        activity?.apply {
            val guideHelper = GuideHelper(this, dataBinding.ivLauncher)
            // The launcher guide, anchored on ivLauncher, is shown when either of the first two
            // guides has been shown. It is checked on every resume.
            if (guideHelper.isOneGuideShown() || guideHelper.isTwoGuideShown()) {
                //显示首页引导显示
                guideHelper.showHomeLauncherGuide()
            }
        }
        DebugLog.logDebug("onResume")
        if (paused) {
            dataBinding.barrageLayout.restartTimer()
        }
        paused = false
    }

    /**
     * 打开签到弹窗
     */
    @RouterMethod("/star/starSignInPage")
    fun onStartSignDialog() {
        // Reached as a router method under /star/starSignInPage and from updateSignState. When
        // doSign calls back, the news guide is shown on the first banner tile.
        val aivCover = dataBinding.signImage
        viewModel.doSign(aivCover) {
            this@HomeFragment.showGuidePopup()
        }
    }

    /**
     * 更新签到状态
     *
     * @param isSignedIn 是否已经签到 true 代表已经签到, false 则需要签到
     */
    private fun updateSignState(isSignedIn: Boolean) {
        // checkSign decides whether the sign dialog opens. The sign image is updated either way.
        if (viewModel.checkSign(isSignedIn)) {
            onStartSignDialog()
        }
        // For example, isSignedIn true shows the signed image, and false shows the default sign
        // image.
        dataBinding.signImage
            .setImageResource(if (isSignedIn) R.mipmap.star_home_sign_yes_img else R.mipmap.home_sign_img)
    }

    /**
     * 加载已经进行了投票的信息
     */
    private fun loadVotings(aivCover: ImageView?) {
        // Requests use an empty term and the current pageInfo page, the same way loadFirstPage
        // uses loadHomeData.
        val term = ""
        viewModel.getHomeData(term, pageInfo.page).observe(this, {
            // A null result on the first page clears the list so the empty view can show. On any
            // page it ends load-more.
            if (it == null) {
                if (pageInfo.isFirstPage) {
                    mAdapter.setList(ArrayList())
                }
                mAdapter.loadMoreModule?.loadMoreEnd()
                return@observe
            }
            val votings = it.votings
            // With a page size of 10, a page of 7 items is added and ends load-more, while a page
            // of 10 marks the load complete so that another request can follow. An empty list
            // behaves like null.
            if (votings != null && votings.isNotEmpty()) {
                if (pageInfo.isFirstPage) {
                    mAdapter.setList(votings)
                } else {
                    mAdapter.addData(votings)
                }
                //不足一页，没有更多数据了
                if (votings.size < pageInfo.PAGE_SIZE) {
                    mAdapter.loadMoreModule?.loadMoreEnd()
                } else {
                    //本页加载完成
                    mAdapter.loadMoreModule?.loadMoreComplete()
                }
                // The cursor moves on only when items arrived, so an empty or null page leaves it
                // where it was.
                pageInfo.nextPage()
            } else {
                if (pageInfo.isFirstPage) {
                    mAdapter.setList(ArrayList())
                }
                mAdapter.loadMoreModule?.loadMoreEnd()
            }

            aivCover?.clearAnimation()
        })
    }

    /**
     * 添加活动顶部视图
     */
    @SuppressLint("WrongConstant")
    private fun addActionBanners(actionBanners: List<StarActionShopBean>?) {
        // A null or empty banner list returns before removeAllViews, so the tiles already in the
        // header stay in place.
        if (actionBanners.isNullOrEmpty()) {
            return
        }
        val context = this.context ?: return
        // topContainer is null until addHeaderView has bound it; in that case nothing is added.
        topContainer?.apply {
            System.currentTimeMillis()
            removeAllViews()
            val containers = ArrayList<View>()
            val itemBeanList = ArrayList<StarActionShopBean>()
            val hVal = DensityUtils.dp(110)
            //开启分割线
            var drawableDivider: Drawable? = null
            drawableDivider = this@HomeFragment.resources
                .getDrawable(R.drawable.star_divider_vertical_home_top)

            val inflater = layoutInflater
            // One params object is shared by every tile. Width 0 with weight 1 makes the tiles in
            // a row share its width equally at a height of 110 dp.
            val slp = LinearLayoutCompat.LayoutParams(
                0,
                hVal,
                1f
            )
            var i = 0
            // Tiles are grouped into rows of two. A row is flushed when the buffer holds two tiles
            // or the last banner is reached. With 5 banners the rows hold items 0–1, 2–3, and 4
            // alone, which fills its row because of its weight.
            for (shopBean in actionBanners) {
                val view = inflater.inflate(R.layout.star_top_image_layout, null)
                containers.add(view)
                itemBeanList.add(shopBean)
                if (i == 0) {
                    // The first tile is the anchor that showGuidePopup passes to GuideHelper.
                    firstTopView = view
                }
                //开始加载水平布局
                if (containers.size % 2 == 0 || i == actionBanners.size - 1) {
                    //当前为2的整数倍 或者记录为最后一个分页组件时
                    val llLayout = LinearLayoutCompat(context)
                    llLayout.orientation = LinearLayoutCompat.HORIZONTAL
                    //设定分割线
                    llLayout.showDividers = LinearLayoutCompat.SHOW_DIVIDER_MIDDLE
                    llLayout.dividerDrawable = drawableDivider
                    for (position in containers.indices) {
                        containers[position].layoutParams = slp
                        llLayout.addView(containers[position])
                        val imageview =
                            containers[position].findViewById<ImageView>(R.id.image_top)
                        loadActionImage(imageview, itemBeanList[position])
                    }
                    //添加进入容器中
                    addView(llLayout)
                    // Both buffers are cleared together so that an index in containers keeps
                    // matching the same index in itemBeanList for the next row.
                    containers.clear()
                    itemBeanList.clear()
                }
                i++
            }
        }
    }

    /**
     *  加载活动图片
     *
     *  @param aivCover 要加载的图片控件
     *  @param actionShopBean 活动图片的对应的数据
     */
    private fun loadActionImage(aivCover: ImageView, actionShopBean: StarActionShopBean) {
        // Each tile gets its own click handler that captures its own bean, so a tap routes by that
        // bean's action.
        ImageLoader.loadRounded(
            actionShopBean.image,
            aivCover,
            9f
        )
        //图片单击事件
        aivCover.setOnClickListener { view: View? ->
            //防抖：重复点击直接返回
            if (isAntiShake(view!!.id)) return@setOnClickListener
            // Action codes 0 to 3 each open a screen and log a tracking event. Any other value
            // makes the tap do nothing.
            when (actionShopBean.action) {
                //新人专享
                0 -> {
                    //进入特定的界面
                    StarNewsWelfareActivity.startActivity(context)
                    //新人专享进入
                    EventTracker.track("activity_newPerson_click")
                }
                //邀请好友
                2 -> {
                    ARouteHelper.routeSkip("/task/TaskInvitePage")
                    //邀请好友
                    EventTracker.track("activity_invite_click")
                }
                //每人任务
                1 -> {
                    ARouteHelper.routeSkip("/task/TaskDailyPage")
                    //天天任务
                    EventTracker.track("activity_daily_click")
                }
                //平台礼品
                3 -> {
                    StarPlatformGiftActivity.startActivity(context)
                    //平台礼品
                    EventTracker.track("activity_platformGift_click")
                }
                else -> {
                }
            }
        }
    }

    /**
     * 从左侧翻出的时候
     */
    internal class LeftOutChainListener(private val set: AnimatorSet) : AnimatorListenerAdapter() {
        /**
         * When the left-out set ends, starts the left-in set given by startSignFlipAnimation.
         */
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            set.start()
        }
    }

    /**
     * 从左侧进入的时候
     */
    internal class CardLeftInChainListener(private val set: AnimatorSet) : AnimatorListenerAdapter() {
        /**
         * When the left-in set ends, starts the top-out set.
         */
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            set.start()
        }
    }

    /**
     * 从上方出去的时候
     */
    internal class TopOutChainListener(private val set: AnimatorSet) : AnimatorListenerAdapter() {
        /**
         * When the top-out set ends, starts the top-in set.
         */
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            set.start()
        }
    }

    /**
     * 从上方进去的时候
     */
    internal class CardTopInChainListener(private val set: AnimatorSet) : AnimatorListenerAdapter() {
        /**
         * When the top-in set ends, starts the left-out set again, which closes the loop.
         */
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            set.start()
        }
    }
}
