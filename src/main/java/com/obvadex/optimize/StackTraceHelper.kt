/*
 * Prefixes an error message with the calling code's file name and appends its line number.
 */
package com.obvadex.optimize

object StackTraceHelper {

    /**
     * 描述错误的在程序调用层级中的位置
     */
    fun describeError(errorMessage: String): String {
        // Index 0 is this method, so index 1 is the caller; a call from Foo.kt gives
        // "Foo.kt:msg,error line is N".
        val stackTraceElement = Throwable().stackTrace[1]
        return "${stackTraceElement.fileName}:$errorMessage,error line is ${stackTraceElement.lineNumber}"
    }
}
