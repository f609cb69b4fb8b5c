/*
 * Holds one shared 32-byte array and one 32-char array, each wrapped by a buffer that shares its
 * storage.
 */
package com.obvadex.optimize

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder

object CodecBuffers {
    val bytes = ByteArray(32)
    private val byteBuffer = ByteBuffer.wrap(bytes)
    val chars = CharArray(32)
    private lateinit var decoder: CharsetDecoder
    private val charBuffer = CharBuffer.wrap(chars)
}
