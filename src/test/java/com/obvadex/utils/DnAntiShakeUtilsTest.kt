/*
 * Checks the double-tap guards: isFastClick with a window given per key, and isAntiShake with its
 * default window. Robolectric's system clock is moved between calls to step through each window.
 */
package com.obvadex.utils

import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class DnAntiShakeUtilsTest {
    @Test
    fun repeatWithinTheWindowIsIgnoredAndABlockedTapDoesNotExtendIt() {
        assertFalse(isFastClick("coupon", 2000))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        // 1500 ms is inside the 2000 ms window, so the repeat counts as fast.
        assertTrue(isFastClick("coupon", 2000))
        // 2000 ms after the tap that went through, though only 500 after the blocked one.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        assertFalse(isFastClick("coupon", 2000))
    }

    @Test
    fun keysAreIndependentAndTheDefaultWindowIsOneSecond() {
        assertFalse(isAntiShake(7))
        assertFalse(isAntiShake(8))
        ShadowSystemClock.advanceBy(Duration.ofMillis(999))
        // Key 7 is still blocked at 999 ms, but key 8 passes at 1000 ms. So the window ends at one
        // second, and keys keep separate times.
        assertTrue(isAntiShake(7))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertFalse(isAntiShake(8))
    }
}
