/*
 * Keeps one process-wide stack of activities in push order: peekTop reads the latest, getActivity
 * searches by class, and finishAll calls finish on each entry and then empties the stack;
 * finishAllSafely still empties it if that throws.
 */
package com.obvadex.optimize

import android.app.Activity
import java.util.Stack

object ActivityStack {
  /**
   * Null until the first push creates it; each method checks for null first.
   */
  @JvmField
  var activities: Stack<Activity?>? = null
    fun push(activity: Activity?) {
      if (activities == null) {
        activities = Stack()
      }
      (activities)?.add(activity)
    }

    // 获取栈顶activity
    fun peekTop(): Activity? =
        if (activities != null && !activities!!.isEmpty()) activities!!.lastElement() else null

  /** 移除activity*/
  fun removeActivity(activity: Activity?) {
    if (activity != null && activities != null) {
      activities!!.remove(activity)
    }
  }

  /**
   * @param cls 某个class的Activity
   * 根据class找该activity,找不到就是null
   */
  fun getActivity(cls: Class<*>): Activity? {
    // Compares exact runtime classes, so a subclass of cls is not found, and the earliest pushed
    // match wins.
    return if (activities == null) null else activities!!.find { it != null && it.javaClass == cls }
  }

  fun finishActivity(activity: Activity?) {
    if (activity != null && !activity.isFinishing) {
      activity.finish()
    }
  }

  fun finishAll() {
    activities?.run {
      (0 until size).forEach { finishActivity(get(it)) }
      clear()
    }
  }

  /**
   * 安全地关闭所有activity
   * 如果finishAll失败，则再清空一遍栈
   */
  fun finishAllSafely() {
    try {
      finishAll()
    } catch (e: Exception) {
      activities?.clear()
      e.printStackTrace()
    }
  }

  init {
    if (activities != null && activities!!.isEmpty()) {
    }
  }
}
