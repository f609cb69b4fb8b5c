/*
 * Wraps two voting requests: a page of voted SKUs and claiming a vote reward. Each builds a JSON
 * body, enqueues a POST and registers the call with addRequest. Each then returns a LiveData that
 * its callback fills.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineVotedSkuBean
import org.json.JSONObject

class VotingRepository : RequestHolder() {


    fun getVotedSkuList(userId: Long, pageNumber: Int, pageSize: Int, status: String): MutableLiveData<MineVotedSkuBean> {
        val liveData = MutableLiveData<MineVotedSkuBean>()
        val jo = JSONObject()
        // user_id is sent only for a positive id; 0 or a negative id leaves it out of the body.
        if (userId > 0) {
            jo.putOpt("user_id", userId)
        }
        jo.putOpt("status", status)
        jo.putOpt("page_size", pageSize)
        jo.putOpt("page_number", pageNumber)
        val request = HttpClientConfig.createPostRequest("https://api.example/api/voting/list")
        request.setBody(jo.toString())
        addRequest(request.enqueue(VotedSkuCallback(liveData)))
        return liveData
    }

    /**
     * 获取投票返回的 sku 列表
     */
    class VotedSkuCallback constructor(private val liveData: MutableLiveData<MineVotedSkuBean>) : ResultCallback2<MineVotedSkuBean>() {
        override fun onSuccess(data: MineVotedSkuBean?) {
            liveData.value = data
        }

        override fun onFail(apiException: ApiException) {
            // Logs the message and sets null, so observers must handle a null page.
            DebugLog.logVerbose(apiException.msg)
            liveData.value = null
        }
    }

    /**
     * 领取投票奖励
     */
    fun receiveVoteReward(votingId: Long): MutableLiveData<Int> {
        val liveData = MutableLiveData<Int>()
        val jo = JSONObject()
        jo.putOpt("voting_id", votingId)
        val request = HttpClientConfig.createPostRequest("https://api.example/api/voting/receive")
        request.setBody(jo.toString())
        // Marks this request as needing a logged-in user.
        request.isLoginRequired = true
        addRequest(request.enqueue(ReceiveVoteCallback(liveData)))
        return liveData
    }

    /**
     * 投票回调
     */
    class ReceiveVoteCallback constructor(private val liveData: MutableLiveData<Int>) : ResultCallback2<Int>() {
        /**
         * Observers can see the success data, -1 on failure and 0 from onFinish; the order they
         * appear in depends on when ResultCallback2 calls these methods.
         */
        override fun onFinish() {
            super.onFinish()
            liveData.value = 0
        }

        override fun onSuccess(data: Int?) {
            liveData.value = data
        }

        override fun onFail(apiException: ApiException) {
            DebugLog.logVerbose(apiException.msg)
            liveData.value = -1
        }
    }
}
