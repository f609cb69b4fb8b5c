/*
 * Declares a DiffUtil item-callback property whose getter throws NullPointerException.
 */
package com.obvadex.optimize

import androidx.recyclerview.widget.DiffUtil

class DiffCallbackHolder<T>() {
    val itemCallback: DiffUtil.ItemCallback<T> get() = throw NullPointerException()
}
