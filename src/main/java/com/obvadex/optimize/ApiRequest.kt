package com.obvadex.optimize

import com.google.gson.reflect.TypeToken
import com.obvadex.base.network.callback.RequestResponseListener
import com.obvadex.base.network.model.ApiResult
import com.obvadex.network.Response
import com.obvadex.network.error.InfinitiesError
import com.obvadex.network.toolbox.InfinitiesRequest
import java.lang.reflect.ParameterizedType
import java.net.URLEncoder

/**
 * One call to the app's server, made by RequestFactory. It carries the shared headers and, unless
 * told otherwise, the stored token as Authorization; its answer is read from the
 * {code, msg, data} envelope into the callback's type, on the main thread. The execute forms
 * (enqueue, setCallback, withCallback, toRequest, executeResponse) all send it and return the
 * request that RequestHolder.addRequest can cancel.
 */
class ApiRequest(private val config: HttpClientConfig, private val method: String, private var url: String) {
    private var body: String? = null
    private var async = true
    private var showLoading = false

    /**
     * The body goes out as application/json; otherwise as text/plain.
     */
    var isJson = false

    /**
     * The stored token goes along as the Authorization header.
     */
    var isLoginRequired = true

    fun setBody(body: String?): ApiRequest {
        this.body = body
        return this
    }

    fun setJsonBody(json: String?): ApiRequest {
        isJson = true
        return setBody(json)
    }

    /**
     * Adds key=value to the query of the url.
     */
    fun addParam(key: String, value: String?): ApiRequest {
        url += (if (url.contains('?')) "&" else "?") + key + "=" + URLEncoder.encode(value ?: "", "UTF-8")
        return this
    }

    fun setNeedToken(needToken: Boolean): ApiRequest {
        isLoginRequired = needToken
        return this
    }

    /**
     * false runs the call on the calling thread, which then also gets the answer.
     */
    fun setAsync(async: Boolean): ApiRequest {
        this.async = async
        return this
    }

    fun setShowLoading(showLoading: Boolean): ApiRequest {
        this.showLoading = showLoading
        return this
    }

    fun <T> execute(callback: ApiCallback<T>): InfinitiesRequest {
        // A parameterized data type (e.g. List<X>) is read through the full ApiResult<List<X>>.
        val type = callback.type.let { if (it is ParameterizedType) TypeToken.getParameterized(ApiResult::class.java, it).type else it }
        val listener = RequestResponseListener(true, callback, type)
        val hideLoading = if (showLoading) config.showLoading?.invoke() else null
        val request = InfinitiesRequest(method, url, if (hideLoading == null) listener else object : Response.Listener<String> {
            override fun onSuccess(result: String) {
                hideLoading()
                listener.onSuccess(result)
            }

            override fun onError(error: InfinitiesError) {
                hideLoading()
                listener.onError(error)
            }
        })
        config.getHeaders().forEach { (name, value) -> request.addHeader(name, value) }
        if (isLoginRequired && !AppContextHolder.token.isNullOrEmpty()) {
            request.addHeader("Authorization", AppContextHolder.getAuthorization())
        }
        request.bodyContent = body
        request.setContentType(if (isJson) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
        if (async) config.http.execute(request) else config.http.executeSync(request)
        return request
    }

    fun <T> enqueue(callback: ApiCallback<T>): InfinitiesRequest = execute(callback)

    fun <T> setCallback(callback: ApiCallback<T>): InfinitiesRequest = execute(callback)

    fun <T> withCallback(callback: ApiCallback<T>): InfinitiesRequest = execute(callback)

    fun <T> toRequest(callback: ApiCallback<T>): InfinitiesRequest = execute(callback)

    fun <T> executeResponse(callback: ApiCallback<T>): InfinitiesRequest = execute(callback)
}
