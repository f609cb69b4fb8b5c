/*
 * Open subclass of DefaultTextAppender that adds no members of its own.
 */
package com.obvadex.optimize

open class ExtraBase : DefaultTextAppender()
