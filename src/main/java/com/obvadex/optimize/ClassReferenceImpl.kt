/*
 * Wraps a Java class object, returning it from a() and basing equality, hash code and string form
 * on it alone.
 */
package com.obvadex.optimize

class ClassReferenceImpl(private val jClass: Class<*>, moduleName: String) : ya2 {

    override fun a(): Class<*> = jClass

    override fun equals(other: Any?): Boolean = other is ClassReferenceImpl && a() == other.a()

    override fun hashCode(): Int = a().hashCode()
    override fun toString(): String = "${a()} (Kotlin reflection is not available)"
}
