package com.obvadex.network.interceptor;

import com.obvadex.network.NetworkResponse;
import com.obvadex.network.toolbox.InfinitiesRequest;

/**
 * Sees each request before it is sent and its response before the listener does. A new instance
 * serves one request (InfinitiesHttp.Builder.addInterceptor takes a factory).
 */
public interface InfinitiesInterceptor {
    InfinitiesRequest request(InfinitiesRequest request);

    NetworkResponse response(NetworkResponse networkResponse);
}
