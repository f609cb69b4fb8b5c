/*
 * Serves the wish-money detail list by paging ScoreViewModel's score detail by page, pageSize and
 * type, and handles the back button.
 */
package com.obvadex.mine.viemodel

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.bean.MineWishMoneyBean
import com.obvadex.optimize.ScoreViewModel

class MineWishMoneyViewModel : BaseViewModel<ScoreViewModel>() {

    override fun createModel(): ScoreViewModel {
        return ScoreViewModel()
    }

    fun getWishMoney(page: Int, pageSize: Int, type: Int): MutableLiveData<MineWishMoneyBean> {
        return model.getScoreDetail(page, pageSize, type)
    }

    fun onBackClick(view: View) {
        val context = view.context
        // Only an Activity context is finished. The route call below runs either way and invokes
        // "/main/CurrentItemPosition" with 2.
        if (context is Activity) {
            context.finish()
        }
        ARouteHelper.build("/main/CurrentItemPosition").invoke(2)
    }
}
