package com.obvadex.optimize

/**
 * What a ControllerProvider supplies as its source; it declares no members.
 */
interface TreeNode
