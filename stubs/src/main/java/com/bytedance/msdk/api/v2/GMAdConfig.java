/*
 * Of these settings, this stub's GMMediationAdSdk reads only appId. The rest have no effect here,
 * unlike GroMore, which applies them at initialisation.
 */
package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK's init config (com.bytedance.msdk, served by no registry). */
public class GMAdConfig {
    public String appId;
    public String appName;
    public boolean debug;
    public String publisherDid;
    public boolean openAdnTest;
    public GMPangleOption pangleOption;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            config.openAdnTest = openAdnTest;
            return this;
        }

        public Builder setPangleOption(GMPangleOption pangleOption) {
            config.pangleOption = pangleOption;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
