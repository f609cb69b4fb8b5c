package com.obvadex.optimize

import kotlin.reflect.KProperty

/**
 * A property that is read from a receiver of type [T].
 */
public interface PropertyAccessor<T, V : Any?> : KProperty<V>, Function1<T, V> {
    /**
     * Returns the value of the property for [thisRef].
     */
    public fun get(thisRef: T): V

    /**
     * Returns the delegate of the property for [thisRef].
     */
    public fun getDelegate(thisRef: T): Any?

    /**
     * Returns the getter of the property.
     */
    public override val getter: Getter<T, V>

    /**
     * The getter of a [PropertyAccessor].
     */
    public interface Getter<T, V : Any?> : KProperty.Getter<V>, Function1<T, V>
}
