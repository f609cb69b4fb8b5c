/*
 * Exposes star sponsorship actions through an ARouter provider at /star/Provider. Each public
 * method carries a RouterMethod key string, and callers must use that exact string. getAwardReward
 * passes the task id and amount to a new StarCouponViewModel. showVideoHintDialog opens the video
 * hint dialog and passes its completion on to the caller's DnRouterCallBack.
 */
package com.obvadex.star.provider

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.obvadex.arouter.DnRouterCallBack
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.star.viewmodel.StarCouponViewModel
import com.obvadex.star.widget.StarVideoHintDialog

/**
 *Describe: 明星赞助路由
 */
@Route(path = "/star/Provider")
class StarRouterProvider : IProvider {

    /**
     * Left empty, so nothing has to be set up before the router methods are called.
     */
    override fun init(context: Context) {

    }

    /**
     * 领取积分奖励
     * @param activity
     */
    @RouterMethod("com.obvadex.star.provider.MineRouterProvider.getAwardReward")
    fun getAwardReward(activity: FragmentActivity, taskId: Int, num: Float) {
        // A new instance is made on every call, so no state carries over from one claim to the
        // next.
        val value = StarCouponViewModel()
        value.claimTaskAward(activity, taskId, num)
    }

    /**
     * 显示视频提示的dialog
     * @param activity
     */
    @RouterMethod("com.obvadex.star.provider.MineRouterProvider.showVideoHintDialog")
    fun showVideoHintDialog(
        activity: FragmentActivity,
        description: String,
        callback: DnRouterCallBack
    ) {
        val dailog = StarVideoHintDialog.VideoHintLauncher
        // The lambda takes nothing from the dialog. It only invokes callback.callBack().
        dailog.show(
            activity,
            description
        ) { callback.callBack() }
    }

}
