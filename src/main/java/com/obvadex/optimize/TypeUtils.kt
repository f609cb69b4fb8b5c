package com.obvadex.optimize

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * Reads the data type a callback declares through its generic base class.
 */
object TypeUtils {
    /**
     * The type argument the class (or its nearest generic ancestor) gives its base, e.g. Foo for
     * `object : ResultCallback2<Foo>()`.
     */
    fun findNeedClass(cls: Class<*>): Type {
        var c: Class<*> = cls
        while (c.genericSuperclass !is ParameterizedType) c = c.superclass
        return (c.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    fun findRawType(cls: Class<*>): Type = getClass(findNeedClass(cls), 0)

    /**
     * The class of the index-th type argument of a parameterized type, or the class a plain type,
     * type variable or wildcard stands for.
     */
    fun getClass(type: Type, index: Int): Class<*> = when (type) {
        is ParameterizedType -> type.actualTypeArguments[index].let { getClass(if (it is ParameterizedType) it.rawType else it, 0) }
        is TypeVariable<*> -> getClass(type.bounds[0], 0)
        is WildcardType -> getClass(type.upperBounds[0], 0)
        else -> type as Class<*>
    }
}
