package com.kwad.sdk.api;

/** Stand-in for the Kuaishou content SDK's page loader (com.kwad.sdk.api, served by no registry). */
public class KsLoadManager {
    public KsHorizontalFeedPage loadHorizontalNewsFeedPage(KsScene scene) {
        return new KsHorizontalFeedPage(scene);
    }
}
