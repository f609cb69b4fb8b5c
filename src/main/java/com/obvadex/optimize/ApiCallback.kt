/*
 * Base for request callbacks: subclasses receive the success data, the failure or the finish. The
 * type properties resolve T by reflection on the concrete subclass through TypeUtils.
 */
package com.obvadex.optimize

import com.obvadex.optimize.TypeUtils.findNeedClass
import com.obvadex.optimize.TypeUtils.findRawType
import com.obvadex.base.network.exception.ApiException
import java.lang.reflect.Type

/**
 * api 基础结果分发
 */
abstract class ApiCallback<T> {
    /**
     * 请求成功
     * @param data
     */
    abstract fun onSuccess(data: T?)

    /**
     * 请求失败
     * @param apiException
     */
    abstract fun onFail(apiException: ApiException)

    /**
     * 请求结束
     */
    abstract fun onFinish()

    /**
     * Computed on each access from javaClass, so it reflects the runtime subclass; it is open so a
     * subclass can return its own Type.
     */
    open val type: Type
        get() = findNeedClass(javaClass)

    val rawType: Type
        get() = findRawType(javaClass)
}
