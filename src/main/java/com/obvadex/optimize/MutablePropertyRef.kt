package com.obvadex.optimize

/**
 * This is a property reference that also exposes a setter taking V.
 */
interface MutablePropertyRef<V> : PropertyRef<V>, ec2<V> {
    /**
     * Returns the setter of the mutable property.
     */
    val setter: Setter<V>

    /** Represents a setter of a mutable property. */
    interface Setter<V> : ec2.a<V>, (V) -> Unit
}
