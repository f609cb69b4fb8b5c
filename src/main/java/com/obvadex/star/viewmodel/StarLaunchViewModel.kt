/*
 * Backs the launch screen, where the user spends tickets, adds fees, shares and watches rewarded
 * videos for task awards. The ids from setActivityId and setStageId and the LiveData fields are
 * shared with the dialogs opened by the click handlers, so those setters and initShareList must
 * run before the matching click. Network loads go through VotingApi. After a verified video, the
 * award is claimed and shown in a dialog, and the coin count is refreshed through
 * observeTicketCoins.
 */
package com.obvadex.star.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.VotingApi
import com.obvadex.star.bean.StarLaunchBean
import com.obvadex.star.bean.StarShareBean
import com.obvadex.star.bean.StarTaskAwardBean
import com.obvadex.star.bean.StarTicketBean
import com.obvadex.star.widget.StarLaunchCoinDialog
import com.obvadex.star.widget.StarLaunchShareDialog
import com.obvadex.star.widget.StarLaunchTipDialog
import com.obvadex.star.widget.StarTaskInAwardDialog
import com.helper.adhelper.listener.VideoEventListener

class StarLaunchViewModel : BaseViewModel<VotingApi>() {
    /**
     * Both ids stay 0 until their setters run; onTicketClick passes whatever is stored at click
     * time.
     */
    private var activityId: Long = 0
    private var stageId: Long = 0

    private val shareTitle = MutableLiveData<String>()
    private val shareList = MutableLiveData<MutableList<StarShareBean>>()
    private val ticket = MutableLiveData<StarTicketBean>()
    private val feeSteps = MutableLiveData<IntArray>()

    private val coinCount = MutableLiveData<Long>()

    fun setActivityId(activityId: Long) {
        this.activityId = activityId
    }

    fun setStageId(stageId: Long) {
        this.stageId = stageId
    }

    fun getShareTitle(): MutableLiveData<String> {
        return shareTitle
    }

    fun getCoinCount(): MutableLiveData<Long> {
        return coinCount
    }

    fun getTicket(): MutableLiveData<StarTicketBean> {
        return ticket
    }

    fun getFeeSteps(): MutableLiveData<IntArray> {
        return feeSteps
    }

    fun onTicketClick(view: View) {
        DebugLog.logDebug("页面数据展示")
        // ticket is passed as the LiveData itself, so the dialog works on the same value other
        // observers see.
        StarLaunchCoinDialog.show(view.context as FragmentActivity, activityId, stageId, ticket)
        EventTracker.report("ticketBotton_click")
    }

    fun onAddFeeClick(view: View) {
        DebugLog.logDebug("页面数据展示")
        StarLaunchTipDialog.show(view.context as FragmentActivity, feeSteps)
        EventTracker.report("addFee_click")
    }


    fun onShareClick(view: View) {
        // shareList.value is read at click time and is null if initShareList has not run;
        // shareTitle goes as the LiveData itself, so the dialog shares the title observers see.
        StarLaunchShareDialog.show(view.context as FragmentActivity ,shareList.value, shareTitle)
        EventTracker.report("launchPage_shareToStar_click")
    }

    override fun createModel(): VotingApi {
        return VotingApi()
    }

    /**
     * stageId is an Int here, unlike the Long stored by setStageId.
     */
    fun loadLaunch(activityId:Long, stageId:Int): MutableLiveData<StarLaunchBean> {
        return model.createVotingInfo(activityId, stageId)
    }

    fun loadCoinCount(data: String): MutableLiveData<Long> {
        return model.createVoting(data)
    }

    fun initShareList(list: List<String>) {
        val beans = ArrayList<StarShareBean>()
        val size = list.size

        // Builds one bean per caption, using its list index as the id, and selects only the first.
        // Example: ["a", "b"] gives ids 0 and 1, selected true then false.
        if (size > 0) {
            var index = 0
            do {
                val caption = StarShareBean()
                caption.id = index
                caption.name = list[index]
                caption.selectedBoolean = index == 0
                beans.add(caption)
                index++
            } while (index < size)
        }

        // setValue must run on the main thread, while the title is posted, so observers may see
        // the list before the title. The list must not be empty, because list[0] is read.
        shareList.value = beans
        shareTitle.postValue(list[0])
    }

    fun loadTaskAward(view: View, taskId: Int, mecpm: Float): MutableLiveData<StarTaskAwardBean> {
        return model.completeTask(taskId, mecpm)
    }

    fun observeTicketCoins(activity: FragmentActivity) {
        // Each call adds another observer tied to the activity, and every value it emits is
        // reposted into coinCount.
        model
            .getUserBaseInfo()
            .observe(activity) { integer -> getCoinCount().postValue(integer) }
    }

    fun onLookVideosClick(view: View, taskBean: StarLaunchBean.TaskBean) {
        EventTracker.report("launchPage_lookVideosBotton_click")
        // Each click gets its own listener, so the closed, verified and ecpm values start fresh
        // for every video.
        AdManager.instance.loadRewardVideo("1416",object : VideoEventListener {
            private var closed = false
            private var rewardVerified = false
            private var ecpm = 0f
            override fun onAdLoad() {}
            override fun onAdShow() {}
            override fun onAdError(code: Int, message: String) {}
            override fun onVideoComplete() {}
            override fun onVideoProgress(progress: Double, total: Int) {
                DebugLog.logDebug("onReportResult$progress")
            }

            override fun onVideoCached() {}
            override fun onAdClose() {
                // Only the first close is handled. Without a verified reward it exits silently;
                // otherwise the ecpm reported earlier goes to completeTask.
                if (closed) {
                    return
                }
                closed = true
                if (!rewardVerified) {
                    return
                }
                val taskAward = loadTaskAward(view, taskBean.id, ecpm)
                taskAward.observe(view.context as FragmentActivity) { bean ->
                    if (bean == null) {
                        return@observe
                    }

                    val tips =StarTaskInAwardDialog
                    tips.show(view.context as FragmentActivity,  bean.count.toString(), bean.category)
                    observeTicketCoins(view.context as FragmentActivity)
                }
            }

            override fun onAdVideoClick() {}
            override fun onRewardVerify(rewardVerify: Boolean) {
                rewardVerified = rewardVerify
            }

            override fun onEcpm(code: Int, ecpm: Float) {
                this.ecpm = ecpm
            }
        })
    }


}
