/*
 * Shows a goods detail screen for one SKU together with a vote section. A StarStoreDetailFragment
 * fills the frame, while the activity fetches the vote log for the SKU and activity and shows it
 * in a recycler that loops and auto-scrolls when it has more than six entries. The submit button
 * posts a vote and then reloads the list, which refreshes the vote flag and ticket count bound
 * into the layout. The SKU, activity id and activity type are kept both in companion fields and in
 * intent extras; initView reads the extras and uses the companion values as defaults.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ScrollView
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.adapter.StarVoteVerticalAdapter
import com.obvadex.star.bean.StarVoteLogListBean
import com.obvadex.star.databinding.StarVoteActivityBinding
import com.obvadex.star.ui.fragment.StarStoreDetailFragment
import com.obvadex.star.view.LooperLayoutManager
import org.json.JSONObject

class StarVoteActivity : BaseActivity<StarVoteActivityBinding, BaseViewModel<*>>() {
    /**
     * Sent as page_number in every ticket-list request; this class never changes it from 1.
     */
    var pageNumber: Int = 1
    /**
     * Kept as a field so onSuccess can switch looping on or off after the adapter is set.
     */
    private val looperLayoutManager = LooperLayoutManager()
    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this).apply {
            statusBarDarkFont(true)
        }.init()
        return R.layout.star_vote_activity
    }

    override fun initView() {
        // Extras win over the companion values, which only serve as defaults when an extra is
        // absent.
        skuId = intent.getLongExtra(EXTRA_SKU_ID, skuId)
        activityType = intent.getIntExtra(EXTRA_ACTIVITY_TYPE, activityType)
        ActivityId = intent.getLongExtra(EXTRA_ACTIVITY_ID, ActivityId)
        var fragment = StarStoreDetailFragment()
        // The fragment's shopId is the SKU id, and its type is the activity type.
        fragment.shopId = skuId
        fragment.type = activityType
        supportFragmentManager.beginTransaction().add(R.id.frame_layout, fragment).commitAllowingStateLoss()
        dataBinding.recyclerView.setLayoutManager(looperLayoutManager)
        loadTicketList()
        dataBinding.submitBtn.setOnClickListener { onVoteClick(it) }//点击提交
        dataBinding.upImage.setOnClickListener { onScrollClick(it) }//点击跳转顶部
        dataBinding.ivBack.setOnClickListener { onBackClick(it) }//返回
        EventTracker.onEvent("actPfGift_nextVoteGoodsDetailsPage_view")
    }

    //滚动到顶部
    private fun scrollToTop() {
        // FOCUS_UP scrolls the whole ScrollView to its top.
        dataBinding.scrollView.fullScroll(ScrollView.FOCUS_UP)
    }

    private fun loadTicketList() {
        var body = JSONObject()
        body.put("activity_id", ActivityId)
        body.put("sku_id", skuId)
        body.put("page_number", pageNumber)
        // Requests one page of 10 entries for this activity and SKU.
        body.put("page_size", 10)
        val request =
            RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/platgift/activity/ticketlist")
        request.setJsonBody(body.toString())
        request.execute(object : ResultCallback2<StarVoteLogListBean?>() {
            override fun onFail(e: ApiException) {
                DebugLog.logDebug("++" + e.code + e.msg)
            }

            override fun onSuccess(t: StarVoteLogListBean?) {
                DebugLog.logDebug(t.toString())
                // A null response sets hasVote to false; the ticket count is bound as text.
                dataBinding.hasVote = t?.hasVote == true
                dataBinding.voteStr = t?.ticketCount.toString()
                t?.let {
                    var data = it.list
                    data?.let {
                        dataBinding.recyclerView.adapter = StarVoteVerticalAdapter(it as ArrayList<StarVoteLogListBean.ListBean>)
                        // More than six entries turns on looping and auto-scroll: 7 entries loop,
                        // while 6 or fewer stay static with autoRun off.
                        if (data.size > 6) {
                            dataBinding.recyclerView.autoRun = true
                            looperLayoutManager.setLooperEnable(true)
                            dataBinding.recyclerView.startAutoScroll()
                        } else {
                            dataBinding.recyclerView.autoRun = false
                            looperLayoutManager.setLooperEnable(false)
                        }
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Auto-scroll is stopped before super.onDestroy so it does not keep running for a
        // destroyed activity.
        dataBinding.recyclerView.stopAutoScroll()
        super.onDestroy()
    }

    /**
     * 点击投票
     */
    private fun onVoteClick(view: View) {
        //埋点
        EventTracker.onEvent("actPfGift_freeVoteBotton_click")
        val body = JSONObject()
        body.put("activity_id", ActivityId)
        body.put("sku_id", skuId)
        val request = RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.example/api/platgift/activity/vote"
        )
        request.setJsonBody(body.toString())
        request.execute(object : ResultCallback2<Any?>() {
            override fun onFail(e: ApiException) {
                DebugLog.logDebug("++" + e.code + e.msg)
            }

            override fun onSuccess(t: Any?) {
                DebugLog.logDebug(t.toString())
                // Binding flag that switches the layout to its voted state.
                dataBinding.hasVote = true//是否显示已投票文字
            }

            override fun onFinish() {
                super.onFinish()
                dataBinding.hasVote = true
                // Reloading after the vote request ends pulls the server's hasVote and ticket
                // count into the layout.
                loadTicketList()
            }
        })
    }

    companion object {
        /**
         * Shared by every instance and overwritten by each startActivity call. After a process
         * restart they are read back from the intent extras.
         */
        private const val EXTRA_SKU_ID = "sku_id"
        private const val EXTRA_ACTIVITY_TYPE = "activity_type"
        private const val EXTRA_ACTIVITY_ID = "activity_id"
        private var skuId = 0L //商品id
        private var activityType = 0 //活动类型
        private var ActivityId = 0L //活动id

        /**
         * Stores the ids in the companion and also puts them in the Intent, so initView can read
         * them back from the extras.
         */
        fun startActivity(context: Context?, skuId: Long, activityId:Long, activityType:Int) {
            Companion.skuId = skuId
            Companion.activityType = activityType
            Companion.ActivityId = activityId
            context?.startActivity(
                Intent(context, StarVoteActivity::class.java)
                    .putExtra(EXTRA_SKU_ID, skuId)
                    .putExtra(EXTRA_ACTIVITY_TYPE, activityType)
                    .putExtra(EXTRA_ACTIVITY_ID, activityId)
            )
        }
    }

    /**点击事件**/
    //滚动至顶部
    private fun onScrollClick(view: View) {
        scrollToTop()
    }

    //返回
    private fun onBackClick(view: View) {
        finish()
    }
}
