// Stand-in: com.alibaba.android.arouter.entity.RouteBean, which the app's router
// (com.obvadex.arouter.Stamp, ARouteHelper.bind) reads and arouter-api does not hold: the method
// bound under a route path and the object it is invoked on.
package com.alibaba.android.arouter.entity;

import java.lang.reflect.Method;

public class RouteBean {
    public Method method;
    public Object obj;

    public RouteBean(Method method, Object obj) {
        this.method = method;
        this.obj = obj;
    }
}
