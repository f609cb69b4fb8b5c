package com.obvadex.optimize

/**
 * 注册并运行广告请求的拦截器：先按服务端开关过滤，再限制激励视频频率并填充广告位
 */
class AdInterceptors {

    companion object {
        val instance: InstanceHolder = InstanceHolder()
    }

    class InstanceHolder {
        private val interceptors = AdInterceptors()

        fun getInstance(): AdInterceptors {
            return interceptors
        }
    }

    private var initialized = false

    /**
     * The switch filter runs first because it resets enabled to true; the frequency limit can then
     * still turn a request off.
     */
    fun init() {
        if (initialized) {
            return
        }
        initialized = true
        val chain = InterceptorChain.shared()
        chain.addBeforeInterceptor(AdSwitchFilter())
        chain.addBeforeInterceptor(FrequencyLimitInterceptor())
        chain.addMidInterceptor(NoOpAdEventListener())
        chain.addAfterInterceptor(EmptyCallback())
    }

    fun intercept(adInfo: AdInfo) {
        InterceptorChain.shared().runBeforeInterceptors(adInfo)
    }
}
