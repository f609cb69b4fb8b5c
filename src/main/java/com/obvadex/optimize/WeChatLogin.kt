package com.obvadex.optimize

/**
 * Starts a WeChat sign-in for a screen that takes the answer as a LoginCallback.
 */
object WeChatLogin {
    fun start(callback: LoginCallback) {
        WeChatHelper.login(object : WeChatCallback {
            override fun onCodeReceived(resultCode: Int, code: String) {
                callback.handleStateCode(resultCode, code)
            }
        })
    }
}
