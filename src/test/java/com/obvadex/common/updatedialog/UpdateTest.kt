/*
 * Robolectric tests of UpdateManager.checkUpdate against the release the Backend rule's AppInfo
 * area publishes. check opens a host activity, starts the check and waits until the listener has
 * stored outcome. Tests then build UpdateActivityDialog from the intent the host started, read its
 * views and press its buttons or the back key. Three cases are covered: a newer optional release,
 * whose dialog downloads the APK and opens it; the same version, which only shows a toast; and a
 * newer forced release, whose dialog can neither be declined nor left with back.
 */
package com.obvadex.common.updatedialog

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obvadex.common.R
import com.obvadex.optimize.DeviceInfo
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
import org.robolectric.shadows.ShadowToast
import server.AppInfo
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @get:Rule
    val backend = Backend()

    /**
     * Null until a callback fires. Tests reset it before another check, because idleUntil would
     * otherwise end at once on the previous result.
     */
    private var outcome: String? = null
    private val listener = object : UpdateManager.UpdateListener {
        override fun update(forceUpdate: Boolean, updateStatus: Boolean) {
            outcome = "force=$forceUpdate update=$updateStatus"
        }

        override fun onError(message: String) {
            outcome = "error $message"
        }
    }

    private fun check(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        UpdateManager.checkUpdate(host, true, listener)
        backend.idleUntil { outcome != null }
        return host
    }

    @Test
    fun aNewerReleaseOpensTheUpdateDialogWhichDownloadsTheApk() {
        val release = DeviceInfo.getVersionCode() + 1
        // The notes are published with a literal backslash and n, and the dialog is expected to
        // show a real line break there.
        backend.state.area(AppInfo::class.java).publish(release, "2.1.0", "修复已知问题\\n提升投票体验", false)
        val host = check()
        assertEquals("force=false update=true", outcome)

        val dialog = Robolectric.buildActivity(UpdateActivityDialog::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("修复已知问题\n提升投票体验", dialog.findViewById<TextView>(R.id.tv_upgrade_content).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.btn_update_no).visibility)

        dialog.findViewById<Button>(R.id.btn_update_sure).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(backend.idleUntil { app.peekNextStartedActivity() != null })
        // Progress reads 100% by the time the install screen is started.
        assertEquals("100%", dialog.findViewById<TextView>(R.id.tv_progress).text.toString())
        // It opens through the app's FileProvider: a file:// uri throws from Android 7 on.
        val apk = app.nextStartedActivity.data!!
        assertEquals("content", apk.scheme)
        ZipInputStream(RuntimeEnvironment.getApplication().contentResolver.openInputStream(apk)).use { zip ->
            while (zip.nextEntry!!.name != "release.txt") continue
            val release = zip.reader().readText()
            // release.txt names the version and the code as 2.1.0 (code), the code being one above
            // the app's.
            assertTrue(release.contains("2.1.0 (${DeviceInfo.getVersionCode() + 1})"))
        }
    }

    @Test
    fun theSameVersionSaysThereIsNoneAndAForcedReleaseCannotBeDeclined() {
        // The server's first release is the app's own version, from its manifest.
        assertEquals("2.0", DeviceInfo.getVersionName())
        check()
        assertEquals("force=false update=false", outcome)
        outcome = null
        val appInfo = backend.state.area(AppInfo::class.java)
        // Even marked as forced, a release with the app's own code reports no update and no
        // forcing, shows a toast and starts nothing.
        appInfo.publish(DeviceInfo.getVersionCode(), "1.0.0", "当前版本", true)
        var host = check()
        assertEquals("force=false update=false", outcome)
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)

        appInfo.publish(DeviceInfo.getVersionCode() + 1, "2.1.0", "必须更新", true)
        outcome = null
        host = check()
        assertEquals("force=true update=true", outcome)
        val dialog = Robolectric.buildActivity(UpdateActivityDialog::class.java, shadowOf(host).nextStartedActivity).setup()
        assertEquals(View.GONE, dialog.get().findViewById<View>(R.id.btn_update_no).visibility)
        dialog.get().onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // The back key does not finish a forced dialog.
        assertTrue(!dialog.get().isFinishing)
        dialog.destroy()
    }
}
