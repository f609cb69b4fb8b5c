/*
 * Fetches one page of score details and hands it back through LiveData. getScoreDetail builds a
 * JSON body, posts it through RequestFactory, registers the request with the RequestHolder base
 * and returns the LiveData. ScoreDetailCallback later posts the parsed bean, or null on failure.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineWishMoneyBean
import org.json.JSONObject

class ScoreViewModel : RequestHolder() {
    fun getScoreDetail(listType: Int, pageNum: Int, pageSize: Int) : MutableLiveData<MineWishMoneyBean> {
        val data = MutableLiveData<MineWishMoneyBean>()
        val reqData = JSONObject()
        // putOpt skips null values, but these Int arguments cannot be null, so all three keys are
        // sent on every call.
        reqData.putOpt("list_type", listType)
        reqData.putOpt("page_number", pageNum)
        reqData.putOpt("page_size", pageSize)
        val req = RequestFactory.createPostRequest(HttpClientConfig, "https://api.app.example/api/score/detail")
        req.setBody(reqData.toString())
        addRequest(req.toRequest(ScoreDetailCallback(data)))

        return data
    }

    class ScoreDetailCallback(private val data: MutableLiveData<MineWishMoneyBean>) : ResultCallback2<MineWishMoneyBean>() {
        override fun onSuccess(result: MineWishMoneyBean?) {
            data.postValue(result)
        }

        override fun onFail(e: ApiException) {
            DebugLog.logVerbose(e.msg)
            data.postValue(null)
        }
    }
}
