/*
 * Open subclass of BaseFacade that adds no members of its own.
 */
package com.obvadex.optimize

open class DerivedFacade : BaseFacade()
