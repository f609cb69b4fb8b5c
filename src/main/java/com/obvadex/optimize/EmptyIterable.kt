/*
 * One shared object whose iterator() always returns EmptyIterator.
 */
package com.obvadex.optimize

/**
 * 空的可迭代对象，迭代器始终为空
 */
object EmptyIterable : TypedIterable<Nothing>, ResultFetchable<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator
}
