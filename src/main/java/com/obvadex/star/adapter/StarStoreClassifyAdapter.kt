/*
 * Binds each StarStoreClassifyBean to its row's data-binding layout. The binding is attached to
 * the item view when the holder is created, and convert looks it up and sets bean so the layout's
 * expressions render the item.
 */
package com.obvadex.star.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.star.R
import com.obvadex.star.bean.StarStoreClassifyBean
import com.obvadex.star.databinding.StarStorceClassifyItemBinding

class StarStoreClassifyAdapter(dataList: MutableList<StarStoreClassifyBean>) :
    BaseQuickAdapter<StarStoreClassifyBean, BaseViewHolder>(
        R.layout.star_storce_classify_item, dataList
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, type: Int) {
        val binding: ViewDataBinding? = DataBindingUtil.bind(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarStoreClassifyBean) {
        val binding =
            helper.getBinding<StarStorceClassifyItemBinding>()
        binding?.bean = item
    }

}
