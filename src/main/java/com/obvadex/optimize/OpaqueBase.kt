/*
 * Declares an empty open class for other classes to extend.
 */
package com.obvadex.optimize

public open class OpaqueBase
