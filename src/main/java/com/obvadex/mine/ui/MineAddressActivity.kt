/*
 * Shows the user's saved address and returns it to the caller. The view model's address is
 * observed when the page starts: with no address the title bar shows an "add" button, and with one
 * the address is bound to the layout and the edit icon becomes active. Add and edit both open
 * MineAddAddressActivity through one launcher, and a result code of 100 from it reloads the
 * address. The title bar back button, the back key and, when fromType is 0, a tap on the address
 * card all call confirmSelection, which returns the current address as extras with code 100 and
 * then finishes.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineAddressBean
import com.obvadex.mine.databinding.MineActivityAddressBinding
import com.obvadex.mine.viemodel.MineAddressViewModel

/**
 * description ：添加或者修改我的地址功能
 */
@Route(path = "/mine/addressActivity")
class MineAddressActivity : BaseActivity<MineActivityAddressBinding, MineAddressViewModel>() {
    /**
     * 0 (the default) makes the address card tappable to confirm; any other value leaves the card
     * without a listener.
     */
    private var fromType = 0
    /**
     * Assigned only when a non-null address arrives, and confirmSelection reads it.
     */
    var addressBean: MineAddressBean? = null
    /**
     * Registered as a field initializer, during construction, which the activity result API
     * requires before the activity starts.
     */
    private val addressLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), { result -> onAddressResult(result) })

    override fun initView() {
        fromType = intent.getIntExtra("fromType", 0)
        dataBinding!!.titleBar.setTitle(getString(R.string.mine_my_address))
        dataBinding!!.titleBar.titleView!!.setTypeface(Typeface.DEFAULT_BOLD)
        dataBinding!!.titleBar.setBackOnClick { view: View -> onBackPressedClick(view) }
        if (fromType == 0) {
            dataBinding!!.clAddress.setOnClickListener { view: View -> onSelectClick(view) }
        }
        //初始化状态
        refreshAddress()
        EventTracker.onEvent("myAddressPage_view")
    }

    override fun getLayoutId2(): Int {
        val bar = StatusBarHelper.with(this)
        bar.fitsSystemWindows(true)
        bar.init()
        return R.layout.mine_activity_address
    }

    fun onBackPressedClick(view: View) {
        confirmSelection()
    }

    /**
     * 确认选中，并返回结果
     */
    private fun confirmSelection() {
        if (addressBean != null) {
            // These keys match the extras MineAddAddressActivity reads, so one bundle shape is
            // used in both directions.
            val intent = Intent()
                .putExtra("id", addressBean!!.id)
                .putExtra("phone", addressBean!!.phone)
                .putExtra("name", addressBean!!.userName)
                .putExtra("area", addressBean!!.area)
                .putExtra("address", addressBean!!.address)
            // With no address, no result is set, so finish returns the default canceled result.
            setResult(100, intent)
        }
        finish()
    }

    private fun refreshAddress() {
        // Runs at start and again after each successful form result, and every call adds another
        // observer.
        viewModel!!.getAddress().observe(this) { address: MineAddressBean? ->
            onAddressChanged(address)
        }
    }

    /**
     * 地址变更通知，无→有，有→无
     */
    private fun onAddressChanged(address: MineAddressBean?) {
        if (address == null) {
            //没有地址，头部显示添加按钮
            dataBinding!!.titleBar.setSubmitButtonVisible(true)
            dataBinding!!.titleBar.submitButton!!.text = "添加"
            dataBinding!!.titleBar.submitButton!!.textSize = 13f
            dataBinding!!.titleBar.submitButton!!.setOnClickListener { view: View ->
                this.onAddClick(view)
            }
        } else {
            // Once an address exists, the add button is hidden and editing goes through the edit
            // icon instead.
            dataBinding!!.titleBar.setSubmitButtonVisible(false)
            addressBean = address
            dataBinding!!.addressBean = addressBean
            dataBinding!!.ivEdit.setOnClickListener { view: View -> onEditClick(view) }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key by returning true, so the default back handling does not run;
        // confirmSelection finishes the page instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmSelection()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun onAddressResult(result: ActivityResult) {
        // 100 is the code the form sets only after a successful save; cancelling or any other code
        // leaves the page as it is.
        if (result.resultCode == 100) {
            refreshAddress()
        }
    }

    private fun onSelectClick(view: View) {
        confirmSelection()
    }

    /**
     * 点击编辑按钮
     */
    private fun onEditClick(view: View) {
        // launch returns without waiting for the form, so the icon is enabled again within this
        // same call.
        dataBinding!!.ivEdit.isEnabled = false
        addressLauncher.launch(
            Intent(this, MineAddAddressActivity::class.java)
                .putExtra("id", addressBean!!.id)
                .putExtra("phone", addressBean!!.phone)
                .putExtra("name", addressBean!!.userName)
                .putExtra("area", addressBean!!.area)
                .putExtra("address", addressBean!!.address)
        )
        dataBinding!!.ivEdit.isEnabled = true
    }

    /**
     * 点击添加
     */
    private fun onAddClick(view: View) {
        // Launches with no extras, so the form opens in add mode.
        addressLauncher.launch(Intent(this, MineAddAddressActivity::class.java))
    }

    companion object {
        fun startActivity(context: Context, fromType: Int) {
            // fromType is read in initView to decide whether tapping the card confirms the
            // selection.
            context.startActivity(Intent(context, MineAddressActivity::class.java).putExtra("fromType", fromType))
        }
    }
}
