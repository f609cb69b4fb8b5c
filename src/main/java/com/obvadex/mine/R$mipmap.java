package com.obvadex.mine;

/**
 * Icon and launcher bitmap IDs, read through Resources or setImageResource. Their values start at
 * 2131623936 and do not overlap the layout or menu IDs. Gaps such as 2131623937 to 2131623939 and
 * 2131623984 to 2131623997 mean an ID must never be computed by offset from a neighbour.
 */
public final class R$mipmap {
        public static final int comm_icon_net_error = 2131623936;
        public static final int common_icon_launcher_font = 2131623937;
        public static final int ic_launcher = 2131623939;
        public static final int ic_launcher_round = 2131623940;
        public static final int mine_badge_reject = 2131623953;
        public static final int mine_bg_my_wish_money = 2131623954;
        public static final int mine_camera_default = 2131623955;
        public static final int mine_hot_img_icon = 2131623956;
        public static final int mine_icon_add_friend = 2131623957;
        public static final int mine_icon_address = 2131623958;
        public static final int mine_icon_address_mark = 2131623959;
        public static final int mine_icon_bg_top = 2131623960;
        public static final int mine_icon_close = 2131623961;
        public static final int mine_icon_coin = 2131623962;
        public static final int mine_icon_coin_small = 2131623963;
        public static final int mine_icon_coupon = 2131623964;
        public static final int mine_icon_edit = 2131623965;
        public static final int mine_icon_fans_explain = 2131623966;
        public static final int mine_icon_feedback = 2131623967;
        public static final int mine_icon_like = 2131623968;
        public static final int mine_icon_magic_stone = 2131623969;
        public static final int mine_icon_msg = 2131623970;
        public static final int mine_icon_next_right = 2131623971;
        public static final int mine_icon_next_right_gray = 2131623972;
        public static final int mine_icon_notice = 2131623973;
        public static final int mine_icon_option_coupon = 2131623974;
        public static final int mine_icon_people_three = 2131623975;
        public static final int mine_icon_people_two = 2131623976;
        public static final int mine_icon_qr_code = 2131623977;
        public static final int mine_icon_save = 2131623978;
        public static final int mine_icon_service = 2131623979;
        public static final int mine_icon_set = 2131623980;
        public static final int mine_icon_store = 2131623981;
        public static final int mine_icon_white_next = 2131623982;
        public static final int optimize_icon_close_gray = 2131623983;
        public static final int optimize_icon_loading = 2131623984;
        public static final int star_icon_empty = 2131623997;
        public static final int star_video_icon_img = 2131624020;
    }
