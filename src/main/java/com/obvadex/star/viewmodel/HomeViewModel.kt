/*
 * Backs the home screen. Recommendation pages load straight from a StarRepository, and click
 * handlers open the search or store screens or the sign-in dialog and report events. signState is
 * handed to SignDialog, so the dialog and observers of getSignState share one value.
 */
package com.obvadex.star.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.MmkvStore
import com.obvadex.optimize.NetworkUtils
import com.obvadex.optimize.StarRepository
import com.obvadex.optimize.TimeUtils
import com.obvadex.optimize.ToastUtils
import com.obvadex.star.bean.StarHomeBean
import com.obvadex.star.bean.StarNewsAwardBean
import com.obvadex.star.ui.StarStoreActivity
import com.obvadex.star.ui.StarStoreSearchActivity
import com.obvadex.star.widget.SignDialog

class HomeViewModel : BaseViewModel<StarRepository>() {

    private val signState = MutableLiveData<Boolean>()

    fun getSignState(): MutableLiveData<Boolean> {
        return signState
    }

    fun loadHomeData(name: String, page_size: Int): MutableLiveData<StarHomeBean> {
        return model.getRecommendedStars(name, page_size)
    }

    fun getHomeData(name: String, page_size: Int): MutableLiveData<StarHomeBean?> {
        return model.getNextRecommendedStars(name, page_size)
    }

    fun onSearchClick(view: View) {
        StarStoreSearchActivity.startActivity(view.context, "", "")
    }

    fun onSignClick(view: View) {
        doSign(view, null)
    }

    // Returns true only the first time it is called for today's date.
    fun checkSign(boolean: Boolean): Boolean {
        // A true argument means the caller already knows the user signed in, so the stored record
        // is neither read nor written.
        if (boolean) {
            DebugLog.logDebug("已经签到过了")
            return false
        }

        val date = TimeUtils.formatNow("yyyy-MM-dd")
        if (MmkvStore.getBoolean(date, false)) {
            return false
        }

        // Record today and drop yesterday's key so the store does not keep an entry for every day
        // of use; keys from days before yesterday are not touched here.
        MmkvStore.put(date, true)
        val yesterdayDate = TimeUtils.yesterdayDate()
        MmkvStore.remove(yesterdayDate)
        return true
    }

    fun onLaunchClick(view: View) {
        StarStoreActivity.startActivity(view.context)
        EventTracker.report("home_launchBotton_click")
    }

    fun getNewsAward(): MutableLiveData<StarNewsAwardBean?> {
        return model.getNewerStartVideo()
    }


    override fun createModel(): StarRepository {
        return StarRepository()
    }


    fun doSign(view: View, dissmiss: (() -> Unit)?) {
        // While offline no dialog opens and no click is reported; the toast is the only feedback.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.showShort("请检查网络链接")
            return
        }
        // The context is cast to FragmentActivity, so the view must be hosted in one; a null
        // callback is replaced by an empty lambda.
        if (dissmiss != null) {
            SignDialog.show(view.context as FragmentActivity, signState, dissmiss)
        } else {
            SignDialog.show(view.context as FragmentActivity, signState) {}
        }
        EventTracker.report("qiandaoButton_click")
    }

}
