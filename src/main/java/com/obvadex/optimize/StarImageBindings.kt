/*
 * Binds the starImageRoundUrl and starImageRadiusDp layout attributes to
 * ImageLoader.loadRoundImage.
 */
package com.obvadex.optimize

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object StarImageBindings {

    /**
     * Either attribute may be set alone; an absent radius arrives as 0.
     */
    @BindingAdapter(value = ["starImageRoundUrl", "starImageRadiusDp"], requireAll = false)
    @JvmStatic
    fun bindStarImage(imageView: ImageView, url: String?, radiusDP: Float) {
        ImageLoader.loadRoundImage(url, imageView, radiusDP)
    }
}
