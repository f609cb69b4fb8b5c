/*
 * Open subclass of AbstractSequence that adds no members of its own.
 */
package com.obvadex.optimize

open class BaseHelper : AbstractSequence()
