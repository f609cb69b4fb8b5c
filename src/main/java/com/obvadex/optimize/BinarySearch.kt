/*
 * Abstract base whose subclasses implement search over a list and an integer.
 */
package com.obvadex.optimize

abstract class BinarySearch<T> {

    fun checkIndex(i: Int): Int {
        throw NullPointerException()
    }



    abstract fun search(items: List<T>, pending: Int): Int

}
