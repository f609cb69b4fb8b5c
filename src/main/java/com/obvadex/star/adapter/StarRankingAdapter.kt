/*
 * Binds StarRankingBean rows into the ranking item layout through data binding. The binding is
 * attached once per view holder. Each bind sets the bean and flushes it at once, so a recycled row
 * shows its new data right away.
 */
package com.obvadex.star.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.star.R
import com.obvadex.star.bean.StarRankingBean
import com.obvadex.star.databinding.StarRankingItemLayoutBinding

class StarRankingAdapter(list: MutableList<StarRankingBean>?): BaseQuickAdapter<StarRankingBean, BaseViewHolder>(R.layout.star_ranking_item_layout,list) {

    init {
        // Taps on the user logo reach the child click listener instead of the row click.
        addChildClickViewIds(R.id.user_logo)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarRankingBean) {
        val itemViewBinding = helper.getBinding<StarRankingItemLayoutBinding>()
        itemViewBinding?.let {
            it.rankingBean = bean
            it.executePendingBindings()
        }
    }

}
