/*
 * Shows a seven-day sign-in dialog whose day cells are filled from a sign-info query. initView
 * inflates seven cells into the day row, keeps their bindings in dayBindings and runs the first
 * query. querySignInfo marks as clickable the cell whose day follows the signed-days count, unless
 * today is already signed, and binds the title data. The plain button calls requestSignIn(false),
 * which only re-queries. The video path loads a rewarded video, and only a verified reward
 * followed by the first close calls requestSignIn(true), which runs the double request and then
 * re-queries with true, posting the signed flag to the LiveData given to show.
 */
package com.obvadex.star.widget

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.AdManager
import com.obvadex.optimize.AdManager2
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.EventTracker
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.R
import com.obvadex.star.bean.SignBean
import com.obvadex.star.databinding.StarSignDayItemLayoutBinding
import com.obvadex.star.databinding.StarSignLayoutBinding
import com.helper.adhelper.listener.VideoEventListener
import kotlin.math.min

class SignDialog : AbstractFragmentDialog<StarSignLayoutBinding>(false, false) {

    /**
     * Set only by show; if the dialog is built another way it stays null and the signed flag is
     * never posted.
     */
    private var signInLiveData: MutableLiveData<Boolean>? = null
    /**
     * Runs only from the close button, before the dismiss; a cancel that does not go through that
     * button skips it.
     */
    var mCloseListener: () -> Unit = {}
    /**
     * One entry per inflated cell, in display order, so index i pairs with signBody[i]; an entry
     * is null when DataBindingUtil.bind returns null.
     */
    private val dayBindings: MutableList<StarSignDayItemLayoutBinding?> = mutableListOf()
    /**
     * Holds the score of the clickable day as text; if a query finds no clickable day, the
     * previous value stays.
     */
    private var scoreGot: String? = null

    companion object {
        fun show(
            activity: FragmentActivity?,
            signInLiveData: MutableLiveData<Boolean>,
            closeListener: () -> Unit,
        ): SignDialog {
            val dialog = SignDialog()
            dialog.signInLiveData = signInLiveData
            dialog.mCloseListener = closeListener
            // With a null activity the dialog is still returned but never added;
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            activity?.supportFragmentManager?.beginTransaction()?.add(dialog, "signDialog")
                ?.commitAllowingStateLoss()
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.star_sign_layout

    override val cancelable: Boolean
        get() = true


    override fun initView() {
        // Runs seven times; with weight 1 on each cell, the seven cells split the row width
        // equally.
        repeat((1..7).count()) {
            // Inflating with a null root gives no layout params, which is why they are set by hand
            // below.
            val view = LayoutInflater.from(context).inflate(R.layout.star_sign_day_item_layout, null)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )
            view.layoutParams = layoutParams
            val dataBindView = DataBindingUtil.bind<StarSignDayItemLayoutBinding>(view)
            dayBindings.add(dataBindView)
            // If binding is null the cell is not shown, but its binding is still in dayBindings.
            binding?.dayLinearLayout?.addView(view)
            binding?.dayLinearLayout?.gravity = Gravity.CENTER_HORIZONTAL
        }
        // Passing false keeps the first load from posting to signInLiveData.
        querySignInfo(false)
        //点击事件
        binding?.apply {
            signBtn.setOnClickListener {
                showRewardVideo(it)
            }
            tvImmSign.setOnClickListener {
                // Signs without a video; on success this only re-queries, with no double step.
                requestSignIn(false)
                EventTracker.onEvent("popPage_qiandaoButton_click")
            }
            idCloseView.setOnClickListener {
                mCloseListener.invoke()
                disMissDialog()
                EventTracker.onEvent("qaindao_close_btn")
            }
        }
        //模板广告
        TemplateAdHelper.show(activity, binding?.adLayout)
        EventTracker.onEvent("qiandao_view")
    }

    /**
     * isDouble chooses the success path: true chains into triggerDoubleSign, false re-queries with
     * true. A failed request leaves the dialog unchanged.
     */
    fun requestSignIn(isDouble: Boolean) {
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://sign-service.example/api/sign/in"
        ).execute(object : ResultCallback2<Any>() {
            override fun onSuccess(bean: Any?) {
                if (isDouble) {
                    triggerDoubleSign()
                } else {
                    querySignInfo(true)
                }
            }

            override fun onFail(e: ApiException) {
            }
        })

    }

