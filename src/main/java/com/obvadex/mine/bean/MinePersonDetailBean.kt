/*
 * Wraps a single MineUserInfoBean under the info key, null when absent.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse

class MinePersonDetailBean : EmptyResponse() {
    var info: MineUserInfoBean? = null
}
