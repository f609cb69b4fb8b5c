package com.helper.adhelper.config.skipvideo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obvadex.optimize.ActivityTracker
import com.obvadex.optimize.AdManager2

/**
 * activity监听器
 */
class ActivityLifecycleListener: Application.ActivityLifecycleCallbacks {

    /**
     * Every created activity is passed to ActivityTracker, with no filtering.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        ActivityTracker.onCreated(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // Runs on each resume, so the activity handed to setLoadActivity is always the one most
        // recently resumed.
        AdManager2.getAppContext().setLoadActivity(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

}
