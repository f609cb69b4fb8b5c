/*
 * Finds the Java module name of a coroutine continuation's class through reflection on the module
 * API, caching the looked-up Method objects in a shared ModuleInfo. A failed lookup caches the
 * FALLBACK sentinel, which is compared by identity, so every later call returns null without
 * retrying.
 */
package com.obvadex.optimize

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ModuleNameResolver {
    companion object {
        val instance = ModuleNameResolver()
        private val FALLBACK = ModuleInfo(null, null, null)
        private var cachedModuleInfo: ModuleInfo? = null
    }

    fun getModuleName(continuation: BaseContinuationImpl): String? {
        val moduleInfo = cachedModuleInfo ?: resolveModuleInfo(continuation)
        if (moduleInfo === FALLBACK) return null
        // The chain runs Class.getModule on the continuation's class, then Module.getDescriptor,
        // then ModuleDescriptor.name; a null at any step, such as an unnamed module without a
        // descriptor, returns null.
        val module = moduleInfo.getModuleMethod?.invoke(continuation.javaClass) ?: return null
        val descriptor = moduleInfo.getDescriptorMethod?.invoke(module) ?: return null
        return moduleInfo.nameMethod?.invoke(descriptor) as? String
    }
    private fun resolveModuleInfo(continuation: BaseContinuationImpl): ModuleInfo = try {
        val getModuleMethod = Class::class.java.getDeclaredMethod("getModule")
        val getDescriptorMethod = continuation.javaClass.classLoader
            .loadClass("java.lang.Module")
            .getDeclaredMethod("getDescriptor")
        val nameMethod = continuation.javaClass.classLoader
            .loadClass("java.lang.module.ModuleDescriptor")
            .getDeclaredMethod("name")
        val moduleInfo = ModuleInfo(getModuleMethod, getDescriptorMethod, nameMethod)
        cachedModuleInfo = moduleInfo
        moduleInfo
    } catch (_: Exception) {
        // Any failure, including a null class loader, caches FALLBACK, so the reflection is
        // attempted only once.
        cachedModuleInfo = FALLBACK
        FALLBACK
    }

    private class ModuleInfo(
        val getModuleMethod: Method?,
        val getDescriptorMethod: Method?,
        val nameMethod: Method?
    )
}
