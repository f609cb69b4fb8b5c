package com.obvadex.arouter;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

/** An AndroidX fragment under a route (as the main screen's tabs are), processed like RouteTestActivity. */
@Route(path = "/routetest/Tab")
public class RouteTestFragment extends Fragment {
}
