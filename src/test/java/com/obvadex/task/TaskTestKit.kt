package com.obvadex.task

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the task screens' tests share: running the main looper with the clock moving (bindings,
 * animations, timers), finding what the user sees.
 */
object TaskTestKit {
    /**
     * A fresh app remembers no earlier taps: the anti-shake memory is static and the clock starts
     * over in every test.
     */
    fun forgetTaps() {
        val times = Class.forName("com.obvadex.utils.DnAntiShakeUtilsKt").getDeclaredField("lastClickTimes")
        times.isAccessible = true
        (times.get(null) as MutableMap<*, *>).clear()
    }

    fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Runs the looper in 50 ms steps of the clock (requests answer in real time) until the condition holds. */
    fun spinUntil(condition: () -> Boolean): Boolean {
        repeat(400) {
            if (condition()) return true
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return condition()
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown text view whose text starts with the text. */
    fun textView(root: View, text: String): TextView? = when (root) {
        is TextView -> root.takeIf { it.text.startsWith(text) }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
}
