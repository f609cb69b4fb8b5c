package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK's config-loaded callback (com.bytedance.msdk, served by no registry). */
public interface GMSettingConfigCallback {
    void configLoad();
}
