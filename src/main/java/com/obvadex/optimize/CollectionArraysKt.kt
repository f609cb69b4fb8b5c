/*
 * Copies a collection's elements into an array and tolerates a collection whose element count
 * changes while it is being iterated. Both variants presize from collection.size. If the iterator
 * yields more elements, they grow the array by about half; if it yields fewer, they trim the
 * array. The second variant fills the caller's array when it is large enough and marks the end
 * with a null.
 */
package com.obvadex.optimize

import java.util.Arrays

/**
 * Shared zero-length result for empty collections, so no new array is allocated for them.
 */
@JvmField
val EMPTY: Array<Any?> = arrayOfNulls<Any>(0)

/**
 * 将集合元素复制到新数组，迭代中元素数量变化时按需扩容或截断
 */
fun toArray(collection: Collection<*>): Array<Any?> {
   val size = collection.size
   if (size != 0) {
      val iterator = collection.iterator()
      if (iterator.hasNext()) {
         var result: Array<Any?> = arrayOfNulls<Any>(size)
         var i = 0
         while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
               if (!iterator.hasNext()) {
                  return result
               }
               // Grows by about half: with i = 4, (4*3+1) ushr 1 = 6; once the sum no longer fits
               // in 32 bits, newSize drops to i or below and the cap applies.
               var newSize = (i * 3 + 1) ushr 1
               if (newSize <= i) {
                  if (i >= 2147483645) {
                     throw OutOfMemoryError()
                  }
                  newSize = 2147483645
               }
               result = Arrays.copyOf(result, newSize)
            } else if (!iterator.hasNext()) {
               // The iterator ran out early, so the array is trimmed to the i elements actually
               // read.
               return Arrays.copyOf(result, i)
            }
         }
      }
   }
   return EMPTY
}

/**
 * 将集合元素复制到给定数组，空间不足时创建同类型的新数组
 */
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
   if (array == null) {
      throw NullPointerException()
   }
   val size = collection.size
   if (size == 0) {
      if (array.isNotEmpty()) {
         array[0] = null
      }
   } else {
      val iterator = collection.iterator()
      if (iterator.hasNext()) {
         @Suppress("UNCHECKED_CAST")
         var result: Array<Any?> = if (size <= array.size) {
            array
         } else {
            // The given array is too small, so a new array is made with the same component type as
            // the caller's array, sized to the collection.
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
         }
         var i = 0
         while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
               if (!iterator.hasNext()) {
                  return result
               }
               var newSize = (i * 3 + 1) ushr 1
               if (newSize <= i) {
                  if (i >= 2147483645) {
                     throw OutOfMemoryError()
                  }
                  newSize = 2147483645
               }
               result = Arrays.copyOf(result, newSize)
            } else if (!iterator.hasNext()) {
               // A reused caller array keeps its length; the null at index i marks where the
               // copied elements end.
               if (result === array) {
                  array[i] = null
                  return array
               }
               return Arrays.copyOf(result, i)
            }
         }
      }
      // The collection reported elements but its iterator had none, so this is handled like an
      // empty collection.
      if (array.isNotEmpty()) {
         array[0] = null
      }
   }
   return array
}
