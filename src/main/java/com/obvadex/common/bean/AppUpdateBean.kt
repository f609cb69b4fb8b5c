package com.obvadex.common.bean

import com.obvadex.optimize.EmptyResponse

/**
 * An app update on offer; forceUpdate 1 means it can't be declined.
 */
class AppUpdateBean : EmptyResponse() {
    var apkUrl: String = ""
    var updateInfo: String? = null
    var forceUpdate: Int = 0
}
