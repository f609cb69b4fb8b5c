/*
 * Holds a response envelope of code, message and payload; code starts at -1, and only a code of 0
 * counts as success.
 */
package com.obvadex.base.network.model

class ApiResult<T> {
    var code = -1
    var msg: String? = null
    var data: T? = null

    val isOk: Boolean
        get() = 0 == code

    override fun toString(): String {
        return "ApiResult{" +
                "code='" + code + '\''.toString() +
                ", msg='" + msg + '\''.toString() +
                ", data=" + data +
                '}'.toString()
    }
}
