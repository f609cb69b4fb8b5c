package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jpush.android.service.PushChannel;

import java.util.UUID;

/**
 * Stand-in for JPush's JPushInterface (the JPush push service is not served here): init registers
 * the device under a registration id made and kept on the device, the alias and the badge number
 * are kept beside it, and each result reaches the app's JPushMessageReceiver through its own
 * methods (onConnected, onRegister, onAliasOperatorResult).
 */
public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Registers the device (the id stays the same over restarts) and tells the app.
     */
    public static void init(Context context) {
        String registrationId = getRegistrationID(context);
        if (registrationId.isEmpty()) {
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs(context).edit().putString("registration_id", registrationId).apply();
        }
        if (debugMode) android.util.Log.d("JPush", "registered " + registrationId);
        PushChannel.deliver(context, PushChannel.CONNECTED, Boolean.TRUE);
        PushChannel.deliver(context, PushChannel.REGISTER, registrationId);
    }

    /**
     * The id init gave this device, or "" before init.
     */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registration_id", "");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        JPushMessage result = new JPushMessage();
        result.sequence = sequence;
        result.alias = alias;
        PushChannel.deliver(context, PushChannel.ALIAS, result);
    }

    public static void setBadgeNumber(Context context, int number) {
        prefs(context).edit().putInt("badge", number).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
    }
}
