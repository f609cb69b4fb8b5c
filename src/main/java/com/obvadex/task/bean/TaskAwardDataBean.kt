/*
 * Pairs an award, read from the JSON key "award", with an integer cost.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 * 奖励实体
 */
class TaskAwardDataBean : EmptyResponse() {
    @SerializedName("award")
    var bean: TaskAwardBean? = null

    var cost: Int = 0

}
