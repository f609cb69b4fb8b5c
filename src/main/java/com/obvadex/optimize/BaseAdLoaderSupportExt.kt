/*
 * Open subclass of BaseAdLoaderSupport that adds no members of its own.
 */
package com.obvadex.optimize

open class BaseAdLoaderSupportExt : BaseAdLoaderSupport() {

}
