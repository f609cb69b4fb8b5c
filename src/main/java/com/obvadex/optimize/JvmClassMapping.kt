/*
 * Maps a KClass to the Java class used for boxed values. Primitive classes become their wrapper,
 * so int::class gives Integer and the primitive void gives Void. Non-primitive classes pass
 * through unchanged.
 */
package com.obvadex.optimize

import java.lang.Boolean as JavaBoolean
import java.lang.Byte as JavaByte
import java.lang.Double as JavaDouble
import java.lang.Float as JavaFloat
import java.lang.Long as JavaLong
import java.lang.Short as JavaShort
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

public val <T : Any> KClass<T>.javaObjectType: Class<T>
    @Suppress("UNCHECKED_CAST")
    get() {
        // The cast assumes a ClassReference, as ::class produces; any other KClass implementation
        // throws ClassCastException here.
        val thisJClass = (this as ClassReference).jClass
        // Non-primitive classes, including wrapper classes that are already boxed, are returned as
        // they are.
        if (!thisJClass.isPrimitive) return thisJClass as Class<T>
        // primitive classes map to their boxed counterparts
        return when (thisJClass.name) {
            "double" -> JavaDouble::class.java
            "byte" -> JavaByte::class.java
            "short" -> JavaShort::class.java
            "boolean" -> JavaBoolean::class.java
            "void" -> Void::class.java
            "long" -> JavaLong::class.java
            "float" -> JavaFloat::class.java
            "char" -> Character::class.java
            "int" -> Integer::class.java
            else -> thisJClass
        } as Class<T>
    }
