package com.obvadex.optimize

/**
 * Empty marker interface that KClass extends.
 */
interface KDeclarationContainer {
}
