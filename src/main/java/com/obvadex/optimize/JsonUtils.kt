package com.obvadex.optimize

/**
 * JSON through the shared Gson.
 */
object JsonUtils {
    fun toJson(any: Any?): String = GsonProvider.getGson().toJson(any)

    fun <T> fromJson(json: String, cls: Class<T>): T = GsonProvider.getGson().fromJson(json, cls)
}
