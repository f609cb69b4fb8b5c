/*
 * Rotates vote messages through a single row: every 5 seconds the next message slides up and fades
 * out, its text and images are swapped in, and it slides back in from below. When the current list
 * runs out, the next page is requested and the rotation continues from that page's first item. A
 * single CountDownTimer drives the cycle. It restarts itself after each item and is restarted from
 * the network callback after each fetch. Callers start the cycle with startTimer or restartTimer
 * and pause it with stopTimer.
 */
package com.obvadex.star.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.R
import com.obvadex.star.bean.BarrageBean
import com.obvadex.star.bean.StarMessageBean
import org.json.JSONObject

/**
 * 投票弹幕 view
 */
class BarrageView : LinearLayout {
    /**
     * Position in messages of the item on screen. setData and the end of the list reset it to 0.
     */
    private var index = 0
    private var voText: TextView? = null
    private var userLogo: ImageView? = null
    private var shopLogo: ImageView? = null
    private var timer: CountDownTimer? = null
    private var messages: List<BarrageBean>? = null
    private var relativeLayout: View? = null
    private var upAnimator: ObjectAnimator? = null
    private var downAnimator: ObjectAnimator? = null
    private var animatorSet: AnimatorSet? = null
    /**
     * Next page number to request. It starts at 1 and goes back to 1 when a page comes back empty.
     */
    private var page = 0
    val interval = 5000L

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews(context)
        page = 1
    }


    /**
     * Requests a page of 10 messages. A non-empty page is shown from its first item and the page
     * number advances. A null or empty page resets the page to 1. Either outcome restarts the
     * timer.
     */
    private fun getNetWorkData() {
        val jsonObject = JSONObject()
        jsonObject.put("page_number", page)
        jsonObject.put("page_size", 10)
        val jsonString = jsonObject.toString()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://barrage.example/api/voting/message/list")
        request.setBody(jsonString)
        // Both callbacks restart the timer, because onFinish does not restart it after a fetch.
        // Without them the rotation would stop after the first fetch.
        request.enqueue(object : ResultCallback2<StarMessageBean?>() {
            override fun onSuccess(bean: StarMessageBean?) {
                DebugLog.logDebug(bean.toString())
                bean?.messages?.let {
                    if (it.isNotEmpty()) {
                        // 每页获取的数据
                        setData(bean.messages)
                        // setData has just reset index to 0, so the next onFinish moves on to item
                        // 1.
                        startAnimation(bean.messages!![0])
                        timer?.start()
                        page++
                        return
                    }
                }
                // 没有数据时从第一页重新获取
                page = 1
                timer?.start()
            }

            override fun onFail(e: ApiException) {
                DebugLog.logDebug("++" + e.code + e.msg)
                timer?.start()
            }
        })
    }

    private fun setAnimationData(bean: BarrageBean?) {
        // The animators are built once and reused for every item. translationY is in pixels, so
        // the row moves 150 px up and then comes back from 150 px below.
        upAnimator = ObjectAnimator.ofFloat(relativeLayout!!, "translationY", 0f, -150f)
        upAnimator?.setDuration(300)
        upAnimator?.addUpdateListener { animator: ValueAnimator -> updateFadeIn(animator) }
        downAnimator = ObjectAnimator.ofFloat(relativeLayout!!, "translationY", 150f, 0f)
        downAnimator?.setDuration(300)
        downAnimator?.addUpdateListener { animator: ValueAnimator -> updateFadeOut(animator) }
        animatorSet = AnimatorSet()
        // The up move runs fully before the down move, 600 ms in all.
        animatorSet?.play(upAnimator)?.before(downAnimator)
    }

    /**
     * Always resets index to 0 and shows item 0 at once (nothing for an empty list).
     */
    fun setData(list: List<BarrageBean>?) {
        this.messages = list
        index = 0
        this.messages?.firstOrNull()?.let {
            showBean(it)
        }
    }

    /**
     * The animated value goes from 0 to -150, so alpha falls from 1 to 0. At -75, for example,
     * alpha is 0.5.
     */
    private fun updateFadeIn(animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        relativeLayout?.alpha = 1 + value / 150
    }

    /**
     * The animated value goes from 150 to 0, so alpha rises from 0 to 1.
     */
    private fun updateFadeOut(animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        relativeLayout?.alpha = 1 - value / 150
    }

    fun startTimer() {
        // Only one timer is ever created. After stopTimer the field stays set, so this call does
        // nothing and restartTimer is needed to resume.
        if (timer != null) return
        // onTick is empty; only the end of each 5000 ms countdown matters.
        timer = object : CountDownTimer(interval, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // With 3 messages, index goes 1, 2, then 3 on successive finishes. At 3 the next
                // page is fetched.
                ++index
                // A null list counts as size 0, so the first finish with no data goes straight to
                // a fetch.
                if (index >= messages?.size ?: 0) {
                    index = 0
                    getNetWorkData()
                    return
                }
                val barrageBean = messages?.get(index)
                startAnimation(barrageBean)
                timer?.start()
            }
        }.start()
    }

    /**
     * cancel then start runs the countdown again from a full interval.
     */
    fun restartTimer() {
        if (timer != null) {
            timer?.cancel()
            timer?.start()
        } else {
            startTimer()
        }
    }

    private fun initViews(context: Context) {
        val view = LayoutInflater.from(context)
            .inflate(layoutId, this)
        userLogo = view.findViewById(R.id.user_logo)
        relativeLayout = view.findViewById(R.id.relative_layout)
        voText = view.findViewById(R.id.vo_tv)
        shopLogo = view.findViewById(R.id.shop_logo)
    }

    private fun startAnimation(barrageBean: BarrageBean?) {
        if (upAnimator == null) setAnimationData(barrageBean)
        // Clears the previous item's listener so only the current item is shown when the move
        // ends.
        upAnimator?.removeAllListeners()
        upAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            // The swap happens at the end of the up move, when alpha is 0, so the change is not
            // seen before the down move fades the row back in.
            override fun onAnimationEnd(animator: Animator) {
                showBean(barrageBean)
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animatorSet?.start()
    }

    protected val layoutId: Int
        protected get() = R.layout.star_barrage_view

    private fun showBean(barrageBean: BarrageBean?) {
        if (barrageBean == null) return
        voText?.setText(barrageBean.body)
        ImageLoader.load(barrageBean.userAvatar, userLogo, 15f)
        ImageLoader.load(barrageBean.skuImage, shopLogo, 15f)
    }

    fun stopTimer() {
        timer?.cancel()
    }


}
