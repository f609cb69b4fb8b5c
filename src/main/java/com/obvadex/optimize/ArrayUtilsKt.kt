/*
 * Static-callable array helpers. fill takes the value before the range, unlike Arrays.fill, and
 * fills from fromIndex inclusive to toIndex exclusive.
 */
package com.obvadex.optimize

import java.util.Arrays

open class ArrayUtilsKt : ArrayUtilsBase() {
    companion object {
        @JvmStatic
        fun <T> asList(array: Array<T>): List<T> = ArrayListAdapter.asList(array)

        @JvmStatic
        fun <T> fill(array: Array<out T>, value: T, fromIndex: Int, toIndex: Int) {
            Arrays.fill(array, fromIndex, toIndex, value)
        }
    }
}
