/*
 * Lists new-user welfare store items with load-more support and binds each item into its row,
 * along with the adapter-wide clickView and newPeopleNumbs values. Taps on submit_btn go through
 * the adapter's child click handling. rootViewListener receives the row view and item of the row
 * at layout position 1.
 */
package com.obvadex.star.adapter

import android.graphics.Paint
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.star.R
import com.obvadex.star.bean.StarStoreBean
import com.obvadex.star.databinding.StarNewsStoreItemLayoutBinding

class StarStoreNewsWelfareListAdapter(list: MutableList<StarStoreBean>?) :
    BaseQuickAdapter<StarStoreBean, BaseViewHolder>(
        R.layout.star_news_store_item_layout,
        list
    ), LoadMoreModule {

    var newPeopleNumbs = 0
    var clickView = false;
    /**
     * Called from convert each time the row at layout position 1 is bound, so it can fire more
     * than once.
     */
    var rootViewListener: (View, StarStoreBean) -> Unit = { v, bean -> }

    init {
        addChildClickViewIds(R.id.submit_btn)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, type: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: StarStoreBean) {
        val binding =
            helper.getBinding<StarNewsStoreItemLayoutBinding>()
        if (binding == null) return
        if (helper.layoutPosition == 1) rootViewListener.invoke(helper.itemView, item)
        binding.shopBean = item
        // Changing these adapter fields affects only rows bound after the change.
        binding.clickView = clickView
        binding.newPeopleNumbs = newPeopleNumbs
        // Adds strike-through while keeping the paint's other flags.
        binding.priceTv.paint.setFlags(binding.priceTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG)
        binding.executePendingBindings()
    }
}
