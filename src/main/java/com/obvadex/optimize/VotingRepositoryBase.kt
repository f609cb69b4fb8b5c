/*
 * Declares an open, empty subclass of OpaqueBase that other classes may extend.
 */
package com.obvadex.optimize

open class VotingRepositoryBase : OpaqueBase()
