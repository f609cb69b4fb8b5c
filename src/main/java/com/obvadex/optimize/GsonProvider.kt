/*
 * Builds one Gson on first use and returns it afterward; sharedGson reads through getGson.
 */
package com.obvadex.optimize

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Modifier

/**
 * 提供共享的Gson实例
 */
object GsonProvider {

    private var cachedGson: Gson? = null
    fun getGson(): Gson {
        if (cachedGson == null) {
            // Skips final, transient and static fields and writes nulls explicitly.
            cachedGson = GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                .serializeNulls()
                .create()
        }
        return cachedGson!!
    }
    val sharedGson: Gson
        get() = getGson()
}
