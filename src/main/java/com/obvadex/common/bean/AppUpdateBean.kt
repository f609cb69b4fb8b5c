package com.obvadex.common.bean

import com.obvadex.optimize.EmptyResponse

/**
 * An app update on offer (the release's versionCode, compared with the app's); forceUpdate 1
 * means it can't be declined.
 */
class AppUpdateBean : EmptyResponse() {
    var versionCode: Int = 0
    var apkUrl: String = ""
    var updateInfo: String? = null
    var forceUpdate: Int = 0
}
