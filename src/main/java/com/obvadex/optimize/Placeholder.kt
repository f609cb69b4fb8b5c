/*
 * Empty open class with no members, which other classes can extend.
 */
package com.obvadex.optimize

open class Placeholder
