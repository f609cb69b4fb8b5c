/*
 * Calls the method registered for a path by looking it up in RouteRegistry.routes and reflectively
 * invoking it on the stored object.
 */
package com.obvadex.arouter;

import com.alibaba.android.arouter.entity.RouteBean;
import com.obvadex.optimize.RouteRegistry;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 按路由路径调用其注册的方法
 */
public class Stamp {
    public String path = "";

    public Stamp(String path) {
        this.path = path;
    }

    /**
     * Returns null when no route matches, when the call throws (the exception is logged and
     * swallowed), or when the method returns null or is void.
     */
    public Object invoke(Object... params) {
        Object object = null;
        RouteBean routeBean = RouteRegistry.routes.get(path);
        if (routeBean == null) {
            ARouter.logger.debug("ARouter::", "No matching method");
        } else {
            ARouter.logger.info("ARouter::", "invoke path: " + path + " method: " + routeBean.method);
            try {
                object = routeBean.method.invoke(routeBean.obj,params);
            } catch (Exception e) {
                ARouter.logger.error("ARouter::", e.getMessage());
                e.printStackTrace();
            }
        }
        return object;
    }
}
