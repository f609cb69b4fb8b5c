/*
 * Extends PropertyAccessor with a setter, typed as a BinaryFunction over receiver T and value V.
 */
package com.obvadex.optimize

interface MutableProperty<T, V> : PropertyAccessor<T, V>, ec2<V> {

    val setter: Setter<T, V>

    interface Setter<T, V> : ec2.a<V>, BinaryFunction<T, V, j72>
}
