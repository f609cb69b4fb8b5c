/*
 * Character comparison helper with optional case folding.
 */
package com.obvadex.optimize

open class StringCharUtils : StringBase() {
    companion object {
        @JvmStatic
        fun charsEqual(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) return true
            if (!ignoreCase) return false

            // Compares upper-case forms first, then lower-case forms of those, so a pair whose
            // upper-case forms differ but share a lower-case form still matches. Example: 'a' and
            // 'A' match at the upper-case step.
            val upper1 = Character.toUpperCase(c1)
            val upper2 = Character.toUpperCase(c2)
            if (upper1 == upper2) return true

            if (Character.toLowerCase(upper1) == Character.toLowerCase(upper2)) return true

            return false
        }
    }

}
