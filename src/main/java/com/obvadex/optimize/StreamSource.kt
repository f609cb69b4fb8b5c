/*
 * Abstracts a path-labelled input that can be opened as a stream and closed.
 */
package com.obvadex.optimize

import java.io.IOException
import java.io.InputStream

interface StreamSource {
    val path: String?
    @Throws(IOException::class)
    fun open(): InputStream?
    fun close()
}
