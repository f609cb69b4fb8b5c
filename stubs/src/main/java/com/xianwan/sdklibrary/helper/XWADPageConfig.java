/*
 * Holds the settings the game-wall page opens with; build returns the one object the Builder
 * fills, so later Builder calls still change it.
 */
package com.xianwan.sdklibrary.helper;

/** Stand-in for the Xianwan game-wall SDK's page settings (com.xianwan.sdklibrary, served by no registry). */
public class XWADPageConfig {
    public final String params;
    public int pageType;
    public String actionBarBgColor = "#FFFFFF";
    public int actionBarBackImageRes;
    public String actionBarTitle = "";
    public String actionBarTitleColor = "#000000";
    public String msaOAID;

    private XWADPageConfig(String params) {
        this.params = params;
    }

    public static class Builder {
        private final XWADPageConfig config;

        /** params: the JSON of the user (user_id, pkg, resource) the page is opened for. */
        public Builder(String params) {
            config = new XWADPageConfig(params);
        }

        public Builder pageType(int pageType) {
            config.pageType = pageType;
            return this;
        }

        public Builder actionBarBgColor(String color) {
            config.actionBarBgColor = color;
            return this;
        }

        public Builder actionBarBackImageRes(int res) {
            config.actionBarBackImageRes = res;
            return this;
        }

        public Builder actionBarTitle(String title) {
            config.actionBarTitle = title;
            return this;
        }

        public Builder actionBarTitleColor(String color) {
            config.actionBarTitleColor = color;
            return this;
        }

        public Builder msaOAID(String oaid) {
            config.msaOAID = oaid;
            return this;
        }

        public XWADPageConfig build() {
            return config;
        }
    }
}
