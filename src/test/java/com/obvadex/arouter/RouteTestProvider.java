/*
 * Records each call of its router method as the text followed by the count, so coins and 5 become
 * coins5. The list is static and shared by all instances, and callers clear it themselves.
 */
package com.obvadex.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.obvadex.arouter.annotation.RouterMethod;

import java.util.ArrayList;
import java.util.List;

/** A provider under a route with one router method, processed like RouteTestActivity. */
@Route(path = "/routetest/Provider")
public class RouteTestProvider implements IProvider {
    public static final List<String> calls = new ArrayList<>();

    @Override
    public void init(Context context) {
    }

    @RouterMethod("routetest.record")
    public void record(String text, int count) {
        calls.add(text + count);
    }
}
