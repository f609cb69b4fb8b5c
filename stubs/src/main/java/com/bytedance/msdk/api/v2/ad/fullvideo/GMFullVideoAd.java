package com.bytedance.msdk.api.v2.ad.fullvideo;

/** Stand-in for the GroMore mediation SDK's GMFullVideoAd (com.bytedance.msdk, served by no registry); the app only names the type. */
public class GMFullVideoAd {
}
