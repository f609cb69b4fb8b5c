/*
 * Issues three POST requests, two for star recommendations and one for a newcomer video task. Each
 * returns a MutableLiveData that a private ResultCallback2 subclass fills later with postValue.
 * Requests are built through RequestFactory with HttpClientConfig and registered through
 * addRequest from the RequestHolder base. Failures surface as a posted null, and the
 * recommendation callback also logs through DebugLog.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarHomeBean
import com.obvadex.star.bean.StarNewsAwardBean
import org.json.JSONObject

class StarRepository : RequestHolder() {

    /**
     * 获取首页推荐明星
     *
     * @param name :搜索关键词
     * @param pageNumber :页码
     */
    fun getRecommendedStars(name: String, pageNumber: Int): MutableLiveData<StarHomeBean> {
        val data = MutableLiveData<StarHomeBean>()
        val json = JSONObject()
        json.put("name", name)
        json.put("page_number", pageNumber)
        // The page size is fixed at 10; only the keyword and page number come from the caller.
        json.put("page_size", 10)
        val body = json.toString()
        val postRequest = RequestFactory.createPostRequest(HttpClientConfig,
            "https://api.app.example/api/voting/recommend")
        postRequest.setBody(body)
        val enqueue = postRequest.enqueue(RecommendCallback(data))
        addRequest(enqueue)
        return data
    }

    /**
     * 获取下一批推荐明星
     *
     * @param name :搜索关键词
     * @param pageNumber :页码
     */
    fun getNextRecommendedStars(name: String, pageNumber: Int): MutableLiveData<StarHomeBean?> {
        // Sends the same body as getRecommendedStars but to the next-batch endpoint, and delivers
        // it as a nullable LiveData.
        val data = MutableLiveData<StarHomeBean?>()
        val json = JSONObject()
        json.put("name", name)
        json.put("page_number", pageNumber)
        json.put("page_size", 10)
        val body = json.toString()
        val postRequest = RequestFactory.createPostRequest(HttpClientConfig,
            "https://api.app.example/api/voting/recommend/next")
        postRequest.setBody(body)
        val enqueue = postRequest.enqueue(NextRecommendCallback(data))
        addRequest(enqueue)
        return data
    }

    /**
     * 新人明星视频任务
     *
     * @return MutableLiveData<StarNewsAwardBean?>
     */
    fun getNewerStartVideo(): MutableLiveData<StarNewsAwardBean?> {
        val data = MutableLiveData<StarNewsAwardBean?>()
        // Sends no body; the request carries only what createPostRequest sets up.
        val postRequest =
            RequestFactory.createPostRequest(HttpClientConfig, "https://api.app.example/api/user/newer/startvideo")
        val enqueue = postRequest.enqueue(NewerStartVideoCallback(data))
        addRequest(enqueue)
        return data
    }

    private class NewerStartVideoCallback(val data: MutableLiveData<StarNewsAwardBean?>) :
        ResultCallback2<StarNewsAwardBean?>() {
        /**
         * Posts null when the request finishes, in addition to any value from onFail or onSuccess;
         * postValue lets the callback run on any thread.
         */
        override fun onFinish() {
            super.onFinish()
            data.postValue(null)
        }

        override fun onFail(e: ApiException) {
            data.postValue(null)
        }

        override fun onSuccess(bean: StarNewsAwardBean?) {
            data.postValue(bean)
        }
    }


    private class RecommendCallback(private val data: MutableLiveData<StarHomeBean>) :
        ResultCallback2<StarHomeBean>() {

        override fun onFail(e: ApiException) {
            // Logs the error code and message, concatenated after a ++ prefix, before posting
            // null.
            DebugLog.logDebug("++" + e.code + e.msg)
            data.postValue(null)
        }

        override fun onSuccess(bean: StarHomeBean?) {
            DebugLog.logDebug(bean.toString())
            data.postValue(bean)
        }
    }

    private class NextRecommendCallback(private val data: MutableLiveData<StarHomeBean?>) :
        ResultCallback2<StarHomeBean?>() {
        /**
         * As in NewerStartVideoCallback, a null is posted on finish as well as the result.
         */
        override fun onFinish() {
            super.onFinish()
            data.postValue(null)
        }

        override fun onFail(e: ApiException) {
            data.postValue(null)
        }

        override fun onSuccess(bean: StarHomeBean?) {
            data.postValue(bean)
        }
    }
}
