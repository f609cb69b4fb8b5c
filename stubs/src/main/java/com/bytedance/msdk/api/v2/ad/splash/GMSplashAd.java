package com.bytedance.msdk.api.v2.ad.splash;

/** Stand-in for the GroMore mediation SDK's GMSplashAd (com.bytedance.msdk, served by no registry); the app only names the type. */
public class GMSplashAd {
}
