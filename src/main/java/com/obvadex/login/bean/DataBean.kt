/*
 * Wraps one nullable string payload, data, in an EmptyResponse subclass.
 */
package com.obvadex.login.bean

import com.obvadex.optimize.EmptyResponse

class DataBean : EmptyResponse() {
    var data: String? = null
}
