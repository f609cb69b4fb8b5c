package com.obvadex.app.jpush

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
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

    private fun broadcast(action: String) = shadowOf(app).broadcastIntents.last { it.action == action }

    @Test
    fun atStartTheDeviceRegistersItsIdIsSavedAndTheUserBecomesTheAlias() {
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
        assertFalse(MmkvStore.getBoolean("push_alias_userId", false))
    }

    @Test
    fun aCustomMessageIsPassedOnToTheApp() {
        PushChannel.message(app, CustomMessage().apply { message = "您支持的投票已开奖" })
        idle()

        assertEquals("您支持的投票已开奖", broadcast("com.star.wishing.message").getStringExtra("msg"))
    }

    @Test
    fun tappingANotificationOfAVoteOpensThatVote() {
        PushChannel.notify(app, NotificationMessage().apply {
            notificationId = 7
            notificationTitle = "投票提醒"
            notificationContent = "你关注的愿望还差 3 票"
            notificationExtras = """{"id":42,"type":1,"tpe":0}"""
        })
        idle()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("投票提醒", shadowOf(notification).contentTitle)

        notification.contentIntent.send()
        idle()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals("com.obvadex.star.ui.StarVoteDetailActivity", opened.component!!.className)
        assertEquals(42L, opened.getLongExtra("bundle_vote_id", 0))
    }
}
