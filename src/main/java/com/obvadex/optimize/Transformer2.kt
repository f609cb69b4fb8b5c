package com.obvadex.optimize

/**
 * 前置拦截器：请求发出前检查并改写广告请求
 */
interface Transformer2 {
    fun transform(adInfo: AdInfo?): AdInfo
}
