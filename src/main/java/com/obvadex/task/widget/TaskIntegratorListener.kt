package com.obvadex.task.widget

/**
 * Declares an interface that has no members.
 */
interface TaskIntegratorListener {
}
