/*
 * Lists StarTicketBean tickets with a single selection that is shared through
 * liveDataDialogTicket. Tapping the selector of an unselected ticket clears the selected row,
 * selects the row whose id matches, and sets the ticket as the value. Tapping the selector of a
 * selected ticket clears it and sets null. Each change refreshes only the rows it touches.
 * isSelected is passed to the binding only as mIsSelected.
 */
package com.obvadex.star.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.optimize.DebugLog
import com.obvadex.star.R
import com.obvadex.star.bean.StarTicketBean
import com.obvadex.star.databinding.StarLaunchItemViewBinding

class StarLaunchDialogAdapter(list: MutableList<StarTicketBean>?, var liveDataDialogTicket: MutableLiveData<StarTicketBean>) :
        BaseQuickAdapter<StarTicketBean, BaseViewHolder>(R.layout.star_launch_item_view, list), LoadMoreModule {
    /**
     * 主界面的话不显示单选框;true 显示单选框
     */
    private var isSelected: Boolean = true

    constructor(list: MutableList<StarTicketBean>?, liveDataDialogTicket: MutableLiveData<StarTicketBean>, isSelected: Boolean) : this(list, liveDataDialogTicket) {
        this.isSelected = isSelected
    }

    /**
     * 通知选中修改
     */
    fun selectTicket(item: StarTicketBean) {
        // The first loop clears only the first selected row it finds. The second loop matches by
        // id, so the item passed in need not be the list's own instance.
        val dataList = data
        for (i in 0 until dataList.size) {
            if (dataList[i].selectedBoolean) {
                dataList[i].selectedBoolean = false
                notifyItemChanged(i)
                break
            }
        }
        for (i in 0 until dataList.size) {
            if (dataList[i].id == item.id) {
                dataList[i].selectedBoolean = true
                notifyItemChanged(i)
                break
            }
        }
        // The value is set with setValue, so this must run on the main thread.
        liveDataDialogTicket.value = item
    }

    /**
     * 查找券在列表中的位置
     */
    fun indexOfTicket(bean: StarTicketBean?): Int {
        if (null == bean || data.isEmpty()) {
            return -1
        }
        // Finds the first index whose id equals the bean's id; a null bean or an empty list gives
        // -1 before the loop runs.
        for (index in 0 until data.size) {
            val lishBean = data[index]
            if (lishBean.id == bean.id) {
                return index
            }
        }
        return 0
    }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarTicketBean) {
        val itemViewBinding = helper.getBinding<StarLaunchItemViewBinding>()
        itemViewBinding?.let { itemBinding ->
            bean?.let { ticketBean ->
                itemBinding.ticketBean = ticketBean
                itemBinding.mIsSelected = isSelected
                // Only the selector image triggers selection, and its handler captures this row's
                // bean.
                itemBinding.selectedImg.setOnClickListener {
                    onTicketClick(ticketBean, this)
                }
                itemBinding.executePendingBindings()
            }

        }
    }

    companion object {
        /**
         * 选中/取消 选中
         */
        private fun onTicketClick(bean: StarTicketBean, adapter: StarLaunchDialogAdapter) {
            // The deselect path changes the bean itself, finds its row by id to refresh it, and
            // clears the shared value.
            if (bean.selectedBoolean) {
                bean.selectedBoolean = false
                adapter.notifyItemChanged(adapter.indexOfTicket(bean))
                adapter.liveDataDialogTicket.value = null
            } else {
                adapter.selectTicket(bean)
            }
        }
    }

    /**
     * Logs the clicked position after the base handling.
     */
    override fun setOnItemClick(v: View, i: Int) {
        super.setOnItemClick(v, i)
        DebugLog.logDebug("position:$i")
    }
}
