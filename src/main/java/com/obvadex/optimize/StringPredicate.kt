/*
 * Single-method interface testing a nullable string and returning a boolean.
 */
package com.obvadex.optimize

interface StringPredicate {
    fun apply(s: String?): Boolean

}
