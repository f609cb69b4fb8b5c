/*
 * Throws UnsupportedOperationException both when reference is read and when throwUnsupported is
 * called; the Nothing type means no value ever returns.
 */
package com.obvadex.optimize

object LocalPropertyReference {
    /**
     * Throws [UnsupportedOperationException].
     */
    @JvmStatic
    val reference: Nothing
        get() = throwUnsupported()

    @JvmStatic
    fun throwUnsupported(): Nothing {
        throw UnsupportedOperationException(
            "Not supported for local property reference."
        )
    }
}
