/*
 * Carries one flag, read from is_prompt, that stays false when absent.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 消息通知
 * */
class MineMessageNoticeBean : EmptyResponse() {

    @SerializedName("is_prompt")
    var isPrompt: Boolean = false
}
