/*
 * Binds task rows through data binding. Each row gets the shared TaskViewModel and its
 * StarTaskBean, and the reward is shown as a coin icon with a signed amount.
 */
package com.obvadex.task.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.task.R
import com.obvadex.task.bean.StarTaskBean
import com.obvadex.task.databinding.TaskItemLayoutBinding
import com.obvadex.task.viewmodel.TaskViewModel

class StarDailyAdapter(list: MutableList<StarTaskBean>?, var viewModel: TaskViewModel) :
    BaseQuickAdapter<StarTaskBean, BaseViewHolder>(R.layout.task_item_layout, list) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets helper.getBinding() in convert find it; without
        // it, convert gets null and leaves the row untouched.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarTaskBean) {
        val binding: TaskItemLayoutBinding? = helper.getBinding()
        if (null != binding && null != bean) {
            binding.vm = viewModel
            binding.bean = bean
            binding.awardTv.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.star_icon_coin_33, 0, 0, 0
            )
            // An award of 10 shows as +10 beside the coin drawable.
            binding.awardTv.text = "+" + bean.award
        }
    }
}
