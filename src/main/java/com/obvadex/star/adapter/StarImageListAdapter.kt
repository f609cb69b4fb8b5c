/*
 * Loads each image URL as a bitmap, then sets its row's ImageView to the bitmap's height. It
 * records that height per URL in heightMap and hands the whole map to the registered listener.
 * Each bind tags the item view with a fresh SkuImageTarget. A finished load is applied only while
 * its target is still that tag.
 */
package com.obvadex.star.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.ImageTarget
import com.bumptech.glide.request.transition.Transition
import com.obvadex.star.R

/**
 * Description: 图片加载列表
 * <p>
 */
class StarImageListAdapter(dataList: MutableList<String?>) : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.star_item_image, dataList), LoadMoreModule {

    /**
     *  储存图片的高度信息
     */
    val heightMap = HashMap<String, Int>()

    /**
     *  图片高度的监听器;
     */
    var heightListener: (HashMap<String, Int>) -> Unit = {}
        /**
         * Only setOnHeightListener can replace it; the default does nothing.
         */
        private set

    /**
     *  设置图片高度的监听器
     */
    fun setOnHeightListener(e: (HashMap<String, Int>) -> Unit) {
        heightListener = e
    }


    /**
     * Every bind starts a new bitmap load; only the target of the latest bind writes into the row
     * this holder shows when the load completes.
     */
    override fun convert(helper: BaseViewHolder, s: String?) {
        // A null URL is keyed as an empty string in heightMap but is still passed to the loader as
        // null.
        val target = SkuImageTarget(helper, this, s ?: "")
        // The image view's id serves only as the tag key; the stored tag is the target object.
        helper.itemView.setTag(R.id.iv_sku_img, target)
        ImageLoader.with(context)
            .asBitmap()
            .load(s)
            .into(target)
    }

    /**
     * 图片加载完成后按图片高度调整 ImageView 并通知监听器
     */
    private class SkuImageTarget(
        private val holder: BaseViewHolder,
        private val adapter: StarImageListAdapter,
        private val url: String
    ) : ImageTarget<Bitmap>() {
        override fun onLoadFailed(errorDrawable: Drawable?) {
            super.onLoadFailed(errorDrawable)
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // Example: a holder bound to A and then B keeps B's target as its tag, so A's bitmap
            // arriving later returns here.
            if (holder.itemView.getTag(R.id.iv_sku_img) !== this) return
            val imageView = holder.getView<ImageView>(R.id.iv_sku_img)
            val layoutParams = imageView.layoutParams
            // The height is in bitmap pixels: a bitmap 300 px tall makes the view 300 px tall.
            layoutParams.height = resource.height
            imageView.layoutParams = layoutParams
            adapter.heightMap[url] = resource.height
            // The listener receives the adapter's own map, not a copy, after every successful
            // load.
            adapter.heightListener(adapter.heightMap)
            imageView.setImageBitmap(resource)
        }
    }
}
