package cn.jpush.android.api;

import java.io.Serializable;

/**
 * Stand-in for JPush's CustomMessage: a message pushed to the app without a notification.
 */
public class CustomMessage implements Serializable {
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message=" + message + "}";
    }
}
