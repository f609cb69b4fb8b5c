package com.obvadex.common;

/**
 * The resource ids this package's code uses. Each number is the one the other packages' R classes
 * give the name (new names take the next free number of their type); app/public-xml.py pins them
 * in the resource table.
 */
public final class R {
    public static final class anim {
        public static final int base_dialog_loading_anim = 0x7f01000e;
        public static final int base_update_dialog_out = 0x7f010019;
    }
    public static final class id {
        public static final int bgView = 0x7f090084;
        public static final int btn_update_no = 0x7f090098;
        public static final int btn_update_sure = 0x7f090099;
        public static final int cancel = 0x7f0900a0;
        public static final int iv_close = 0x7f0901e9;
        public static final int iv_qr_code = 0x7f090207;
        public static final int iv_sku_img = 0x7f09020d;
        public static final int ll_background = 0x7f090604;
        public static final int loading = 0x7f090612;
        public static final int ok = 0x7f090681;
        public static final int progress_bar_h = 0x7f0906b6;
        public static final int rl_sku = 0x7f090706;
        public static final int title = 0x7f0907c2;
        public static final int title_hint = 0x7f0907ce;
        public static final int tv_content = 0x7f090821;
        public static final int tv_launcher = 0x7f090850;
        public static final int tv_loading_msg = 0x7f090854;
        public static final int tv_money = 0x7f090860;
        public static final int tv_name = 0x7f090865;
        public static final int tv_progress = 0x7f090880;
        public static final int tv_share_qq = 0x7f09089c;
        public static final int tv_share_wx = 0x7f09089f;
        public static final int tv_sku_desc = 0x7f0908a6;
        public static final int tv_title = 0x7f0908c4;
        public static final int tv_upgrade_content = 0x7f0908d0;
        public static final int tv_upgrade_title = 0x7f0908d1;
        public static final int tv_vote_ticket_hint = 0x7f0908e1;
        public static final int view_tv_level = 0x7f090917;
    }
    public static final class layout {
        public static final int base_dialog_confirm = 0x7f0c003b;
        public static final int base_dialog_hint = 0x7f0c003c;
        public static final int base_dialog_share_layout = 0x7f0c003d;
        public static final int base_dialog_tb_sku = 0x7f0c003e;
        public static final int base_loading_dialog = 0x7f0c003f;
        public static final int base_update_dialog = 0x7f0c0042;
    }
}
