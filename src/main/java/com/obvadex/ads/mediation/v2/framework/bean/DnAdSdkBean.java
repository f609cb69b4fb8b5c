/*
 * Serializable platform configuration for an ad position. Only the GroMore Aggregate is kept as a
 * field; DataBean instances are built separately, as in loadSplashAd. The proxy's adReport passes
 * an Aggregate config on to reporting, but not a DataBean.
 */
package com.obvadex.ads.mediation.v2.framework.bean;

import java.io.Serializable;

/**
 * 广告位的平台配置：直连平台（DataBean）或 GroMore 聚合（Aggregate）
 */
public class DnAdSdkBean implements Serializable {
    public Aggregate aggregate;

    public static class Aggregate implements Serializable {
        public String groMoreAppId;
        public String groMorePositionId;
        public String groMoreDownloadTip;
        public String reqId;
        public GroMoreFloor groMoreFloor;

        /** GroMore 层级下的直连平台 */
        public static class GroMoreFloor implements Serializable {
            public int refreshInterval;
            public String unionAppId;
            public String unionPositionId;
            public String platform;
        }
    }

    public static class DataBean implements Serializable {
        public String unionAppId;
        public String unionPositionId;
        public String downloadTip;
        /**
         * loadSplashAd sets this to a new random UUID on each call.
         */
        public String reqId;
        public int refreshInterval;
        public String platform;
    }
}
