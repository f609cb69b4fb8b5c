/*
 * Shows the login entry screen, reached by its router path, with two choices: tapping
 * rlMobileLogin opens MobileActivity, and tapping rlWachatLogin passes this activity to
 * WeChatLogin.start. Because the activity implements LoginCallback, the resulting state and code
 * come back through handleStateCode, which forwards them to the view model. initView first gives
 * the activity to the view model through setActivity.
 */
package com.obvadex.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.optimize.DebugLog
import com.obvadex.optimize.LoginCallback
import com.obvadex.optimize.WeChatLogin
import com.obvadex.base.BaseActivity
import com.obvadex.login.R
import com.obvadex.login.databinding.LoginActivityBinding
import com.obvadex.login.viewmodel.LoginViewModel

@Route(path = "/login/loginPage")
class LoginActivity : BaseActivity<LoginActivityBinding, LoginViewModel>(), LoginCallback {

    override fun initView() {
        viewModel.setActivity(this)
        dataBinding.rlMobileLogin.setOnClickListener {
            openMobileLogin(it)
        }

        dataBinding.rlWachatLogin.setOnClickListener {
            onWeChatLoginClick(it)
        }

    }


    private fun openMobileLogin(view: View) {
        val intent = Intent(this, MobileActivity::class.java)
        startActivity(intent)
    }

    private fun onWeChatLoginClick(view: View) {
        startWeChatLogin()
    }

    fun startWeChatLogin() {
        WeChatLogin.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun getLayoutId2(): Int {
        return R.layout.login_activity
    }

    /**
     * Called through LoginCallback. The state and code go unchanged to requestVerifyCode after a
     * debug log.
     */
    override fun handleStateCode(state: Int, code: String) {
        DebugLog.logDebug("state和code的值$state==$code")
        viewModel.requestVerifyCode(state, code)
    }

}
