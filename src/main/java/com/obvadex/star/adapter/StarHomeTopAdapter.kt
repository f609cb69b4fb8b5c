/*
 * Shows the top banner, one rounded picture for each StarActionShopBean. A tap is routed by the
 * bean's action code: 0 and 3 open activities in this module, and 1 and 2 route to task pages by
 * path. Each of these four cases also reports its own click event. A null bean leaves its row
 * unbound. The adapter starts with no data, so items must be supplied later.
 */
package com.obvadex.star.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.loadRounded
import com.obvadex.arouter.ARouteHelper
import com.obvadex.star.R
import com.obvadex.star.bean.StarActionShopBean
import com.obvadex.star.databinding.StarTopImageLayoutBinding
import com.obvadex.star.ui.StarNewsWelfareActivity
import com.obvadex.star.ui.StarPlatformGiftActivity

class StarHomeTopAdapter : BaseQuickAdapter<StarActionShopBean?, BaseViewHolder>(R.layout.star_top_image_layout, null) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarActionShopBean?) {
        val itemViewBinding = helper.getBinding<StarTopImageLayoutBinding>()
        itemViewBinding?.let { itemBinding ->
            bean?.let { topBean ->
                topBean.image.loadRounded(itemBinding.imageTop, 9f)
                // The listener is set again on every bind and captures this bean, so a recycled
                // row acts on the item it currently shows.
                itemBinding.imageTop.setOnClickListener {
                    onTopItemClick(topBean, this)
                }
                itemBinding.executePendingBindings()
            }
        }
    }

    companion object {
        //Item 点击事件
        private fun onTopItemClick(bean: StarActionShopBean, adapter: StarHomeTopAdapter): Unit {
            // Any action code other than 0 to 3 does nothing: no navigation and no event.
            when (bean.action) {
                0 -> {
                    StarNewsWelfareActivity.startActivity(adapter.context)
                    EventTracker.reportEvent("activity_newPerson_click")
                }
                1 -> {
                    ARouteHelper.routeSkip("/task/TaskDailyPage")
                    EventTracker.reportEvent("activity_daily_click")
                }
                2 -> {
                    ARouteHelper.routeSkip("/task/TaskInvitePage")
                    EventTracker.reportEvent("activity_invite_click")
                }
                3 -> {
                    StarPlatformGiftActivity.startActivity(adapter.context)
                    EventTracker.reportEvent("activity_platformGift_click")
                }
            }
        }
    }

    /**
     * Defers entirely to the base behavior and adds nothing.
     */
    override fun setOnItemClick(v: View, i: Int) {
        super.setOnItemClick(v, i)
    }
}
