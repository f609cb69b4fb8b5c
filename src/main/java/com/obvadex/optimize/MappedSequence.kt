package com.obvadex.optimize

/**
 * A sequence which returns the results of applying the given [transformer] function
 * to the values in the underlying [sequence].
 */
internal class MappedSequence<T, R>
/**
 * Lazy: the transformer runs only on next(), once per element, and each iterator() call starts a
 * fresh pass.
 */
constructor(private val sequence: TypedIterable<T>, private val transformer: Transformer<T, R>) : TypedIterable<R> {
   override fun iterator(): Iterator<R> =
       object : Iterator<R> {
           val iterator = sequence.iterator()

           override fun next(): R {
               return transformer.invoke(iterator.next())
           }

           override fun hasNext(): Boolean {
               return iterator.hasNext()
           }
       }
}
