/*
 * Open, empty subclass of ObjectBase that adds no members.
 */
package com.obvadex.optimize

open class PlaceholderBase : ObjectBase() {
}
