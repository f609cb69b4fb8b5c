/*
 * Answers process and thread questions: getCurrentProcessName looks up this pid among
 * ActivityManager's running processes and gives null if it is not listed, isMainProcess compares
 * that name with the package name, and isMainThread compares loopers.
 */
package com.obvadex.optimize

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper

object AppProcessUtils {
  @JvmField
  var mainHandler: Handler = Handler(Looper.getMainLooper())

  @JvmStatic
  fun getCurrentProcessName(): String? {
    if (AppContextHolder.getApplication() == null) {
      // An empty name, not null, is returned when no application is held.
      return ""
    }
    val pid = android.os.Process.myPid()
    val am = AppContextHolder.getApplication()!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val process = am.runningAppProcesses.find { it.pid == pid }
    return process?.processName
  }

  @JvmStatic
  fun isMainThread(): Boolean = Looper.getMainLooper() == Looper.myLooper()

  @JvmStatic
  fun isMainProcess(application: Application): Boolean =
      application.packageName == getCurrentProcessName()
}
