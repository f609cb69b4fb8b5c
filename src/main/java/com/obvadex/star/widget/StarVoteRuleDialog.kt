/*
 * Shows the vote rules in the shared hint dialog layout: a fixed title, an HTML body with the
 * reward amount filled in, and a button that dismisses it. show sets the values on a new instance
 * and adds it by tag. It drops the call when isAntiShake reports a repeat for this activity.
 */
package com.obvadex.star.widget

import android.text.Html
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarHintDialogBinding
import com.obvadex.utils.isAntiShake

class StarVoteRuleDialog : AbstractFragmentDialog<StarHintDialogBinding>(false, false) {
    private var timeMillis: Long = 0
    private var rewardAmount: Int = 0

    override fun usesDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.star_hint_dialog
    }

    override fun initView() {
        binding?.run {
            titleTv.text = "规则说明"
            submitBtn.setOnClickListener {
                disMissDialog()
            }
            // The text is HTML: br tags make the line breaks and a font tag colors rewardAmount,
            // so it must go through Html.fromHtml rather than be set as plain text.
            val title =
                "您可选择进行投支持票或者反对票;<br> <br>如投支持票：当发起者胜利后，您与其他支持者可平分反对者投票所花费花费金额（需扣除20%平台服务费）；" +
                        " <br><br>如投反对票：当发起者失败后，您与其他反对者可平分<font color='#6E3AF5'>${rewardAmount}</font>许愿币 以及所有支持者投票金额（需扣除20%平台服务费）"
            titleContent.text =
                Html.fromHtml(title)
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            rewardAmount: Int,
            timeMillis: Long
        ) {
            activity ?: return
            if (activity.isFinishing) return
            // 防止重复弹窗
            if (isAntiShake(activity.toString())) return
            val tag = "starHintDialog"
            val starHintDialog = StarVoteRuleDialog().apply {
                this.timeMillis = timeMillis
                this.rewardAmount = rewardAmount
            }
            activity.supportFragmentManager.beginTransaction()
                .add(starHintDialog, tag).commitAllowingStateLoss()
        }

    }
}
