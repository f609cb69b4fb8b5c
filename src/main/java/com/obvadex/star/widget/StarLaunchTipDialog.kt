/*
 * Collects a per-person amount and a head count from two numeric fields, shows their product as
 * the user types, and on confirm sends the three numbers back through the LiveData given to show.
 * Both text watchers call updateResidue, which stores peopleNum, money and totalAmount in fields.
 * The confirm handler checks those stored fields, so they must match the latest input. If the
 * LiveData already holds exactly three numbers, they prefill the fields when the view is built.
 */
package com.obvadex.star.widget

import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.text.TextWatcher
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.dialog.AbstractFragmentDialog
import com.obvadex.star.R
import com.obvadex.star.databinding.StarLaunchDialogTipBinding

class StarLaunchTipDialog : AbstractFragmentDialog<StarLaunchDialogTipBinding>(false, false) {

    /**
     * Set only by show. It supplies the prefill values and receives the confirmed [totalAmount,
     * peopleNum, money] array; when it is null, nothing is prefilled or posted.
     */
    private var liveData: MutableLiveData<IntArray>? = null

    //对应的总金额
    private var totalAmount = 0

    //总人数
    private var peopleNum = 0

    //单人金额
    private var money = 0

    override fun usesDataBinding() = true

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.star_launch_dialog_tip

    /**
     * 更新我们的金额
     */
    fun updateResidue() {
        val peopleNumStr = binding?.etPeopleNum?.text.toString().trim()
        val moneyStr = binding?.etMoney?.text.toString().trim()

        val numStr = (if (peopleNumStr.isEmpty()) "0" else peopleNumStr)
        val moneyStr2 = (if (moneyStr.isEmpty()) "0" else moneyStr)
        // A blank field counts as 0. Text that does not parse as an Int, such as a digit string
        // too long for Int, becomes Int.MAX_VALUE, so the money limit or the overflow check
        // rejects it on confirm.
        peopleNum = numStr.toIntOrNull() ?: Int.MAX_VALUE
        money = moneyStr2.toIntOrNull() ?: Int.MAX_VALUE
        // Multiplying in Long keeps the product from wrapping: 100000 people at 30000 each gives
        // 3000000000, which is shown in full while totalAmount is clamped to 2147483647.
        val total = peopleNum.toLong() * money
        totalAmount = total.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()

        binding?.tvResidueTip?.text = total.toString()
    }

    override fun initView() {
        // Copying binding into a local keeps the null check valid for the whole method; without a
        // binding the dialog simply closes.
        val binding = binding
        if (binding == null) {
            disMissDialog()
            return
        }
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )

        liveData?.value?.let {
            // Only a three-element array is read, in the order the confirm button posts it. The
            // watchers are attached later, so these setText calls do not run updateResidue and the
            // stored totalAmount stays as given. setSelection puts the cursor after the text.
            if (it.size == 3) {
                totalAmount = it[0]
                peopleNum = it[1]
                money = it[2]
                binding.etMoney.setText(money.toString())
                Selection.setSelection(binding.etMoney.text, money.toString().length)
                binding.etPeopleNum.setText(peopleNum.toString())
                Selection.setSelection(binding.etPeopleNum.text, peopleNum.toString().length)
                binding.tvResidueTip.text = totalAmount.toString()
            }
        }
        binding.ivClose.setOnClickListener {
            disMissDialog()
        }

        binding.etMoney.inputType = InputType.TYPE_CLASS_NUMBER
        binding.etPeopleNum.inputType = InputType.TYPE_CLASS_NUMBER
        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                DebugLog.logError("s:$s")
                updateResidue()
            }
        })

        binding.etPeopleNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                DebugLog.logError("s:$s")
                updateResidue()
            }
        })


        binding.tvUpdateTipBtn.setOnClickListener {
            // Money above 2000, including an unparsable Int.MAX_VALUE, is refused first. Any
            // product beyond Int range is refused next: 2000 each for 2000000 people gives
            // 4000000000.
            if (money > 2000) {
                ToastUtils.showShort("赠予每人许愿币不能超过2000")
                return@setOnClickListener
            }
            if (peopleNum.toLong() * money > Int.MAX_VALUE) {
                ToastUtils.showShort("总金额过大")
                return@setOnClickListener
            }
            //检查各项金额的合法性
            val amountStr = binding.etMoney.text.toString().trim()
            // updateResidue turned blank text into 0, so emptiness has to be checked on the raw
            // text.
            if (amountStr.isEmpty()) {
                ToastUtils.showShort("金额不能为空")
                return@setOnClickListener
            }
            val peopleNumStr = binding.etPeopleNum.text.toString().trim()
            if (peopleNumStr.isEmpty()) {
                ToastUtils.showShort("人数不能为空")
                return@setOnClickListener
            }

            val values = intArrayOf(totalAmount, peopleNum, money)
            liveData?.postValue(values)
            EventTracker.report("addFee_confirmBotton_click")
            disMissDialog()
        }
    }

    companion object {

        /**
         * 显示弹窗并绑定数据
         */
        fun show(
            activity: FragmentActivity?,
            liveDataTip: MutableLiveData<IntArray>
        ): StarLaunchTipDialog {
            // The LiveData is set on the instance itself, not in arguments. The fragment is
            // returned even when activity is null and nothing was shown.
            val fragment = StarLaunchTipDialog()
            fragment.liveData = liveDataTip
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.add(fragment, "integralDialog")
                ?.commitAllowingStateLoss()
            return fragment
        }

    }
}
