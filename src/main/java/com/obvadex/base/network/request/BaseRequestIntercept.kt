/*
 * Encrypts outgoing request bodies and decrypts the matching responses. The dynamic password and
 * vector are generated on first use and then reused by every request and response this instance
 * handles. The encrypted field carries state from request to response: it records whether the last
 * request had a body, and response decrypts only in that case.
 */
package com.obvadex.base.network.request

import com.obvadex.network.NetworkResponse
import com.obvadex.network.encrypt.InfinitiesEncryptUtils
import com.obvadex.network.interceptor.InfinitiesInterceptor
import com.obvadex.network.toolbox.InfinitiesRequest

/**
 * 说明: 用于全局request的拦截.
 */
class BaseRequestIntercept : InfinitiesInterceptor {
    private var encrypted = false

    private val vectorLazy = lazy {
        InfinitiesEncryptUtils.generateVector()
    }
    private val dynamicPasswordLazy = lazy {
        InfinitiesEncryptUtils.generateDynamicPassword()
    }


    override fun request(request: InfinitiesRequest): InfinitiesRequest {
        val bodyContent = request.bodyContent
        encrypted = bodyContent != null

        if (encrypted) {
            //Request进行加密
            val encrypt = InfinitiesEncryptUtils.encrypt(bodyContent, dynamicPassword, vector)
            request.bodyContent = encrypt

            //加密的动态密码
            val generate = InfinitiesEncryptUtils.generateEncryptHeader(dynamicPassword, vector)
            request.addHeader("X-AuthToken", generate)
        }
        return request
    }


    override fun response(networkResponse: NetworkResponse): NetworkResponse {
        if (encrypted) {
            //请求和响应 密码得保持一致
            val decrypt =
                InfinitiesEncryptUtils.decrypt(networkResponse.data, dynamicPassword, vector)
            // A null decrypt result leaves the original response bytes unchanged.
            if (decrypt != null) {
                networkResponse.data = decrypt.toByteArray()
            }
        }
        return networkResponse
    }


    val dynamicPassword: String
        get() = dynamicPasswordLazy.value

    val vector: String
        get() = vectorLazy.value
}
