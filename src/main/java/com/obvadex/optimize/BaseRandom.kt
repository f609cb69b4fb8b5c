/*
 * Empty open subclass of ExtraBase that adds no members of its own.
 */
package com.obvadex.optimize

internal open class BaseRandom : ExtraBase() {

}
