/*
 * Robolectric starts ShareTestActivity under ShareApplication and clicks the three share buttons
 * in turn. SocialShare.received() keeps every share, so its last entry is the one the latest click
 * made. The latest toast is the outcome the listener reported for that share.
 */
package test

import android.os.Looper
import com.obvadex.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import socialshare.SocialShare

@RunWith(RobolectricTestRunner::class)
@Config(application = ShareApplication::class)
class ShareTestActivityTest {
    @Test
    fun eachButtonSharesToItsPlatformAndTheListenerTellsTheOutcome() {
        val activity = Robolectric.buildActivity(ShareTestActivity::class.java).setup().get()
        val expected = listOf(
            Triple(R.id.btn_share_qq_qzone, SocialShare.Platform.QZONE, "QQ空间分享成功"),
            Triple(R.id.btn_share_qq, SocialShare.Platform.QQ, "QQ分享成功"),
            Triple(R.id.btn_share_wx, SocialShare.Platform.WECHAT_FRIEND, "微信分享成功"),
        )
        for ((button, platform, toast) in expected) {
            activity.findViewById<android.view.View>(button).performClick()
            // Runs whatever the click queued on the main looper, so the share and its toast exist
            // before the asserts read them.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(platform, SocialShare.received().last().platform)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Only the last share's content is checked, which is the WeChat one from the final loop
        // pass.
        assertEquals("机关算尽太聪明，反误了卿卿性命", SocialShare.received().last().content.text)
    }
}
