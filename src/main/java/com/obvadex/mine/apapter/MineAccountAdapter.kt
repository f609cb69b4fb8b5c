/*
 * Binds each MineWishMoneyBean.AccountBean row of a load-more list to the mine_item_account layout
 * through data binding, and hides the divider on one row.
 */
package com.obvadex.mine.apapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineWishMoneyBean
import com.obvadex.mine.databinding.MineItemAccountBinding
import java.util.ArrayList

class MineAccountAdapter(list: ArrayList<MineWishMoneyBean.AccountBean>) :
        BaseQuickAdapter<MineWishMoneyBean.AccountBean, BaseViewHolder>(R.layout.mine_item_account, list),
        LoadMoreModule {

    override fun convert(viewHolder: BaseViewHolder, bean: MineWishMoneyBean.AccountBean) {
        if (bean == null) {
            return
        }

        val binding = DataBindingUtil.bind<MineItemAccountBinding>(viewHolder.itemView)
        if (binding != null) {
            // itemCount - 2 is the last account when the count holds exactly one extra row past
            // the data, such as the load-more footer. Example: 5 accounts plus a footer gives
            // itemCount 6, so only position 4 loses its line. Every other row sets the line
            // visible again, which undoes a hidden line left by a recycled row.
            if (viewHolder.layoutPosition == itemCount - 2) {
                binding.viewLine.visibility = View.GONE
            } else {
                binding.viewLine.visibility = View.VISIBLE
            }
            binding.accountBean = bean
            binding.executePendingBindings()
        }
    }
}
