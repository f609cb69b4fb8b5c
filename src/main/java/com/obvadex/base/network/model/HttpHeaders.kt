package com.obvadex.base.network.model

/**
 * Headers handed to HttpClientConfig.addHeaders; a null value is left out.
 */
class HttpHeaders {
    val headers = LinkedHashMap<String, String>()

    fun put(name: String, value: String?) {
        if (value != null) headers[name] = value
    }
}
