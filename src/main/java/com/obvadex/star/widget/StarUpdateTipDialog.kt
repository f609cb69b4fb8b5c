/*
 * Lets the user change the per-person amount and the number of people for a vote, and shows how
 * far the new total is from the remaining balance. The launcher sets voteId, residue and the
 * listener before it adds the fragment. initView attaches text watchers to both inputs; they call
 * refreshNeedTip, which parses the inputs into money and peopleNum. The confirm handler reads
 * those fields rather than parsing the text again, sends them through the host activity's view
 * model, and watches for the result. A result of 0 notifies the listener and closes the dialog.
 */
package com.obvadex.star.widget

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarDialogUpdateTipBinding
import com.obvadex.star.ui.StarVoteDetailActivity
import kotlin.math.abs

/**
 * 更新小费对话框
 *
 **/
class StarUpdateTipDialog : AbstractFragmentDialog<StarDialogUpdateTipBinding>(false, false) {

    private var voteId: Long = 0 // 需要修改小费的投票序列ID
    private var residue: Long = 0 // 剩余金额
    /**
     * money and peopleNum change only when both inputs hold text, so clearing one field keeps the
     * last parsed pair.
     */
    private var money: Int = 0 // 用户要修改成的金额数字
    private var peopleNum: Int = 0 // 用户要修改成的人数


    companion object UpdateTipLauncher {

        /**
         * 显示更新小费对话框
         *
         * @param fragmentActivity Fragment活动节点
         * @param voteId       需要修改小费的投票序列ID
         * @param residue     剩余金额
         * @param sureListener  修改小费的回调
         */
        fun show(
            fragmentActivity: FragmentActivity?, voteId: Long,
            residue: Long, sureListener: SureListener
        ) {
            // A null or finishing activity gets no dialog; commitAllowingStateLoss lets the add go
            // ahead even after the activity has saved its state.
            if (fragmentActivity != null && !fragmentActivity.isFinishing) {
                val dialog = StarUpdateTipDialog()
                dialog.voteId = voteId
                dialog.sureListener = sureListener
                dialog.residue = residue
                fragmentActivity.supportFragmentManager.beginTransaction()
                    .add(dialog, "UpdateTipDialog")
                    .commitAllowingStateLoss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun refreshNeedTip() {
        val binding = binding ?: return
        val moneyTemp = binding.etMoney.text.toString().trim()
        val peopleNumTemp = binding.etPeopleNum.text.toString().trim()
        // If either field is empty, the result shows 0 and money and peopleNum keep their old
        // values.
        if (moneyTemp.isEmpty() || peopleNumTemp.isEmpty()) {
            binding.tvNeedAddTip.text = "0"
            return
        }
        money = (if (moneyTemp.isEmpty()) "0" else moneyTemp).toInt()
        peopleNum = (if (peopleNumTemp.isEmpty()) "0" else peopleNumTemp).toInt()
        // Example: residue 500, money 20, peopleNum 30 gives diff -100, so the label shows 100
        // with the text asking for more tip. diff 0 also takes the else branch.
        val diff = residue - money * peopleNum
        binding.tvNeedAddTip.text = abs(diff).toString()
        if(diff > 0){
            binding.tvNeedAddTipFont.text = "系统返还小费"
        } else {
            binding.tvNeedAddTipFont.text = "还需添加小费"
        }
    }

    override val cancelable: Boolean
        get() = true

    public override fun getLayoutId(): Int = R.layout.star_dialog_update_tip

    override fun initView() {
        // 数据异常, 销毁对话框.
        if (binding == null) {
            disMissDialog()
            return
        }
        // ADJUST_NOTHING keeps the dialog from resizing or panning when the keyboard opens over
        // the inputs.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        binding?.let { binder ->
            binder.ivClose.setOnClickListener(this::onCloseClick)
            // A numeric input type brings up a digit keyboard for the values that refreshNeedTip
            // converts with toInt.
            binder.etMoney.inputType = InputType.TYPE_CLASS_NUMBER
            binder.etPeopleNum.inputType = InputType.TYPE_CLASS_NUMBER
            binder.tvResidueTip.text = residue.toString()
            binder.etMoney.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    refreshNeedTip()
                }
            })
            binder.etPeopleNum.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    refreshNeedTip()
                }
            })
            binder.tvUpdateTipBtn.setOnClickListener { v -> onConfirmClick(binder, v) }
        }
    }

    private fun onCloseClick(view: View) {
        disMissDialog()
    }

    private fun onConfirmClick(binding: StarDialogUpdateTipBinding, view: View) {
        // This checks money as last parsed by refreshNeedTip, so the 2000 cap applies to the
        // per-person amount.
        if(money > 2000){
            ToastUtils.showShort("赠予每人许愿币不能超过2000")
            return
        }
        val tempMoney = binding.etMoney.text.toString().trim()
        val tempPopleNum = binding.etPeopleNum.text.toString().trim()
        if (tempMoney.isEmpty()) {
            ToastUtils.showShort("金额不能为空")
            return
        }
        if (tempPopleNum.isEmpty()) {
            ToastUtils.showShort("人数不能为空")
            return
        }
        // The button stays disabled until onUpdateResult runs, which blocks repeated submissions
        // while a request is pending.
        this.binding!!.tvUpdateTipBtn.isEnabled = false
        val activity = activity
        // The request is sent only when the host is StarVoteDetailActivity, and the LiveData is
        // observed with that activity as its lifecycle owner.
        if(activity is StarVoteDetailActivity) {
            activity.detailViewModel?.queryVoteStatus(voteId, money, peopleNum)
                ?.observe(activity, this::onUpdateResult)
        }
    }

    /**
     * 修改结果
     */
    private fun onUpdateResult(integer: Int?) {
        val binding = binding!!
        binding.tvUpdateTipBtn.isEnabled = true
        // A null or non-zero result only re-enables the button and leaves the dialog open for
        // another try.
        if (integer == 0) {
            ToastUtils.showShort("小费修改成功")
            sureListener?.onConfirm()
            disMissDialog()
        }
    }

}
