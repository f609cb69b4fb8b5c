package com.obvadex.base

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.obvadex.common.widget.DnLoadingDialog
import com.obvadex.optimize.ActivityStack
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.HttpClientConfig

/**
 * The app's Application base: keeps the application for the helpers and shows the loading dialog
 * over the top activity while a request made with setShowLoading(true) runs.
 */
open class DnApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.setApplication(this)
        HttpClientConfig.showLoading = {
            val activity = ActivityStack.activities?.lastOrNull() as? FragmentActivity
            val dialog = DnLoadingDialog()
            activity?.let { dialog.show(it.supportFragmentManager, "loading") }
            ({ if (activity != null) dialog.disMissDialog() })
        }
    }
}
