/*
 * Shows shop launch rows, each with a support/reject ratio bar and a live countdown. convert sizes
 * the two bar views by layout weight from the item's progress percentages. It then replaces any
 * countdown already attached to the row's countdown TextView. Each CountDownTimer is kept in that
 * TextView's tag, so a recycled row can cancel it, and in the shared timers list, so
 * cancelAllTimers can stop it.
 */
package com.obvadex.star.adapter

import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.TimeUtils
import com.obvadex.star.R
import com.obvadex.star.bean.ShopDetailLaunchBean
import com.obvadex.star.databinding.StarShopDetailItemLayoutBinding

class StarShopTimeListAdapter(list: MutableList<ShopDetailLaunchBean>?) :
    BaseQuickAdapter<ShopDetailLaunchBean, BaseViewHolder>(R.layout.star_shop_detail_item_layout, list) {

    /**
     * Finished timers remove themselves and rebound rows drop theirs, so this stops the ones still
     * counting.
     */
    fun cancelAllTimers() {
        for (timer in timers) {
            timer?.cancel()
        }
    }

    /**
     * Attaches the binding to the row view once per holder so getBinding in convert can return it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, type: Int) {
        val binding: ViewDataBinding? = DataBindingUtil.bind(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: ShopDetailLaunchBean) {
        val binding = helper.getBinding<StarShopDetailItemLayoutBinding>()
        if (item == null) return
        binding?.bean = item;
        val layoutParams = binding?.supportView?.layoutParams as LinearLayout.LayoutParams;
        // progress[0] of 70 gives weight 0.7, and progress[1] of 30 gives the reject bar 0.3; a
        // total of 0 gives both 0.5 for an even split.
        layoutParams.weight = if (item.total == 0) 0.5f else item.progress[0] / 100f;
        binding.supportView.layoutParams = layoutParams;
        val layoutParams1 = binding.rejectView.layoutParams as LinearLayout.LayoutParams
        layoutParams1.weight = if (item.total == 0) 0.5f else item.progress[1] / 100f;
        binding.rejectView.layoutParams = layoutParams1;
        (binding.tvCountDownTime.tag as? CountDownTimer)?.let {
            // A recycled row may still hold the previous item's timer, which would otherwise keep
            // writing into this row.
            it.cancel()
            timers.remove(it)
            binding.tvCountDownTime.tag = null
        }
        if (item.remainSecond <= 0) return
        val l: Long = item.remainSecond
        startCountDown(l, binding.tvCountDownTime, binding.statueView)
    }

    override fun setOnItemChildClick(v: View, position: Int) {
        super.setOnItemChildClick(v, position)
    }

    val timers = mutableListOf<CountDownTimer?>()
    fun startCountDown(millis: Long, countDownView: TextView, statusView: TextView) {
        // remainSecond is in seconds: 90 becomes a 90000 ms timer ticking every 1000 ms, and each
        // tick shows about 90, then 89, and so on.
        val timer = object : CountDownTimer(millis * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                DebugLog.logDebug("millisUntilFinished:$millisUntilFinished")
                countDownView.text = TimeUtils.formatDuration(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                countDownView.visibility = View.GONE
                statusView.visibility = View.VISIBLE
                timers.remove(this)
            }
        }
        timer.start()
        countDownView.tag = timer
        timers.add(timer)
    }

}
