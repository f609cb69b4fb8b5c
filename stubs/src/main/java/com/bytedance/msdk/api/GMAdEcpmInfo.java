/*
 * Here GMBannerAd fills this with a fixed eCPM and Pangle, not a real auction result.
 */
package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK's winner info (com.bytedance.msdk, served by no registry). */
public class GMAdEcpmInfo {
    private final String preEcpm;
    private final String adNetworkRitId;
    private final String adNetworkPlatformName;

    public GMAdEcpmInfo(String preEcpm, String adNetworkRitId, String adNetworkPlatformName) {
        this.preEcpm = preEcpm;
        this.adNetworkRitId = adNetworkRitId;
        this.adNetworkPlatformName = adNetworkPlatformName;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }
}
