package com.qq.e.comm.managers.status;

/** Stand-in for the GDT ad SDK's version report (com.qq.e, served by no registry). */
public class SDKStatus {
    public static String getSDKVersion() {
        return "stand-in";
    }

    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
