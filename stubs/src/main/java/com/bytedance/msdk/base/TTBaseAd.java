package com.bytedance.msdk.base;

/** Stand-in for the GroMore mediation SDK's bid of one network (com.bytedance.msdk, served by no registry). */
public class TTBaseAd {
    private final String adNetworkSlotId;
    private final double cpm;

    public TTBaseAd(String adNetworkSlotId, double cpm) {
        this.adNetworkSlotId = adNetworkSlotId;
        this.cpm = cpm;
    }

    public String getAdNetworkSlotId() {
        return adNetworkSlotId;
    }

    public double getCpm() {
        return cpm;
    }

    public double getServerBiddingLoadCpm() {
        return cpm;
    }

    public double getServerBiddingShowCpm() {
        return cpm;
    }

    public String getMultiCpm() {
        return String.valueOf(cpm);
    }

    public String getNetWorkPlatFormCpm() {
        return String.valueOf(cpm);
    }
}
