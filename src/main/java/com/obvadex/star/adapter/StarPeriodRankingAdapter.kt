/*
 * Binds StarRankingBean rows into the period ranking layout through data binding. The binding is
 * attached once per view holder. Each bind only sets the bean and flushes it, so all display logic
 * lives in the layout.
 */
package com.obvadex.star.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.star.R
import com.obvadex.star.bean.StarRankingBean
import com.obvadex.star.databinding.StarPeriodItemLayoutBinding

class StarPeriodRankingAdapter(list: MutableList<StarRankingBean>?) :
    BaseQuickAdapter<StarRankingBean, BaseViewHolder>(R.layout.star_period_item_layout, list) {
    init {
        // Clicks on the user logo reach the adapter's child click listener rather than the row
        // click.
        addChildClickViewIds(R.id.user_logo)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarRankingBean) {
        val itemViewBinding = helper.getBinding<StarPeriodItemLayoutBinding>()
        itemViewBinding?.let {
            it.rankingBean = bean
            it.executePendingBindings()
        }

    }

}
