package com.obvadex.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter's degrade service for the tests: records each path that was asked for and has no page
 * in this build (/main/Main until the start area's MainActivity is in).
 */
@Route(path = "/logintest/lost")
public class LostRoutes implements DegradeService {
    public static final List<String> paths = new ArrayList<>();

    @Override
    public void onLost(Context context, Postcard postcard) {
        paths.add(postcard.getPath());
    }

    @Override
    public void init(Context context) {
    }
}
