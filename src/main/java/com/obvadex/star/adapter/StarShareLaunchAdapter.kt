/*
 * Lists StarShareBean options as single-choice rows and publishes the chosen name through
 * selectedName. Binding a row that is already selected posts its name, so an initial selection
 * reaches observers without a tap. Tapping an unselected row clears the first selected row,
 * selects the row with the same id, and posts the new name. Tapping a selected row does nothing.
 */
package com.obvadex.star.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.star.R
import com.obvadex.star.bean.StarShareBean
import com.obvadex.star.databinding.StarLaunchArrayItemBinding

class StarShareLaunchAdapter(list: MutableList<StarShareBean>?) :
        BaseQuickAdapter<StarShareBean, BaseViewHolder>(R.layout.star_launch_array_item, list) {
    /**
     *  返回对应的数据名称
     */
    val selectedName = MutableLiveData<String>()

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, bean: StarShareBean) {
        val arrayItemBinding = helper.getBinding<StarLaunchArrayItemBinding>()
        arrayItemBinding?.let { itemBinding ->
            if (bean.selectedBoolean) {
                // Rebinding a selected row, for example while scrolling, posts the same name
                // again.
                selectedName.postValue(bean.name)
            }
            itemBinding.bean = bean
            itemBinding.arrayLayout.setOnClickListener {
                onArrayItemClick(bean, this)
            }

        }

    }

    companion object {
        /**
         * item 点击
         */
        private fun onArrayItemClick(bean: StarShareBean, adapter: StarShareLaunchAdapter) {
            if (bean.selectedBoolean) {
                return
            }
            adapter.selectItem(bean)
        }
    }

    /**
     * 通知选中修改
     */
    fun selectItem(item: StarShareBean) {
        val dataList = data
        // Stops at the first selected row it finds, which assumes only one is ever selected.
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
        selectedName.postValue(item.name)
    }

    /**
     * Adds nothing to the base click handling.
     */
    override fun setOnItemClick(v: View, i: Int) {
        super.setOnItemClick(v, i)
    }
}
