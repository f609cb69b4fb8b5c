/*
 * Holds an upload response: a numeric code plus an optional nested url under data.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse

class MineUploadBean : EmptyResponse() {
    var code: Int = 0
    var data: UploadData? = null

    inner class UploadData : EmptyResponse() {
        var url: String? = null
    }
}
