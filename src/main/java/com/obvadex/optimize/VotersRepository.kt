/*
 * Fetches one page of voters for a vote. fetchVoters posts a JSON body, returns a LiveData at once
 * and fills it from the callback, with null on failure. The request handle is given to addRequest.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarVotesBean
import org.json.JSONObject

/**
 * 类描述：投票用户获取
 */
class VotersRepository : RequestHolder() {


    /**
     * 获取投票投注用户列表
     */
    fun fetchVoters(
        votingId: Long,
        pageNumber: Int,
        pageSize: Int,
        ticket: String?
    ): MutableLiveData<StarVotesBean> {
        val voters = MutableLiveData<StarVotesBean>()
        val body = JSONObject()
        body.putOpt("voting_id", votingId)
        body.putOpt("page_number", pageNumber)
        // putOpt leaves ticket out of the body when it is null.
        body.putOpt("ticket", ticket)
        body.putOpt("page_size", pageSize)
        // Current time as whole Unix seconds in text. Integer division truncates, so 5999 ms
        // becomes 5.
        body.putOpt("date_time", (System.currentTimeMillis() / 1000).toString())
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/voting/voters")
        request.setBody(body.toString())

        val cancelable = request.execute(object : ResultCallback2<StarVotesBean?>() {
            override fun onSuccess(t: StarVotesBean?) {
                voters.value = t
            }

            override fun onFail(e: ApiException) {
                voters.value = null
            }

        })
        addRequest(cancelable)
        return voters
    }
}
