/*
 * Binds each MineOptionBean to the mine_adapter_item_options layout by handing it to the binding's
 * item variable.
 */
package com.obvadex.mine.apapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineOptionBean
import com.obvadex.mine.databinding.MineAdapterItemOptionsBinding
import java.util.ArrayList

class MineOptionAdapter(list: ArrayList<MineOptionBean>) :
        BaseQuickAdapter<MineOptionBean, BaseViewHolder>(R.layout.mine_adapter_item_options, list) {

    override fun convert(viewHolder: BaseViewHolder, bean: MineOptionBean) {
        if (bean == null) {
            return
        }

        // Gets the row's data binding. executePendingBindings then applies the bean immediately,
        // so a reused row never shows the previous option.
        val binding = DataBindingUtil.bind<MineAdapterItemOptionsBinding>(viewHolder.itemView)
        if (binding != null) {
            binding.item = bean
            binding.executePendingBindings()
        }
    }
}
