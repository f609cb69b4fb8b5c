/*
 * Carries the vote rule data Gson maps: support and reject counts with their info texts, a reject
 * total, a percent and a Long SKU price. The price is an Int in the other beans.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 *Describe: 投票
 */
class StarVoteRuleBean:EmptyResponse() {

    var percent:Double =0.0
    var reject=0

    @SerializedName("reject_info")
    var rejectInfo:String? = null

    @SerializedName("reject_total")
    var rejectTotal =0

    @SerializedName("sku_price")
    var skuPrice : Long = 0

    var info:String? = null
    var support =0

    @SerializedName("support_info")
    var supportInfo:String? =null

}
