package com.obvadex.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.dn.sdk.loadAd.OptimizeAdLoadManager
import com.obvadex.optimize.MmkvStore
import com.star.wishing.Backend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.FileOutputStream
import java.time.Duration

/**
 * The program as a signed-in user starts it: the launcher, then the screen it opens, drawn into
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartShot {
    @get:Rule
    val backend = Backend()

    @Test
    fun shot() {
        MmkvStore.put(SplashActivity.SP_DEAL_AGREED, true)
        backend.signIn()
        // The votes a run of server.Server shows too.
        backend.state.area(server.Votes::class.java).seedDemo()
        // The home tab's sign icon flips for ever: frames must not move the clock on by themselves.
        ShadowChoreographer.setPaused(true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OptimizeAdLoadManager.SPLASH_SHOW_MILLIS))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The pages' first requests answer on the main looper.
        val settled = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < settled) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        val root = main.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
