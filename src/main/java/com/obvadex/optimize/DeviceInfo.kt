/*
 * Reads device and app identifiers for the current application from AppContextHolder, returning a
 * fallback where it can instead of failing. The hardware identifiers are gated on
 * PermissionUtils.isGranted. They come back as an empty string when the application is missing,
 * permission is not granted, the service is absent or a call throws. The channel is resolved by
 * reflection against two optional channel-reader libraries and memoised in cachedChannel, while
 * the version getters fall back to fixed values.
 */
package com.obvadex.optimize

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import com.obvadex.ads.mediation.v2.suuid.api.DnSuuid
import com.obvadex.utils.isNullOrEmptyString
import java.lang.reflect.Method

object DeviceInfo {

    @get:SuppressLint("MissingPermission", "HardwareIds")
    val imei: String
        get() {
            try {
                // A missing application, a denied permission or a null TelephonyManager all end in
                // the empty string; exceptions are printed and swallowed.
                val application = AppContextHolder.getApplication() ?: return ""
                if (PermissionUtils.isGranted(application)) {
                    var deviceId = ""
                    val telephonyManager =
                        application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                    if (telephonyManager != null) {
                        deviceId = telephonyManager.deviceId
                    }
                    return deviceId
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

    val macAddress: String
        get() {
            val application = AppContextHolder.getApplication() ?: return ""
            if (PermissionUtils.isGranted(application)) {
                try {
                    val wifi =
                        application.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    val wifiInfo = wifi.connectionInfo
                    // A null WifiInfo yields an empty string rather than null.
                    return if (wifiInfo == null) {
                        ""
                    } else wifiInfo.macAddress
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            return ""
        }

    val androidId: String
        get() {
            try {
                val application = AppContextHolder.getApplication() ?: return ""
                if (!PermissionUtils.isGranted(application)) {
                    return ""
                }
                return Settings.System.getString(AppContextHolder.getApplication()!!.contentResolver,
                    Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

    val suuid2: String
        get() = DnSuuid.getInstance().getSuuid(AppContextHolder.getApplication()!!)

    /**
     * Holds the last resolved channel; once it holds a non-empty value, channel returns it without
     * repeating the reflection.
     */
    private var cachedChannel: String? = null

    val channel: String?
        get() {
            //非空缓存
            if (cachedChannel.isNullOrEmptyString().not()) {
                return cachedChannel
            }
            //保底渠道
            var cacheChannel: String? = "default_channel"

            // Without an application the fallback is returned but not cached, so the next read
            // tries again.
            val application = AppContextHolder.getApplication()
            if (application == null) {
                return "default_channel"
            }
            var channel: String? = null
            //获取Hume渠道号
            try {
                // The first reader is looked up by class name; if its class or method is missing,
                // the exception is ignored and the second reader is tried. A non-empty result from
                // this reader is returned at once without being stored in cachedChannel.
                val clz = Class.forName("com.bytedance.hume.readapk.HumeSDK")
                val method: Method = clz.getMethod("getChannel", Context::class.java)
                val humeChannel = method.invoke(null, application)?.toString()
                if (humeChannel.isNullOrEmptyString().not()) {
                    return humeChannel
                }
            } catch (ignore: Exception) {

            }

            //获取美团渠道号
            try {
                val clz = Class.forName("com.meituan.android.walle.WalleChannelReader")
                val method: Method = clz.getMethod("getChannelInfo", Context::class.java)
                val channelInfo = method.invoke(null, application)

                // When getChannelInfo yields an object, its getChannel is called reflectively;
                // otherwise the reader's getChannel(Context, String) overload is called with
                // default_channel as its second argument.
                if (channelInfo != null) {
                    val channelInfoClz = Class.forName("com.meituan.android.walle.ChannelInfo")
                    val getChannelMethod = channelInfoClz.getMethod("getChannel")
                    channel = getChannelMethod.invoke(channelInfo)?.toString()
                } else {
                    val method2: Method = clz.getMethod(
                        "getChannel", *arrayOf(
                            Context::class.java,
                            String::class.java
                        )
                    )
                    channel =
                        method2.invoke(null, *arrayOf<Any>(application, "default_channel"))?.toString()
                }
            } catch (ignore: Exception) {
            }
            //赋值渠道
            if (channel.isNullOrEmptyString().not()) {
                // Example: with neither library on the classpath both lookups throw, channel stays
                // null, and default_channel is cached and returned; a non-empty channel from the
                // second reader replaces it.
                cacheChannel = channel
            }
            //赋值给缓存
            cachedChannel = cacheChannel
            return cacheChannel
        }

    /**
     * 返回应用版本名称
     */
    fun getVersionName(): String {
        return try {
            // A missing application makes the !! throw a NullPointerException, which the catch
            // turns into the 2.0 fallback, just as it does for a failed package lookup.
            val manager: PackageManager = AppContextHolder.getApplication()!!.packageManager
            manager.getPackageInfo(AppContextHolder.getApplication()!!.packageName, 0).versionName
        } catch (e: Exception) {
            "2.0"
        }
    }

    /**
     * 返回应用版本code
     */
    fun getVersionCode(): Int {
        return try {
            val manager: PackageManager = AppContextHolder.getApplication()!!.packageManager
            val pi: PackageInfo? =
                manager.getPackageInfo(AppContextHolder.getApplication()!!.packageName, 0)

            // Returns -1 for a null PackageInfo or for any exception, including a missing
            // application.
            pi?.versionCode ?: -1
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * 包名
     *
     * @return packageName
     */
    fun getPackageName(): String {
        // There is no fallback here: this throws if AppContextHolder has no application.
        return AppContextHolder.getApplication()!!.packageName
    }


}
