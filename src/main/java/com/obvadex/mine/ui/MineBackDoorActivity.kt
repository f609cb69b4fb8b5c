/*
 * Hidden diagnostics page that lists the device id, user id, package name, channel, an environment
 * label, the version name and code, and a cached file path. All values are read once in initView
 * and formatted with "%s", so a null value shows as the text "null". Three rows copy their value
 * to the clipboard on long press and confirm with a toast.
 */
package com.obvadex.mine.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.FileUtils
import com.obvadex.base.BaseActivity
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineActivityBackDoorBinding

/**
 * 隐藏后门页面
 */
class MineBackDoorActivity : BaseActivity<MineActivityBackDoorBinding, BaseViewModel<*>>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Only delegates; all setup happens in initView, which the base class drives.
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        dataBinding!!.titleBar.setTitle("后门")
        dataBinding!!.tvSuuidValue.text = String.format("%s", DeviceInfo.suuid2)
        dataBinding!!.tvUserIdValue.text = String.format("%s", AppContextHolder.userId)
        dataBinding!!.tvPackValue.text = String.format("%s", packageName)
        dataBinding!!.tvChannelCodeValue.text = String.format("%s", DeviceInfo.channel)
        // The environment label is fixed text and is not read from any setting.
        dataBinding!!.tvSurroundingsValue.text = "正式"
        dataBinding!!.tvVersionValue.text = String.format("%s", DeviceInfo.getVersionName())
        dataBinding!!.tvVersionCodeValue.text = String.format("%s", DeviceInfo.getVersionCode())
        dataBinding!!.tvPushCodeValue.text = String.format("%s", FileUtils.getCachedPath())
        dataBinding!!.rlSuuid.setOnLongClickListener { view: View -> onSuuidLongClick(view) }
        dataBinding!!.rlUserId.setOnLongClickListener { view: View -> onUserIdLongClick(view) }
        dataBinding!!.rlPushCode.setOnLongClickListener { view: View -> onPushCodeLongClick(view) }
    }

    override fun getLayoutId2(): Int {
        return R.layout.mine_activity_back_door
    }

    private fun onSuuidLongClick(view: View): Boolean {
        // Copies the text shown on screen, so the copy matches exactly what the user sees.
        copyToClipboard(dataBinding!!.tvSuuidValue.text.toString())
        // Returning false leaves the long press unconsumed, so the framework treats it as
        // unhandled even after copying.
        return false
    }

    private fun onUserIdLongClick(view: View): Boolean {
        copyToClipboard(dataBinding!!.tvUserIdValue.text.toString())
        return false
    }

    private fun onPushCodeLongClick(view: View): Boolean {
        // Unlike the other rows, this one calls getCachedPath again instead of reading the label
        // shown on screen.
        copyToClipboard(FileUtils.getCachedPath())
        return false
    }

    fun copyToClipboard(s: String?) {
        // Uses the system clipboard service; the clip label "Label" is fixed, and only the text
        // varies.
        val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", s))
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show()
    }
}
