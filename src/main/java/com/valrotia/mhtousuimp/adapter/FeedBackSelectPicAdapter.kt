/*
 * Shows feedback picture slots in a list and picks each row's layout from the bean's type: an
 * add-slot layout, or a picture layout with a delete button whose clicks go to the child-click
 * listeners. Only picture rows get content bound.
 */
package com.valrotia.mhtousuimp.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.optimize.ImageLoader
import com.valrotia.mhtousuimp.R
import com.valrotia.mhtousuimp.databinding.FeedbackItemPicBinding
import com.valrotia.mhtousuimp.dto.FeedBackPictureBean

class FeedBackSelectPicAdapter(data: MutableList<FeedBackPictureBean>) : BaseMultiItemQuickAdapter<FeedBackPictureBean, BaseViewHolder>(data) {
    init {
        addItemType(FeedBackPictureBean.ITEM_TYPE_ADD, R.layout.feedback_item_pic_empty)
        addItemType(FeedBackPictureBean.ITEM_TYPE_PIC, R.layout.feedback_item_pic)
        addChildClickViewIds(R.id.iv_del)
    }

    override fun convert(viewHolder: BaseViewHolder, bean: FeedBackPictureBean) {
        if (bean == null) {
            return
        }
        // Add-slot rows keep their static layout, while picture rows bind the item view on each
        // call and load imgUrl into the image view.
        if (bean.itemType == FeedBackPictureBean.ITEM_TYPE_PIC) {
            val binding = DataBindingUtil.bind<FeedbackItemPicBinding>(viewHolder.itemView)
            if (binding != null) {
                ImageLoader.with(context).load(bean.imgUrl).into(binding.ivPic)
            }
        }
    }

}
