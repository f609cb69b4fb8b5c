package com.obvadex.optimize

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store (MMKV's API, kept in SharedPreferences since MMKV's native library
 * can't load here).
 */
object MmkvStore {
    private val prefs: SharedPreferences
        get() = AppContextHolder.getApplication()!!.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    fun put(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun put(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
