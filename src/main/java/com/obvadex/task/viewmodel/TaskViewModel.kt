/*
 * Runs a task screen: each task bean's statisticCategory picks an action in dispatchTaskAction,
 * such as opening a page, loading an interstitial or reward video, or starting a share, QR or
 * voice red-packet flow. Ad listeners call back into this view model when an ad closes. They mark
 * the bean "finish", attach the reported eCPM and call claimReward again, which asks the
 * repository to complete the task and shows the award dialog. Tasks started without a bean go
 * through requestTaskByStatistic, whose result is posted to awardSignal. The activity field must
 * be set before any path that observes with activity!!, and interstitialLoading is a shared guard
 * against overlapping interstitial loads.
 */
package com.obvadex.task.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.common.adsdk.listener.InterstitialFullListener
import com.common.adsdk.listener.InterstitialListener
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.AppProcessUtils
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.IntegratorAdLoader
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.TaskRepository
import com.obvadex.optimize.ToastUtils
import com.obvadex.arouter.ARouteHelper
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd
import com.obvadex.arouter.DnRouterCallBack
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.sdk.voiceredpacket.DnVoiceRedPacketSdk
import com.obvadex.star.resource.QrCodeDialog
import com.obvadex.task.bean.StarTaskBean
import com.obvadex.task.bean.TaskAwardBean
import com.obvadex.task.ui.TaskHorizontalNewsFeedActivity
import com.obvadex.task.widget.StarBuildQQGroupDialog
import com.obvadex.task.widget.TaskAdVideoDialog
import com.obvadex.task.widget.TaskInAwardDialog
import com.obvadex.task.widget.TaskIntegratorDialog
import com.obvadex.utils.isRapidClick
import org.json.JSONException
import org.json.JSONObject

class TaskViewModel : BaseViewModel<TaskRepository>() {
    /**
     * Lifecycle owner for most observers here and host for the voice red packet. Callers must
     * assign it before claimReward, the news, share or activity_vote cases, or
     * requestTaskByStatistic run, because those use it with !!.
     */
    @SuppressLint("StaticFieldLeak")
    var activity: FragmentActivity? = null

    /**
     * Set to true when the "try" task opens the game trial page; nothing in this class resets it.
     */
    var tryAppOpened = false
    /**
     * While true, loadInterstitialAd returns without requesting another ad.
     */
    private var interstitialLoading = false
    /**
     * Posted with a 15 second delay, so the guard clears even if no ad callback ever arrives.
     */
    private val interstitialRelease = Runnable { interstitialLoading = false }

    /**
     * Receives true when an award dialog is shown, or the repository's result when a task is
     * finished by statistic through postAwardSignal.
     */
    private val awardSignal: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Handed to the news feed activity; when it holds true, onDataLoaded completes the "news"
     * task.
     */
    private val newsReadSignal: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Reference time for the waitSecond cooldown in the "ad" and "forever_vedio" cases.
     */
    var lastActionTime: Long = 0
    override fun createModel(): TaskRepository = TaskRepository()

    /**
     * These getters hand out the repository's LiveData directly, with no caching in the view
     * model.
     */
    fun getTaskListLiveData() = model.fetchDailyTasks()

    fun getInviteTaskListLiveData() = model.fetchInviteTasks()

    fun getTaskAwardDataLiveData() = model.drawLottery()

    fun getAwardSignal() = awardSignal

    fun getVoteIdLiveData() = model.fetchRandomVotingId()

    fun getHomeTaskListLiveData() = model.fetchMissionTasks()

    /**
     * Pushes the channel, when known, and the current user id and token into the ad managers. It
     * is called before each ad load so that requests carry the current identity.
     */
    fun trackUserInfo() {
        // 设置渠道信息
        val channel = DeviceInfo.channel
        channel?.let {  AdManager2.instance.setChannel(channel) }
        // 设置用户信息
        AdManager.instance
            .setUserInfo(AppContextHolder.userId.toString(), AppConfig.token)
    }

    /**
     * Returns early if the activity is finishing. Otherwise it observes the share URL with that
     * activity as owner and shows it as a QR code; a null or empty URL shows nothing.
     */
    fun observeQrCodeResult(view: View) {
        val activity = (view.context as FragmentActivity)
        if (activity.isFinishing) {
            return
        }
        model.fetchShareUrl().observe(activity) { qrCode: String? ->
            showQrCode(
                activity,
                qrCode
            )
        }
    }

