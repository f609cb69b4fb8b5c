/*
 * Base component with an enabled flag that starts true and any holder can change.
 */
package com.obvadex.optimize

abstract class ToggleBase : BaseComponent() {
    var enabled: Boolean = true
}
