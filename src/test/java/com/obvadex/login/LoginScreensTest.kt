/*
 * Robolectric tests of the login screens, opened through their ARouter paths and run against the
 * Backend rule's server. They cover signing in by phone and SMS code, the login page's two
 * buttons, signing in with a WeChat account that first has to be bound to a phone number, and the
 * bind page's refusals. open checks which activity a route starts and builds it from that intent.
 * smsCode asks for a code and reads it from the server's state, and assertMainRequested checks
 * that login went on to the main screen. Route state is reset before each test.
 */
package com.obvadex.login

import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.ARouteHelper
import com.obvadex.login.model.UserInfoManage
import com.obvadex.login.ui.LoginActivity
import com.obvadex.login.ui.LoginBindPhoneActivity
import com.obvadex.login.ui.LoginWeChatActivity
import com.obvadex.login.ui.MobileActivity
import com.obvadex.login.view.BindWXFailDialog
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.RouteRegistry
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Accounts

/**
 * The login screens, opened by their routes, against the local server.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        ARouteHelper.init(app)
        // RouteRegistry.routes and LostRoutes.paths outlive a test, so earlier routes or lost
        // paths would otherwise leak into assertMainRequested.
        RouteRegistry.routes.clear()
        LostRoutes.paths.clear()
    }

    private fun <T : FragmentActivity> open(path: String, page: Class<T>): T {
        ARouter.getInstance().build(path).navigation()
        // navigation() with no context starts from the application, so the intent lands in its
        // list of started activities.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(page.name, intent.component!!.className)
        return Robolectric.buildActivity(page, intent).setup().get()
    }

    private fun smsCode(mobile: String, send: View): String {
        send.performClick()
        // assertTrue fails if idleUntil gives up before the server has stored a code for the
        // number.
        assertTrue(backend.idleUntil { backend.state.smsCodes.containsKey(mobile) })
        // The code can reach the server before the main looper has run the countdown's start.
        shadowOf(Looper.getMainLooper()).idle()
        return backend.state.smsCodes[mobile]!!
    }

    @Test
    fun mobilePageSignsInWithTheTextedCodeAndOpensMain() {
        val page = open("/login/mobilePage", MobileActivity::class.java)
        val b = page.mDataBinding

        b.tvVerificationCode.performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        // With no number, the page only toasts and no code is requested from the server.
        assertTrue(backend.state.smsCodes.isEmpty())

        b.editMobileCode.setText("13800000007")
        val code = smsCode("13800000007", b.tvVerificationCode)
        assertEquals(View.VISIBLE, b.btnVerificationCode.visibility)

        // The agreement link opens the web page with its address.
        val link = (b.loginTvXie.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }[0]
        link.onClick(b.loginTvXie)
        val web = shadowOf(app).nextStartedActivity
        assertEquals("com.obvadex.webview.DnWebViewActivity", web.component!!.className)
        assertEquals("用户协议", web.getStringExtra("title"))

        b.editVerificationCode.setText(code)
        b.rlMobileLogin.performClick()
        // Until the agreement is ticked, login is refused with a toast and the hint becomes
        // visible.
        assertEquals("请您先同意协议", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, b.loginHintTv.visibility)

        b.selectImage.performClick()
        assertEquals(true, b.isOk)
        // Picks a code that surely differs from the real one: 000000, unless that is the code, in
        // which case 000001.
        b.editVerificationCode.setText(if (code == "000000") "000001" else "000000")
        b.rlMobileLogin.performClick()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        assertFalse(page.isFinishing)

        b.editVerificationCode.setText(code)
        b.rlMobileLogin.performClick()
        // The right code finishes the page once the server answers.
        assertTrue(backend.idleUntil { page.isFinishing })
        val user = backend.state.userForMobile("13800000007")
        assertEquals(user.token, AppContextHolder.token)
        assertMainRequested()
        // One silent login per login.
        val silent = backend.state.area(Accounts::class.java).silentLogins
        assertTrue(backend.idleUntil { silent[user.id]?.size == 1 })
        // Real time and a further idle give a late second silent login the chance to arrive before
        // the count is checked again.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, silent[user.id]!!.size)
    }

    @Test
    fun loginPageOffersPhoneAndWeChat() {
        // Binding the device's WeChat account first lets the WeChat button sign straight in.
        bindThisWeChatTo("13800000008")
        val page = open("/login/loginPage", LoginActivity::class.java)

        page.mDataBinding.rlMobileLogin.performClick()
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        page.mDataBinding.rlWachatLogin.performClick()
        assertTrue(backend.idleUntil { page.isFinishing })
        assertEquals(backend.state.userForMobile("13800000008").token, AppContextHolder.token)
        assertMainRequested()
    }

    @Test
    fun weChatPageBindsAPhoneToANewWeChatThenSignsIn() {
        val page = open("/login/wechatLoginPage", LoginWeChatActivity::class.java)
        val b = page.mDataBinding
        assertEquals("许愿星", b.tvLoginDesc.text.toString())

        b.rlWachatLogin.performClick()
        assertEquals("请您先同意协议", ShadowToast.getTextOfLatestToast())
        b.selectImage.performClick()
        assertEquals(true, b.isOk)

        // A WeChat that no phone number has yet: the page offers to bind one.
        b.rlWachatLogin.performClick()
        // A WeChat account with no number is answered by the bind-failure dialog instead of a
        // login.
        assertTrue(backend.idleUntil { page.supportFragmentManager.findFragmentByTag("BindWXFailDialog") != null })
        val dialog = page.supportFragmentManager.findFragmentByTag("BindWXFailDialog") as BindWXFailDialog
        // Clicking the dialog starts the bind page, built here from that started intent.
        dialog.binding!!.root.performClick()
        val bindPage = Robolectric.buildActivity(LoginBindPhoneActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val bb = bindPage.mDataBinding
        bb.editMobileCode.setText("13800000009")
        bb.editVerificationCode.setText(smsCode("13800000009", bb.tvVerificationCode))
        bb.rlNextBind.performClick()

        assertTrue(backend.idleUntil { page.isFinishing && bindPage.isFinishing })
        assertEquals(backend.state.userForMobile("13800000009").token, AppContextHolder.token)
        assertMainRequested()

        // The same WeChat now signs straight in.
        UserInfoManage.clearUserCache()
        val again = open("/login/wechatLoginPage", LoginWeChatActivity::class.java)
        again.mDataBinding.selectImage.performClick()
        again.mDataBinding.rlWachatLogin.performClick()
        assertTrue(backend.idleUntil { again.isFinishing })
        assertEquals(backend.state.userForMobile("13800000009").token, AppContextHolder.token)
    }

    @Test
    fun bindingRefusesANumberThatHasAnotherWeChatOrAWrongCode() {
        bindThisWeChatTo("13800000010")
        // Another WeChat account on the device.
        app.getSharedPreferences("wechat_stand_in", 0).edit().clear().commit()
        val bindPage = Robolectric.buildActivity(LoginBindPhoneActivity::class.java).setup().get()
        val b = bindPage.mDataBinding

        b.editMobileCode.setText("13800000010")
        b.rlNextBind.performClick()
        // A number without a code is refused on the page with a toast.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())

        b.editVerificationCode.setText("12345")
        b.rlNextBind.performClick()
        // A code that was never sent is refused by the server, hence the wait for the toast.
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" })

        b.editVerificationCode.setText(smsCode("13800000010", b.tvVerificationCode))
        b.rlNextBind.performClick()
        // The right code for a number bound to a different WeChat account is still refused, and no
        // token is stored.
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "该手机号已绑定其他微信" })
        assertFalse(bindPage.isFinishing)
        assertTrue(AppContextHolder.token.isNullOrEmpty())
    }

    /** Binds the device's WeChat (the stand-in's account) to the number, as the bind page does. */
    private fun bindThisWeChatTo(mobile: String) {
        val bindPage = Robolectric.buildActivity(LoginBindPhoneActivity::class.java).setup().get()
        bindPage.mDataBinding.editMobileCode.setText(mobile)
        bindPage.mDataBinding.editVerificationCode.setText(smsCode(mobile, bindPage.mDataBinding.tvVerificationCode))
        bindPage.mDataBinding.rlNextBind.performClick()
        // Waits for the page to finish, which the tests take as a completed bind and login.
        assertTrue(backend.idleUntil { bindPage.isFinishing })
        assertNotNull(AppContextHolder.token)
        // Clears the cached user so the caller's next login starts from a signed-out app.
        UserInfoManage.clearUserCache()
    }

    /**
     * The login page went on to the main screen: MainActivity was started (once the start area's
     * route /main/Main is in the build) or, before that, /main/Main was asked for and not found.
     */
    private fun assertMainRequested() {
        // generateSequence stops at the first null, so this drains every started intent in order;
        // mapNotNull drops intents without a component.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        // The list is the failure message, so a failure shows what was started.
        assertTrue(started.toString(), "com.obvadex.main.MainActivity" in started || "/main/Main" in LostRoutes.paths)
    }
}