    /**
     * Fetches a share URL for the invite page, then opens the share dialog without a listener.
     */
    fun openInvitePage(view: View) {
        ShareHelper.fetchShareUrl(
            0,
            "/task/TaskInvitePage"
        ) { url: String ->
            DnShareDialog.showShareDialogWithListener(
                view.context as FragmentActivity, url,
                null
            )
        }
    }

    /**
     * Claims the award when the task is finished and starts the task otherwise. isRapidClick,
     * keyed by the view id with a 2000 window, drops repeated taps. Ad listeners set status to
     * "finish" before calling this again, so that second call takes the award branch.
     */
    fun claimReward(view: View, bean: StarTaskBean) {
        if (isRapidClick(view.id, 2000)) return
        if (bean.status == "finish") {
            // Sends the task id and the eCPM stored by the ad listener; the award dialog opens
            // when the repository delivers a non-null result.
            val requestAward = requestAward(view, bean.id, bean.mEcpm)
            requestAward.observe(activity!!, Observer { data: TaskAwardBean? ->
                showAwardDialog(
                    view,
                    this,
                    data
                )
            })
        } else {
            dispatchTaskAction(view, bean.id, bean)
        }
    }

    fun dispatchTaskAction(view: View, id: Int, bean: StarTaskBean) {
        // The action is chosen by statisticCategory alone; a category with no matching branch does
        // nothing.
        when (bean.statisticCategory) {
            "news" -> {
                EventTracker.track("taskPage_kanxinwen_click")
                //打开新闻信息流页面
                newsReadSignal.value = false
                TaskHorizontalNewsFeedActivity.startActivity(view.context, newsReadSignal)
                // Earlier observers are removed first, so repeated taps leave only one observer
                // and each true value completes the task once.
                newsReadSignal.removeObservers(activity!!)
                newsReadSignal.observe(
                    activity!!,
                    Observer { data: Boolean -> onDataLoaded(data) })
            }
            "voting_create" -> {
                //跳转商城页面
                ARouteHelper.routeSkip("/star/starStorePage")
            }
            "share" -> {
                //投票
                getVoteIdLiveData().observe(
                    activity!!
                ) { voteId: Long? -> openVotePage(voteId) }
            }
            "ad" -> {
                val now: Long = System.currentTimeMillis()
                //连续点击插屏任
                val difTime = (now - lastActionTime) / 1000
                // Elapsed whole seconds are compared with waitSecond. For example, with waitSecond
                // 30 and 12 s elapsed, the toast asks for 18 more seconds and nothing loads.
                if (difTime < bean.waitSecond) {
                    ToastUtils.showShort("观看过于频繁，需要等待" + (bean.waitSecond - difTime) + "秒")
                    return
                }
                // The tracking call below fires even if the loading guard inside
                // loadInterstitialAd blocks this request.
                loadInterstitialAd(view.context as FragmentActivity, view, bean)
                EventTracker.track("taskPage_lookInterAd_click")
            }
            "vedio" -> {
                //激励视频
                val mainProvider: Array<Any> = arrayOf(
                    view.context as FragmentActivity,
                    "",
                    object : DnRouterCallBack {
                        // Starts the reward video for this bean only when the routed provider
                        // invokes the callback.
                        override fun callBack(vararg params: Any?) {
                            startTask(bean, view)
                        }
                    }
                )
                // Calls the provider method by name, passing the activity, an empty string and the
                // callback as varargs.
                ARouteHelper.routeProvider(
                    "/star/Provider",
                    "com.obvadex.star.provider.MineRouterProvider.showVideoHintDialog", *mainProvider
                )
            }
            "invite" -> {
                //邀请任务
                ShareHelper.fetchShareUrl(
                    0,
                    "/task/TaskInvitePage"
                ) { url: String ->
                    DnShareDialog.showShareDialog(
                        view.context as FragmentActivity,
                        url
                    )
                    // Tracked inside the URL callback, so the event fires only when a share URL is
                    // delivered.
                    EventTracker.track("actInviteBotton1_click")
                }
            }
            "forever_vedio" -> {
                //观看视频
                val now = System.currentTimeMillis()
                //连续点击插屏任
                val difTime = (now - lastActionTime) / 1000
                // Same cooldown rule as the "ad" case, applied before a reward video is offered.
                if (difTime < bean.waitSecond) {
                    ToastUtils.showShort("观看视频过于频繁，需要等待" + (bean.waitSecond - difTime) + "秒")
                    return
                }
                val rewardVideoProvider: Array<Any> = arrayOf(
                    view.context as FragmentActivity,
                    "",
                    object : DnRouterCallBack {
                        override fun callBack(vararg params: Any?) {
                            startTask(bean, view)
                        }
                    }
                )
                ARouteHelper.routeProvider(
                    "/star/Provider",
                    "com.obvadex.star.provider.MineRouterProvider.showVideoHintDialog", *rewardVideoProvider
                )
                EventTracker.track("taskPage_lookVideo_click")
            }
            "try" -> {
                EventTracker.track("taskPage_tryNewAppXianwan_click")
                //试玩游戏
                ARouteHelper.routeProvider(
                    "/xwGame/Provider",
                    "com.dn.projectb.xwsdk.XWRouterProvider.toXwGamePage"
                )
                // Set as soon as the route call returns; the flag does not wait for the trial to
                // finish.
                tryAppOpened = true
            }
            "app" -> {
                // The integral ad list is loaded next. When it arrives, showIntegratorDialog shows
                // either the integrator dialog or a fallback video dialog.
                EventTracker.track("taskPage_tryNewApp_click")
                //试玩APP
                IntegratorAdLoader.getRewardList().observe(
                    (view.context as FragmentActivity),
                    Observer { ads: List<DnIntegralNativeAd>? ->
                        showIntegratorDialog(
                            view,
                            this,
                            bean,
                            ads
                        )
                    })
            }
            "qqgroup" -> {
                //建立QQ群
                val context = view.context
                // Only a FragmentActivity context can host the dialog; with any other context the
                // tap does nothing. The entered QQ code and description go to the repository.
                if (context is FragmentActivity) {
                    StarBuildQQGroupDialog.show(context) { qqCode: String, desc: String ->
                        model.createQqGroupShare(qqCode, desc)
                    }
                }
            }
            "wishing_coin" -> {
                val activity: Activity = view.context as FragmentActivity
                // Finishes the current activity unless its class name contains "MainActivity",
                // then routes the main page to index 2.
                DebugLog.logDebug("activity$activity")
                val activityName = activity.javaClass.name
                Class.forName("com.obvadex.main.MainActivity")
                if (!activityName.contains("MainActivity")) {
                    activity.finish()
                }
                ARouteHelper.build("/main/CurrentItemPosition")
                    .invoke(2)
            }
            "yuwanvoice" -> {
                //语音送红包
                if (isRapidClick("yuwanvoice", 5000)) {
                    // A second tap within 5000 ms, keyed by the fixed string rather than a view
                    // id, is dropped.
                    return
                }
                // The reward name and a count of 100 are fixed; the amount is the bean's award as
                // a float, so an award of 5 becomes 5.0f.
                val name = "许愿币"
                val count = 100
                showVoiceRedPacket(name, bean.award.toFloat(), count, bean.id)
            }
            "sign_in" -> {
                //签到
                val activity: Activity = view.context as FragmentActivity
                // Uses the same finish-unless-main rule as "wishing_coin" before opening the
                // sign-in page.
                DebugLog.logDebug("activity$activity")
                val activityName = activity.javaClass.name
                Class.forName("com.obvadex.main.MainActivity")
                if (!activityName.contains("MainActivity")) {
                    activity.finish()
                }
                ARouteHelper.build("/star/starSignInPage")
                    .invoke()
            }
            "activity_vote" -> {
                // The gift action id selects the page: 0 shows a toast instead of opening the shop
                // page.
                model.fetchPlatGiftActionId().observe(
                    this.activity!!
                ) { id: Long -> openShopPage(id) }
            }
            "ticket", "reject", "support" -> {
                // These three categories share one path: leave any activity that is not the main
                // one, then switch the main page to index 1.
                val activity: Activity = view.context as FragmentActivity
                val activityName = activity.javaClass.name
                Class.forName("com.obvadex.main.MainActivity")
                if (!activityName.contains("MainActivity")) {
                    activity.finish()
                }
                ARouteHelper.build("/main/CurrentItemPosition")
                    .invoke(1)
            }
        }
    }

