/*
 * Open subclass of BaseHelper adding no members, open for subclassing.
 */
package com.obvadex.optimize

open class BaseAdLoaderSupport : BaseHelper() {



}
