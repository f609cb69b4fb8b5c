/*
 * Reads the voting_id of a shared vote into votingId, which stays zero if the key is missing.
 */
package com.obvadex.task.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

class TaskShareVotingBean : EmptyResponse() {
    /**
     *{
     *    "voting_id":1
     *}
     */
    @SerializedName("voting_id")
    var votingId: Long = 0
}
