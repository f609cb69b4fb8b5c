package com.obvadex.optimize

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarLaunchBean
import com.obvadex.star.bean.StarScoreBean
import org.json.JSONObject

/**
 * 发起许愿
 */
class VotingApi : RequestHolder() {

    /**
     * What launching a vote on the goods takes (the goods, the user's coins, share lines, the
     * video task); null when the goods can't be launched.
     */
    fun createVotingInfo(skuId: Long, type: Int): MutableLiveData<StarLaunchBean> {
        val liveData = MutableLiveData<StarLaunchBean>()
        val json = JSONObject()
        json.put("sku_id", skuId)
        json.put("tpe", type)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.app.example/api/voting/create/info")
        request.setJsonBody(json.toString())
        addRequest(request.execute(LaunchInfoCallback(liveData)))
        return liveData
    }

    /**
     * The new vote's id; -1 when the server refuses (its message is shown).
     */
    fun createVoting(json: String): MutableLiveData<Long> {
        val liveData = MutableLiveData<Long>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.app.example/api/voting/create")
        request.setJsonBody(json)
        addRequest(request.execute(CreateCallback(liveData)))
        return liveData
    }

    fun completeTask(taskId: Int, ecpm: Float) = CouponApi.completeTask(this, taskId, ecpm)

    /**
     * The user's wish coins.
     */
    fun getUserBaseInfo(): LiveData<Long> {
        val liveData = MutableLiveData<Long>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.server.example/api/user/other/infobase")
        addRequest(request.execute(ScoreCallback(liveData)))
        return liveData
    }

    private class LaunchInfoCallback(val data: MutableLiveData<StarLaunchBean>) : ResultCallback2<StarLaunchBean?>() {
        override fun onFail(e: ApiException) {
            data.postValue(null)
        }

        override fun onSuccess(bean: StarLaunchBean?) {
            data.postValue(bean)
        }
    }

    private class CreateCallback(val data: MutableLiveData<Long>) : ResultCallback2<Long?>() {
        override fun onFail(e: ApiException) {
            data.postValue(-1L)
        }

        override fun onSuccess(id: Long?) {
            data.postValue(id ?: 0L)
        }

        override fun onFinish() {
            data.postValue(0L)
        }
    }

    private class ScoreCallback(val data: MutableLiveData<Long>) : ResultCallback2<StarScoreBean?>() {
        override fun onFail(e: ApiException) {
            DebugLog.logDebug("++" + e.code + e.msg)
        }

        override fun onSuccess(bean: StarScoreBean?) {
            bean?.let { data.postValue(it.coinTotal) }
        }
    }
}
