/*
 * Builds feedback HTTP requests and exposes their results. submitFeedback and fetchHistory each
 * return a fresh MutableLiveData that a ResultCallback2 fills. fetchHistory registers its request
 * through addRequest from RequestHolder. uploadFile instead sends a multipart request on its own
 * InfinitiesHttp client with a 15-second read timeout, and passes results on through
 * ForwardingListener.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import com.obvadex.network.InfinitiesHttp
import com.obvadex.network.Response
import com.obvadex.network.entity.InfinitiesFileEntity
import com.obvadex.network.error.InfinitiesError
import com.obvadex.network.toolbox.InfinitiesMultipartRequest
import com.valrotia.mhtousuimp.dto.FeedBackHistoryDto
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

class FeedbackRepository : RequestHolder() {

    /**
     * The JSON body always carries content and contact_mode. images is added only when the list is
     * non-null and non-empty, so null and an empty list both leave that key out. Example:
     * ["a.png", "b.png"] gives "images":["a.png","b.png"].
     */
    fun submitFeedback(content:String,phone:String, images: List<String>?): MutableLiveData<Int?> {
        val ld = MutableLiveData<Int?>()

        var params = JSONObject()
        params.putOpt("content", content)
        params.putOpt("contact_mode", phone)

        var imgJson = JSONArray()
        images?.apply {
            if (isNotEmpty()) {
                forEach {
                    imgJson.put(it)
                }
                params.put("images", imgJson)
            }
        }
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/feedback/add")
        request.setBody(params.toString())
        request.setCallback(FeedbackSubscriber(ld))
        return ld
    }

    /**
     * The signed-in user's feedback, newest first; null when the call fails.
     */
    fun fetchHistory(): MutableLiveData<FeedBackHistoryDto?> {
        val ld = MutableLiveData<FeedBackHistoryDto?>()
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://api.example/api/feedback/list")
        addRequest(request.setCallback(object : ResultCallback2<FeedBackHistoryDto>() {
            override fun onSuccess(data: FeedBackHistoryDto?) {
                ld.value = data
            }

            override fun onFail(apiException: ApiException) {
                ld.value = null
            }
        }))
        return ld
    }

    fun uploadFile(file: File, listener: Response.Listener<String>) {
        val fileEntity = InfinitiesFileEntity()
        fileEntity.mFile = file

        val multipartRequest = InfinitiesMultipartRequest("https://upload.example/upload", null, true, fileEntity,
            ForwardingListener(listener)
        )
        // The header value is "bearer " followed by AppContextHolder.token as read at the moment
        // of the call.
        multipartRequest.addHeader("Authorization", "bearer ${AppContextHolder.token}")

        // A new client is built for each upload, so the 15-second read timeout applies only to
        // this request.
        val infinitiesHttp = InfinitiesHttp.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        infinitiesHttp.execute(multipartRequest)
    }

    /**
     * onSuccess leaves the LiveData unchanged. onFail sets null and onFinish sets 0, so the final
     * value depends on the order in which ResultCallback2 calls them.
     */
    private class FeedbackSubscriber(private val ld: MutableLiveData<Int?>) :
        ResultCallback2<Int>() {
        override fun onSuccess(value: Int?) {

        }

        override fun onFail(e: ApiException) {
           ld.value = null
        }
        override fun onFinish() {
            super.onFinish()
            ld.value = 0
        }
    }

    /**
     * Passes both the success result and the error unchanged to the wrapped listener.
     */
    private class ForwardingListener(val listener: Response.Listener<String>) : Response.Listener<String> {
        override fun onSuccess(result: String) {
            listener.onSuccess(result)
        }

        override fun onError(e: InfinitiesError) {
            listener.onError(e)
        }
    }
}
