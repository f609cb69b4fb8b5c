/*
 * Shows the feedback history: initView styles the bars and title, gives the list a vertical layout
 * and calls getHistoryStore, which builds the adapter, routes item taps to the detail page and
 * fills the list from the view model's history.
 */
package com.valrotia.mhtousuimp

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseActivity
import com.valrotia.mhtousuimp.adapter.TouAdapter
import com.valrotia.mhtousuimp.databinding.ActivityTousuHistoryBinding
import com.valrotia.mhtousuimp.viewmodel.TouSuViewModel

@Route(path = "/mhtousu/mhtousu_pager2")
class TouSuHistoryActivity : BaseActivity<ActivityTousuHistoryBinding, TouSuViewModel>() {

    override fun getLayoutId2(): Int {
        return R.layout.activity_tousu_history
    }

    override fun initView() {
        StatusBarHelper.with(this).apply {
            titleBar(findViewById(R.id.title_bar))
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            init()
        }

        dataBinding.titleBar.setTitle("反馈记录")

        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        getHistoryStore()
    }

    fun getHistoryStore() {
        val adapter = TouAdapter()
        adapter.viewModel = viewModel
        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The tapped item is stored under feedBackChildDto, the same key TouSuResultActivity
            // reads back.
            bundle.putSerializable("feedBackChildDto", adapter.getItem(position))
            ARouteHelper.routeSkip("/mhtousu/mhtousu_pager3", bundle, this)
        }
        dataBinding.rv.adapter = adapter
        viewModel.getHistory().observe(this) {
            // Each emission replaces the whole list; a null result passes null straight to
            // setList.
            adapter.setList(it?.list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
