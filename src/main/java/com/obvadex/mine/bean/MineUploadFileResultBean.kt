/*
 * Upload result whose status stays -1 when the JSON lacks it.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse

class MineUploadFileResultBean: EmptyResponse() {
    var status: Int = -1
    var error: String? = null
    var data: String? = null
}
