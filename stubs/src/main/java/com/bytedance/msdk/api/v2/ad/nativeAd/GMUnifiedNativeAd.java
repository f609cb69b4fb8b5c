package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK's GMUnifiedNativeAd (com.bytedance.msdk, served by no registry); the app only names the type. */
public class GMUnifiedNativeAd {
}
