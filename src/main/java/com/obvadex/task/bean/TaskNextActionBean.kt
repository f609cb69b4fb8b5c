/*
 * Reads a single activity_id from JSON into actionId, which stays zero when the key is absent.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class TaskNextActionBean : EmptyResponse() {
    /**
     * activity_id : 3
     */
    @SerializedName("activity_id")
    var actionId: Long = 0
}
