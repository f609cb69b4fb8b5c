/*
 * Form for adding a shipping address or editing the existing one. The mode comes from the launch
 * extras: if both the phone and name extras are non-empty, the fields are prefilled and the title
 * switches to the update text. On submit, each field is trimmed and checked in a fixed order, and
 * the first failure shows a toast and stops. Valid input goes to the view model's update call
 * (with the address id) or add call. A result of 0 sets result code 100 and finishes, which is the
 * signal MineAddressActivity waits for before reloading.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import com.obvadex.optimize.Validators
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineActivityAddAddressBinding
import com.obvadex.mine.viemodel.MineAddAddressViewModel
import com.obvadex.utils.isEmptyString

/**
 * description ：添加和设置地址
 */
class MineAddAddressActivity : BaseActivity<MineActivityAddAddressBinding, MineAddAddressViewModel>() {
    /**
     * Read from the "id" extra and 0 if that extra is absent; it is sent only on the update path.
     */
    var addressId: Long = 0
    var isEditMode: Boolean = false //标记为修改地址，默认为新增地址
    /**
     * These four hold the launch extras at first and are overwritten with the trimmed input on
     * each submit.
     */
    var phone: String? = null
    var userName: String? = null
    var area: String? = null
    var address: String? = null

    override fun initView() {
        dataBinding!!.titleBar.setTitle(getString(R.string.mine_add_address))
        dataBinding!!.titleBar.titleView!!.setTypeface(Typeface.DEFAULT_BOLD)

        val intent = intent
        addressId = intent.getLongExtra("id", 0L)
        phone = intent.getStringExtra("phone")
        userName = intent.getStringExtra("name")
        area = intent.getStringExtra("area")
        address = intent.getStringExtra("address")
        // Edit mode needs both phone and name; for example, name "A" with an empty phone keeps add
        // mode and leaves the fields blank.
        if (!isEmptyString(phone) && !isEmptyString(userName)) {
            isEditMode = true
            dataBinding!!.etName.setText(userName)
            dataBinding!!.etPhone.setText(phone)
            dataBinding!!.etArea.setText(area)
            dataBinding!!.etAddress.setText(address)
            dataBinding!!.titleBar.setTitle(getString(R.string.mine_update_address))
            // Puts the cursor after the prefilled name; userName was already checked to be
            // non-empty, so this branch is taken whenever edit mode is entered.
            if (userName != null) {
                dataBinding!!.etName.setSelection(userName!!.length)
            }
        }
        dataBinding!!.tvBottomButton.setOnClickListener { view: View? ->
            this.onSubmitClick(view)
        }
    }

    override fun getLayoutId2(): Int {
        val bar = StatusBarHelper.with(this)
        bar.fitsSystemWindows(true)
        bar.init()
        return R.layout.mine_activity_add_address
    }

    private fun onSubmitClick(view: View?) {
        // Checks run in the order name, phone present, phone format, area, address; an empty name
        // with a bad phone shows only the name toast.
        userName = dataBinding!!.etName.text.toString().trim()
        if (isEmptyString(userName)) {
            ToastUtils.showShort("姓名不能为空")
            return
        }

        phone = dataBinding!!.etPhone.text.toString().trim()
        if (isEmptyString(phone)) {
            ToastUtils.showShort("手机号不能为空")
            return
        }
        // phone cannot be null here because it was just produced by toString().trim().
        if (!Validators.isPhone(phone!!)) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }

        area = dataBinding!!.etArea.text.toString().trim()
        if (isEmptyString(area)) {
            ToastUtils.showShort("省、市、街道不能为空")
            return
        }

        address = dataBinding!!.etAddress.text.toString().trim()
        if (isEmptyString(address)) {
            ToastUtils.showShort("详细地址不能为空")
            return
        }
        // The edit flag set in initView decides which call is made; both calls return data that is
        // observed with this activity as owner.
        if (isEditMode) {
            viewModel!!.updateAddress(addressId, userName!!, phone!!, area!!, address!!).observe(this) { integer: Int? ->
                this.onSubmitResult(integer)
            }
        } else {
            viewModel!!.addAddress(userName!!, phone!!, area!!, address!!).observe(this) { integer: Int? ->
                this.onSaveResult(integer)
            }
        }
    }

    private fun onSubmitResult(integer: Int?) {
        // Only exactly 0 counts as success; null or any other value leaves the form open, with no
        // message shown here.
        if (integer != null && integer == 0) {
            setResult(100)
            finish()
        }
    }

    private fun onSaveResult(integer: Int?) {
        if (integer != null && integer == 0) {
            setResult(100)
            finish()
        }
    }

    companion object {
        /**
         * Starts without extras, so the form always opens in add mode.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MineAddAddressActivity::class.java))
        }
    }
}
