package com.obvadex.optimize

import com.alibaba.android.arouter.entity.RouteBean
import java.util.concurrent.ConcurrentHashMap

/**
 * The @RouterMethod methods bound by ARouteHelper.bind, by route path; Stamp invokes them.
 */
object RouteRegistry {
    @JvmField
    val routes: MutableMap<String, RouteBean> = ConcurrentHashMap()
}
