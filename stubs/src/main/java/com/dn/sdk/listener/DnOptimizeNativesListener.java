package com.dn.sdk.listener;

import java.util.List;

/** Stand-in for the dn optimize ad SDK's self-render feed load callbacks (com.dn.sdk, served by no registry). */
public interface DnOptimizeNativesListener {
    void onAdLoad(List<DnOptimizeAdNativeData> ads);

    void onAdError(int code, String message);
}
