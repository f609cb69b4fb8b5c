/*
 * Binds MineDiscipleBean.DiscipleBean rows to mine_item_disciple through data binding, with a
 * divider rule and a call-button background that depends on the bean's callStatus. Taps on the
 * call button and the header go out as child clicks.
 */
package com.obvadex.mine.apapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineDiscipleBean
import com.obvadex.mine.databinding.MineItemDiscipleBinding

class MineDiscipleAdapter(data: MutableList<MineDiscipleBean.DiscipleBean>) :
	BaseQuickAdapter<MineDiscipleBean.DiscipleBean, BaseViewHolder>(R.layout.mine_item_disciple, data), LoadMoreModule {

	init {
		// These ids go to the adapter's child-click listener, so a host can tell the call button
		// from the header by view id.
		addChildClickViewIds(R.id.tv_call, R.id.iv_header)
	}

	override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
		super.onBindViewHolder(holder, position)
	}

	override fun convert(viewHolder: BaseViewHolder, bean: MineDiscipleBean.DiscipleBean) {
		if (bean == null) {
			return
		}
		val binding: MineItemDiscipleBinding? = DataBindingUtil.bind(viewHolder.itemView)
		if (binding != null) {
			binding.bean = bean
			// Hides the divider on the row two below itemCount, which is the last data row when
			// one extra row, such as the load-more footer, follows the data. Example: 4 disciples
			// plus a footer hides the line only at position 3.
			if (viewHolder.layoutPosition == itemCount - 2) {
				binding.viewLine.visibility = View.GONE
			} else {
				binding.viewLine.visibility = View.VISIBLE
			}
			// callStatus 1 and 2 each pick a background drawable; any other value sets no
			// background here.
			if (bean.callStatus == 1) {
				binding.tvCall.setBackgroundResource(R.drawable.mine_shape_sure_btn)
			}
			if (bean.callStatus == 2) {
				binding.tvCall.setBackgroundResource(R.drawable.mine_shape_already_call)
			}
			// Applies the new bean at once rather than at the next frame, so a recycled row does
			// not show the previous bean's values.
			binding.executePendingBindings()
		}
	}
}
