/*
 * Callback that takes a file path and returns a name for it.
 */
package com.valrotia.mhtousuimp.luban

interface OnRenameListener {
    fun rename(filePath: String?): String?
}
