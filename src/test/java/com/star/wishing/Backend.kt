package com.star.wishing

import android.os.Looper
import androidx.lifecycle.LiveData
import com.obvadex.optimize.AppContextHolder
import com.obvadex.optimize.HttpClientConfig
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server
import server.State

/**
 * The local server for one test (`@get:Rule val backend = Backend()`): started on a free port,
 * the app's hosts pointed at it, stopped and the session cleared afterwards.
 */
class Backend : ExternalResource() {
    lateinit var server: Server
    val state: State get() = server.state

    override fun before() {
        AppContextHolder.setApplication(RuntimeEnvironment.getApplication())
        server = Server.start(0)
        HttpClientConfig.serverUrl = server.url()
    }

    override fun after() {
        server.stop()
        HttpClientConfig.serverUrl = null
        AppContextHolder.clearToken()
        AppContextHolder.clearUserId()
    }

    /** Signs the user of this phone number in, as a login would leave the app. */
    fun signIn(mobile: String = "13800000001"): State.User {
        val user = state.userForMobile(mobile)
        AppContextHolder.token = state.issueToken(user)
        AppContextHolder.userId = user.id.toString()
        return user
    }

    /** Runs the main looper until the condition holds (requests answer on it) or 10 s pass. */
    fun idleUntil(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return condition()
    }

    fun <T> await(data: LiveData<T>): T? {
        idleUntil { data.value != null }
        return data.value
    }
}
