package com.obvadex.optimize

import android.text.format.Formatter
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.network.exception.ApiException
import java.io.File

/**
 * Settings' local cache (the app's cache folders, internal and external): its size and clearing
 * it; and closing the signed-in account on the server.
 */
class CacheRepository : RequestHolder() {

    /**
     * The size of the cache folders as the system formats it ("1.20 MB").
     */
    fun fetchCacheSize(): MutableLiveData<String> {
        val data = MutableLiveData<String>()
        val context = AppContextHolder.getContext() ?: return data
        data.value = Formatter.formatFileSize(context, cacheDirs().sumOf { sizeOf(it) })
        return data
    }

    /**
     * Deletes what the cache folders hold (the folders stay); 0 once done.
     */
    fun clearCacheLiveData(): MutableLiveData<Int> {
        val data = MutableLiveData<Int>()
        cacheDirs().forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
        data.value = 0
        return data
    }

    /**
     * Asks the server to close the account: the callback gets 0 when it is closed, else the
     * refusal's code (the request layer shows its message).
     */
    fun checkLogout(callback: (Int) -> Unit) {
        val request = RequestFactory.createPostRequest(HttpClientConfig, "https://planet.example/api/user/logout")
        addRequest(request.enqueue(object : ResultCallback2<Any>() {
            override fun onSuccess(data: Any?) {
                callback.invoke(0)
            }

            // An answer with no data comes here instead of onSuccess.
            override fun onFinish() {
                callback.invoke(0)
            }

            override fun onFail(apiException: ApiException) {
                callback.invoke(if (apiException.code == 0) -1 else apiException.code)
            }
        }))
    }

    private fun cacheDirs(): List<File> {
        val context = AppContextHolder.getContext() ?: return emptyList()
        return listOfNotNull(context.cacheDir, context.externalCacheDir)
    }

    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()
}
