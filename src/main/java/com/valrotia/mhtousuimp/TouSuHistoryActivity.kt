package com.valrotia.mhtousuimp

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.valrotia.mhtousuimp.databinding.ActivityTousuHistoryBinding
import com.valrotia.mhtousuimp.viewmodel.TouSuViewModel

@Route(path = "/mhtousu/mhtousu_pager2")
class TouSuHistoryActivity : BaseActivity<ActivityTousuHistoryBinding, TouSuViewModel>() {

    override fun getLayoutId2(): Int {
        return R.layout.activity_tousu_history
    }

    /**
     * Uses the same white bars with dark icons as the feedback page, then sets the title and a
     * vertical list layout.
     */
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

    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
