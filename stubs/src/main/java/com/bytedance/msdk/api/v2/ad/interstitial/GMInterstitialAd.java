package com.bytedance.msdk.api.v2.ad.interstitial;

/** Stand-in for the GroMore mediation SDK's GMInterstitialAd (com.bytedance.msdk, served by no registry); the app only names the type. */
public class GMInterstitialAd {
}
