package com.bytedance.msdk.api.v2.ad.reward;

/** Stand-in for the GroMore mediation SDK's GMRewardAd (com.bytedance.msdk, served by no registry); the app only names the type. */
public class GMRewardAd {
}
