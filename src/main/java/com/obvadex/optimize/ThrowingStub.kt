/*
 * throwUnsupported ignores its index and always throws NullPointerException.
 */
package com.obvadex.optimize

open class ThrowingStub {
    fun throwUnsupported(methodIndex: Int) {
        // 统一抛出 NPE
        throw NullPointerException()
    }
}
