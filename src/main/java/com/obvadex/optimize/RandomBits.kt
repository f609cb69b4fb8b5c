package com.obvadex.optimize

object RandomBits {
    /**
     * The upper [bitCount] bits of [value], moved down to the low end; 0 bits give 0.
     */
    fun takeUpperBits(value: Int, bitCount: Int): Int =
        if (bitCount == 0) 0 else value ushr (32 - bitCount)
}
