package com.obvadex.optimize

import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * 自定义DataBinding适配器集合
 *
 * 包含以下自定义绑定：
 * - 图片加载（普通/圆角）
 * - 点击事件防抖
 * - 资源ID设置
 */
@Suppress("unused")
object BindingAdapters {

    /**
     * 加载圆角图片到ImageView
     *
     * @param image 目标ImageView
     * @param url 图片URL
     * @param radius 圆角半径（dp单位）
     */
    @BindingAdapter(value = ["mineImageRoundUrl", "mineImageRadiusDp"], requireAll = false)
    @JvmStatic
    fun loadRoundedImage(image: ImageView?, url: String?, radius: Float) {
        ImageLoader.loadRoundImage(
            url,
            image,
            radius
        )
    }

    /**
     * 加载常规图片到ImageView
     *
     * @param image 目标ImageView
     * @param url 图片URL
     */
    @BindingAdapter("mineImageSrc")
    @JvmStatic
    fun loadImage(image: ImageView?, url: String?) {
        ImageLoader.loadImage(
            AppContextHolder.getContext(),
            url,
            image
        )
    }

    /**
     * 设置ImageView资源ID
     *
     * @param imageView 目标ImageView
     * @param resId 资源ID
     */
    @BindingAdapter("mineImageSrcResId")
    @JvmStatic
    fun setImageResource(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    /**
     * 防抖点击事件：防止快速重复点击
     *
     * @param view 触发点击事件的视图
     * @param listener 原始点击监听器，为空时不设置
     */
    @BindingAdapter("mineOnClick")
    @JvmStatic
    fun setDebouncedClick(view: View, listener: View.OnClickListener?) {
        // A null listener leaves any existing click listener on the view unchanged.
        listener ?: return
        // A fresh array is created per binding, so rebinding the view resets the debounce window.
        val mHits = LongArray(2)
        view.setOnClickListener { v -> mHits.debounceClick(listener, v) }
    }

    /**
     * 实现点击防抖逻辑
     *
     * 数组记录最近两次点击时间，与上一次点击间隔不足1000ms时不触发
     *
     * @param listener 原始监听器
     * @param v 触发的视图
     */
    private fun LongArray.debounceClick(listener: View.OnClickListener, v: View) {
        // Shifts out the oldest time and records now. Blocked clicks are recorded too, so tapping
        // faster than once a second keeps blocking.
        System.arraycopy(this, 1, this, 0, this.size - 1)
        this[this.size - 1] = SystemClock.uptimeMillis()
        // Fires only if the previous tap was over 1000ms ago. Taps at 0ms and 600ms fire only the
        // first.
        if (this[0] < SystemClock.uptimeMillis() - 1000) {
            listener.onClick(v)
        }
    }

}
