/*
 * Binds each StarShopBean row of a load-more list through data binding. The binding is attached
 * once when the view holder is created and is reused on every convert. convert sets the bean,
 * loads the rounded product image and the avatar, and writes a count line with its figure
 * highlighted. Taps on the user area come in as child clicks.
 */
package com.obvadex.star.adapter

import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.optimize.HighlightUtils
import com.obvadex.optimize.loadAvatar
import com.obvadex.optimize.loadRounded
import com.obvadex.star.R
import com.obvadex.star.bean.StarShopBean
import com.obvadex.star.databinding.StarListItemLayoutBinding

class StarHomeListAdapter(list: MutableList<StarShopBean>?) : BaseQuickAdapter<StarShopBean, BaseViewHolder>(R.layout.star_list_item_layout, list), LoadMoreModule {

    init {
        //注册需要监听点击的子 View id
        addChildClickViewIds(R.id.user_layout)
    }

    /**
     * Attaches the binding to the item view once, so convert can find it later through getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarShopBean) {
        val itemLayoutBinding = helper.getBinding<StarListItemLayoutBinding>()
        itemLayoutBinding?.let {
            it.shopBean = bean
            //显示图片
            bean?.skuImage.loadRounded(it.listImg, 9f)
            bean?.user?.avatar.loadAvatar(it.userImg, 15f)
            // The text embeds skuTotalPrice, and the next call colors that same string inside it;
            // a null value becomes the text "null" in both places.
            it.countView.text = "成功${bean?.skuTotalPrice}件"
            HighlightUtils.highlightText(it.countView, bean?.skuTotalPrice.toString(), Color.parseColor("#6E3AF5"))
            // Applies the bound values now rather than on the next frame, so a recycled row does
            // not keep showing the previous bean.
            it.executePendingBindings()
        }
    }
}
