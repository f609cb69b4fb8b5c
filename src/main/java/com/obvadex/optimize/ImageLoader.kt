/*
 * Loads images by URL through Glide, passing each non-null URL through HttpClientConfig.resolve
 * first. Apart from with, which returns Glide's own request manager, every entry point funnels
 * into one of two methods: the object's methods and the top-level and extension functions below
 * use loadImage for a plain load or loadRoundImage for a cropped, rounded one. A change to either
 * method therefore reaches every alias.
 */
package com.obvadex.optimize

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Images by URL through Glide, the code's *.example hosts resolved by HttpClientConfig. A null context or view loads nothing; a rounded image is cropped
 * to fill the view and its corners rounded by a radius in dp (0 leaves them square).
 */
object ImageLoader {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // Glide needs a context and a target, so without them nothing is requested. A null url is
        // not stopped here; it reaches Glide as a null model.
        if (context == null || imageView == null) return
        Glide.with(context).load(url?.let(HttpClientConfig::resolve)).into(imageView)
    }

    @JvmStatic
    fun load(context: Context?, url: String?, imageView: ImageView?) = loadImage(context, url, imageView)

    @JvmStatic
    fun loadRoundImage(url: String?, imageView: ImageView?, radiusDp: Float) {
        if (imageView == null) return
        // Converts dp to px, rounding to the nearest pixel. For example, 5 dp at density 2.75 is
        // 13.75 px; adding 0.5 gives 14.25, which truncates to 14.
        val radiusPx = (radiusDp * imageView.resources.displayMetrics.density + 0.5f).toInt()
        val request = Glide.with(imageView.context).load(url?.let(HttpClientConfig::resolve))
        // RoundedCorners is left out when the radius comes to 0 px or less. That happens for 0 dp,
        // for a tiny radius such as 0.1 dp at density 2.75 (0.775, truncated to 0), and for a
        // negative radius. CenterCrop applies in both branches.
        if (radiusPx > 0) {
            request.transform(CenterCrop(), RoundedCorners(radiusPx)).into(imageView)
        } else {
            request.transform(CenterCrop()).into(imageView)
        }
    }

    @JvmStatic
    fun load(url: String?, imageView: ImageView?, radiusDp: Float) = loadRoundImage(url, imageView, radiusDp)

    @JvmStatic
    fun loadRounded(url: String?, imageView: ImageView?, radiusDp: Float) = loadRoundImage(url, imageView, radiusDp)
}

fun loadCorner(url: String?, imageView: ImageView?, radiusDp: Float) = ImageLoader.loadRoundImage(url, imageView, radiusDp)

fun loadRound(url: String?, imageView: ImageView?, radiusDp: Float) = ImageLoader.loadRoundImage(url, imageView, radiusDp)

fun loadInto(context: Context?, url: String?, imageView: ImageView?) = ImageLoader.loadImage(context, url, imageView)

fun String?.loadRounded(imageView: ImageView?, radiusDp: Float) = ImageLoader.loadRoundImage(this, imageView, radiusDp)

fun String?.loadAvatar(imageView: ImageView?, radiusDp: Float) = ImageLoader.loadRoundImage(this, imageView, radiusDp)

fun Context.load(url: String?, imageView: ImageView?) = ImageLoader.loadImage(this, url, imageView)
