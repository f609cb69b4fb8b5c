/*
 * Robolectric test of sharing the invite poster to a WeChat friend. It signs in, sets
 * AppConfig.userId, initialises ShareInitializer, fetches the share url from the local server and
 * shows DnShareDialog with it. It then checks the poster's name, the hidden product block and the
 * loaded background, clicks the WeChat button, and waits until SocialShare has a new share and the
 * server counts one share for the user. The shared image must be a QR code that decodes to the
 * url, and the dialog must be gone afterwards. Native graphics mode gives bitmaps real pixels for
 * the decoding.
 */
package com.obvadex.common.widget

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvadex.common.R
import com.obvadex.optimize.AppConfig
import com.obvadex.optimize.QrCodeUtils
import com.obvadex.optimize.ShareHelper
import com.obvadex.optimize.ShareInitializer
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.Share
import socialshare.SocialShare

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class DnShareDialogTest {
    @get:Rule
    val backend = Backend()

    /**
     * Returns the text only if decodeBitmap calls back before it returns; otherwise, or on a
     * failed scan, it returns null.
     */
    private fun decode(bitmap: Bitmap?): String? {
        var text: String? = null
        QrCodeUtils.decodeBitmap(bitmap, object : QrCodeUtils.ScanCallback {
            override fun onScanSuccess(mBitmap: Bitmap, result: String) {
                text = result
            }

            override fun onScanFailed() {}
        })
        return text
    }

    @Test
    fun theInvitePosterSharedToWeChatCarriesTheShareUrlAndTheShareIsCounted() {
        val user = backend.signIn()
        AppConfig.userId = user.name
        ShareInitializer.getInstance().init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // SocialShare.received() keeps earlier shares, so the test compares against this count.
        val sharedBefore = SocialShare.received().size

        // What Mine's "invite a friend" does.
        var url: String? = null
        ShareHelper.fetchShareUrl(0L, "") { url = it }
        backend.idleUntil { url != null }
        DnShareDialog.showShareDialog(activity, url)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("dialogTag") as DnShareDialog
        val poster = dialog.rootView!!
        assertEquals(user.name, poster.findViewById<TextView>(R.id.tv_name).text.toString())
        // The product block stays hidden on an invite poster.
        assertEquals(View.GONE, poster.findViewById<View>(R.id.rl_sku).visibility)
        // The poster's background, named on the app's static host, comes from the local server.
        assertTrue(backend.idleUntil { poster.findViewById<ImageView>(R.id.bgView).drawable != null })

        poster.findViewById<View>(R.id.tv_share_wx).performClick()
        val shares = backend.state.area(Share::class.java)
        assertTrue(backend.idleUntil { SocialShare.received().size > sharedBefore && shares.shares(user.id) == 1 })

        // The url carries the user's invite code, the package name, the user id and the scheme as
        // query parameters.
        assertTrue(url!!.startsWith("https://share.example/invite?invite_code=${user.inviteCode}&package_name=com.star.wishing&user_id=${user.id}&scheme=charge://"))
        val shared = SocialShare.received().last()
        assertEquals(SocialShare.Platform.WECHAT_FRIEND, shared.platform)
        assertEquals(url, decode(shared.image))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("dialogTag"))
    }
}
