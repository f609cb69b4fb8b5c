/*
 * Robolectric tests of the push start-up run by PushManager.init and of custom message forwarding,
 * against the Backend rule's server. Each test idles the main looper so posted work runs. It then
 * checks the JPush registration id, where it was saved, the broadcasts the app sent and the alias
 * flag in MmkvStore.
 */
package com.obvadex.app.jpush

import android.os.Looper
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.service.PushChannel
import com.obvadex.optimize.FileUtils
import com.obvadex.optimize.MmkvStore
import com.obvadex.optimize.PushManager
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule
    val backend = Backend()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the last broadcast with that action; last throws NoSuchElementException when none was
     * sent.
     */
    private fun broadcast(action: String) = shadowOf(app).broadcastIntents.last { it.action == action }

    @Test
    fun atStartTheDeviceRegistersItsIdIsSavedAndTheUserBecomesTheAlias() {
        // Signing in first gives init a user to set as the alias.
        backend.signIn()
        PushManager.init(app)
        idle()

        val registrationId = JPushInterface.getRegistrationID(app)
        assertTrue(registrationId.isNotEmpty())
        assertEquals(registrationId, FileUtils.savedPath)
        assertEquals(registrationId, broadcast("com.star.wishing.register").getStringExtra("rid"))
        assertTrue(MmkvStore.getBoolean("push_alias_userId", false))
    }

    @Test
    fun withNoUserSignedInNoAliasIsSet() {
        PushManager.init(app)
        idle()

        assertEquals(JPushInterface.getRegistrationID(app), FileUtils.savedPath)
        // With no user the flag keeps its default of false.
        assertFalse(MmkvStore.getBoolean("push_alias_userId", false))
    }

    @Test
    fun aCustomMessageIsPassedOnToTheApp() {
        PushChannel.message(app, CustomMessage().apply { message = "您支持的投票已开奖" })
        idle()

        assertEquals("您支持的投票已开奖", broadcast("com.star.wishing.message").getStringExtra("msg"))
    }
}
