/*
 * Holds an upload reply: a numeric code and optional data with the URL.
 */
package com.valrotia.mhtousuimp.dto

import com.obvadex.optimize.EmptyResponse

class FeedBackUploadBean : EmptyResponse() {
    var code = 0
    var data: UploadData? = null

    inner class UploadData : EmptyResponse() {
        var url: String? = null
    }
}
