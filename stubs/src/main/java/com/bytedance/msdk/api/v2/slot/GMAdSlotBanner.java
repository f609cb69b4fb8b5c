/*
 * This stub's GMBannerAd reads only allowShowCloseBtn. Banner size, image size and download type
 * are ignored, unlike the real banner.
 */
package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK's banner slot (com.bytedance.msdk, served by no registry). */
public class GMAdSlotBanner {
    public int bannerSize;
    public int width;
    public int height;
    public boolean allowShowCloseBtn;
    public int downloadType;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int bannerSize) {
            slot.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
