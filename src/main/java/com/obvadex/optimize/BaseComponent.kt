package com.obvadex.optimize

/**
 * Base of ToggleBase; it adds nothing.
 */
open class BaseComponent
