/*
 * Aggregates the task screen payload: invite and level counters, reward amounts, weekly date
 * bounds, awards, and separate lists of daily, weekly, condition-based and permanent tasks. The
 * task lists stay null when their key is absent.
 */
package com.obvadex.task.bean

import androidx.databinding.ObservableArrayList
import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class TaskListBean : EmptyResponse() {
    var prompt: TaskAwardBean? = null
    @SerializedName("invite_count")
    var inviteCount = 0

    @SerializedName("level_numb")
    var levelNumb: Long = 0

    @SerializedName("apprentice_reward")
    var apprenticeReward: Long = 0

    @SerializedName("disciple_reward")
    var discipleReward: Long = 0

    @SerializedName("cost")
    var costMoney: Long = 0

    @SerializedName("wishing_coin")
    var coinScore: Long = 0

    /**
     * The week bounds are kept as raw strings and are empty when the JSON omits them.
     */
    @SerializedName("weeky_date_start")
    var weekDateStart: String = ""

    @SerializedName("weeky_date_end")
    var weekDateEnd: String = ""

    @SerializedName("finished_condition_daily_task")
    var finishDailyTask: StarTaskBean? = null//已完成的激励任务

    @SerializedName("condition_daily_tasks")
    var conditionDailyTasks: ObservableArrayList<StarTaskBean>? = null//激励任务

    @SerializedName("forever_daily_tasks")
    var foreverDailyTasks: MutableList<StarTaskBean>? = null//永久的每日任务

    @SerializedName("awards")
    var awardsList: List<TaskAwardBean>? = null

    @SerializedName("weeky_tasks")
    var sevenTasks: MutableList<StarTaskBean>? = null

    @SerializedName("daily_tasks")
    var dailyTasks: MutableList<StarTaskBean>? = null
}
