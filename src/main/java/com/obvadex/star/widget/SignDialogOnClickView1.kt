/*
 * Wraps a SignDialog as a no-argument function that runs a plain requestSignIn(false).
 */
package com.obvadex.star.widget

internal class SignDialogOnClickView1 : () -> Unit {
    private val dialog: SignDialog

    constructor(dialog: SignDialog) {
        this.dialog = dialog
    }

    override  operator fun invoke() {
        dialog.requestSignIn(false)
    }
}
