/*
 * Backs the platform gift page. Gift info loads from a GiftViewModel model, and the other handlers
 * use the tapped view's context to open the vote, next-store or shop-detail screens or the period
 * luck dialog.
 */
package com.obvadex.star.viewmodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.GiftViewModel
import com.obvadex.optimize.ShareHelper
import com.obvadex.star.bean.StarPlatformGiftBean
import com.obvadex.star.ui.StarNextStoreActivity
import com.obvadex.star.ui.StarShopDetailActivity
import com.obvadex.star.ui.StarVoteActivity
import com.obvadex.star.widget.StarPeriodLuckDialog

class StarPlatformGiftViewModel : BaseViewModel<GiftViewModel>() {
    fun getPlatformGift(): MutableLiveData<StarPlatformGiftBean> {
        return model.fetchGiftInfo()
    }

    override fun createModel(): GiftViewModel {
        return GiftViewModel()
    }

    fun onShareClick(view: View, bean: StarPlatformGiftBean?) {
        // The share link is requested with id 0 for this page's path. The dialog opens in the
        // callback with the returned value, while the click is reported right away without
        // waiting.
        val invokeId: Long = 0L

        ShareHelper.fetchShareUrl(invokeId, "/star/PlatformGift") {
            DnShareDialog.showShareDialog(view.context as FragmentActivity, it)
        }

        EventTracker.report("actPfGift_inviteBotton_click")
    }

    fun openVote(view: View, taskId: Long, activityId: Long, stage: Int) {
        StarVoteActivity.startActivity(view.context, taskId, activityId, stage)
    }

    fun openNextStore(view: View, activityId: Long) {
        StarNextStoreActivity.startActivity(view.context, activityId)
    }

    fun openShopDetail(view: View, activityId: Long, dramaId: Int) {
        StarShopDetailActivity.startActivity(view.context, activityId, dramaId)
    }

    fun showPeriodLuck(view: View) {
        // The view must be hosted in a FragmentActivity because of the cast.
        StarPeriodLuckDialog.show(view.context as FragmentActivity)
    }


}