    /**
     * Plays a reward video without a bean. After a verified close, VideoAdListener completes the
     * task by this statistic instead of by id.
     */
    fun runTaskStatistic(taskStatistic: String) {
        startTask(null, null, taskStatistic)
    }

    /**
     * A vote id whose Int value is 0 sends the user to the store. Any other id opens the vote
     * detail page with status 1 and that id.
     */
    private fun openVotePage(voteId: Long?) {
        if (voteId!!.toInt() == 0) {
            ARouteHelper.routeSkip("/star/starStorePage")
        } else {
            val bundle = Bundle()
            bundle.putInt("bundle_vote_status", 1)
            bundle.putLong("bundle_vote_id", voteId)
            ARouteHelper.routeSkip("/vote/voteDetail", bundle)
        }
    }

    private fun openShopPage(giftId: Long) {
        if (giftId != 0L) {
            val bundle = Bundle()
            bundle.putLong("id", giftId)
            ARouteHelper.routeSkip("/star/starNextShopPage", bundle)
        } else {
            ToastUtils.showShort("活动不可参与")
        }
    }

    /**
     * Ignores false and null. A true read result finishes the "news" task, and the outcome is
     * posted to awardSignal.
     */
    private fun onDataLoaded(readSuccess: Boolean?) {
        if (readSuccess != true) {
            return
        }
        DebugLog.logDebug("数据完成")
        DebugLog.logDebug("数据完成:$readSuccess")
        requestTaskByStatistic("news")
    }

