package com.obvadex.optimize

import com.obvadex.base.network.model.HttpHeaders
import com.obvadex.base.network.request.BaseRequestIntercept
import com.obvadex.network.InfinitiesHttp
import java.util.concurrent.ConcurrentHashMap

/**
 * The shared setup of the app's requests: the client (with the body encryption registered), the
 * headers every request carries, and where the code's servers are.
 */
object HttpClientConfig {
    /**
     * When set (e.g. "http://127.0.0.1:8080"), every https://<host>.example URL the code names goes
     * to this server instead, path and query kept. Starts from the system property wishing.server;
     * null leaves the URLs as written.
     */
    @JvmStatic
    var serverUrl: String? = System.getProperty("wishing.server")

    /**
     * Shows the loading dialog of a request made with setShowLoading(true) and returns how to hide
     * it; set by DnApp.
     */
    var showLoading: (() -> () -> Unit)? = null

    val http: InfinitiesHttp = InfinitiesHttp.Builder().addInterceptor { BaseRequestIntercept() }.build()

    private val headers = ConcurrentHashMap<String, String>()

    fun addHeaders(httpHeaders: HttpHeaders) {
        headers.putAll(httpHeaders.headers)
    }

    fun clearHeaders() {
        headers.clear()
    }

    fun getHeaders(): Map<String, String> = HashMap(headers)

    fun createPostRequest(url: String): ApiRequest = RequestFactory.createPostRequest(this, url)

    fun createGetRequest(url: String): ApiRequest = RequestFactory.createGetRequest(this, url)

    fun resolve(url: String): String {
        val server = serverUrl ?: return url
        val host = Regex("^https?://[^/?#]+\\.example(?=[/?#]|$)").find(url) ?: return url
        return server.trimEnd('/') + url.substring(host.range.last + 1)
    }
}
