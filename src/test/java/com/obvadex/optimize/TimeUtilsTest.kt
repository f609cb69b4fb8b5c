/*
 * Pins the output of TimeUtils.formatDuration: seconds are shown as HH:MM:SS up to and including
 * one day, and in days, hours and minutes beyond it. A second argument of 2 keeps clock form past
 * one day.
 */
package com.obvadex.optimize

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimeUtilsTest {
    @Test
    fun countdownsShowAsClockTimeUpToTheDayLimitThenInDays() {
        assertEquals("00:00:45", TimeUtils.formatDuration(45))
        assertEquals("00:02:05", TimeUtils.formatDuration(125))
        assertEquals("01:02:05", TimeUtils.formatDuration(3725))
        // 86400 is exactly 24 h and stays in clock form; 90061 is 1 d 1 h 1 min 1 s, and the day
        // form drops the seconds.
        assertEquals("24:00:00", TimeUtils.formatDuration(86400))
        assertEquals("01天 01 时 01 分", TimeUtils.formatDuration(90061))
        // 100000 s is 27 h 46 min 40 s, still shown as a clock when 2 is passed.
        assertEquals("27:46:40", TimeUtils.formatDuration(100000, 2))
    }
}
