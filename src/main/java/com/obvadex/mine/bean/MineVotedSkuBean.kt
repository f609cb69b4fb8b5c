/*
 * Holds the voted SKU list read from votings plus a task id. The stone cost defaults to 1 when
 * extract_magic_stone is absent.
 */
package com.obvadex.mine.bean

import com.obvadex.optimize.EmptyResponse
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MineVotedSkuBean : EmptyResponse(){

    @SerializedName("votings")
    var voteSkuList: ArrayList<MineVoteBean>? = null

    @SerializedName("extract_magic_stone")
    var spendMagicStoneNum = 1

    @SerializedName("task_id")
    var taskId = 0


}
