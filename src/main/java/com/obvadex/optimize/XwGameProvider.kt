/*
 * ARouter provider registered at /xwGame/Provider whose router method opens the game ad page
 * through XWAdLauncher; init does nothing.
 */
package com.obvadex.optimize

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.obvadex.arouter.annotation.RouterMethod

@Route(path = "/xwGame/Provider")
class XwGameProvider : IProvider {
    override fun init(context: Context?) {

    }

    /**
     * 跳转至游戏页面
     */
    @RouterMethod("com.dn.projectb.xwsdk.XWRouterProvider.toXwGamePage")
    fun toXwGamePage(){
        XWAdLauncher.openAdPage()
    }
}
