package com.obvadex.optimize

import kotlin.reflect.KClassifier

/**
 * Combines a declaration container and a classifier type, and declares no members of its own.
 */
interface KClass<T> : KDeclarationContainer, KClassifier
