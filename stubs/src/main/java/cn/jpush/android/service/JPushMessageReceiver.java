package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Stand-in for JPush's JPushMessageReceiver: the app's subclass, declared in the manifest for the
 * action {@link PushChannel#ACTION}, hears what the push channel delivers through these methods.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /**
     * onReceive hands on only the seven kinds PushChannel sends. Other intents are dropped. The
     * other callbacks, such as onTagOperatorResult and onCommandResult, are never called in this
     * stub, unlike JPush, which reports tag operations and command results through them.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object payload = intent.getSerializableExtra(PushChannel.PAYLOAD);
        String kind = intent.getStringExtra(PushChannel.KIND);
        if (kind == null) return;
        switch (kind) {
            case PushChannel.CONNECTED:
                onConnected(context, (Boolean) payload);
                break;
            case PushChannel.REGISTER:
                onRegister(context, (String) payload);
                break;
            case PushChannel.ALIAS:
                onAliasOperatorResult(context, (JPushMessage) payload);
                break;
            case PushChannel.MESSAGE:
                onMessage(context, (CustomMessage) payload);
                break;
            case PushChannel.ARRIVED:
                onNotifyMessageArrived(context, (NotificationMessage) payload);
                break;
            case PushChannel.OPENED:
                onNotifyMessageOpened(context, (NotificationMessage) payload);
                break;
            case PushChannel.DISMISSED:
                onNotifyMessageDismiss(context, (NotificationMessage) payload);
                break;
            default:
                break;
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
