/*
 * Wraps two POST calls to the apprentice endpoints, and each returns an empty MutableLiveData at
 * once, which its callback fills when the response arrives. Each request is built through
 * RequestFactory with HttpClientConfig and given a JSON body. It is then enqueued with a private
 * ResultCallback2 subclass, and the returned handle is passed to addRequest from the RequestHolder
 * base. Callers observe the LiveData, and a failed request shows up as a null value rather than an
 * exception.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.mine.bean.MineDiscipleBean
import org.json.JSONObject

class ApprenticeRepository : RequestHolder() {

    /**
     * 获取师徒列表
     *
     * @param type 类型
     * @param pageNumber 页码
     * @param pageSize 分页数量
     *
     * @return MutableLiveData<MineDiscipleBean?>
     */
    fun getApprenticeList(type: Int, pageNumber: Int, pageSize: Int): MutableLiveData<MineDiscipleBean?> {
        val data = MutableLiveData<MineDiscipleBean?>()

        val json = JSONObject()
        // With these non-null values putOpt behaves like put, and the three keys make up the whole
        // request body.
        json.putOpt("type", type)
        json.putOpt("page_number", pageNumber)
        json.putOpt("page_size", pageSize)
        val postRequest = RequestFactory.createPostRequest(HttpClientConfig,
            "https://api.app.example/api/user/apprentice/list")
        postRequest.setBody(json.toString())
        // The enqueued handle goes to addRequest so the RequestHolder base keeps hold of it; the
        // LiveData stays empty until the callback runs.
        val enqueue = postRequest.enqueue(ApprenticeListCallback(data))
        addRequest(enqueue)
        return data
    }

    /**
     * 呼唤徒弟
     *
     * @param apprenticeUid 被呼叫徒弟ID
     *
     * @return MutableLiveData<Int>
     */
    fun callApprentice(apprenticeUid: Long): MutableLiveData<Int> {
        val data = MutableLiveData<Int>()
        val json = JSONObject()
        json.putOpt("apprentice_uid", apprenticeUid)
        val postRequest = RequestFactory.createPostRequest(HttpClientConfig,
            "https://api.app.example/api/user/apprentice/call")
        postRequest.setBody(json.toString())
        val enqueue = postRequest.enqueue(ApprenticeCallCallback(data))
        addRequest(enqueue)
        return data
    }


    private class ApprenticeListCallback(private val data: MutableLiveData<MineDiscipleBean?>) :
        ResultCallback2<MineDiscipleBean>() {
        /**
         * This uses setValue, which LiveData only allows on the main thread, unlike the postValue
         * calls in StarRepository.
         */
        override fun onFail(e: ApiException) {
            data.value = null
        }

        override fun onSuccess(bean: MineDiscipleBean?) {
            data.value = bean
        }
    }

    private class ApprenticeCallCallback(private val data: MutableLiveData<Int>) :
        ResultCallback2<Int?>() {
        override fun onFail(e: ApiException) {
            data.value = null
        }

        override fun onSuccess(integer: Int?) {
            data.value = integer
        }
    }
}
