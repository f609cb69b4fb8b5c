package com.obvadex.optimize

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget

/**
 * A Glide target for callers that take the loaded resource themselves (onResourceReady); the
 * view they fill keeps its image when Glide clears the load.
 */
abstract class ImageTarget<T> : CustomTarget<T>() {
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
