/*
 * Schedules a one-shot wake-up broadcast to AlarmReceiver delay seconds ahead, via the shared
 * getInstance object. The intent and AlarmManager are built once and reused, so each call replaces
 * the pending alarm.
 */
package com.obvadex.optimize

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.helper.adhelper.config.alarm.receiver.AlarmReceiver

class AlarmScheduler {
    private var pendingIntent: PendingIntent? = null
    private var alarmManager: AlarmManager? = null

    private object Holder {
        var instance: AlarmScheduler = AlarmScheduler()
    }

    fun scheduleAlarm(context: Context?, delay: Long) {
        if (pendingIntent == null || alarmManager == null) {
            // context must be non-null on the first call; afterwards it is ignored.
            val intent = Intent(context!!.applicationContext, AlarmReceiver::class.java)
            intent.action = "com.dn.showin.action.alert"
            alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            pendingIntent = PendingIntent.getBroadcast(context.applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
        // delay秒后唤醒
        alarmManager!!.set(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + delay * 1000,
            pendingIntent
        )
    }

    companion object {
        // 单例
        fun getInstance(): AlarmScheduler {
            return Holder.instance
        }
    }
}
