/*
 * Holds one message entry parsed by Gson: its body text, plus the user avatar and product image
 * read from snake_case JSON keys.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class BarrageBean : EmptyResponse() {
    var body: String? = null

    @SerializedName("user_avatar")
    var userAvatar: String? = null

    /**
     * 商品图片
     */
    @SerializedName("sku_image")
    var skuImage: String? = null
}
