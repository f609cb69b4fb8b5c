package com.obvadex.optimize

/**
 * A screen that starts a WeChat sign-in with WeChatLogin.start: gets WeChat's result code (0 =
 * approved) as state, and the auth code.
 */
interface LoginCallback {
    fun handleStateCode(state: Int, code: String)
}
