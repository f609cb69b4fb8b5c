package com.obvadex.optimize

/**
 * Makes the app's requests; each is sent by one of its execute forms.
 */
object RequestFactory {
    fun createPostRequest(configService: HttpClientConfig, url: String): ApiRequest = ApiRequest(configService, "POST", url)

    fun createGetRequest(configService: HttpClientConfig, url: String): ApiRequest = ApiRequest(configService, "GET", url)

    fun createPutRequest(configService: HttpClientConfig, url: String): ApiRequest = ApiRequest(configService, "PUT", url)
}
