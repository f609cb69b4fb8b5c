/*
 * Shows a horizontally swiped news feed page from KsAdSDK and runs a server-timed countdown that
 * reports completion to the screen that launched it. The caller hands in a LiveData through
 * startActivity, and it is kept in the companion object. initView then loads the feed page and
 * attaches its listeners, puts the page's fragment into the container, and requests the reading
 * duration. When that request succeeds, a CountDownTimer updates a progress bar and a seconds
 * label, then posts true to the stored LiveData. The feed page is created before it is read with
 * !!, and the timer is cancelled in onDestroy.
 */
package com.obvadex.task.ui

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.CommonParams
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.task.R
import com.obvadex.task.bean.TaskNewsTimesBean
import com.obvadex.task.databinding.TaskSingleFragmentActivityBinding
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsHorizontalFeedPage
import com.kwad.sdk.api.KsScene

class TaskHorizontalNewsFeedActivity : BaseActivity<TaskSingleFragmentActivityBinding, BaseViewModel<*>>() {

    companion object {

        /**
         * Kept in the companion because an Intent cannot carry a LiveData; each startActivity call
         * overwrites it, and as a static field it outlives any single activity instance.
         */
        private var newsTimeLiveData: MutableLiveData<Boolean>? = null

        /**
         * The LiveData is stored even when context is null, in which case no activity is started.
         */
        fun startActivity(context: Context?, newsTimeLiveData: MutableLiveData<Boolean>) {
            this.newsTimeLiveData = newsTimeLiveData;
            if (context != null) {
                val i = Intent(context, TaskHorizontalNewsFeedActivity::class.java)
                context.startActivity(i)
            }
        }
    }

    /**
     * Assigned only after the duration request succeeds, so a failed request leaves no timer and
     * no progress.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Assigned by loadFeedPage; setFeedListeners and showFeedFragment read it with !!, so they
     * must run after it.
     */
    private var feedPage: KsHorizontalFeedPage? = null

