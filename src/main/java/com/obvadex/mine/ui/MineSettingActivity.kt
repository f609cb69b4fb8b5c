/*
 * Runs the settings screen. It takes the MineUserInfoBean from the intent, pushes its name into
 * UserProfileBus, and then observes the bus for name and avatar changes. Those changes update both
 * the views and the held userInfo. Rows open a clear-cache confirmation, an update check, a logout
 * confirmation, and a hidden screen reached by tapping llBackDoor ten times. The tap count is
 * reset in every onResume.
 */
package com.obvadex.mine.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.ClipboardFormatUtils
import com.obvadex.optimize.DeviceInfo
import com.obvadex.optimize.EventTracker
import com.obvadex.optimize.ImageLoader
import com.obvadex.optimize.StatusBarHelper
import com.obvadex.optimize.TemplateAdHelper
import com.obvadex.optimize.UserProfileBus
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.BaseActivity
import com.obvadex.common.updatedialog.UpdateManager
import com.obvadex.common.widget.DnConfirmDialog
import com.obvadex.login.model.UserInfoManage
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineUserInfoBean
import com.obvadex.mine.databinding.MineActivitySettingBinding
import com.obvadex.mine.viemodel.MineSetViewModel

/**
 * DESC：设置页面
 */
@Route(path = "/mine/setActivity")
open class MineSettingActivity :
    BaseActivity<MineActivitySettingBinding, MineSetViewModel>() {

    /**
     * Null when no "user_info" extra is given; the bus observers then only update the views.
     */
    var userInfo: MineUserInfoBean? = null;

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val extra = intent.getSerializableExtra("user_info")
        if (extra != null) {
            // The extra is expected to be a MineUserInfoBean, as start puts it.
            userInfo = extra as MineUserInfoBean;
            // Set before the observer below is added; LiveData still delivers this latest value to
            // it once the activity is active, which fills in tvSettingNickName.
            UserProfileBus.nickNameData().value = userInfo?.name
            mDataBinding.userInfo = userInfo
        }
        mDataBinding.titleBar.setTitle("设置")
        mDataBinding.mViewModel = mViewModel
        mDataBinding.rlSettingClearCache.setOnClickListener { confirmClearCache() }
        mDataBinding.rlSettingCheckUpdate.setOnClickListener { checkUpdate() }
        mDataBinding.rlExitLogin.setOnClickListener { confirmLogout() }
        mDataBinding.llBackDoor.setOnClickListener { onBackDoorTap() }
        // Copies the displayed nick id; returning false leaves the long press unconsumed.
        mDataBinding.rlSettingNickId.setOnLongClickListener {
            ClipboardFormatUtils.copyToClipboard(this, mDataBinding.tvSettingNickId.text.toString())
            false
        }
        mDataBinding.rlExitLogin.visibility = View.VISIBLE
        mDataBinding.tvSettingCheckUpdateInfo.text = "V" + DeviceInfo.getVersionName()
        observeCacheSize();
        TemplateAdHelper.Companion.show(this, mDataBinding.flAdContainer)
        //修改 name
        UserProfileBus.nickNameData().observe(this) { name ->
            mDataBinding.tvSettingNickName.text = name
            userInfo?.name = name
        }
        //修改 头像
        UserProfileBus.avatarData().observe(this) { icon ->
            ImageLoader.loadImage(this, icon, mDataBinding.ivSettingHeader);
            userInfo?.avatar = icon
        }
    }

    /**
     * Counts llBackDoor taps since the last onResume.
     */
    private var mContinuousClickUpdateNum = 0;

    private fun checkUpdate() {
        UpdateManager.checkUpdate(this, true, NoopUpdateListener());
    }

    /**
     * Opens the hidden screen only when the count is exactly 10. For example, taps 1 to 9 do
     * nothing, tap 10 launches it, and tap 11 does nothing. Coming back triggers onResume, which
     * resets the count to 0.
     */
    private fun onBackDoorTap() {
        mContinuousClickUpdateNum += 1
        if (mContinuousClickUpdateNum == 10) {
            startActivity(Intent(this, MineBackDoorActivity::class.java))
        }
    }

    private fun confirmClearCache() {
        DnConfirmDialog.show(this, "确定清除缓存？") {
            // When the clear finishes, the cache size is observed again so the label shows the new
            // size.
            mViewModel.clearCache().observe(this) {
                observeCacheSize()
            }
        }
    }

    /**
     * After confirmation the exit row is hidden, cached user data is cleared, and the login page
     * is opened before the logout event is tracked.
     */
    private fun confirmLogout() {
        DnConfirmDialog.show(this, "确认退出登录吗？") {
            mDataBinding.rlExitLogin.visibility = View.GONE
            UserInfoManage.clearUserCache()
            ARouteHelper.routeSkip("/login/mobilePage", this)
            EventTracker.onEvent("logout_success")
        }
    }

    private fun observeCacheSize() {
        mViewModel.getCacheSize().observe(this) { size ->
            mDataBinding.tvSettingClearCacheData.text = size
        }
    }


    override fun onResume() {
        super.onResume()
        EventTracker.onEvent("setPage_view")
        mContinuousClickUpdateNum = 0;
    }

    /**
     * Sets white status and navigation bars with dark icons before returning the layout resource.
     */
    override fun getLayoutId2(): Int {
        val statusBar = StatusBarHelper.with(this)
        statusBar.statusBarColor(R.color.white)
        statusBar.navigationBarColor(R.color.white)
        statusBar.statusBarDarkFont(true)
        statusBar.navigationBarDarkIcon(true)
        statusBar.init()

        return R.layout.mine_activity_setting
    }

    companion object {
        fun start(context: Context, userInfoBean: MineUserInfoBean) {
            context.startActivity(
                Intent(context, MineSettingActivity::class.java)
                    .putExtra("user_info", userInfoBean)
            )
        }
    }

}
