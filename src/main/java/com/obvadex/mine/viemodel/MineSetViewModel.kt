/*
 * Drives the settings screen: CacheRepository supplies the cache size and clears the cache through
 * LiveData, and click handlers open the about, nickname, QR and avatar screens. Closing the
 * account runs in a fixed order: a confirmation dialog, then model.checkLogout, then, only on a
 * result of 0, clearing the cached user, finishing the activity stack and opening the login page.
 */
package com.obvadex.mine.viemodel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.obvadex.arouter.ARouteHelper
import com.obvadex.base.viewmodel.BaseViewModel
import com.obvadex.login.model.UserInfoManage
import com.obvadex.mine.R
import com.obvadex.mine.bean.MineUserInfoBean
import com.obvadex.mine.ui.AboutActivity
import com.obvadex.mine.ui.MineNickNameActivity
import com.obvadex.mine.ui.MineQrCodeActivity
import com.obvadex.mine.ui.MineUpdateHeaderActivity
import com.obvadex.mine.widget.MineCloseAccountDialog
import com.obvadex.optimize.ActivityStack
import com.obvadex.optimize.CacheRepository

class MineSetViewModel : BaseViewModel<CacheRepository>() {
    fun clearCache(): MutableLiveData<Int> {
        return model.clearCacheLiveData()
    }

    fun getCacheSize(): MutableLiveData<String> {
        return model.fetchCacheSize()
    }

    override fun createModel(): CacheRepository {
        return CacheRepository()
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.rl_setting_about_me -> {
                AboutActivity.startActivity(view.context)
            }
            R.id.rl_close_account -> {
                //注销账号
                val context = view.context
                // The dialog needs a FragmentActivity; with any other context the click does
                // nothing.
                if (context is FragmentActivity) {
                    MineCloseAccountDialog.show(context) {
                        // 结果为0时退出登录
                        model.checkLogout {
                            // Any non-zero result leaves the user logged in and on the current
                            // screen.
                            if (it == 0) {
                                //清楚信息
                                UserInfoManage.clearUserCache()
                                ActivityStack.finishAllSafely()
                                // The captured context is still used for routing after the stack
                                // has been finished.
                                ARouteHelper.routeSkip("/login/mobilePage", context)
                            }
                        }
                    }
                }
            }
        }
    }

    fun onHeaderClick(view: View, bean: MineUserInfoBean?) {
        // A null bean means no profile has been loaded, so the tap is ignored.
        bean ?: return
        MineUpdateHeaderActivity.Navigator.start(view.context, bean)
    }

    fun onNickNameClick(view: View, userName: String, extra: String?) {
        // Only userName reaches the nickname screen; extra is not passed on.
        MineNickNameActivity.start(view.context, userName)
    }

    fun onQrClick(view: View, userName: String) {
        MineQrCodeActivity.start(view.context, userName)
    }
}
