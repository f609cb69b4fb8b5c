/*
 * A share panel that lists share targets, tracks which one is selected, and passes the selected
 * name to a callback on confirm. The launcher fills the fields and adds the fragment to a live
 * activity. initView binds skuBean to the layout, builds the adapter and starts the selection at
 * the first entry. It then observes the adapter's selectedName so that taps update selectedName.
 * When shareList is null or empty, no adapter, listeners or award views are set up.
 */
package com.obvadex.star.widget

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.adapter.StarShareLaunchAdapter
import com.obvadex.star.bean.StarShareBean
import com.obvadex.star.bean.StarVoteShareBean
import com.obvadex.star.databinding.StarDialogVoteDetailShareBinding

/**
 * 投票分享对话框
 *
 **/
class StarVoteDetailShareDialog : AbstractFragmentDialog<StarDialogVoteDetailShareBinding>(false, false) {

    private var skuBean: StarVoteShareBean.SkuBean? = null
    private var shareList: MutableList<StarShareBean>? = null
    private var awardAmount: Int = 0
    private var showAward: Boolean = false
    /**
     * This callback is public, so a caller can replace it after show; it receives the name chosen
     * at confirm time.
     */
    var mSubBtnListener: (String) -> Unit = {}
    /**
     * The selection starts as an empty string and is set to the first share entry in initView.
     */
    private var selectedName: String = ""

    companion object VoteDetailShareLauncher {
        /**
         * 显示分享面板
         *
         * @param fragmentActivity Fragment活动节点
         * @param skuBean          组件数据
         * @param shareList        分享按钮数据
         * @param subBtnListener   结果回调
         */
        fun show(
            fragmentActivity: FragmentActivity?, skuBean: StarVoteShareBean.SkuBean,
            shareList: MutableList<StarShareBean>, awardAmount: Int, showAward: Boolean,
            subBtnListener: (String) -> Unit
        ) {
            if (fragmentActivity != null && !fragmentActivity.isFinishing) {
                val dialog = StarVoteDetailShareDialog()
                dialog.skuBean = skuBean
                dialog.shareList = shareList
                dialog.awardAmount = awardAmount
                dialog.showAward = showAward
                dialog.mSubBtnListener = subBtnListener
                fragmentActivity.supportFragmentManager.beginTransaction()
                    .add(dialog, "voteDetailShareDialog")
                    .commitAllowingStateLoss()
            }
        }
    }

    override val cancelable: Boolean
        get() = true

    public override fun getLayoutId(): Int = R.layout.star_dialog_vote_detail_share

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.let {
            // `== true` treats a null list the same as an empty one.
            if (shareList?.isNotEmpty() == true) {
                it.skuBean = skuBean
                val adapter = StarShareLaunchAdapter(shareList)
                it.recyclerData.adapter = adapter
                // With the first entry preselected, confirming without tapping any item returns
                // that entry's name.
                selectedName = shareList!![0].name
                // The dialog is the lifecycle owner, so these updates stop when the fragment is
                // destroyed.
                adapter.selectedName.observe(this, this::onShareItemSelected)
                it.tvUpdateTipBtn.setOnClickListener { view -> onConfirmClick(view) }
                it.closeImg.setOnClickListener { view -> onCloseClick(view) }
                if (showAward) {
                    it.tvAwardHint.visibility = View.VISIBLE
                    it.ivBadge.visibility = View.VISIBLE
                } else {
                    it.tvAwardHint.visibility = View.GONE
                    it.ivBadge.visibility = View.GONE
                }
                // The hint text is set whether or not it is visible. For example, awardAmount 50
                // puts 50 into the message.
                it.tvAwardHint.text = "晒圈可获得${awardAmount}许愿币哦~"
            }
        }
    }

    private fun onShareItemSelected(name: String) {
        selectedName = name
    }

    private fun onConfirmClick(view: View) {
        // The listener gets the current selection before the dialog is dismissed.
        mSubBtnListener.invoke(selectedName)
        disMissDialog()
    }

    private fun onCloseClick(view: View) {
        disMissDialog()
    }
}