    private fun postAwardSignal(b: Boolean?) {
        // postValue may be called from any thread; the value reaches observers later, on the main
        // thread.
        awardSignal.postValue(b)
    }

    class InterListener : InterstitialListener {
        val viewModel: TaskViewModel? = null
        val view: View? = null
        val bean: StarTaskBean? = null
        var ecpm: Float = 0.0f

        override fun onAdLoad() {
            viewModel!!.interstitialLoading = true
        }

        override fun onAdShow() {
            viewModel!!.interstitialLoading = true
        }

        override fun onAdError(code: Int, message: String?) {
            viewModel!!.interstitialLoading = false
        }

        /**
         * Keeps the latest eCPM so that the close callback can attach it to the bean.
         */
        override fun onEcpm(ecpmLevel: Int, eCPM: Float) {
            DebugLog.logDebug("onAdStatus: $eCPM")
            ecpm = eCPM
        }

        override fun onAdExposure() {
            viewModel!!.interstitialLoading = true
        }

        override fun onAdClicked() {
        }

        /**
         * On close, clears the guard, marks the bean finished with the stored eCPM and calls
         * claimReward to request the award.
         */
        override fun onAdClosed() {
            viewModel!!.interstitialLoading = false
            bean!!.status = "finish"
            bean.mEcpm = ecpm
            viewModel.claimReward(view!!, bean)
        }
    }

    /**
     * Listener that loadInterstitialAd registers. Load, show and exposure callbacks set the
     * loading guard; error and close callbacks clear it.
     */
    class InterFullListener(
        val viewModel: TaskViewModel,
        val view: View,
        val bean: StarTaskBean
    ) : InterstitialFullListener {
        /**
         * Last reported eCPM. It stays 0.0f if onEcpm never fires, and that value is then sent
         * with the award request.
         */
        var ecpm = 0.0f

        override fun onAdLoad() {
            viewModel.interstitialLoading = true
        }

        override fun onAdShow() {
            viewModel.interstitialLoading = true
        }

        override fun onAdError(code: Int, message: String) {
            viewModel.interstitialLoading = false
        }

        override fun onEcpm(ecpmLevel: Int, ecpm: Float) {
            DebugLog.logDebug("onAdStatus: $ecpm")
            this.ecpm = ecpm
        }

        override fun onAdShowFail(code: Int, message: String) {}

        override fun onAdClicked() {}

        /**
         * Clears the guard first so the next tap can load again, then marks the bean finished so
         * that claimReward takes the award branch.
         */
        override fun onAdClose() {
            DebugLog.logDebug("-----------------  onAdClosed")
            viewModel.interstitialLoading = false
            bean.status = "finish"
            bean.mEcpm = ecpm
            viewModel.claimReward(view, bean)
        }

        override fun onRewardVerify(isVerify: Boolean) {}
    }

