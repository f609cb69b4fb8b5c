/*
 * Empty open subclass of BaseRandom that adds no members of its own.
 */
package com.obvadex.optimize

internal open class DefaultRandom2:BaseRandom() {

}
