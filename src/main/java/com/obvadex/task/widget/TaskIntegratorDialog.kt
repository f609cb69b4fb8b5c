/*
 * Shows a dialog that offers one install-and-try app ad at a time from a list, together with a
 * template ad in adLayout. show stores the list, the price callback and the sure listener.
 * initView tracks a view event, binds the ad at adIndex and wires the buttons. The switch button
 * steps adIndex around the list and rebinds, and the award button closes the dialog and passes the
 * bound ad's price to the callback. InstallAdListener updates the status text and the reward flag
 * as the download, install and reward checks report back.
 */
package com.obvadex.task.widget

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.optimize.logDebug
import com.obvadex.ads.mediation.v2.integral.DnIntegralAdListener
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.task.R
import com.obvadex.task.databinding.TaskInstallAppDialogBinding

class TaskIntegratorDialog : AbstractFragmentDialog<TaskInstallAppDialogBinding>(false, false) {

    /**
     * Set to true only by the reward-verify callback and reset on each switch. It reaches the
     * layout through updateAppStarClick, so after a reward the layout shows it at the next
     * onResume.
     */
    private var appStarClicked = false
    private var ads: List<DnIntegralNativeAd>? = null
    /**
     * Index in ads of the ad that is currently bound; onExchangeClick keeps it between 0 and size
     * - 1.
     */
    private var adIndex: Int = 0
    /**
     * Price of the bound ad, passed to integratorListener when the award button is tapped.
     */
    private var price: Int = 0
    private var integratorListener: (Int) -> Unit = { }

    companion object {
        fun show(
            activity: FragmentActivity,
            list: List<DnIntegralNativeAd>?,
            sureListener: SureListener, okListener: (Int) -> Unit
        ) {
            val dialog = TaskIntegratorDialog()
            dialog.ads = list
            dialog.integratorListener = okListener
            dialog.sureListener = sureListener
            activity.supportFragmentManager.beginTransaction().add(dialog, "integralDialog")
                .commitAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int = R.layout.task_install_app_dialog
    override fun usesDataBinding(): Boolean = true

    override fun onResume() {
        super.onResume()
        updateAppStarClick()
    }

    private fun updateAppStarClick() {
        binding?.appStarClick = appStarClicked
    }

    /**
     * Requires a non-empty ads list. Reads the ad at adIndex, fills in the title and icon, and
     * binds contentView with a fresh InstallAdListener, passing appFinishTv in the view list given
     * to bindView.
     */
    private fun bindCurrentAd() {
        val ad = ads!![adIndex]
        price = ad.price
        binding?.appTitleTv?.text = ad.appName
        ImageLoader.load(activity, ad.icon, binding?.logoImg)
        val needFilterViewGroup: MutableList<View> = ArrayList()
        binding?.appFinishTv?.apply {
            needFilterViewGroup.add(this)
        }
        ad.bindView(activity, binding?.contentView, needFilterViewGroup, InstallAdListener(ad, this))
    }

    override fun initView() {
        // A null or empty list closes the dialog at once, before the view event is tracked.
        if (ads.isNullOrEmpty()) {
            disMissDialog()
            return
        }
        //埋点展示
        EventTracker.trackEvent("tryNewAppPopPage_view")
        bindCurrentAd()
        binding?.apply {
            closeImg.setOnClickListener { view -> onCloseClick(view) }
            appExchangeTv.setOnClickListener { view -> onExchangeClick(this, view) }
            TemplateAdHelper.show(activity, adLayout)
            appAwardTv.setOnClickListener { view -> onAwardClick(view) }
        }
    }

    private fun onAwardClick(view: View) {
        disMissDialog()
        integratorListener.invoke(price)
    }

    fun onCloseClick(view: View) {
        disMissDialog()
    }

    fun onExchangeClick(binding: TaskInstallAppDialogBinding, view: View) {
        //切换按钮点击次数
        EventTracker.trackEvent("task_changeBotton_cilck")
        // Cycles through the list: with 3 ads, index 2 moves to 3 and then wraps to 0.
        adIndex++
        if (adIndex >= ads!!.size) {
            adIndex = 0
        }
        // The reward flag belongs to the previous ad, so it is cleared before the next ad is
        // bound.
        appStarClicked = false
        updateAppStarClick()
        bindCurrentAd()
        TemplateAdHelper.show(activity, binding.adLayout)
    }

    /**
     * Receives the events of one ad and mirrors its download and install progress into the
     * dialog's appFinishTv.
     */
    class InstallAdListener(
        private val ad: DnIntegralNativeAd,
        private val dialog: TaskIntegratorDialog
    ) : DnIntegralAdListener {
        override fun onAdShow() {
            logDebug("onAdShow")
        }

        override fun onAdClick() {
            logDebug("onAdClick")
            // Starts the download for this ad using the dialog's activity.
            ad.downLoadApk(dialog.activity, true)
            //点击安装按钮次数
            EventTracker.trackEvent("installBotton_click")
        }

        override fun onRewardVerify() {
            logDebug(" onRewardVerify ")
            logDebug("thread:" + Thread.currentThread().name)
            // Posts to the UI thread before touching the views and the flag; if the dialog has no
            // activity, nothing happens.
            dialog.activity?.runOnUiThread { showRewardReady(dialog) }
        }

        override fun onRewardVerifyError(s: String) {
            logDebug("  onRewardVerifyError :$s")
        }

        override fun onStart() {
            logDebug("onStart")
        }

        override fun onProgress(totalLength: Long, downLoadLength: Long) {
            logDebug("onProgress totalLength: $totalLength downLoadLength: $downLoadLength")
            dialog.binding?.appFinishTv?.apply {
                // Percent of bytes loaded, truncated and capped at 100: 500 of 2000 gives 25.0,
                // shown as "25%" padded with spaces and tabs. The division is done in doubles, so
                // 0 of 0 shows 0 and any bytes over a zero total show 100.
                text = String.format(" \t%s%s\t ", (downLoadLength * 100.0 / totalLength).toInt().coerceAtMost(100), "%")
            }
        }

        override fun onComplete() {
            logDebug("onComplete")
            dialog.binding?.appFinishTv?.apply {
                text = "安装体验"
            }
        }

        override fun onError(throwAble: Throwable) {
            logDebug("throwAble: $throwAble")
        }

        override fun onInstalled() {
            logDebug("onInstalled")
            // Sets the same button text as a verified reward but leaves appStarClicked unchanged.
            dialog.activity?.runOnUiThread { setFinishText(dialog) }
        }

        private fun setFinishText(dialog: TaskIntegratorDialog) {
            dialog.binding?.appFinishTv?.apply {
                text = "打开并体验"
            }
        }

        private fun showRewardReady(dialog: TaskIntegratorDialog) {
            dialog.binding?.appFinishTv?.apply {
                text = "打开并体验"
            }
            dialog.appStarClicked=true
        }

    }

}
