package com.star.wishing

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.obvadex.login.ui.MobileActivity
import com.obvadex.main.MainActivity
import com.obvadex.main.SplashActivity
import com.obvadex.main.widget.DealDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A new user's first run, each screen opened from the intent the one before started: the launcher's
 * consent, the SMS login, the main screen with its four tabs; the next start goes straight to main.
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @get:Rule
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OptimizeAdLoadManager.SPLASH_SHOW_MILLIS))

    /** The screen started last, once the launcher (waiting on the server and its splash ad) started one. */
    private fun started(): Intent {
        backend.idleUntil { idle(); shadowOf(app).peekNextStartedActivity() != null }
        return generateSequence { shadowOf(app).nextStartedActivity }.last()
    }

    /** A finger's tap at the middle of the view, through the window (a view with no size can't be hit). */
    private fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun consentLoginAndTheMainScreenThenStraightToMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        (splash.supportFragmentManager.findFragmentByTag("deal") as DealDialog).binding!!.tvAgree.performClick()
        idle()
        val toLogin = started()
        assertEquals(MobileActivity::class.java.name, toLogin.component!!.className)
        // The splash ad's report went out before any login, and no refusal showed.
        assertNull(ShadowToast.getTextOfLatestToast())

        val login = Robolectric.buildActivity(MobileActivity::class.java, toLogin).setup().get()
        val b = login.mDataBinding
        b.editMobileCode.setText("13800000009")
        b.tvVerificationCode.performClick()
        assertTrue(backend.idleUntil { backend.state.smsCodes.containsKey("13800000009") })
        b.editVerificationCode.setText(backend.state.smsCodes["13800000009"])
        tap(b.selectImage)
        tap(b.rlMobileLogin)
        assertTrue(backend.idleUntil { login.isFinishing })
        val toMain = started()
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)

        // The home tab's sign icon flips for ever: frames move on only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.dataBinding.tabLayout
        val paths = listOf("/star/HomeFragment", "/star/Star", "/task/TaskTabFragment", "/mine/MineFragment")
        for (position in paths.indices) {
            tabs.getTabAt(position)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            val page = main.supportFragmentManager.findFragmentByTag(paths[position])!!
            assertFalse(page.isHidden)
            assertTrue(paths[position], page::class.java != Fragment::class.java)
        }

        // The next start finds the consent and the session kept.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertEquals(null, again.supportFragmentManager.findFragmentByTag("deal"))
        assertEquals(MainActivity::class.java.name, started().component!!.className)
    }
}
