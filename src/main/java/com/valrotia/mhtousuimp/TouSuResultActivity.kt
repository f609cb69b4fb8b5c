/*
 * Shows one feedback record: initView styles the status and navigation bars, sets the title and
 * reads the record that TouSuHistoryActivity passed as the serializable extra feedBackChildDto.
 */
package com.valrotia.mhtousuimp

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.valrotia.mhtousuimp.databinding.ActivityTousuResultBinding
import com.valrotia.mhtousuimp.dto.FeedBackHistoryDto
import com.valrotia.mhtousuimp.viewmodel.TouSuViewModel

@Route(path = "/mhtousu/mhtousu_pager3")
class TouSuResultActivity : BaseActivity<ActivityTousuResultBinding, TouSuViewModel>() {

    var feedBackChild: FeedBackHistoryDto.FeedBackChildDto? = null

    override fun getLayoutId2(): Int {
        return R.layout.activity_tousu_result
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

        val extras = intent.extras
        if (null != extras) {
            // Without extras feedBackChild stays null; the cast is to a nullable type, so a
            // missing extra gives null, but a value of another type would throw here.
            feedBackChild = extras.getSerializable("feedBackChildDto") as FeedBackHistoryDto.FeedBackChildDto?
        }

        dataBinding.titleBar.setTitle("反馈详情")
        // Everything below is skipped when no record was passed.
        if (null != feedBackChild) {
            if (feedBackChild?.imgs != null) {
                var i = 0
                val j = feedBackChild!!.imgs!!.size - 1
                if (j >= 0) {
                    while (true) {
                        if (i == j) break
                        i++
                    }
                }
            }
        }
    }

}
