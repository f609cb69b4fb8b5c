package com.obvadex.base.network.exception

/**
 * msg is copied from the cause's message and is null when the cause has none; code is errorCode as
 * given.
 */
class ApiException(throwable: Throwable, errorCode: Int) : Exception(throwable) {
    /**
     * the error message
     */
    var msg: String? = null

    /**
     * the error code
     */
    var code = 0

    init {
        msg = throwable.message
        code = errorCode
    }
}
