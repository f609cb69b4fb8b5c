/*
 * Receives JPush SDK callbacks and routes them. Alias, tag, tag-check and mobile-number results go
 * to the JPushReceiver singleton before the superclass handler. Custom messages and registration
 * ids are rebroadcast as app-wide Intents. Opened notifications are forwarded only when their
 * extras parse as JSON. On registration the id is stored in FileUtils.savedPath and
 * PushManager.setAlias is called before the broadcast, so listeners on the register action hear
 * about the id only after it has been saved.
 */
package com.obvadex.app.jpush

import android.content.Context
import android.content.Intent

import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.obvadex.optimize.FileUtils
import com.obvadex.optimize.JPushReceiver
import com.obvadex.optimize.PushManager

import org.json.JSONObject

/**
 *  极光推送自定义接收器
 *
 *  各回调中拼接的日志文本不会被输出。
 */
class PushMessageReceiver : JPushMessageReceiver() {
    override fun onAliasOperatorResult(context: Context, jPushMessage: JPushMessage) {
        // The delegate runs first and then the SDK's default handling, and the other three
        // operator-result callbacks keep the same order.
        JPushReceiver.instance!!.onAliasOperatorResult(context, jPushMessage)
        super.onAliasOperatorResult(context, jPushMessage)
    }

    override fun onCheckTagOperatorResult(context: Context, jPushMessage: JPushMessage) {
        JPushReceiver.instance!!.onCheckTagOperatorResult(context, jPushMessage)
        super.onCheckTagOperatorResult(context, jPushMessage)
    }

    override fun onCommandResult(context: Context, cmdMessage: CmdMessage) {
        "[onCommandResult] $cmdMessage"
    }

    override fun onConnected(context: Context, isConnected: Boolean) {
        "[onConnected] $isConnected"
    }

    override fun onMessage(context: Context, customMessage: CustomMessage) {
        "[onMessage] $customMessage"
        // Only the message body is forwarded, under the extra key "msg", to receivers of this
        // action; the other CustomMessage fields are dropped.
        val intent = Intent("com.star.wishing.message")
        intent.putExtra("msg", customMessage.message)
        context.sendBroadcast(intent)
    }

    override fun onMobileNumberOperatorResult(context: Context, jPushMessage: JPushMessage) {
        JPushReceiver.instance!!.onMobileNumberOperatorResult(context, jPushMessage)
        super.onMobileNumberOperatorResult(context, jPushMessage)
    }

    override fun onMultiActionClicked(context: Context, intent: Intent) {
        // Returns without action when the notification-action extra is absent.
        val nActionExtra = intent.extras!!.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA") ?: return
        when (nActionExtra) {
            "my_extra1" -> {
            }
            "my_extra2" -> {
            }
            "my_extra3" -> {
            }
        }
    }

    override fun onNotificationSettingsCheck(context: Context, isOn: Boolean, source: Int) {
        super.onNotificationSettingsCheck(context, isOn, source)
        "[onNotificationSettingsCheck] isOn:$isOn,source:$source"
    }

    override fun onNotifyMessageArrived(context: Context, message: NotificationMessage) {
        "[onNotifyMessageArrived] $message"
    }

    override fun onNotifyMessageDismiss(context: Context, message: NotificationMessage) {
        "[onNotifyMessageDismiss] $message"
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        "[onNotifyMessageOpened] $message"
        try {
            // 附加字段不是合法 JSON 时不做处理
            JSONObject(message.notificationExtras)
            // Reached only when the JSONObject constructor above succeeds; a null or malformed
            // extras string throws, the catch ends the callback, and any Throwable from the
            // delegate is swallowed the same way.
            JPushReceiver.instance!!.onNotifyMessageOpened(context, message)
        } catch (e: Throwable) {
        }
    }

    /**
     * 保存注册 id、设置别名并广播注册结果
     */
    override fun onRegister(context: Context, registrationId: String) {
        "[onRegister] $registrationId"
            // The id is stored, then the alias is set, then the broadcast goes out with the id
            // under "rid", and setAlias runs on every registration callback, repeated ones
            // included.
            val intent = Intent("com.star.wishing.register")
        FileUtils.savedPath = registrationId
            intent.putExtra("rid", registrationId)
            PushManager.setAlias(context)
            context.sendBroadcast(intent)

    }

    override fun onTagOperatorResult(context: Context, jPushMessage: JPushMessage) {
        JPushReceiver.instance!!.onTagOperatorResult(context, jPushMessage)
        super.onTagOperatorResult(context, jPushMessage)
    }

    companion object
}
