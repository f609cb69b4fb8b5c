package com.helper.adhelper.listener

import com.common.adsdk.listener.RewardVideoListener

/**
 * 广告视频事件监听器
 *
 */
interface VideoEventListener : RewardVideoListener {

    //视频播放时候的回调
    fun onVideoProgress(absRatio: Double, playTime: Int)

}
