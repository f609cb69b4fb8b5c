/*
 * Wraps a SignDialog and a View as a no-argument function that starts the reward-video flow
 * through showRewardVideo.
 */
package com.obvadex.star.widget

import android.view.View

internal class SignDialogOnClickView2 : () -> Unit {
    private val dialog: SignDialog
    private val view: View

    constructor(dialog: SignDialog, view: View) {
        this.dialog = dialog
        this.view = view
    }

    override  operator fun invoke() {
        dialog.showRewardVideo(view)
    }
}
