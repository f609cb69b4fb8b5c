package com.obvadex.optimize

import com.obvadex.login.model.UserInfoManage

/**
 * Refreshes the signed-in user's details from the server.
 */
object DetailManager {
    fun refresh() {
        UserInfoManage.onRefresh()
    }
}
