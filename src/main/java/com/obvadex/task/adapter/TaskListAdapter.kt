/*
 * Binds rows of a different task layout in the same way: each row's binding receives the bean and
 * the view model, and pending bindings are flushed at once.
 */
package com.obvadex.task.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.task.R
import com.obvadex.task.bean.StarTaskBean
import com.obvadex.task.databinding.TaskTaskItemLayoutBinding
import com.obvadex.task.viewmodel.TaskViewModel

class TaskListAdapter(list: MutableList<StarTaskBean>, var vm: TaskViewModel) :
    BaseQuickAdapter<StarTaskBean, BaseViewHolder>(
        R.layout.task_task_item_layout, list
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarTaskBean) {
        val binding: TaskTaskItemLayoutBinding? = helper.getBinding()
        if (null != binding && null != bean) {
            binding.bean = bean
            binding.vm = vm
            // Flushing now applies the new bean to a recycled row before it is drawn, rather than
            // on the next frame.
            binding.executePendingBindings()
        }
    }
}
