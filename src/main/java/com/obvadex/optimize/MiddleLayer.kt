/*
 * Empty open subclass of BaseLayer that adds no members or behavior.
 */
package com.obvadex.optimize

open class MiddleLayer : BaseLayer()
