/*
 * Binds StarStoreBean items into the next-image layout. Every row receives the same
 * StarPlatformGiftViewModel along with its bean, so the layout's binding expressions can read
 * both.
 */
package com.obvadex.star.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.star.R
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.databinding.StarNextImageLayoutBinding
import com.obvadex.star.viewmodel.StarPlatformGiftViewModel

class StarPlatformNextImageAdapter(list: MutableList<StarStoreBean>?, val viewModel: StarPlatformGiftViewModel) : BaseQuickAdapter<StarStoreBean, BaseViewHolder>(R.layout.star_next_image_layout, list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarStoreBean) {
        val nextImageViewBinding = helper.getBinding<StarNextImageLayoutBinding>()
        nextImageViewBinding?.let {
            // No executePendingBindings follows these assignments, so the values are applied on
            // the next binding pass rather than immediately.
            it.bean = bean
            it.vm = viewModel
        }
    }
}
