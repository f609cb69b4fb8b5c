package com.dn.sdk.listener;

/** Stand-in for the dn optimize ad SDK's hook called when its ad activity is destroyed (com.dn.sdk, served by no registry). */
public interface DnOptimizeOnDestroyListener {
    void onDestroy();
}
