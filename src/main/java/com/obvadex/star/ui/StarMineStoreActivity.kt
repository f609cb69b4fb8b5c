/*
 * Shows the exchange store. initView adds one StarStoreFragment into the frame, and every resume
 * posts a request for the user's base info and shows its stoneTotal as the score. Resumes after
 * the first also reset the fragment's paging and reload it, so the list refreshes when the user
 * returns.
 */
package com.obvadex.star.ui

import com.alibaba.android.arouter.facade.annotation.Route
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
import com.obvadex.star.bean.StarScoreBean
import com.obvadex.star.databinding.StarMineStoreActivityBinding
import com.obvadex.star.ui.fragment.StarStoreFragment

@Route(path = "/star/starMineStore")
class StarMineStoreActivity : BaseActivity<StarMineStoreActivityBinding, BaseViewModel<*>>() {

    private var storeFragment: StarStoreFragment? = null

    private var resumedOnce: Boolean = false//控制onResumed循环内容的执行

    override fun initView() {
        dataBinding.titleBar.setTitle("兑换商城")
        // commitAllowingStateLoss lets the add go through even after the state has been saved, but
        // the add may then be lost if the activity is restored.
        storeFragment = StarStoreFragment.newInstance(3, 2, "", "")
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_store_layout, storeFragment!!).commitAllowingStateLoss()
    }

    private fun loadScore() {
        RequestFactory.createPostRequest(
            HttpClientConfig,
            "https://api.server.example/api/user/other/infobase"
        )
            .execute(object : ResultCallback2<StarScoreBean>() {
                // Failures are only logged, so the score keeps whatever value it showed before.
                override fun onFail(e: ApiException) {
                    DebugLog.logDebug("++" + e.code + e.msg)
                }

                override fun onSuccess(bean: StarScoreBean?) {
                    DebugLog.logDebug(bean.toString())
                    dataBinding.scoreStr = bean?.stoneTotal.toString()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        loadScore()
        // resumedOnce is false on the first resume, so the reload is skipped then and only the
        // flag is set; every later resume reloads.
        if (resumedOnce) {
            storeFragment?.pageInfo?.reset()
            storeFragment?.loadData()
        }
        if (!resumedOnce) {
            resumedOnce = true
        }
        EventTracker.track("changeShopPage_view")
    }

    override fun getLayoutId2(): Int {
        StatusBarHelper.with(this).apply {
            darkFont(true)
            commit()
        }
        return R.layout.star_mine_store_activity
    }
}
