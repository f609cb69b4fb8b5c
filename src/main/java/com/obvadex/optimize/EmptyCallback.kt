package com.obvadex.optimize

/**
 * Callback that ignores all events.
 */
internal class EmptyCallback : Callback {
    /**
     * Accepts null events and drops every event, so callers need no null checks.
     */
    override fun notifyEvent(event: LogSink?) {}
}
