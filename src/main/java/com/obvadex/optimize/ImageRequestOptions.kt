package com.obvadex.optimize

import com.bumptech.glide.request.BaseRequestOptions

/**
 * Glide request options, passed to `ImageLoader.with(ctx).load(..).apply(options)`.
 */
class ImageRequestOptions : BaseRequestOptions<ImageRequestOptions>() {
    /** Crops the image to fill the view. */
    fun applyDefaultTransform(): ImageRequestOptions = centerCrop()
}
