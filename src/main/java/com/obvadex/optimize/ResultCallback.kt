/*
 * Single-method callback that receives a possibly null LogSink through onEvent.
 */
package com.obvadex.optimize

public interface ResultCallback {
    public fun onEvent(sink: LogSink?)
}
