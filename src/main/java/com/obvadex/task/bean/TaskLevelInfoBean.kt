/*
 * Carries level data and computes progress toward the next level as a whole percentage.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.DecimalUtils
import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

/**
 *  任务等级
 */
class TaskLevelInfoBean : EmptyResponse() {


    /**
     * "level_numb": 1,
     * "task_integral": 1,
     * "next_level_numb": 0,
     * "next_task_integral": 2
     * "task_integral_current": 1
     * "grade_rule_dsc": ""    //等级描述
     */
    @SerializedName("level_numb")
    var levelNumb: Int = 0
    var progressInt: Int = 0
        get() {
            // On each read, divides taskIntegral times 100 by nextTaskIntegral through
            // DecimalUtils.safeDivide, then truncates toward zero. For example, 1 of 2 gives 50,
            // and 2 of 3 gives 66.66, which becomes 66.
            return (DecimalUtils.safeDivide(taskIntegral * 100.toDouble(), nextTaskIntegral.toDouble())).toInt()
        }

    @SerializedName("next_level_numb")
    var nextLevelNumb: Int = 0

    @SerializedName("task_integral")
    var taskIntegral: Long = 0

    @SerializedName("task_integral_current")
    var currentBalance: Long = 0

    @SerializedName("next_task_integral")
    var nextTaskIntegral: Long = 0

    @SerializedName("grade_rule_dsc")
    var gradeRuleDsc: String = ""

}
