/*
 * Read-only Collection view of a ByteArray whose elements come out as UnsignedByte. Size,
 * emptiness and membership read the array directly, and iteration goes through ByteArrayIterator.
 */
package com.obvadex.optimize

@JvmInline
value class UnsignedByteArray(private val storage: ByteArray) : Collection<UnsignedByte> {

   override val size: Int get() = storage.size

   override fun isEmpty(): Boolean = storage.isEmpty()

   /**
    * Compares the raw stored bytes, so the match depends on the wrapped Byte value.
    */
   override fun contains(element: UnsignedByte): Boolean = storage.contains(element.data)

   override fun containsAll(elements: Collection<UnsignedByte>): Boolean = elements.all { contains(it) }

   /**
    * Returns an iterator over the elements of the underlying array.
    */
   override fun iterator(): Iterator<UnsignedByte> = ByteArrayIterator(storage)

   class ByteArrayIterator(private val array: ByteArray) : UnsignedByteIterator() {
      private var index = 0

      override fun hasNext(): Boolean {
         return index < array.size
      }

      override fun nextUnsignedByte(): UnsignedByte {
         // Reading past the end throws NoSuchElementException carrying the current index.
         if (index >= array.size) throw NoSuchElementException(index.toString())
         return UnsignedByte(array[index++])
      }
   }
}
