/*
 * Abstract base for Map implementations; subclasses supply every Map member.
 */
package com.obvadex.optimize

abstract class AbstractEntryMap<K : Any, V : Any> : Map<K, V> {

    private fun entryToString(entry: Map.Entry<K, V>): String {
        throw NullPointerException()
    }

    companion object
}
