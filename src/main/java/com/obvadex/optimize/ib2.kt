/*
 * Factory of reflection wrappers. Class lookups produce gb2 or za2 objects, and function and
 * property references are returned unchanged as their matching interface types. Lambdas are
 * rendered as strings from their first generic interface.
 */
package com.obvadex.optimize

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

open class ib2 {
    open fun a(jClass: Class<*>, name: String): cc2 {
        return gb2(jClass, name)
    }

    open fun a(javaClass: Class<*>): bc2<*> {
        return za2(javaClass)
    }

    open fun a(lambda: Lambda<*>): String {
        // The cast to cb2 throws ClassCastException for a Lambda that does not implement cb2.
        return a(lambda as cb2<*>)
    }

    open fun a(function: cb2<*>): String {
        // genericInterfaces must be non-empty, or [0] throws. Example:
        // "kotlin.jvm.functions.Function1<...>" has its 21-character "kotlin.jvm.functions."
        // prefix removed, giving "Function1<...>"; any other text is returned whole.
        val types = function.javaClass.genericInterfaces[0].toString()
        return if (types.startsWith("kotlin.jvm.functions.")) types.substring(21) else types
    }

    open fun a(reference: FunctionReference): dc2<*> {
        return reference
    }

    open fun a(reference: MutablePropertyReference0): fc2 {
        return reference
    }

    open fun a(reference: MutablePropertyReference1): gc2 {
        return reference
    }

    open fun a(reference: MutablePropertyReference2): hc2 {
        return reference
    }

    open fun a(reference: PropertyReference0): jc2 {
        return reference
    }

    open fun a(reference: PropertyReference1): kc2 {
        return reference
    }

    open fun a(reference: PropertyReference2): lc2 {
        return reference
    }
}
