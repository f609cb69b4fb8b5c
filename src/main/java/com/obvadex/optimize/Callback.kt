/*
 * Single-method callback: notifyEvent receives a LogSink that may be null.
 */
package com.obvadex.optimize

public interface Callback {
    fun notifyEvent(logs: LogSink?)
}
