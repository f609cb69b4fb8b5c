/*
 * ResultCallback whose onEvent ignores every LogSink it receives, including null.
 */
package com.obvadex.optimize

class NoOpAdEventListener : ResultCallback {

    override fun onEvent(logSink: LogSink?) {

    }


}
