/*
 * Holds a channel name and a times count, both read from JSON.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 资讯
 */
class TaskNewsTimesBean : EmptyResponse() {
    var channel: String? = null
    var times = 0
}
