/*
 * Lists store items with load-more support and sets each item as shopBean on the row's data
 * binding. The showMarket flag is set through the second constructor. It is passed to every row
 * and also decides the price's leading icon.
 */
package com.obvadex.star.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.star.R
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.databinding.StarStoreItemLayoutBinding

class StarStoreListAdapter(list: MutableList<StarStoreBean>?) :
    BaseQuickAdapter<StarStoreBean, BaseViewHolder>(R.layout.star_store_item_layout, list),
    LoadMoreModule {

    var showMarket = false
    constructor(list: MutableList<StarStoreBean>?,showMarket: Boolean) : this(list){
        this.showMarket = showMarket
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, type: Int) {
        val binding: ViewDataBinding? = DataBindingUtil.bind(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarStoreBean) {
        val binding =
            helper.getBinding<StarStoreItemLayoutBinding>()
        if (binding == null) return
        binding.shopBean = item
        binding.showMarket = showMarket
        // Market mode clears the left drawable with 0; otherwise tpe 2 gets the stone icon and any
        // other tpe gets the coin icon.
        binding.priceTv.setCompoundDrawablesWithIntrinsicBounds(
            if (showMarket) 0
            else if (item.tpe == 2) R.drawable.star_stone_icon_img else R.drawable.star_icon_coin,
            0,
            0,
            0
        )
        // Applies the new values now, so a recycled row does not draw its previous item.
        binding.executePendingBindings()
    }
}
