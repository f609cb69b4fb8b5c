/*
 * Shows an award amount with two ways forward. The user can watch a rewarded video, and once the
 * reward is verified the award is marked open and a light image starts rotating. Or the user can
 * submit or close, which dismisses the dialog and runs the caller's callback. The award value
 * travels in fragment arguments, while the callback lives only in a field set by show. Submitting
 * posts to the finish endpoint and dismisses the dialog however the request ends.
 */
package com.obvadex.star.widget

import android.os.Bundle
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.R
import com.obvadex.star.bean.StarNewsAwardBean
import com.obvadex.star.databinding.StarNewsAwardActivityBinding
import com.obvadex.utils.isFastClick
import com.helper.adhelper.listener.VideoEventListener

class StarNewsAwardDialog : AbstractFragmentDialog<StarNewsAwardActivityBinding>(false, false) {

    private var award: Int = 0
    /**
     * Defaults to a no-op so every dismiss path can call it without a check. A fragment rebuilt by
     * the system from its arguments gets this default, not the caller's callback.
     */
    private var callBackListener: () -> Unit = {}

    override val isBackgroundEnabled get() = dismissable
    override fun usesDataBinding() = true

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.star_news_award_activity
    }

    private var dismissable: Boolean = true

    companion object {
        fun show(activity: FragmentActivity?, award: Int, callback: () -> Unit) {
            if (activity == null) {
                return
            }
            // 防止短时间内重复弹出
            if (isFastClick("StarNewsAwardDialog")) {
                return
            }

            val starNewsAwardDialog = StarNewsAwardDialog()
            starNewsAwardDialog.callBackListener = callback
            val bundle = Bundle()
            // The award is read back from arguments in initView, so it survives the fragment being
            // rebuilt.
            bundle.putInt("award", award)
            starNewsAwardDialog.arguments = bundle
            activity.supportFragmentManager
                .beginTransaction()
                .add(starNewsAwardDialog, "StarNewsAwardDialog")
                .commitAllowingStateLoss()
        }
    }

    fun startLightAnimation() {
        // Returns quietly when the fragment is not attached. The linear interpolator keeps the
        // rotation at a constant speed.
        val context = context ?: return
        val animation =
            AnimationUtils.loadAnimation(context, R.anim.star_light_rotate)
        animation.interpolator = LinearInterpolator()
        binding?.lightImgView?.startAnimation(animation)
    }


    fun showRewardVideo() {
        //应用市场渠道号
        val channel = DeviceInfo.channel
        // The channel is passed on only when DeviceInfo provides one.
        if (channel != null) {
            AdManager2.instance.setChannel(channel)
        }
        //设置用户信息
        AdManager.instance.setUserInfo(AppContextHolder.userId.toString(), AppConfig.token)
        //加载视频
        AdManager.instance
            .loadRewardVideo("1416", object : VideoEventListener {
                override fun onVideoCached() {
                }

                override fun onAdShow() {
                }

                override fun onAdVideoClick() {
                }

                /**
                 * 视频播放结束 得到用户是否获得奖励
                 */
                private var rewarded: Boolean = false

                /**
                 * 关闭广告是否已处理
                 */
                private var closeHandled = false

                override fun onAdClose() {
                    if (closeHandled) return
                    closeHandled = true

                    if (!rewarded) {
                        ToastUtils.showShort("请观看完整的激励视频哦~")
                        return
                    }
                    DebugLog.logDebug("bean: ")
                    // Sets the binding's isOpenAward variable to true, then starts the light
                    // rotation.
                    binding?.isOpenAward = true
                    startLightAnimation()
                }

                override fun onRewardVerify(rewardVerify: Boolean) {
                    rewarded = rewardVerify
                }

                override fun onVideoComplete() {
                }

                override fun onVideoProgress(time: Double, rewardTime: Int) {
                    DebugLog.logDebug("onReportResult$time")
                }

                override fun onEcpm(rewardTime: Int, time: Float) {
                }

                override fun onAdLoad() {
                }

                override fun onAdError(code: Int, message: String) {
                }
            })
    }

    override fun initView() {
        // A missing argument gives an award of 0. isOpenAward starts false, and only the
        // verified-reward path in showRewardVideo sets it true.
        award = arguments?.getInt("award", 0) ?: 0
        binding?.apply {
            isOpenAward = false
            setAward(this@StarNewsAwardDialog.award.toString())

            submitBtnView.setOnClickListener {
                RequestFactory.createPostRequest(
                    HttpClientConfig,
                    "https://app.example/api/user/newer/startvideo/finish"
                )
                    .execute(object : ResultCallback2<StarNewsAwardBean>() {
                        // The dismiss and the callback run from onFinish as well as from onSuccess
                        // and onFail, so the dialog closes however the request ends.
                        override fun onFinish() {
                            super.onFinish()
                            disMissDialog()
                            callBackListener()
                        }

                        override fun onSuccess(bean: StarNewsAwardBean?) {
                            disMissDialog()
                            callBackListener()
                        }

                        override fun onFail(e: ApiException) {
                            disMissDialog()
                            callBackListener()
                        }
                    })
            }
            // Closing skips the request but still runs the callback.
            closeImgView.setOnClickListener {
                disMissDialog()
                callBackListener()
            }

            requestVideoView.setOnClickListener { showRewardVideo() }
        }
    }
}
