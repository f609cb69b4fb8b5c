/*
 * Wraps the voting_detail array as a list of ShopDetailLaunchBean entries; it stays null when the
 * key is absent.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class ShopListDetailBean : EmptyResponse() {
    @SerializedName("voting_detail")
    var list: List<ShopDetailLaunchBean>? = null
}
