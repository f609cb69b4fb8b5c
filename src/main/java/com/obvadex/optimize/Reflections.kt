/*
 * Sends Kotlin reflection requests to one factory chosen when the object loads: the implementation
 * from kotlin-reflect when it can be loaded and built, and a plain KReflectionFactory otherwise.
 * Each register method passes the reference to the factory and returns that same reference object,
 * typed as the matching property or function interface.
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

object Reflections {
  @JvmField
  val factory: KReflectionFactory = run {
    // Any of the four caught failures leaves impl null and selects the fallback; other exceptions
    // escape and fail the object's initialization.
    var impl: KReflectionFactory? = null
    try {
      // newInstance needs an accessible no-argument constructor on the loaded class.
      impl = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance() as KReflectionFactory
    } catch (e: ClassCastException) {
    } catch (e: ClassNotFoundException) {
    } catch (e: InstantiationException) {
    } catch (e: IllegalAccessException) {
    }
    // falls back to the plain factory when kotlin-reflect is missing
    impl ?: KReflectionFactory()
  }

  /**
   * Each call asks the factory again; nothing is cached here.
   */
  @JvmStatic
  fun getKotlinClass(c: Class<*>): KClass<*> = factory.createKotlinClass(c)

  @JvmStatic
  fun getKotlinPackage(c: Class<*>): KDeclarationContainer = factory.createKotlinPackage(c, "")

  @JvmStatic
  fun renderLambda(lambda: Lambda<*>): String = factory.renderLambda(lambda)

  @JvmStatic
  fun renderKType(type: KType): String = factory.renderKType(type)

  /**
   * The factory call's result is ignored, and the caller gets its own reference back.
   */
  @JvmStatic
  fun registerFunction(reference: FunctionReference): KFunction<*> =
      (reference).also {factory.registerFunction(it)}

  @JvmStatic
  fun registerProperty0(reference: PropertyReference0): PropertyRef =
      reference.also {factory.registerProperty0(it)}

  @JvmStatic
  fun registerMutableProperty0(reference: MutablePropertyReference0): MutablePropertyRef =
      (reference).also {factory.registerMutableProperty0(it)}

  @JvmStatic
  fun registerProperty1(reference: PropertyReference1): kotlin.reflect.KProperty1<*, *> =
      reference.also {factory.registerProperty1(it)}

  @JvmStatic
  fun registerMutableProperty1(reference: MutablePropertyReference1): MutableProperty =
      (reference).also {factory.registerMutableProperty1(it)}

  @JvmStatic
  fun registerProperty2(reference: PropertyReference2): KProperty2<*, *, *> =
      reference.also {factory.registerProperty2(it)}

  @JvmStatic
  fun registerMutableProperty2(reference: MutablePropertyReference2): KMutableProperty2<*, *, *> =
      (reference).also {factory.registerMutableProperty2(it)}
}
