/*
 * Describes one reward entry with its category, count, name and image, keeping non-null defaults
 * for keys missing from the JSON.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.EmptyResponse

/**
 * 任务详情的奖励实体
 * id : 2
 * category : integral
 * count : 2
 * name :
 * image :
 */
class TaskAwardBean : EmptyResponse() {
    var id = 0
    var category = ""
    var count = 0
    var name = ""
    var image = ""
    override fun toString(): String {
        return "TaskAwardBean(id=$id, category='$category', count=$count, name='$name', image='$image')"
    }
}