    /**
     * Lets callers set or clear the shared interstitial guard from outside.
     */
    fun setInterstitialLoading(interstitialLoading: Boolean) {
        this.interstitialLoading = interstitialLoading
    }

    fun loadInterstitialAd(activity: FragmentActivity?, view: View, bean: StarTaskBean) {
        trackUserInfo()
        // The destroyed check comes before the guard test and clears the guard, so a dead activity
        // never leaves it set.
        if (activity == null || activity.isDestroyed) {
            interstitialLoading = false
            return
        }
        ToastUtils.showLong("数据加载中，请稍后...")
        DebugLog.logDebug("loadInterstitialView:$interstitialLoading")
        //有效防误触
        if (interstitialLoading) {
            return
        }
        interstitialLoading = true
        // Removing the callback first keeps a single pending release, timed from the latest load.
        AppProcessUtils.mainHandler.removeCallbacks(interstitialRelease)
        AppProcessUtils.mainHandler
            .postDelayed(interstitialRelease, 15000)

        run {
            // Requests a full interstitial. If the manager then reports ready, only the listener
            // is attached; otherwise the ad is shown directly with a new listener, using the same
            // id string.
            AdManager.instance.loadInterstitialFull(activity, "1775", null)
            if (AdManager.instance.isReady()) {
                AdManager.instance
                    .setInterstitialFullListener(InterFullListener(this, view, bean))
            } else {
                AdManager.instance.showInterstitialFull(
                    activity, "1775",
                    InterFullListener(this, view, bean)
                )
            }
        }
    }

    /**
     * A null or empty list falls back to a video dialog, whose confirm button starts a reward
     * video. Otherwise the integrator dialog lists the ads: its confirm button finishes the "app"
     * task by statistic, and its lambda claims the reward with the integer eCPM it receives.
     */
    private fun showIntegratorDialog(
        view: View,
        viewModel: TaskViewModel,
        bean: StarTaskBean,
        ads: List<DnIntegralNativeAd>?
    ) {
        if (ads == null || ads.isEmpty()) {
            TaskAdVideoDialog.show(view.context as FragmentActivity, object :
                AbstractFragmentDialog.SureListener {
                override fun onConfirm() {
                    viewModel.startTask(bean, view)
                }
            })
        } else {
            TaskIntegratorDialog.show(view.context as FragmentActivity, ads, object :
                AbstractFragmentDialog.SureListener {
                override fun onConfirm() {
                    viewModel.requestTaskByStatistic("app")
                }
            }) { ecpm: Int ->
                bean.status = "finish"
                DebugLog.logDebug("ecpm:$ecpm")
                bean.mEcpm = ecpm.toFloat()
                viewModel.claimReward(view, bean)
            }
        }
    }

    /**
     * Shows a toast and stops unless the bean is already finished.
     */
    fun claimIfFinished(view: View, bean: StarTaskBean) {
        if (bean.status != "finish") {
            ToastUtils.showShort("未达到条件不可领取")
            return
        }
        claimReward(view, bean)
    }

    /**
     * Handles a red-packet tap by status. "complete" shows a toast, "incomplete" starts a video
     * only for the packet marked open, and "finish" claims the reward; any other status does
     * nothing.
     */
    fun handleRedPacket(view: View, bean: StarTaskBean?, analysisEvent: String) {
        if (bean == null) {
            ToastUtils.showShort("数据丢失啦！")
            return
        }
        EventTracker.track(analysisEvent)
        when (bean.status) {
            "complete" -> ToastUtils.showShort("该红包已领取~")
            "incomplete" -> {
                // prepareRedPacketList marks only the first packet that is not complete, so only
                // that packet can start.
                if (!bean.isOpenRedPacket) {
                    ToastUtils.showShort("请先领取上一个红包~")
                    return
                }
                val provider: Array<Any> = arrayOf(
                    view.context as FragmentActivity,
                    "",
                    object : DnRouterCallBack {
                        override fun callBack(vararg params: Any?) {
                            // Falls back to "video" when the bean has no category; the reward is
                            // then completed by statistic rather than by bean id.
                            var taskStatistic = bean.statisticCategory
                            if (taskStatistic == null) {
                                taskStatistic = "video"
                            }
                            runTaskStatistic(taskStatistic)
                        }
                    }
                )
                ARouteHelper.routeProvider(
                    "/star/Provider",
                    "com.obvadex.star.provider.MineRouterProvider.showVideoHintDialog", *provider
                )
            }
            "finish" -> claimReward(view, bean)
        }
    }

