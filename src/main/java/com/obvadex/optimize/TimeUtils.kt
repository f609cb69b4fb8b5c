/*
 * Formats dates, millisecond times and second counts as strings, and tests whether two instants
 * fall on the same local day. Pattern formatting uses SimpleDateFormat with the Chinese locale or
 * Android DateFormat. formatDuration picks one of four layouts by size and pads fields with
 * padTwoDigits. isSameDay compares the day numbers returned by toEpochDay.
 */
package com.obvadex.optimize

import android.text.format.DateFormat
import android.text.format.DateUtils.DAY_IN_MILLIS
import com.obvadex.utils.isEmptyString
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {
    @JvmStatic
    fun formatNow(format: String): String {
        return format2(Date(), format)
    }

    @JvmStatic
    fun format2(date: Date?, format: String?): String {
        // A null date gives an empty string. A null pattern with a non-null date makes the
        // SimpleDateFormat constructor throw NullPointerException.
        return if (date != null) SimpleDateFormat(
            format,
            Locale.CHINA
        ).format(date) else ""
    }

    //获取上个日期
    @JvmStatic
    fun yesterdayDate(): String {
        // Subtracts a fixed 24 hours and formats in the default locale and time zone, so at 02:00
        // the result is the previous calendar date.
        val date = System.currentTimeMillis() - (24 * 60 * 60 * 1000)
        return SimpleDateFormat("yyyy-MM-dd").format(
            date
        ).toString()
    }

    //格式化时间
    @JvmStatic
    fun formatMillis(outMillis: Long, strInFmt: String?): String {
        // Any pattern that isEmptyString reports as empty is rejected before DateFormat.format
        // runs.
        if (isEmptyString(strInFmt)) {
                throw NullPointerException("参数strInFmt不能为空")
            }
        return DateFormat.format(strInFmt, outMillis) as String
    }

    /**
     * 0-24 00:00:00
     * 60*60 = 3600
     */
    @JvmStatic
    fun formatDuration(
        second: Long,
        day: Int = 1
    ): String {
        // Under 60 s gives 00:00:ss, under an hour gives 00:mm:ss, and up to day days inclusive
        // gives hh:mm:ss. Anything else, including negatives, uses the 天/时/分 form. 3725 gives
        // 01:02:05; 90061 with day 1 gives 01天 01 时 01 分; 100000 with day 2 gives 27:46:40.
        return when (second) {
            in 0 until 60                                   -> "00:00:${
                padTwoDigits(
                    second
                )
            }"
            in 60 until (60 * 60)                           -> "00:${
                padTwoDigits(
                    second / 60
                )
            }:${
                padTwoDigits(
                    second % 60
                )
            }"
            in (60 * 60)..(day * 24 * 60 * 60)              -> "${
                padTwoDigits(
                    second / (60 * 60)
                )
            }:${
                padTwoDigits(
                    second % (60 * 60) / 60
                )
            }:${
                padTwoDigits(
                    second % (3600) % 60
                )
            }"
            else                                            ->
                "${
                    padTwoDigits(
                        second / 24 / 3600
                    )
                }天 ${
                    padTwoDigits(
                        second % 86400 / 3600
                    )
                } 时 ${
                    padTwoDigits(
                        second % 86400 % 3600 / 60
                    )
                } 分"
        }
    }

    @JvmStatic
    fun padTwoDigits(value: Long): String {
        // Values under 10, including negatives, get a leading zero: 7 becomes "07", while 123
        // stays "123".
        return if (value < 10) "0$value" else "$value"
    }

    @JvmStatic
    fun isSameDay(time1: Long, time2: Long): Boolean {
        val diff = time1 - time2
        // Instants 24 hours or more apart can never share a day, so the day numbers are compared
        // only inside that window.
        return if (diff < DAY_IN_MILLIS && diff > -DAY_IN_MILLIS) {
            toEpochDay(time1, TimeZone.getDefault()) == toEpochDay(time2, TimeZone.getDefault())
        } else {
            false
        }
    }

    @JvmStatic
    fun toEpochDay(timeInMillis: Long, timeZone: TimeZone): Long {
        // Shifts UTC millis by the zone offset at that instant and then divides by one day. In a
        // UTC+8 zone, 15:59 and 16:00 UTC become local 23:59 and 00:00, so they get different
        // numbers.
        return (timeInMillis + timeZone.getOffset(timeInMillis)) / DAY_IN_MILLIS
    }


}
