package com.obvadex.optimize

/**
 * Subclasses need only implement success and failure, without overriding onFinish.
 */
abstract class ResultCallback2<T> : ApiCallback<T>() {
    /**
     * Does nothing by default.
     */
    override fun onFinish() {}
}
