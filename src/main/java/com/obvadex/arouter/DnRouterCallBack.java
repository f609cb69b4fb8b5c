/*
 * Callback whose single method accepts any number of objects.
 */
package com.obvadex.arouter;

public interface DnRouterCallBack {
    void callBack(Object... objects);
}
