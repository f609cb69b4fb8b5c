/*
 * Empty open subclass of MiddleLayer that adds nothing to its chain.
 */
package com.obvadex.optimize

open class OuterLayer : MiddleLayer()
