package com.valrotia.mhtousuimp.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrotia.mhtousuimp.R
import com.valrotia.mhtousuimp.databinding.ItemTousuHistoryBinding
import com.valrotia.mhtousuimp.dto.FeedBackHistoryDto.FeedBackChildDto
import com.valrotia.mhtousuimp.viewmodel.TouSuViewModel

/**
 * Built with the history row layout and no data. Rows get a data binding on creation, so convert
 * only sets variables.
 */
class TouAdapter constructor() : BaseQuickAdapter<FeedBackChildDto, BaseViewHolder>(R.layout.item_tousu_history, null) {

    var viewModel: TouSuViewModel? = null

    // Attaches a data binding to every newly created item view
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(baseViewHolder: BaseViewHolder, dto: FeedBackChildDto) {
        // A row without a binding is left unfilled; dto and viewModel may be null.
        val binding = baseViewHolder.getBinding<ItemTousuHistoryBinding>()
        if (binding != null) {
            binding.feedbackhistory = dto
            binding.vm = viewModel
        }
    }
}
