/*
 * A two-receiver property whose setter takes both receivers and the new value.
 */
package com.obvadex.optimize

interface KMutableProperty2<D, E, V> : KProperty2<D, E, V>, KProperty<V> {
  val setter: Setter<D, E, V>

  interface Setter<out D, out E, in V> : KProperty.Getter<V>, TriFunction<@UnsafeVariance D, @UnsafeVariance E, V, Unit>
}
