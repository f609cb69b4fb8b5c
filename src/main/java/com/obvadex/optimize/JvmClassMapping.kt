package com.obvadex.optimize

import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/**
 * Maps primitive classes to their boxed wrappers, for example int gives java.lang.Integer; other
 * classes return unchanged.
 */
public val <T : Any> KClass<T>.javaObjectType: Class<T>
    @Suppress("UNCHECKED_CAST")
    get() {
        // Throws ClassCastException if this KClass is not a ClassReference.
        val thisJClass = (this as ClassReference).jClass
        if (!thisJClass.isPrimitive) return thisJClass as Class<T>
        // primitive classes map to their boxed counterparts
        return when (thisJClass.name) {
            "double" -> java.lang.Double::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "boolean" -> java.lang.Boolean::class.java
            "void" -> Void::class.java
            "long" -> java.lang.Long::class.java
            "float" -> java.lang.Float::class.java
            "char" -> Character::class.java
            "int" -> Integer::class.java
            else -> thisJClass
        } as Class<T>
    }
