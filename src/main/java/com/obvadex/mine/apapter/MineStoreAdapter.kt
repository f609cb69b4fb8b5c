/*
 * Binds MineVoteBean rows for the store and vote lists. Each row gets a price with an icon chosen
 * by category, a status banner driven by the tab type and then by bean.status, and action buttons
 * chosen by status. The icons are loaded on first use and cached in fields shared by all rows.
 * applyStatus is set from outside and decides, for every received row at once, whether the
 * apply-service button shows. Every visibility the rules touch is reset first, because recycled
 * rows keep what the previous bean set.
 */
package com.obvadex.mine.apapter

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.optimize.TimeUtils
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineVoteBean
import com.obvadex.mine.databinding.MineItemProductBinding

class MineStoreAdapter(list: MutableList<MineVoteBean>, storeTabType: String) :
	BaseQuickAdapter<MineVoteBean, BaseViewHolder>(R.layout.mine_item_product, list), LoadMoreModule {

	/**
	 * Cached once and shared by all rows, so each icon resource is decoded once per adapter rather
	 * than once per bind.
	 */
	private var magicStoneDrawable: Drawable? = null
	private var coinDrawable: Drawable? = null
	private var hotIconDrawable: Drawable? = null
	private var applyStatus: Long = 0
	/**
	 * Fixed for the adapter's life. Only "creating" and "voting" show the countdown and status
	 * banner.
	 */
	private val storeTabType: String


	init {
		// The five action buttons report as child clicks, so the host tells them apart by view id.
		addChildClickViewIds(R.id.tv_take_delivery, R.id.tv_sure_receive, R.id.tv_look_delivery, R.id.tv_apply_server, R.id.tv_queue)
		this.storeTabType = storeTabType
	}


	fun setMagicStoneDrawable(magicStoneDrawable: Drawable?) {
		this.magicStoneDrawable = magicStoneDrawable
	}

	fun setCoinDrawable(coinDrawable: Drawable?) {
		this.coinDrawable = coinDrawable
	}

	fun setHotIconDrawable(hotIconDrawable: Drawable?) {
		this.hotIconDrawable = hotIconDrawable
	}

	fun getMagicStoneDrawable(): Drawable? {
		return magicStoneDrawable
	}

	fun getCoinDrawable(): Drawable? {
		return coinDrawable
	}

	fun getHotIconDrawable(): Drawable? {
		return hotIconDrawable
	}


	fun getApplyStatus(): Long {
		return applyStatus
	}

	fun setApplyStatus(applyStatus: Long) {
		this.applyStatus = applyStatus
	}

	override fun convert(viewHolder: BaseViewHolder, bean: MineVoteBean) {
		if (bean == null) {
			return
		}
		val binding: MineItemProductBinding? = DataBindingUtil.bind(viewHolder.itemView)
		if (binding != null) {
			binding.skuBean = bean
			if ("newer" == bean.category || "newer_exchange" == bean.category) {
				// Assigning the flags outright keeps only strike-through and anti-aliasing and
				// drops any other paint flags the view had.
				binding.tvMoney.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG;
			} else {
				// Clears only strike-through left by a recycled row.
				binding.tvMoney.paint.flags = binding.tvMoney.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv();
			}

			// 设置价格、奖品数量
			if ("exchange" == bean.category) {
				// The drawable needs bounds before setCompoundDrawables will draw it, and
				// loadDrawable sets those bounds.
				if (getMagicStoneDrawable() == null) {// 获取魔法石icon
					setMagicStoneDrawable(loadDrawable(context, R.mipmap.mine_icon_magic_stone))
				}

				binding.tvMoney.setCompoundDrawables(getMagicStoneDrawable(), null, null, null)
				binding.tvSkuCount.visibility = View.VISIBLE
				// Example: a skuCount of 3 shows "X3".
				binding.tvSkuCount.text = "X" + bean.skuCount
			} else {
				if (getCoinDrawable() == null) {// 获取金币icon
					setCoinDrawable(loadDrawable(context, R.mipmap.mine_icon_coin_small))
				}
				binding.tvMoney.setCompoundDrawables(getCoinDrawable(), null, null, null)
				binding.tvSkuCount.visibility = View.GONE
			}

			// 设置状态
			binding.viewStatusBg.visibility = View.GONE
			// The banner stays hidden unless the tab type below shows it.
			binding.tvStatusDesc.visibility = View.GONE
			if (storeTabType == "creating" || storeTabType == "voting") {
				binding.tvRemainTime.visibility = View.VISIBLE
				binding.viewStatusBg.visibility = View.VISIBLE
				binding.tvStatusDesc.visibility = View.VISIBLE
				// remainSecond decides between running and ended, while the shown countdown comes
				// from showRemainSeconds, formatted by TimeUtils.formatDuration.
				if (bean.remainSecond > 0) {//火热进行中
					binding.tvRemainTime.text = TimeUtils.formatDuration(bean.showRemainSeconds)
					binding.viewStatusBg.setBackgroundResource(R.drawable.mine_vote_status_gradient_bg)
					binding.tvStatusDesc.text = "火热进行中"

					if (getHotIconDrawable() == null) {// 获取火热icon
						setHotIconDrawable(loadDrawable(context, R.mipmap.mine_hot_img_icon))
					}

					if (getHotIconDrawable() != null) {
						binding.tvStatusDesc.setCompoundDrawables(getHotIconDrawable(), null, null, null)
					}
				} else {// 已经结束
					binding.viewStatusBg.setBackgroundResource(R.drawable.mine_vote_status_gray_bg)
					binding.tvStatusDesc.text = "已结束"
					// Removes a hot icon that a recycled running row may have left.
					binding.tvStatusDesc.setCompoundDrawables(null, null, null, null)
				}
			}

			// All five buttons start hidden, so the status branch below only reveals the ones that
			// apply, and an unknown status shows none.
			binding.tvTakeDelivery.visibility = View.GONE
			binding.tvLookDelivery.visibility = View.GONE
			binding.tvSureReceive.visibility = View.GONE
			binding.tvQueue.visibility = View.GONE
			binding.tvApplyServer.visibility = View.GONE

			// These branches overwrite the banner text and background set above; those views are
			// visible only in the creating and voting tabs.
			when (bean.status) {
				"cancel" -> {// 展示驳回状态
					binding.tvStatusDesc.text = "已驳回"
					binding.viewStatusBg.setBackgroundResource(R.drawable.mine_store_status_reject)
				}
				"creating" -> {//待审核
					binding.tvStatusDesc.text = "审核中"
					binding.viewStatusBg.setBackgroundResource(R.drawable.mine_store_status_check)
				}
				"receivable" -> {// 展示领取按钮
					binding.tvTakeDelivery.visibility = View.VISIBLE
				}
				"reciving" -> {// 配送中
					// 显示确认收货、查看物流按钮
					binding.tvLookDelivery.visibility = View.VISIBLE
					binding.tvSureReceive.visibility = View.VISIBLE

					// With no queue the second button reads "查看物流" (view logistics). With a queue
					// it shows the queue hint and reads "修改地址" (change address), while keeping the
					// same click id.
					if (bean.queue.isNullOrEmpty()) {
						binding.tvQueue.visibility = View.GONE
						binding.tvLookDelivery.text = "查看物流"
					} else {
						binding.tvQueue.visibility = View.VISIBLE
						binding.tvQueue.text = bean.queueHint()
						binding.tvLookDelivery.text = "修改地址"
					}
				}
				"received" -> {
					// A single adapter-wide value, so either every received row shows the
					// apply-service button or none does.
					if (getApplyStatus() == 0L) {
						binding.tvApplyServer.visibility = View.VISIBLE
					}
				}
			}

			binding.executePendingBindings()
		}
	}

	/**
	 * 加载icon并设置边界
	 */
	fun loadDrawable(context: Context, resId: Int): Drawable {
		// No theme is passed to getDrawable. The bounds are set to the minimum size because
		// setCompoundDrawables draws only within bounds already set.
		val drawable = context.resources.getDrawable(resId)
		drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
		return drawable
	}
}
