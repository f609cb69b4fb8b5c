/*
 * Implements UpdateManager.UpdateListener with empty callbacks, so update results and errors are
 * ignored.
 */
package com.obvadex.mine.ui

import com.obvadex.common.updatedialog.UpdateManager

class NoopUpdateListener : UpdateManager.UpdateListener {
    override fun update(forceUpdate: Boolean, updateStatus: Boolean) {
    }

    override fun onError(message: String) {
    }
}
