package com.obvadex.optimize

/**
 * Checks of what a user types as contact details.
 */
object Validators {
    /** A mainland mobile number: 11 digits starting with 1. */
    @JvmStatic
    fun isPhone(text: String?): Boolean = text != null && Regex("1\\d{10}").matches(text)

    @JvmStatic
    fun isEmail(text: String?): Boolean = text != null && Regex("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+").matches(text)
}
