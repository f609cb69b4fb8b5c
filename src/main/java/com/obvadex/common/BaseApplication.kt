/*
 * Application base class that hooks activity lifecycle callbacks during onCreate. Every created
 * activity is pushed onto ActivityStack and removed when destroyed, so the stack mirrors live
 * activities. On each resume, details are refreshed, but only when the stored "sp_detail" flag is
 * true and a non-empty token exists. Subclasses react to start and stop by overriding
 * handleActivityStarted and handleActivityStopped, which do nothing by default.
 */
package com.obvadex.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import com.obvadex.optimize.ActivityStack
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DetailManager
import com.obvadex.optimize.MmkvStore
import com.obvadex.base.DnApp

open class BaseApplication : DnApp() {
    override fun onCreate() {
        super.onCreate()
        // Registered after super.onCreate so the callbacks apply to activities created from then
        // on.
        registerActivityCallbacks(this)
    }

    fun registerActivityCallbacks(app: DnApp) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: Activity,
                savedInstanceState: Bundle?
            ) {
                ActivityStack.push(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                handleActivityStarted(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                // The stored flag defaults to false, so with no saved value no refresh happens.
                if (MmkvStore.getBoolean("sp_detail", false)) {
                    // An empty or null token also skips the refresh.
                    if (!TextUtils.isEmpty(AppContextHolder.token)) {
                        DetailManager.refresh()
                    }
                }
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                handleActivityStopped(activity)
            }

            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle
            ) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Pairs with the push in onActivityCreated, so finished activities leave the
                // stack.
                ActivityStack.removeActivity(activity)
            }
        })
    }

    /**
     * 当activity onStarted时候
     *
     * @param mainActivity mainActivity
     */
    open fun handleActivityStarted(mainActivity: Activity) {

    }

    /**
     * 当activity onStopped时候
     *
     * @param mainActivity mainActivity
     */
    open fun handleActivityStopped(mainActivity: Activity) {

    }
}
