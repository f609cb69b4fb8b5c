/*
 * Robolectric tests of ARouteHelper on top of ARouter, using the activity, fragment and provider
 * routed under /routetest. They cover starting pages by path with extras, and building an intent
 * for a path or null when it has no route. They also cover creating a fragment with its arguments,
 * invoking a RouterMethod on bound objects and calling a provider's router method by name.
 * ARouteHelper.init runs before every test.
 */
package com.obvadex.arouter

import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.arouter.annotation.RouterMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ARouteHelperTest {
    private lateinit var app: Application

    /**
     * Records every index it is called with and answers tab followed by the index, so 2 gives
     * tab2.
     */
    class Receiver {
        val got = ArrayList<Any?>()

        @RouterMethod("/routetest/position")
        fun position(index: Int): String {
            got.add(index)
            return "tab$index"
        }
    }

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication()
        ARouteHelper.init(app)
    }

    @Test
    fun routesOfTheBuildOpenTheirPages() {
        ARouter.getInstance().build("/routetest/Page").navigation()
        // nextStartedActivity removes the intent it returns, so each check reads the next start.
        assertEquals(RouteTestActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        ARouteHelper.routeSkip("/routetest/Page", Bundle().apply { putLong("skuId", 7L) })
        val next = shadowOf(app).nextStartedActivity
        assertEquals(RouteTestActivity::class.java.name, next.component!!.className)
        assertEquals(7L, next.getLongExtra("skuId", 0L))

        assertEquals(RouteTestActivity::class.java.name, ARouteHelper.getRoteSkipIntent(app, "/routetest/Page")!!.component!!.className)
        // A path with no route yields null instead of throwing.
        assertNull(ARouteHelper.getRoteSkipIntent(app, "/routetest/none"))

        val tab = ARouter.getInstance().build("/routetest/Tab").withInt("index", 3).navigation() as RouteTestFragment
        assertEquals(3, tab.requireArguments().getInt("index"))
    }

    @Test
    fun boundRouterMethodIsInvokedUntilUnbound() {
        val first = Receiver()
        val second = Receiver()
        ARouteHelper.bind(first)
        assertEquals("tab2", ARouteHelper.build("/routetest/position").invoke(2))
        assertEquals(listOf<Any?>(2), first.got)

        // A second page binding the same path takes it; the first one's unBind leaves it there.
        ARouteHelper.bind(second)
        ARouteHelper.unBind(first)
        ARouteHelper.build("/routetest/position").invoke(1)
        assertEquals(listOf<Any?>(1), second.got)

        ARouteHelper.unBind(second)
        // With both receivers unbound the call has no target and returns null, and neither
        // receiver records the 3.
        assertNull(ARouteHelper.build("/routetest/position").invoke(3))
        assertEquals(listOf<Any?>(2), first.got)
        assertEquals(listOf<Any?>(1), second.got)
    }

    @Test
    fun routeProviderCallsTheProvidersRouterMethod() {
        // calls is static and outlives a test, so it is emptied first.
        RouteTestProvider.calls.clear()
        ARouteHelper.routeProvider("/routetest/Provider", "routetest.record", "coins", 5)
        assertEquals(listOf("coins5"), RouteTestProvider.calls)
    }
}
