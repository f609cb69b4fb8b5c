package com.obvadex.optimize

/**
 * Combines a declaration container and a classifier type, and declares no members of its own.
 */
interface KClass<T> : KDeclarationContainer, ClassifierType
