/*
 * Holds three ordered lists of interceptors and runs each list over an event on demand, always in
 * the order the interceptors were added. Transformer2 instances transform an AdInfo,
 * ResultCallback instances receive onEvent, and Callback instances receive notifyEvent. The lists
 * are created lazily on the first add or get, so the getters never return null despite their
 * nullable types. The run methods always iterate the lists of the shared() singleton, so calling
 * them on another instance still uses the singleton's interceptors.
 */
package com.obvadex.optimize

/**
 * 拦截器责任链：单例对象
 */
class InterceptorChain {

    /**
     * 前置拦截器
     */
    private var beforeInterceptors: MutableList<Transformer2>? = null

    /**
     * 中间拦截器
     */
    private var midInterceptors: MutableList<ResultCallback>? = null

    /**
     * 后置拦截器
     */
    private var afterInterceptors: MutableList<Callback>? = null

    /** 添加前置拦截器 */
    fun addBeforeInterceptor(beforeInterceptor: Transformer2) {
        if (beforeInterceptors == null) {
            beforeInterceptors = ArrayList()
        }
        beforeInterceptors!!.add(beforeInterceptor)
    }

    /** 获取前置拦截器列表，为空时先创建 */
    fun getBeforeInterceptorList(): MutableList<Transformer2>? {
        // Because the list is created here, the null checks in the run methods always pass; an
        // empty list simply runs nothing.
        if (beforeInterceptors == null) {
            beforeInterceptors = ArrayList()
        }
        return beforeInterceptors
    }

    /** 获取中间拦截器列表，为空时先创建 */
    fun getMidInterceptorList(): MutableList<ResultCallback>? {
        if (midInterceptors == null) {
            midInterceptors = ArrayList()
        }
        return midInterceptors
    }

    /** 添加中间拦截器 */
    fun addMidInterceptor(midInterceptor: ResultCallback) {
        if (midInterceptors == null) {
            midInterceptors = ArrayList()
        }
        midInterceptors!!.add(midInterceptor)
    }

    /** 添加后置拦截器 */
    fun addAfterInterceptor(afterInterceptor: Callback) {
        if (afterInterceptors == null) {
            afterInterceptors = ArrayList()
        }
        afterInterceptors!!.add(afterInterceptor)
    }

    /** 获取后置拦截器列表，为空时先创建 */
    fun getAfterInterceptorList(): MutableList<Callback>? {
        if (afterInterceptors == null) {
            afterInterceptors = ArrayList()
        }
        return afterInterceptors
    }

    /** 伴生方法 */
    companion object {

        /** 单例 */
        fun shared(): InterceptorChain {
            // InstanceHolder is a Kotlin object initialised once on first access, so every call
            // returns the same chain.
            return InstanceHolder.instance
        }
    }

    /** 运行所有中间的拦截器 */
    fun runMidInterceptors(event: LogSink?) {
        if (shared().getMidInterceptorList() != null) {
            // The lists are plain ArrayLists iterated directly, so an interceptor that adds
            // another interceptor during the loop causes a ConcurrentModificationException.
            for (interceptor in shared().getMidInterceptorList()!!) {
                interceptor.onEvent(event)
            }
        }
    }


    /**
     * 静态内部类实现单例模式
     */
    private object InstanceHolder {
        /** 单例 */
        val instance: InterceptorChain = InterceptorChain()
    }


    /**
     * 运行所有前置的拦截器
     * 首先对数据进行转换
     * @param adInfo
     */
    fun runBeforeInterceptors(adInfo: AdInfo?) {
        //责任链传递
        if (shared().getBeforeInterceptorList() != null) {
            for (interceptor in shared().getBeforeInterceptorList()!!) {
                // Each before-interceptor receives the same adInfo reference, which may be null.
                interceptor.transform(adInfo)
            }
        }
    }




    /**
     * 回调后置拦截器
     *
     * @param event 事件
     */
    fun runAfterInterceptors(event: LogSink?) {
        if (shared().getAfterInterceptorList() != null) {
            for (interceptor in shared().getAfterInterceptorList()!!) {
                interceptor.notifyEvent(event)
            }
        }
    }



}