    /**
     * Passes an empty statistic, so a null bean here completes the task by "".
     */
    fun startTask(bean: StarTaskBean?, view: View?) {
        startTask(bean, view, "")
    }

    /**
     * Refreshes the ad user info, then loads a reward video with id "1416". On close,
     * VideoAdListener decides whether to claim for the bean or to complete the task by statistic.
     */
    fun startTask(bean: StarTaskBean?, view: View?, statistic: String) {
        trackUserInfo()
        AdManager.instance.loadRewardVideo(
            "1416",
            VideoAdListener(bean, this, statistic, view)
        )
    }

    /**
     * Observes the repository's finish result with activity as owner and forwards it to
     * awardSignal.
     */
    fun requestTaskByStatistic(statistic: String) {
        model.finishTask(statistic).observe(
            activity!!
        ) { data: Boolean -> postAwardSignal(data) }
    }

    /**
     * Builds a JSON extra with the user, package, channel, version and the task id (under both
     * "resource" and "task_id") and loads a voice red packet with it. The listener shows the
     * packet once loading succeeds.
     */
    fun showVoiceRedPacket(
        rewardName: String,
        rewardAmount: Float,
        rewardCount: Int,
        taskId: Int
    ) {
        val skinId = JSONObject()
        // putOpt skips null values, so a missing channel only leaves that key out. On a
        // JSONException the object built so far is still sent.
        try {
            skinId.putOpt("user_id", AppContextHolder.userId)
            skinId.putOpt("pkg", DeviceInfo.getPackageName())
            skinId.putOpt("channel", DeviceInfo.channel)
            skinId.putOpt("version", DeviceInfo.getVersionCode())
            skinId.putOpt("resource", taskId)
            skinId.putOpt("task_id", taskId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val sdk = DnVoiceRedPacketSdk()
        sdk.loadRedPack(
            activity, "1913514480", AppContextHolder.userId,
            taskId.toString(), rewardName, rewardAmount, rewardCount, skinId.toString(),
            VoiceRedPacketListener(sdk, this)
        )
    }

    /**
     * Opens only the first item whose status is not "complete". For example, statuses complete,
     * incomplete, incomplete mark index 1. An empty list or an all-complete list comes back
     * unchanged, and the same list instance is modified and returned.
     */
    fun prepareRedPacketList(
        listData: ObservableArrayList<StarTaskBean>
    ): ObservableArrayList<StarTaskBean> {
        for (i in 0..listData.size - 1) {
            if (listData[i].status != "complete") {
                listData[i].isOpenRedPacket = true
                break
            }
        }
        return listData
    }

    fun requestAward(view: View, id: Int, ecpm: Float): MutableLiveData<TaskAwardBean?> {
        // Asks the repository to complete the task with this id and eCPM; the view is not passed
        // on.
        return model.completeTask(id, ecpm)
    }

    companion object {
        @JvmStatic
        fun showQrCode(activity: FragmentActivity, qrCode: String?) {
            // A null or empty code shows no dialog.
            if (qrCode == null || qrCode.isEmpty()) {
                return
            }
            QrCodeDialog.show(activity, qrCode)
        }

        @JvmStatic
        fun showAwardDialog(view: View, viewModel: TaskViewModel, bean: TaskAwardBean?) {
            // A null award shows nothing. Otherwise the dialog shows the count as text with its
            // category, and true is posted to the award signal.
            if (bean == null) {
                return
            }
            TaskInAwardDialog.show(
                view.context as FragmentActivity, "" + bean.count,
                bean.category
            )
            viewModel.getAwardSignal().postValue(true)
        }
    }
}
