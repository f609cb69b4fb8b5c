/*
 * Opens DnWebViewActivity from the intent a host activity started, as the app does, and checks
 * what it loads and how its title bar reacts. In the first test, an agreement link keeps its path
 * but is loaded from the local server's address. The second test calls the page's JavaScript
 * bridge object directly, with no page script involved.
 */
package com.obvadex.webview

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class DnWebViewActivityTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun anAgreementLinkOpensTheAgreementPageFromTheServer() {
        // As the agreement links of the consent, login and about screens open it.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bundle = Bundle()
        bundle.putString("url", "https://static.example/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html")
        bundle.putString("title", "用户协议")
        host.startActivity(Intent(host, DnWebViewActivity::class.java).putExtras(bundle))
        // Building the activity from the started intent passes its extras along just as a real
        // start would.
        val activity = Robolectric.buildActivity(DnWebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        assertEquals("用户协议", activity.titleBar.title)
        val loaded = shadowOf(activity.mAgentWeb.webCreator.webView).lastLoadedUrl
        // Only the scheme and host are replaced: the path is kept and joined onto the local
        // server's URL.
        assertEquals(backend.server.url() + "/ad-material/file/6a748ad14638f876ce002430a5c00ba2.html", loaded)
        // Fetches the page over HTTP to check that the server actually serves it.
        assertTrue(URL(loaded).readText().contains("<title>用户协议</title>"))
    }

    @Test
    fun thePageCanColourTheTitleBarAndTakeOverTheBackButton() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The static helper builds and starts the intent, and the test takes that intent from the
        // host's started activities.
        DnWebViewActivity.startActivity(host, "https://service.example/api/chat/h5/chatLink.html?&uniqueId=10001", "客服")
        val activity = Robolectric.buildActivity(DnWebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val webView = activity.mAgentWeb.webCreator.webView
        // This is the object the activity registered under the name "android", so calling it
        // stands in for the page's script.
        val bridge = shadowOf(webView).getJavascriptInterface("android") as DnWebViewActivity.H5Bridge

        bridge.onSetTitleBg("#6E3AF5", "#000000")
        bridge.onBackH5()
        // Runs the main looper, so anything the bridge calls posted there has run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Color.parseColor("#6E3AF5"), (activity.titleBar.background as ColorDrawable).color)
        assertEquals(Color.WHITE, activity.titleBar.titleView.currentTextColor)
        assertFalse(activity.isFinishing)
        activity.titleBar.findViewById<View>(com.obvadex.task.R.id.title_bar_back).performClick()
        // The title bar's back button finishes the activity after onBackH5 has been called.
        assertTrue(activity.isFinishing)
    }
}
