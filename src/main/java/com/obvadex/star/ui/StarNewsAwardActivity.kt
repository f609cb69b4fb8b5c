/*
 * Shows a new-user award amount passed in by the launching screen and lets the user watch a reward
 * video to reveal it. The screen then reports completion to the server and closes. The award count
 * arrives under the "award" intent extra written by the companion startActivity and is bound to
 * the layout as text. Tapping the video view sets channel and user data on the ad managers and
 * loads the video. The listener shows the opened-award state and starts the rotating light only
 * when a verified reward is followed by a close.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.bean.StarNewsAwardBean
import com.obvadex.star.databinding.StarNewsAwardActivityBinding
import com.helper.adhelper.listener.VideoEventListener

/**
 * 新人奖励
 */
@Route(path = "/star/NewsAwardActivity")
class StarNewsAwardActivity : BaseActivity<StarNewsAwardActivityBinding, BaseViewModel<*>>() {
    /**
     * 奖励数量
     */
    private var award = 0

    override fun initView() {
        // A missing extra yields 0, which is still bound and shown as "0"; isOpenAward starts
        // false, so the unopened state shows until a rewarded video is closed.
        award = intent.getIntExtra("award", 0)
        dataBinding.isOpenAward = false
        dataBinding.award = award.toString()

        dataBinding.submitBtnView.setOnClickListener {
            submit()
        }

        dataBinding.closeImgView.setOnClickListener {
            finish()
        }
        dataBinding.requestVideoView.setOnClickListener {
            showRewardVideo()
        }
    }

    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.star_news_award_activity
    }

    /**
     * 开启动画
     */
    private fun startLightAnimation() {
        // The rotation comes from the star_light_rotate resource, and setting a LinearInterpolator
        // makes the light turn at a constant speed.
        val animation =
            AnimationUtils.loadAnimation(this, R.anim.star_light_rotate)
        val lin = LinearInterpolator()
        animation.setInterpolator(lin)
        dataBinding.lightImgView.startAnimation(animation)
    }

    /**
     * 显示新人奖励视频
     */
    private fun showRewardVideo() {
        //设置渠道
        val channel = DeviceInfo.channel
        // A channel is passed on only when DeviceInfo reports one; otherwise no channel is set by
        // this call.
        if (channel != null) {
            AdManager2.instance.setChannel(channel)
        }

        //这里把userInfo的id和token设置进去，把请求广告参数设置全
        AdManager.instance.setUserInfo(AppContextHolder.userId.toString(), AppConfig.token)
        //请求的代码位ID
        AdManager.instance.loadRewardVideo("1416", object : VideoEventListener {
            // Both flags belong to this listener object, and each call to showRewardVideo creates
            // a new one, so they start false for every video loaded.
            private var closed = false
            private var rewarded = false

            // 广告加载成功
            override fun onAdLoad() {
            }

            // 加载视频资源成功
            override fun onVideoCached() {

            }

            // 广告加载错误回调
            override fun onAdError(code: Int, msg: String) {

            }

            override fun onAdShow() {

            }

            // 视频播放完毕
            override fun onVideoComplete() {

            }

            override fun onVideoProgress(value: Double, code: Int) {
                DebugLog.logDebug("onReportResult$value")
            }

            override fun onEcpm(currentPosition: Int, durationTime: Float) {

            }

            // 关闭广告
            override fun onAdClose() {
                // Guards against a second close callback for the same video, so the reminder or
                // the reveal happens at most once per load.
                if (closed) {
                    return
                }
                closed = true
                // rewarded holds the last value from onRewardVerify; if the reward was not
                // verified, or that callback never came, closing only shows a reminder and the
                // award stays hidden.
                if (!rewarded) {
                    ToastUtils.showShort("请观看完整的激励视频哦~")
                    return
                }
                DebugLog.logDebug("bean: ")
                dataBinding.isOpenAward = true
                startLightAnimation()
            }

            // 广告单击
            override fun onAdVideoClick() {

            }

            // 广告激励视频回调
            override fun onRewardVerify(b: Boolean) {
                //回调 b 表示是否有效
                rewarded = b
            }
        })
    }

    /**
     * 提交
     */
    private fun submit() {
        // The finish request is sent without a body, and the response bean is not read. Success,
        // failure and onFinish each call finish(), so the screen closes whether or not the server
        // accepted the request.
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.example/api/user/newer/startvideo/finish"
        )
            .executeResponse(object : ResultCallback2<StarNewsAwardBean?>() {
                override fun onSuccess(bean: StarNewsAwardBean?) {
                    finish()
                }

                override fun onFail(exception: ApiException) {
                    finish()
                }

                override fun onFinish() {
                    super.onFinish()
                    finish()
                }
            })
    }

    /**
     * 启动方法
     */
    companion object {
        /**
         * A null context starts nothing; the award is written under the same "award" key that
         * initView reads.
         */
        fun startActivity(context: Context?, award: Int) {
            if (context != null) {
                context.startActivity(
                    Intent(context, StarNewsAwardActivity::class.java)
                        .putExtra("award", award)
                )
            }
        }
    }
}
