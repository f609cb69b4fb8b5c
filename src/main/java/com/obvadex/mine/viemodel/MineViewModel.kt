/*
 * Drives the "mine" tab: message notices and user info load as LiveData from MineRepository, and
 * click handlers report an analytics event and then open the matching screen or route. onClick
 * does nothing but show a toast when there is no network, and onMenuClick picks its target by the
 * tapped icon's mipmap id rather than a view id. openCustomerService, reached from both handlers,
 * opens an H5 chat page for the current user id and then deletes the message notice through the
 * model.
 */
package com.obvadex.mine.viemodel

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.common.widget.DnShareDialog
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineMessageNoticeBean
import com.obvadex.mine.bean.MineUserBean
import com.obvadex.mine.bean.MineUserInfoBean
import com.obvadex.mine.ui.MineAddressActivity
import com.obvadex.mine.ui.MineDiscipleActivity
import com.obvadex.mine.ui.MineQrCodeActivity
import com.obvadex.mine.ui.MineSettingActivity
import com.obvadex.mine.ui.MineStoreActivity
import com.obvadex.mine.ui.MineWishMoneyActivity
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.MineRepository
import com.obvadex.optimize.NetworkUtils
import com.obvadex.optimize.ToastUtils
import com.obvadex.webview.DnWebViewActivity

class MineViewModel : BaseViewModel<MineRepository>() {

    fun getMessageNotice(): MutableLiveData<MineMessageNoticeBean> {
        return model.loadMessageNotices()
    }

    fun getUserInfo(): MutableLiveData<MineUserBean> {
        return model.loadUserInfo()
    }

    override fun createModel(): MineRepository {
        return MineRepository()
    }

    fun onClick(view: View) {
        //判断网络
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("请检查网络链接")
            return
        }
        when (view.id) {
            R.id.iv_invite_friend -> {
                EventTracker.report("minePage_invite_click")
                // The share dialog opens only after fetchShareUrl hands the URL to this callback;
                // the view's context is cast to FragmentActivity for it.
                ShareHelper.fetchShareUrl(0L, "") {
                    DnShareDialog.showShareDialog((view.context) as FragmentActivity, it)
                }
            }
            R.id.rl_my_wish_money -> {
                EventTracker.report("coinEntrance_click")
                MineWishMoneyActivity.Navigator.start(view.context)
            }
            R.id.rl_tu_di -> {
                EventTracker.report("fanEntrance1_click")
                // The second argument selects the list level: 1 here, and 2 for rl_tu_sun below.
                MineDiscipleActivity.start(view.context, 1)
            }
            R.id.rl_tu_sun -> {
                EventTracker.report("fanEntrance2_click")
                MineDiscipleActivity.start(view.context, 2)
            }
            R.id.iv_msg -> {
                openCustomerService(view.context)
            }
            // The fan entries open the same level-1 list as rl_tu_di but report no event.
            R.id.iv_fans, R.id.rl_fans -> {
                MineDiscipleActivity.start(view.context, 1)
            }
        }
    }

    fun onQrCodeClick(view: View, userName: String) {
        EventTracker.report("minePage_QRCode_click")
        MineQrCodeActivity.start(view.context, userName)
    }

    fun onSettingClick(view: View, bean: MineUserInfoBean?) {
        bean ?: return
        MineSettingActivity.start(view.context, bean)
    }

    /**
     * img is the mipmap resource id of the tapped menu icon; an unmatched id does nothing.
     */
    fun onMenuClick(img: Int, context: Context) {
        when (img) {
            R.mipmap.mine_icon_store -> {
                EventTracker.report("changeMarketEntrance_click")
                ARouteHelper.routeSkip("/star/starMineStore")
            }
            R.mipmap.mine_icon_like -> {
                EventTracker.report("collectionEntrance_click")
                ARouteHelper.routeSkip("/star/starMineFavorite")
            }
            R.mipmap.mine_icon_service -> {
                openCustomerService(context)
            }
            R.mipmap.mine_icon_address -> {
                EventTracker.report("address_click")
                MineAddressActivity.startActivity(context, 100)
            }
            R.mipmap.mine_icon_option_coupon -> {
                EventTracker.report("ticketEntrance_click")
                ARouteHelper.routeSkip("/star/starMineTicket")
            }
            R.mipmap.mine_icon_feedback -> {
                // This is the only menu entry that reports no event, and it routes with the
                // context.
                ARouteHelper.routeSkip("/mhtousu/mhtousu_pager", context)
            }
        }
    }

    fun openCustomerService(context: Context) {
        // The chat URL appends AppContextHolder.userId as uniqueId.
        DnWebViewActivity.startActivity(
            context,
            "https://service.example/api/chat/h5/chatLink.html?&uniqueId=${AppContextHolder.userId}",
            "客服"
        )
        // deleteMessageNotice is called right after the chat activity start is requested, on every
        // visit.
        model.deleteMessageNotice()
        EventTracker.report("kefuEntrance_click")
    }


    fun onStoreClick(view: View, status: String) {
        // Maps the status string to a tab index: creating 0, voting 1, receivable 2, sending 3,
        // done 4. Any other string, for example "unknown", falls back to 0, the same as creating.
        val stutus = when (status) {
            "creating" -> {
                //生成
                0
            }
            //投票
            "voting" -> {
                1
            }
            //待领取
            "receivable" -> {
                2
            }
            //待发货
            "sending" -> {
                3
            }
            //已完成
            "done" -> {
                4
            }
            else -> {
                0
            }
        }
        // The store screen always gets 0L as its id from here.
        MineStoreActivity.Navigator.start(view.context, 0L, stutus)
        EventTracker.report("storeEntrance_click")
    }
}
