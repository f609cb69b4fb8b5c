package com.obvadex.optimize

import org.json.JSONObject
import java.net.URLEncoder

/**
 * The app and device fields the server wants with logins, device reports and rule queries.
 */
object CommonParams {
    private fun params(withUserId: Boolean): Map<String, Any?> = linkedMapOf(
        "os" to "android",
        "channel" to DeviceInfo.channel,
        "version_name" to DeviceInfo.getVersionName(),
        "version_code" to DeviceInfo.getVersionCode(),
        "package_name" to DeviceInfo.getPackageName(),
        "android_id" to DeviceInfo.androidId,
        "oaid" to AppContextHolder.oaid,
    ).apply { if (withUserId) put("user_id", AppContextHolder.userId) }

    fun addTo(json: JSONObject) {
        params(false).forEach { (key, value) -> json.put(key, value) }
    }

    fun toBody(): String = JSONObject().also { addTo(it) }.toString()

    /**
     * The fields as a query string starting with "?", the user id too when withUserId.
     */
    fun buildQuery(withUserId: Boolean): String =
        params(withUserId).entries.joinToString("&", "?") { (key, value) -> key + "=" + URLEncoder.encode(value?.toString() ?: "", "UTF-8") }
}
