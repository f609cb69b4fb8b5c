// Stand-in for the MSA device-id SDK's ThreadPoolUtil (com.bun.miitmdid, not served by a
// registry): runs work on a background thread pool.
package com.bun.miitmdid.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolUtil {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadPoolUtil() {
    }

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