    fun triggerDoubleSign() {
        // Reached only after a successful sign-in on the video path; on success it re-queries with
        // true so the new state is posted.
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://sign-service.example/api/sign/double",
        ).execute(object : ResultCallback2<Any>() {
            override fun onSuccess(bean: Any?) {
                querySignInfo(true)
            }

            override fun onFail(e: ApiException) {
            }
        })
    }

    /**
     * 查询签到信息
     */
    fun querySignInfo(isSignDouble: Boolean) {
        // Runs on dialog open with false and after each sign with true; a failure closes the
        // dialog in both cases.
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://sign-service.example/api/sign/query"
        ).execute(object : ResultCallback2<SignBean>() {
            override fun onSuccess(bean: SignBean?) {
                bean!!.signBody!!.let {
                    // Fills only as many cells as both lists allow: 5 days for 7 cells fills the
                    // first 5, and 9 days drops the last 2.
                    for (i in 0 until min(it.size, getListView().size)) {
                        // Example: isSign 0 and days 3 makes the item with day 4 clickable; isSign
                        // 1 makes every item unclickable.
                        it[i].clickAble = if (bean.signTitle?.isSign == 1) false else {
                            bean.signTitle?.days!! + 1 == it[i].day
                        }
                        // A null binding is skipped, but its item is still marked and still
                        // checked for score.
                        getListView()[i]?.bodyBean = it[i]
                        if (it[i].clickAble) {
                            // If more than one item were clickable, the last one's score would
                            // win.
                            scoreGot = it[i].score.toString()
                        }
                    }
                }
                binding?.signBean = bean.signTitle
                if (isSignDouble) {
                    // Posts true only when the server reports today as signed; postValue can be
                    // called from any thread.
                    signInLiveData?.postValue((bean.signTitle?.isSign == 1))
                }
            }

            override fun onFail(e: ApiException) {
                disMissDialog()
            }
        })

    }

    /**
     * 激励视频
     */
    fun showRewardVideo(it: View) {
        // Sets the ad channel and the user info before loading, so the video is requested for this
        // user.
        val channel = DeviceInfo.channel
        // A null channel leaves AdManager2 unchanged.
        if (channel != null) {
            AdManager2.instance.setChannel(channel)
        }
        AdManager.instance.setUserInfo(
            AppContextHolder.userId.toString(),
            AppConfig.token
        )
        // A new listener is made for each load, so rewarded and isClosed start false on every
        // video.
        AdManager.instance.loadRewardVideo("1416", object : VideoEventListener {
            // Written by onRewardVerify and read on close to decide whether signing goes ahead.
            private var rewarded = false

            // Guards against a repeated close callback starting a second sign-in.
            private var isClosed = false
            override fun onVideoProgress(d: Double, i: Int) {
                DebugLog.logDebug("onReportResult$d")
            }

            override fun onEcpm(i: Int, f: Float) {

            }

            override fun onVideoComplete() {

            }

            override fun onAdShow() {

            }

            override fun onVideoCached() {

            }

            override fun onAdVideoClick() {

            }

            override fun onAdClose() {
                if (isClosed) {
                    return
                }
                isClosed = true
                // Closing before a verified reward shows a hint toast and does not sign.
                if (!rewarded) {
                    ToastUtils.showShort("请观看完整的激励视频哦~")
                    return
                }
                DebugLog.logDebug("bean: ")
                // Signs with isDouble true, so the double request and the re-query follow.
                requestSignIn(true)
            }

            override fun onAdError(i: Int, s: String) {
                // A load error only shows a toast; no sign request is made.
                ToastUtils.showShort("视频加载失败啦~")
            }

            override fun onAdLoad() {

            }

            override fun onRewardVerify(rewarded: Boolean) {
                this.rewarded = rewarded
            }
        })
    }

    /**
     * Returns the live mutable list itself, so callers see and can change the cell bindings.
     */
    fun getListView() = dayBindings

}
