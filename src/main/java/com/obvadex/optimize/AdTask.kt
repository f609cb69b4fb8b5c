/*
 * Runnable that carries two untyped lists and a Listener as mutable fields.
 */
package com.obvadex.optimize

class AdTask : Runnable {

    var pending: List<*>? = null
    var listener: Listener? = null
    var items: List<*>? = null


    override fun run() {

    }


}
