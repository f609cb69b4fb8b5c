package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.star.bean.StarStoreListBean
import org.json.JSONObject

/**
 * 新人福利：新人商品、福利视频、发起
 */
class StoreRepository : RequestHolder() {

    /**
     * The new vote's id; a refusal is shown and gives -1.
     */
    fun createVoting(json: String): MutableLiveData<Long> {
        val liveData = MutableLiveData<Long>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.app.example/api/voting/create")
        addRequest(request.setJsonBody(json).execute(object : ResultCallback2<Long?>() {
            override fun onSuccess(data: Long?) {
                if (data != null) {
                    liveData.value = data
                }
            }

            override fun onFail(apiException: ApiException) {
                ToastUtils.showShort(apiException.msg ?: "")
                liveData.value = -1L
            }
        }))
        return liveData
    }

    /**
     * 新人福利视频看完
     */
    fun fetchNewerVideo() {
        addRequest(
            RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/goods/newer/video")
                .execute(object : ResultCallback2<Any?>() {
                    override fun onSuccess(data: Any?) {}

                    override fun onFail(apiException: ApiException) {
                        logDebug(apiException.msg)
                    }
                })
        )
    }

    fun fetchStoreList(pageIndex: Int, pageSize: Int): MutableLiveData<StarStoreListBean> {
        val liveData = MutableLiveData<StarStoreListBean>()
        val json = JSONObject()
        json.put("page_number", pageIndex)
        json.put("page_size", pageSize)
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/goods/newer/list")
        addRequest(request.setJsonBody(json.toString()).execute(object : ResultCallback2<StarStoreListBean?>() {
            override fun onSuccess(data: StarStoreListBean?) {
                liveData.value = data
            }

            override fun onFail(apiException: ApiException) {
                logDebug(apiException.msg)
                liveData.value = null
            }
        }))
        return liveData
    }
}
