/*
 * Shows the products up for vote in the next round of one activity and opens the vote screen for a
 * tapped product. The activity id comes from the "id" extra written by the companion
 * startActivity. loadActivityList sends that id to the server on every onResume and replaces the
 * adapter list and the bound vote tips with the response. Failures are only logged, so whatever
 * list was shown before stays on screen.
 */
package com.obvadex.star.ui

import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RequestFactory
import com.obvadex.optimize.ResultCallback2
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.base.network.exception.ApiException
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.star.R
import com.obvadex.star.adapter.StarStoreListAdapter
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.bean.StarStoreListBean
import com.obvadex.star.databinding.StarNextStoreActivityBinding
import com.obvadex.star.view.SpaceItemDecoration

/**
 * 下期商品投票
 */
@Route(path = "/star/starNextShopPage")
class StarNextStoreActivity : BaseActivity<StarNextStoreActivityBinding, BaseViewModel<*>>() {
    private var storeAdapter: StarStoreListAdapter? = null

    /**
     * 活动id
     */
    private var activityId: Long = 0

    override fun initView() {
        if (intent != null) {
            // Without the extra the id stays 0 and is still sent in the request.
            activityId = intent.getLongExtra("id", 0)
        }
        dataBinding.titleBar.setTitle("下期投票")
        //网格列表
        dataBinding.listRecycle.addItemDecoration(
            SpaceItemDecoration(
                24,
                2,
                24
            )
        )
        // The adapter starts with an empty list and true as its second argument; the empty layout
        // is set right after so it can show until a response fills the list.
        storeAdapter = StarStoreListAdapter(ArrayList(), true)
        dataBinding.listRecycle.adapter = storeAdapter
        storeAdapter?.setEmptyView(R.layout.star_view_empty)
        //点击事件
        storeAdapter?.setOnItemClickListener { adapter, _, position ->
            val storeData = adapter.getItem(position) as StarStoreBean
            // Forwards the tapped product's id, platActionId and tpe to the vote screen.
            StarVoteActivity.startActivity(
                this@StarNextStoreActivity,
                storeData.id,
                storeData.platActionId,
                storeData.tpe
            )
        }
    }

    /**
     * 加载活动详情信息
     */
    private fun loadActivityList() {
        // The body is built with a string template; activityId is a Long, so it is written as a
        // bare JSON number, for example {"activity_id":42}.
        val json = """{"activity_id":$activityId}"""
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.example/api/platgift/activity/list"
        )
            .setJsonBody(json)
            .executeResponse(object : ResultCallback2<StarStoreListBean?>() {
                override fun onSuccess(bean: StarStoreListBean?) {
                    DebugLog.logDebug(bean.toString())
                    // A null bean passes a null list to setList and null tips to the binding.
                    storeAdapter?.setList(bean?.list)
                    dataBinding.voteTips = bean?.info?.voteTips
                }

                override fun onFail(exception: ApiException) {
                    DebugLog.logDebug("++" + exception.code + exception.msg)
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the list after returning from the vote screen, and
        // the page view is tracked every time.
        loadActivityList()
        //行为统计
        EventTracker.trackEvent("actPfGift_nextVotePage_view")
    }

    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.star_next_store_activity
    }

    /**
     * 启动方法
     */
    companion object {
        fun startActivity(context: Context?, id: Long) {
            if (context != null) {
                context.startActivity(
                    Intent(context, StarNextStoreActivity::class.java)
                        .putExtra("id", id)
                )
            }
        }
    }
}
