/*
 * Each test starts a fresh local server, points HttpClientConfig at it and installs the
 * Application in AppContextHolder. Teardown stops the server and clears the URL and token, so the
 * next test starts signed out. Requests go out through a view model or RequestFactory, and answers
 * are delivered on the main looper. The helpers therefore sleep and idle the looper in turn until
 * an answer comes or 10 s pass.
 */
package com.obvadex.optimize

import android.os.Looper
import androidx.lifecycle.LiveData
import com.obvadex.base.network.exception.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.json.JSONObject
import server.Server

/**
 * The request layer against the local server: repositories' requests go out encrypted with the
 * stored token, and their answers (or failures) come back parsed, on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RequestLayerTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        AppContextHolder.setApplication(RuntimeEnvironment.getApplication())
        // Port 0 lets the server take any free port; url() then gives the address it actually
        // bound.
        server = Server.start(0)
        HttpClientConfig.serverUrl = server.url()
    }

    @After
    fun tearDown() {
        server.stop()
        HttpClientConfig.serverUrl = null
        AppContextHolder.clearToken()
    }

    /**
     * Polls the LiveData's current value instead of observing it, so a null answer cannot be told
     * from no answer and simply runs to the deadline.
     */
    private fun <T> await(data: LiveData<T>): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < deadline) {
            // The sleep gives the network thread time to finish; the idle then runs the delivery
            // posted to the main thread.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return data.value
    }

    /** Sends the request with a callback of data type T and waits for its answer. */
    private inline fun <reified T> call(request: ApiRequest): Pair<T?, ApiException?> {
        var result: Pair<T?, ApiException?>? = null
        val callback = object : ResultCallback2<T>() {
            override fun onSuccess(data: T?) {
                result = data to null
            }

            override fun onFail(apiException: ApiException) {
                result = null to apiException
            }
        }
        request.execute(callback)
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // result!! throws if neither callback ran within 10 s, so the test fails here.
        return result!!
    }

    @Test
    fun repositoryRequestReachesServerAsTheSignedInUser() {
        val user = server.state.userForMobile("13800000001")
        // Signs in by storing a token the server issued, without going through login.
        AppContextHolder.token = server.state.issueToken(user)

        val result = await(UserViewModel().updateUserInfo("小明", null))

        // 0 is what the view model posts on success; the refused request in the last test gets -1.
        assertEquals(0, result)
        assertEquals("小明", server.state.user(user.id).name)
    }

    @Test
    fun smsCodeLoginIssuesTheTokenOfTheNumbersUser() {
        val codeSent = object : ResultCallback2<String>() {
            override fun onSuccess(data: String?) {}
            override fun onFail(apiException: ApiException) {}
        }
        // The host in this address is not the local server's, yet the test then reads the code
        // from the local server's state.
        RequestFactory.createGetRequest(HttpClientConfig, "https://monetization.example/app/v2/code")
            .addParam("mobile", "13800000002").enqueue(codeSent)
        val deadline = System.currentTimeMillis() + 10_000
        // Sending a code has no result to wait on, so the loop watches the server's own record of
        // sent codes.
        while (server.state.smsCodes["13800000002"] == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val code = server.state.smsCodes["13800000002"]!!

        val login = { c: String ->
            RequestFactory.createPostRequest(HttpClientConfig, "https://monetization.example/app/v2/login")
                .setBody(JSONObject().put("mobile", "13800000002").put("code", c).toString())
        }
        // The wrong code is any six digits other than the real one: 000001 if the real one is
        // 000000, otherwise 000000.
        val (_, wrong) = call<Any?>(login(if (code == "000000") "000001" else "000000"))
        val (info, _) = call<Any?>(login(code))

        assertEquals(4002, wrong!!.code)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // The token in the login answer maps back to the user of this number.
        assertEquals(server.state.userForMobile("13800000002").id, server.state.byToken((info as Map<*, *>)["token"] as String).id)
    }

    @Test
    fun refusalsAndADownServerReachOnFailWithTheirMessages() {
        // No token is set in this test, so the server refuses the update.
        val refused = await(UserViewModel().updateUserInfo("小明", null))
        assertEquals(-1, refused)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())

        server.stop()
        // Once the server is stopped the connection fails, and the client reports code 1002 with
        // its own message.
        val (_, down) = call<Any?>(RequestFactory.createPostRequest(HttpClientConfig, "https://api.app.example/api/user/updateinfo"))
        assertNotNull(down)
        assertEquals(1002, down!!.code)
        assertEquals("连接失败", down.msg)
    }
}
