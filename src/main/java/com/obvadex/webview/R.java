package com.obvadex.webview;

/**
 * The resource ids this package's code uses. Each number is the one the other packages' R classes
 * give the name (new names take the next free number of their type); app/public-xml.py pins them
 * in the resource table.
 */
public final class R {
    public static final class drawable {
        public static final int dn_webview_left_back_logo_write = 0x7f0800b1;
    }
    public static final class id {
        public static final int agent_web_title_bar = 0x7f090057;
        public static final int container = 0x7f0900d7;
    }
    public static final class layout {
        public static final int dn_webview_activity_webview = 0x7f0c006a;
        public static final int dn_webview_error_page = 0x7f0c006b;
    }
}
