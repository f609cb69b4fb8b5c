package com.obvadex.optimize

/**
 * The answer of a WeChat sign-in: WeChat's result code (0 = approved) and the auth code.
 */
interface WeChatCallback {
    fun onCodeReceived(resultCode: Int, code: String)
}
