package com.obvadex.arouter;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/** A page under a route, processed by arouter-compiler in the test build (module apptest). */
@Route(path = "/routetest/Page")
public class RouteTestActivity extends Activity {
}
