/*
 * One store category: a display name and its id, kept as a string.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class StarStoreClassifyBean : EmptyResponse() {

    var name: String = ""

    @SerializedName("cat_id")
    var catId: String = ""
}
