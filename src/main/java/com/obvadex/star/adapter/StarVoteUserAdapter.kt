/*
 * Lists voting users with load-more support. No binding is attached when holders are created, so
 * convert binds the row view through DataBindingUtil on every call and then sets the VoteUser on
 * it.
 */
package com.obvadex.star.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.star.R
import com.obvadex.star.bean.StarVoteUserBean
import com.obvadex.star.databinding.StarItemVoteUserBinding

class StarVoteUserAdapter(dataList: MutableList<StarVoteUserBean.VoteUser>) :
    BaseQuickAdapter<StarVoteUserBean.VoteUser, BaseViewHolder>(
        R.layout.star_item_vote_user, dataList
    ), LoadMoreModule {

    override fun convert(helper: BaseViewHolder, item: StarVoteUserBean.VoteUser) {
        val dataBinding = DataBindingUtil.bind<StarItemVoteUserBinding>(helper.itemView)
        dataBinding?.apply {
            voteUser = item
            //立即执行绑定
            executePendingBindings()
        }
    }
}
