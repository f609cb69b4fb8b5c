/*
 * Controls the newcomer welfare panel. welfareVisible toggles the panel, and onWelfareClick plays
 * a rewarded video whose verified completion triggers the welfare request on StoreRepository.
 * Counts and store lists load through the same repository.
 */
package com.obvadex.star.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.StoreRepository
import com.obvadex.optimize.ToastUtils
import com.obvadex.star.bean.StarStoreListBean
import com.helper.adhelper.listener.VideoEventListener

class StarNewsWelfareViewModel : BaseViewModel<StoreRepository>() {

    private val welfareVisible = MutableLiveData<Boolean>()

    fun getWelfareVisible(): MutableLiveData<Boolean> {
        return welfareVisible
    }

    fun loadWelfareCount(data: String): MutableLiveData<Long> {
        return model.createVoting(data)
    }

    fun hideWelfare(view: View) {
        // postValue lets show and hide be called from any thread; observers get the change later
        // on the main thread.
        welfareVisible.postValue(false)
    }


    fun onWelfareClick(view: View) {
        // Channel and user info are set on the ad managers before the video loads; a null channel
        // leaves AdManager2 unchanged.
        val channel = DeviceInfo.channel
        if (channel != null) {
            AdManager2.instance.setChannel(channel)
        }

        val id = AppContextHolder.userId.toString()
        val token = AppConfig.token
        AdManager.instance.setUserInfo(id, token)

        AdManager.instance.loadRewardVideo("1416", object : VideoEventListener {
            private var closed = false
            private var rewardVerified = false
            override fun onAdError(code: Int, message: String) {}
            override fun onVideoComplete() {}
            override fun onVideoProgress(progress: Double, total: Int) {
                DebugLog.logDebug("onReportResult$progress")
            }

            override fun onVideoCached() {}
            override fun onAdClose() {
                // Only the first close counts. An unverified reward shows a toast and skips the
                // request; a verified one calls requestWelfare.
                if (closed) {
                    return
                }
                closed = true
                if (!rewardVerified) {
                    ToastUtils.showShort("请观看完整的激励视频哦~")
                    return
                }
                DebugLog.logDebug("bean: ")
                requestWelfare()
            }

            override fun onEcpm(code: Int, ecpm: Float) {}
            override fun onAdShow() {}
            override fun onAdLoad() {}
            override fun onAdVideoClick() {}
            override fun onRewardVerify(rewardVerify: Boolean) {
                rewardVerified = rewardVerify
            }
        })
    }

    fun showWelfare(view: View) {
        welfareVisible.postValue(true)
    }

    private fun requestWelfare() {
        model.fetchNewerVideo()
    }

    override fun createModel(): StoreRepository {
        return StoreRepository()
    }

    /**
     * Paged store list for the panel, passed straight through to the repository.
     */
    fun loadWelfareList(pageIndex: Int, pageSize: Int): MutableLiveData<StarStoreListBean> {
        return model.fetchStoreList(pageIndex, pageSize)
    }

}
