/*
 * Gson-mapped item record: annotated fields read snake_case JSON keys, while tpe, id and price
 * carry no annotation and keep their defaults when absent.
 */
package com.obvadex.common.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class TbSKuBean : EmptyResponse() {
    var tpe = 0
    var id: Long = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("sell_num")
    var sellNum = 0

    @SerializedName("level_numb")
    var levelNumb = 0

    @SerializedName("exchange_price")
    var exchangePrice = 0

    @SerializedName("image_url")
    var imageUrl: String? = null
    var price = 0
}
