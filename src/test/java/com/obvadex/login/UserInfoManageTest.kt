/*
 * Drives the login module's session calls against the rule-provided backend: a mobile number asks
 * for an SMS code, the code read from the backend's state builds the login params, and the
 * returned result is awaited. Before each test, routing is initialised and RouteRegistry.routes is
 * emptied, so only bindings made inside that test can answer a route. One test follows a session
 * from two logins through a simulated restart to logout. The other closes an account first and
 * checks that its login neither stores a token nor fires the success route.
 */
package com.obvadex.login

import android.app.Application
import android.os.Looper
import com.obvadex.arouter.ARouteHelper
import com.obvadex.login.bean.LoginDevicesBean
import com.obvadex.login.model.UserInfoManage
import com.obvadex.login.ui.MobileActivity
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.HttpClientConfig
import com.obvadex.optimize.RouteRegistry
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Accounts

/**
 * The session API: login keeps the token for later requests and across restarts, a closed account
 * is refused, logout ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class UserInfoManageTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun routes() {
        ARouteHelper.init(app)
        // Emptying the registry after init leaves only the routes bound during the current test,
        // such as the anonymous success handler below.
        RouteRegistry.routes.clear()
    }

    private fun login(mobile: String) = UserInfoManage.loginByAccount(UserInfoManage.buildMobileParams(mobile, smsCode(mobile)))

    private fun smsCode(mobile: String): String {
        UserInfoManage.requestSmsCode(mobile)
        // The code exists in the backend state only after the request has been handled; asserting
        // idleUntil's result makes a request that never arrives fail here rather than at the !!
        // below.
        assertTrue(backend.idleUntil { backend.state.smsCodes.containsKey(mobile) })
        return backend.state.smsCodes[mobile]!!
    }

    @Test
    fun tokenServesLaterRequestsAndOutlivesARestartUntilLogout() {
        val first = backend.await(login("13800000021"))!!
        val second = backend.await(login("13800000022"))!!
        // Two numbers give two users, and the token held afterwards is the second user's, so each
        // login replaces the token of the session before it.
        assertNotEquals(first.id, second.id)
        assertEquals(backend.state.userForMobile("13800000022").token, AppContextHolder.token)

        // A restart: the in-memory token and headers are gone, the stored token is read back.
        AppContextHolder.token = null
        HttpClientConfig.clearHeaders()
        // The refresh can only succeed if the token is read back from storage, since both the
        // in-memory token and the request headers were just cleared.
        assertEquals(second.id, backend.await(UserInfoManage.onRefresh())!!.id)

        UserInfoManage.logout(app)
        assertEquals(MobileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(AppContextHolder.token.isNullOrEmpty())
        // With the token gone, the refresh is answered by the toast asking the user to sign in,
        // and its value stays null.
        val refresh = UserInfoManage.onRefresh()
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "请先登录" })
        assertNull(refresh.value)
    }

    @Test
    fun closedAccountIsRefusedAfterLogin() {
        val user = backend.state.userForMobile("13800000023")
        backend.state.area(Accounts::class.java).closeAccount(user)
        var success = false
        // The bound object's method answers the login success route; if the closed account got
        // through, success would become true.
        ARouteHelper.bind(object {
            @com.obvadex.arouter.annotation.RouterMethod("/login/loginSuccess")
            fun onSuccess() {
                success = true
            }
        })

        val result = login("13800000023")
        assertTrue(backend.idleUntil { ShadowToast.getTextOfLatestToast() == "该账号已注销" })
        // Draining the main looper runs anything posted after the toast before success and the
        // token are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(result.value)
        assertTrue(!success && AppContextHolder.token.isNullOrEmpty())

        var state: LoginDevicesBean? = null
        // A token is issued directly because login refused to hand one out; with it,
        // checkLogoutValid can ask about this user, and 1 is the closeAccountType the test expects
        // for the closed account.
        AppContextHolder.token = backend.state.issueToken(user)
        UserInfoManage.checkLogoutValid { state = it }
        assertTrue(backend.idleUntil { state != null })
        assertEquals(1, state!!.closeAccountType)
    }
}
