/*
 * Edits the user's nickname: start passes the current name as the "nick_name" extra, and initView
 * fills the field and puts the cursor at the end. On confirm the text is trimmed and empty input
 * is rejected. The name goes to the view model, and a result of 0 publishes the new name on
 * UserProfileBus and closes the page.
 */
package com.obvadex.mine.ui

import android.content.Context
import android.content.Intent
import android.text.Selection
import android.text.Spannable
import com.obvadex.base.BaseActivity
import com.obvadex.mine.R
import com.obvadex.mine.databinding.MineActivityNickNameBinding
import com.obvadex.mine.viemodel.MineNickNameViewModel
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.ToastUtils
import com.obvadex.optimize.UserProfileBus

class MineNickNameActivity : BaseActivity<MineActivityNickNameBinding, MineNickNameViewModel>() {

    private var nickName: String? = null

    /**
     * The status-bar setup runs as a side effect whenever the layout id is requested.
     */
    override fun getLayoutId2(): Int {
        // 沉浸式状态栏窗口，页面内容全屏
        StatusBarHelper.with(this)
            .setFullScreen(true)
            .setStatusBarDarkFont(true)
            .setNavigationBarColor(R.color.white)
            .setup()
        return R.layout.mine_activity_nick_name
    }

    override fun initView() {
        nickName = intent.getStringExtra("nick_name")
        if (!nickName.isNullOrEmpty()) {
            dataBinding.etNickName.setText(nickName)
        }

        //光标跳到文本最后📍
        val text = dataBinding.etNickName.text
        // Puts the caret after the last character, e.g. a prefilled "Tom" gives selection position
        // 3.
        if (text is Spannable) {
            val spanText = text as Spannable
            Selection.setSelection(spanText, text.length)
        }

        //确定点击
        dataBinding.tvSure.setOnClickListener {
            val trim = dataBinding.etNickName.text.toString().trim()
            if (trim.isEmpty()){
                ToastUtils.showShort("内容不能为空")
                return@setOnClickListener
            }
            // Only a result of 0 counts as success; any other value leaves the page open without a
            // message here.
            viewModel.updateNickName(trim, null).observe(this){
                if(it == 0){
                    ToastUtils.showShort("修改成功")
                    nickName = trim
                    // Publishing the value lets observers of the bus show the new name after this
                    // page finishes.
                    UserProfileBus.nickNameData().value = nickName
                    finish()
                }
            }
        }
    }

    companion object {

        fun start(context: Context, nickName: String) {
            context.startActivity(Intent(context, MineNickNameActivity::class.java)
                    .putExtra("nick_name", nickName))
        }
    }
}
