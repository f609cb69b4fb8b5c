package com.xlx.speech.analytics;

import android.util.Log;

/**
 * Stand-in for the xlx voice-ad SDK's analytics (com.xlx.speech, served by no registry): each
 * event of the SDK's pages is written to the Android log instead of the SDK's collector.
 */
public class EventReporter {
    public static void report(String event) {
        Log.i("xlx-analytics", event);
    }
}