    /**
     * Sets a dark status-bar font before returning the layout id.
     */
    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.setDarkFont(true)
        statusBar.applyStyle()
        return R.layout.task_single_fragment_activity
    }

    override fun initView() {
        dataBinding.titleBar.setTitle("刷新闻")
        //加载横滑Feed页面
        loadFeedPage()
        // Depends on the previous line having assigned feedPage.
        showFeedFragment()
        // The timer request runs asynchronously and does not wait for the feed fragment to appear.
        loadCountdownTimes()
    }


    private fun loadFeedPage() {
        val sceneBuilder: KsScene =
            KsScene.Builder(0L).build()
        // The two following calls use !!, so a null page from the load manager would throw here.
        feedPage = KsAdSDK.getLoadManager().loadHorizontalNewsFeedPage(sceneBuilder);
        //设置页面标题字号
        feedPage!!.setsHorizontalNewsFeedTitleSize(18);
        setFeedListeners();
    }

    /**
     * Each listener only writes debug logs.
     */
    private fun setFeedListeners() {
        //添加视频播放监听
        feedPage!!.setVideoListener(VideoEventListener2());
        //添加外部自定义事件监听
        feedPage!!.setExternalViewControlListener(ExternalViewListener());
        //添加横滑Feed页面监听
        feedPage!!.setPageListener(NewsPageEventListener());
    }

    private fun loadCountdownTimes() {
        // The shared query parameters from CommonParams.buildQuery(false) are appended to the GET
        // URL.
        RequestFactory.createGetRequest(
            HttpClientConfig,
            "https://monetization.service.example/rule/v1/calculate/wishing-newsTime-prod" + CommonParams.buildQuery(false)
        )
            .execute(object : ResultCallback2<TaskNewsTimesBean?>() {
                override fun onSuccess(data: TaskNewsTimesBean?) {
                    // times is treated as seconds and converted to milliseconds, so times = 30
                    // gives 30000 ms; a null body or null times falls back to 15000 ms.
                    startTimer(data?.times?.toLong()?.let { it * 1000 } ?: 15 * 1000L)
                }

                // On failure no timer starts, and the LiveData never receives true from this
                // screen.
                override fun onFail(e: ApiException) {

                }
            })
    }


    private fun showFeedFragment() {
        //使用 KsContentPage.getFragment() ，将返回的 Fragment 对象展示于页面中
        val fragment = feedPage!!.fragment
        // commitAllowingStateLoss lets the replace go through even after the activity's state was
        // saved, though it may be lost on restore.
        supportFragmentManager.beginTransaction().replace(
            R.id.test_fragment_container, fragment
        ).commitAllowingStateLoss();
    }


    class VideoEventListener2 : KsContentPage.VideoListener {
        override fun onVideoPlayStart(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onVideoPlayStart item=$item")
        }

        override fun onVideoPlayError(
            item: KsContentPage.ContentItem,
            errorCode: Int,
            extra: Int
        ) {
            DebugLog.logDebug("onVideoPlayError item=$item")
        }

        override fun onVideoPlayPaused(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onVideoPlayPaused item=$item")
        }

        override fun onVideoPlayResume(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onVideoPlayResume item=$item")
        }

        override fun onVideoPlayCompleted(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onVideoPlayCompleted item=$item")
        }

    }

    class ExternalViewListener : KsContentPage.ExternalViewControlListener {
        override fun addView(rootView: ViewGroup) {
            DebugLog.logDebug("addView")
        }

        override fun removeView(rootView: ViewGroup) {
            DebugLog.logDebug("removeView")
        }

    }

    /**
     * Logs page events; the scroll ratio is current * 100f / total, so current 3 of total 12 logs
     * 25.0, and a total of 0 yields Infinity or NaN instead of throwing.
     */
    class NewsPageEventListener : KsHorizontalFeedPage.NewsPageListener {
        override fun onPageEnter(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onPageEnter item=$item")
        }

        override fun onPageLeave(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onPageLeave item=$item")
        }

        override fun onPageResume(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onPageResume item=$item")
        }

        override fun onPagePause(item: KsContentPage.ContentItem) {
            DebugLog.logDebug("onPagePause item=$item")
        }

        override fun onNewsPageScrollListener(
            item: KsContentPage.ContentItem,
            total: Int,
            current: Int
        ) {
            DebugLog.logDebug("onNewsPageScrollListener total=$total current=$current ratio=${current * 100f / total} item=$item")
        }
    }

    /**
     * The feed page handles back first; when it returns true, the activity stays open.
     */
    override fun onBackPressed() {
        feedPage?.run {
            if (onBackPressed()) return
        }
        super.onBackPressed()
    }

    /**
     * Cancelling stops further onTick and onFinish calls, so the binding is not touched and true
     * is not posted after destroy.
     */
    override fun onDestroy() {
        countDownTimer?.run {
            cancel()
            countDownTimer = null
        }
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        DebugLog.logDebug("stop=")
    }

    private fun startTimer(totalTimes: Long) {
        // Ticks every 10 ms; progress is 100 - remaining * 100 / totalTimes in Long math, so 6000
        // ms left of 15000 gives 100 - 40 = 60.
        countDownTimer = object : CountDownTimer(totalTimes, 10) {
            override fun onTick(millisUntilFinished: Long) {
                val target =
                    100 - (millisUntilFinished * 100 / totalTimes)
                dataBinding.homeProgress.progress = target.toInt()
                // Whole seconds are truncated, so 6999 ms shows "6s".
                dataBinding.redTv.text = "${(millisUntilFinished / 1000).toInt()}s"
            }

            override fun onFinish() {
                DebugLog.logDebug("删除文件")
                dataBinding.homeProgress.progress = 100
                dataBinding.redTv.text = "已完成"
                // postValue delivers true on the main thread to whoever observes the LiveData
                // passed to startActivity.
                newsTimeLiveData?.postValue(true)
            }
        }
        countDownTimer?.start()
    }
}
