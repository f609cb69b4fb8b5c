package com.valrotia.mhtousuimp.luban

import java.io.File

/**
 * Callbacks for one compression; onSuccess and onError both accept null.
 */
interface OnCompressListener {
    /**
     * Fired when the compression is started, override to handle in your own code
     */
    fun onStart()

    /**
     * Fired when a compression returns successfully, override to handle in your own code
     *
     * @param file the compressed image file
     */
    fun onSuccess(file: File?)

    /**
     * Fired when a compression fails to complete, override to handle in your own code
     */
    fun onError(e: Throwable?)
}
