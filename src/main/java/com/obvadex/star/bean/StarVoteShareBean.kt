/*
 * Models the share response as an award amount, a list of message strings and a nested SkuBean
 * with image, name and price. Messages and sku stay null when their keys are absent.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 *Describe: 分享
 */
class StarVoteShareBean:EmptyResponse() {

    var award  =0

    var messages:List<String>? =null

    var sku :SkuBean? =null

    class SkuBean:EmptyResponse(){

        @SerializedName("sku_image")
        var skuImage:String? = null

        @SerializedName("sku_name")
        var skuName:String? =null

        @SerializedName("sku_price")
        var skuPrice = 0

    }

}
