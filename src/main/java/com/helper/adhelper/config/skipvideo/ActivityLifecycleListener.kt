/*
 * Keeps ActivityStack in step with the activities that exist, and passes each resumed activity to
 * AdManager2.instance.setLoadActivity; the pause, start, stop and save-state callbacks do nothing.
 */
package com.helper.adhelper.config.skipvideo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obvadex.optimize.ActivityStack
import com.obvadex.optimize.AdManager2

/**
 * activity监听器
 */
class ActivityLifecycleListener: Application.ActivityLifecycleCallbacks {

    /**
     * Every created activity is pushed on ActivityStack, with no filtering, and taken off when
     * destroyed.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        ActivityStack.push(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStack.removeActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // This runs on every resume, so the activity handed over last is always the one most
        // recently resumed.
        AdManager2.instance.setLoadActivity(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

}
