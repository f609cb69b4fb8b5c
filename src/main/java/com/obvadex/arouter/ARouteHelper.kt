package com.obvadex.arouter

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.entity.RouteBean
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.annotation.RouterMethod
import com.obvadex.optimize.RouteRegistry
import java.io.File
import java.net.JarURLConnection

/**
 * 路由：ARouter 页面跳转、IProvider 方法调用，以及 @RouterMethod 方法的绑定与调用
 */
object ARouteHelper {
    private const val ROUTES_PACKAGE = "com.alibaba.android.arouter.routes"

    /**
     * Started once by the Application. The route tables that arouter-compiler writes
     * (ARouter$$Root/Providers/Interceptors$$module) are found on the class path and handed to
     * LogisticsCenter the way the arouter-register plugin does in an Android build; ARouter's own
     * scan reads the APK's dex files, which this host has not (libs/arouter-patch.py).
     */
    fun init(application: Application) {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        routeClassNames().forEach { register.invoke(null, it) }
        // ARouter starts once per process; a host that makes a new Application in the same
        // process (Robolectric, for each test) hands it the new one.
        for (name in arrayOf("com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter")) {
            val hasInit = Class.forName(name).getDeclaredField("hasInit")
            hasInit.isAccessible = true
            hasInit.setBoolean(null, false)
        }
        ARouter.init(application)
    }

    private fun routeClassNames(): List<String> {
        val names = ArrayList<String>()
        val dir = ROUTES_PACKAGE.replace('.', '/')
        val urls = ARouteHelper::class.java.classLoader!!.getResources(dir)
        for (url in urls) {
            val files = if (url.protocol == "jar") {
                (url.openConnection() as JarURLConnection).jarFile.entries().toList()
                    .map { it.name }.filter { it.startsWith("$dir/") }.map { it.substringAfterLast('/') }
            } else {
                File(url.toURI()).list()?.toList() ?: emptyList()
            }
            files.map { it.removeSuffix(".class") }
                .filter { name -> arrayOf("Root", "Providers", "Interceptors").any { name.startsWith("ARouter\$\$$it\$\$") } }
                .forEach { names.add("$ROUTES_PACKAGE.$it") }
        }
        return names
    }

    fun build(path: String): Stamp {
        return Stamp(path)
    }

    fun routeSkip(path: String?, bundle: Bundle? = null, context: Context? = null) {
        ARouter.getInstance().build(path).with(bundle).navigation(context)
    }

    fun routeSkip(path: String?, context: Context?) {
        routeSkip(path, null, context)
    }

    /**
     * The Intent that opens the page at path, with its extras; null without a context or when
     * no page is at path.
     */
    fun getRoteSkipIntent(context: Context?, path: String): Intent? {
        if (context == null) return null
        val postcard = ARouter.getInstance().build(path)
        try {
            LogisticsCenter.completion(postcard)
        } catch (e: NoRouteFoundException) {
            ARouter.logger.warning("ARouter::", e.message)
            return null
        }
        return Intent(context, postcard.destination).putExtras(postcard.extras)
    }

    /**
     * Calls the method marked @RouterMethod(methodKey) of the IProvider at providerPath with args.
     */
    fun routeProvider(providerPath: String, methodKey: String, vararg args: Any?) {
        val provider = ARouter.getInstance().build(providerPath).navigation() ?: return
        val method = provider.javaClass.methods.firstOrNull {
            it.getAnnotation(RouterMethod::class.java)?.value == methodKey
        }
        if (method == null) {
            ARouter.logger.debug("ARouter::", "No matching method $methodKey in $providerPath")
            return
        }
        try {
            method.invoke(provider, *args)
        } catch (e: Exception) {
            ARouter.logger.error("ARouter::", e.message)
            e.printStackTrace()
        }
    }

    /**
     * Puts target's @RouterMethod methods into RouteRegistry under their paths, so
     * build(path).invoke(args) reaches them.
     */
    fun bind(target: Any) {
        for (method in target.javaClass.methods) {
            val routerMethod = method.getAnnotation(RouterMethod::class.java) ?: continue
            RouteRegistry.routes[routerMethod.value] = RouteBean(method, target)
        }
    }

    /**
     * Takes out the routes bound to target; a path that another object has bound since stays.
     */
    fun unBind(target: Any) {
        RouteRegistry.routes.values.removeIf { it.obj === target }
    }
}
