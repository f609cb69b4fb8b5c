/*
 * Shows login_dialog_bind_wx_fail as a fragment dialog whose whole root is clickable, routing to
 * /login/bindPhone and then dismissing itself.
 */
package com.obvadex.login.view

import androidx.fragment.app.FragmentActivity
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.login.R
import com.obvadex.login.databinding.LoginDialogBindWxFailBinding
import com.obvadex.utils.isAntiShake

/**
 * 微信登录失败：该微信还未绑定手机号。点击去绑定手机号页面。
 */
class BindWXFailDialog : AbstractFragmentDialog<LoginDialogBindWxFailBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.login_dialog_bind_wx_fail
    }

    override fun initView() {
        binding?.root?.setOnClickListener {
            ARouteHelper.routeSkip("/login/bindPhone", it.context)
            disMissDialog()
        }
    }

    companion object {
        private const val TAG = "BindWXFailDialog"

        fun show(activity: FragmentActivity?) {
            activity?.apply {
                // Skipped when the activity is finishing or isAntiShake vetoes this call under
                // TAG; commitAllowingStateLoss lets the add go through even after state was saved.
                if (!isFinishing && !isAntiShake(TAG)) {
                    supportFragmentManager.beginTransaction().add(BindWXFailDialog(), TAG)
                        .commitAllowingStateLoss()
                }
            }
        }
    }
}
