/*
 * Reports whether the active network is connected. It returns false when no application is held,
 * no connectivity service is returned, or there is no active network. isConnected is the same
 * check under another name.
 */
package com.obvadex.optimize

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a connected network now (needs ACCESS_NETWORK_STATE).
 */
object NetworkUtils {
    @JvmStatic
    fun isNetworkAvailable(): Boolean {
        val application = AppContextHolder.getApplication() ?: return false
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isConnected() = isNetworkAvailable()
}
