/*
 * Declares a single read-only source property holding a TreeNode.
 */
package com.obvadex.optimize

interface ControllerProvider {

    val source: TreeNode
}
