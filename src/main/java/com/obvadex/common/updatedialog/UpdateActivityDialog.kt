/*
 * Shows an app update prompt as a dialog-style activity and downloads the new APK on confirmation.
 * start packs an AppUpdateBean into the intent; initView reads it back, finishing at once if it is
 * missing, fills in the release notes and wires the buttons. Confirming reveals the progress views
 * and calls startDownload, whose listener writes percentages to them. The back key is swallowed,
 * and a forced update also hides the cancel button, so the prompt cannot be dismissed that way.
 * Closing plays an exit animation, and onDestroy releases UpdateManager.
 */
package com.obvadex.common.updatedialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.common.R
import com.obvadex.common.bean.AppUpdateBean
import com.obvadex.network.InfinitiesHttp
import com.obvadex.network.download.DownLoadListener
import java.io.File

/**
 * 说明: 版本更新
 */
class UpdateActivityDialog : BaseAppDialogActivity() {
    private lateinit var progressText: TextView
    private lateinit var progressBar: ProgressBar
    private lateinit var sureButton: Button
    private lateinit var cancelButton: Button
    private lateinit var upgradeContentView: TextView
    /**
     * Set only in initView from the intent extra; startDownload returns without action while it is
     * null.
     */
    private var appUpdate: AppUpdateBean? = null

    /**
     * 进行下载
     */
    fun startDownload() {
        val updateBean = appUpdate ?: return
        // Downloads to an .apk file, resuming partial downloads, and opens the file automatically
        // when finished.
        InfinitiesHttp.createDownload(this, updateBean.apkUrl)
            .setForceMonitor(true)
            .setFileSuffix(".apk")
            .setUniquePath(false)
            .autoOpen(true)
            .setOpenBreakPointDownload(true)
            .enqueue(object : DownLoadListener {
                override fun onStart() {}

                @SuppressLint("SetTextI18n")
                override fun onProgress(total: Long, progress: Long) {
                    // Whole percent by integer division, e.g. progress 750000 of total 2000000
                    // gives 37 after truncating 37.5.
                    val process = (progress * 100 / total).toInt()
                    // View updates are posted to the UI thread, so the listener's calling thread
                    // does not matter.
                    runOnUiThread {
                        progressText.text = "$process%"
                        progressBar.progress = process
                    }
                }

                override fun onComplete(path: String?, file: File?) {
                    progressBar.progress = 100
                }

                override fun onError(throwable: Throwable?) {
                    ToastUtils.showShort("下载失败")
                }
            })
    }

    override fun finish() {
        super.finish()
        // No enter animation is given; only the outgoing activity animates with
        // base_update_dialog_out.
        overridePendingTransition(0, R.anim.base_update_dialog_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        UpdateManager.release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes back so it cannot close the prompt; other keys follow the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        if (intent != null) {
            // A missing or null extra leaves appUpdate null, which the next check handles.
            appUpdate = intent.getSerializableExtra(UPDATE_ENTITY) as AppUpdateBean?
        }
        if (appUpdate == null) {
            finish()
            return
        }
        progressBar = findViewById(R.id.progress_bar_h)
        progressText = findViewById(R.id.tv_progress)
        sureButton = findViewById(R.id.btn_update_sure)
        cancelButton = findViewById(R.id.btn_update_no)
        val upgradeTitle = findViewById<TextView>(R.id.tv_upgrade_title)
        upgradeContentView = findViewById(R.id.tv_upgrade_content)

        if (appUpdate != null) {
            val updateInfo = appUpdate!!.updateInfo
            if (updateInfo != null) {
                // Turns literal backslash-n sequences in the text into real line breaks, so "A\nB"
                // shows as two lines.
                upgradeContentView.text = updateInfo.replace("\\n", "\n")
            }
        }

        // Progress views stay hidden until the user confirms the update.
        progressBar.visibility = View.GONE
        progressText.visibility = View.GONE

        sureButton.setOnClickListener {
            progressBar.visibility = View.VISIBLE
            progressText.visibility = View.VISIBLE
            startDownload()

            EventTracker.track("update_click")
        }

        cancelButton.setOnClickListener {
            EventTracker.track("notUpdate_click")
            finish()
        }
        if (appUpdate != null) {
            // forceUpdate equal to 1 removes the cancel button; any other value keeps it visible.
            cancelButton.visibility =
                if (appUpdate!!.forceUpdate == 1) View.GONE else View.VISIBLE
        } else {
            cancelButton.visibility = View.VISIBLE
        }
        progressText.text = "0%"

        EventTracker.track("updatePopPage_view")
    }

    override fun getLayoutId(): Int {
        // Called from onCreate before setContentView, so status bar setup happens before the
        // layout is inflated.
        StatusBarHelper.with(this).init()
        return R.layout.base_update_dialog
    }

    companion object {
        private const val UPDATE_ENTITY = "update_entity"

        /**
         * 显示对话框
         *
         * @param context 上下文
         * @param bean    实体
         */
        fun start(context: Context, bean: AppUpdateBean?) {
            val intent = Intent(context, UpdateActivityDialog::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(UPDATE_ENTITY, bean)
            context.startActivity(intent)
        }
    }
}
