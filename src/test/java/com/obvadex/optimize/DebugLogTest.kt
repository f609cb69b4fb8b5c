/*
 * Checks that DebugLog writes nothing while disabled and, while enabled, tags each message with a
 * fixed prefix followed by the calling class, method and source position. Both DebugLog's own
 * method and the top-level logDebug are covered.
 */
package com.obvadex.optimize

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DebugLogTest {
    @Test
    fun messagesAreLoggedOnlyWhenEnabledUnderATagNamingTheCaller() {
        DebugLog.setEnabled(false)
        DebugLog.logDebug("before")
        DebugLog.setEnabled(true)
        DebugLog.logInfo("info")
        // The top-level logDebug, not DebugLog's, gets the same caller tag.
        logDebug("debug")
        // Disabled again so later tests in the process log nothing.
        DebugLog.setEnabled(false)
        val logs = ShadowLog.getLogs().filter { it.tag.startsWith("===HoneyLife===") }
        assertEquals(listOf("info", "debug"), logs.map { it.msg })
        // The tags end with the caller's position in this file, so moving either logging call
        // changes what is expected here.
        assertEquals(
            listOf(
                "===HoneyLife===:DebugLogTest.messagesAreLoggedOnlyWhenEnabledUnderATagNamingTheCaller(L:16)",
                "===HoneyLife===:DebugLogTest.messagesAreLoggedOnlyWhenEnabledUnderATagNamingTheCaller(L:17)"
            ),
            logs.map { it.tag }
        )
    }
}
