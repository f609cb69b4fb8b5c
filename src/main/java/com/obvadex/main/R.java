package com.obvadex.main;

public final class R {
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int app_bar_elevation_anim_duration = 2131361794;
        public static final int bottom_sheet_slide_duration = 2131361795;
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int config_tooltipAnimTime = 2131361797;
        public static final int design_snackbar_text_max_lines = 2131361798;
        public static final int design_tab_indicator_anim_duration_ms = 2131361799;
        public static final int hide_password_duration = 2131361800;
        public static final int ksad_app_bar_elevation_anim_duration = 2131361801;
        public static final int material_motion_duration_long_1 = 2131361802;
        public static final int material_motion_duration_long_2 = 2131361803;
        public static final int material_motion_duration_medium_1 = 2131361804;
        public static final int material_motion_duration_medium_2 = 2131361805;
        public static final int material_motion_duration_short_1 = 2131361806;
        public static final int material_motion_duration_short_2 = 2131361807;
        public static final int material_motion_path = 2131361808;
        public static final int mtrl_badge_max_character_count = 2131361809;
        public static final int mtrl_btn_anim_delay_ms = 2131361810;
        public static final int mtrl_btn_anim_duration_ms = 2131361811;
        public static final int mtrl_calendar_header_orientation = 2131361812;
        public static final int mtrl_calendar_selection_text_lines = 2131361813;
        public static final int mtrl_calendar_year_selector_span = 2131361814;
        public static final int mtrl_card_anim_delay_ms = 2131361815;
        public static final int mtrl_card_anim_duration_ms = 2131361816;
        public static final int mtrl_chip_anim_duration = 2131361817;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131361818;
        public static final int show_password_duration = 2131361819;
        public static final int status_bar_notification_info_maxnum = 2131361820;
    }

    public static final class menu {
        public static final int menu_contextual_action_bar = 2131558400;
    }

    public static final class mipmap {
        public static final int comm_icon_net_error = 2131623936;
        public static final int common_icon_launcher_font = 2131623937;
        public static final int home_sign_img = 2131623938;
        public static final int ic_launcher = 2131623939;
        public static final int ic_launcher_round = 2131623940;
        public static final int ic_loading_error = 2131623941;
        public static final int ic_xw_back = 2131623942;
        public static final int ic_xw_close = 2131623943;
        public static final int icon_return_clicked = 2131623944;
        public static final int main_mine = 2131623945;
        public static final int main_mine_selected = 2131623946;
        public static final int main_star = 2131623947;
        public static final int main_star_selected = 2131623948;
        public static final int main_task = 2131623949;
        public static final int main_task_selected = 2131623950;
        public static final int main_wish = 2131623951;
        public static final int main_wish_selected = 2131623952;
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
        public static final int star_close_icon_img = 2131623985;
        public static final int star_coupon_bg1 = 2131623986;
        public static final int star_coupon_bg2 = 2131623987;
        public static final int star_go_img = 2131623988;
        public static final int star_home_sign_yes_img = 2131623989;
        public static final int star_hot_bg_img = 2131623990;
        public static final int star_hot_img_icon = 2131623991;
        public static final int star_icon_back_white = 2131623992;
        public static final int star_icon_close_round = 2131623993;
        public static final int star_icon_close_round_white = 2131623994;
        public static final int star_icon_coin = 2131623995;
        public static final int star_icon_coin2 = 2131623996;
        public static final int star_icon_empty = 2131623997;
        public static final int star_icon_filter = 2131623998;
        public static final int star_icon_filter_down = 2131623999;
        public static final int star_icon_filter_up = 2131624000;
        public static final int star_icon_img_choice = 2131624001;
        public static final int star_icon_next_right = 2131624002;
        public static final int star_icon_notification = 2131624003;
        public static final int star_icon_qr_code = 2131624004;
        public static final int star_icon_scroll_top = 2131624005;
        public static final int star_icon_search = 2131624006;
        public static final int star_icon_share = 2131624007;
        public static final int star_icon_spread = 2131624008;
        public static final int star_icon_stan_clock = 2131624009;
        public static final int star_icon_vote_fail = 2131624010;
        public static final int star_icon_vote_finish = 2131624011;
        public static final int star_icon_vote_success = 2131624012;
        public static final int star_icon_vs = 2131624013;
        public static final int star_launch_right_img = 2131624014;
        public static final int star_love_img = 2131624015;
        public static final int star_no_love_img = 2131624016;
        public static final int star_sign_right_img = 2131624017;
        public static final int star_sign_top_bg = 2131624018;
        public static final int star_top_refresh_img = 2131624019;
        public static final int star_video_icon_img = 2131624020;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131689472;
    }

    public static final class raw {
        public static final int beep = 2131755008;
        public static final int ksad_coupon_status_2_anim = 2131755009;
        public static final int ksad_coupon_status_5_anim = 2131755010;
        public static final int ksad_detail_center_like_anim_new_ui = 2131755011;
        public static final int ksad_detail_comment_like_anim_2 = 2131755012;
        public static final int ksad_detail_comment_unlike_anim_2 = 2131755013;
        public static final int ksad_detail_guider_slide_left = 2131755014;
        public static final int ksad_detail_guider_slide_up_new = 2131755015;
        public static final int ksad_detail_loading_amin_bottom = 2131755016;
        public static final int ksad_detail_loading_amin_new = 2131755017;
        public static final int ksad_detail_right_button_like_anim_2 = 2131755018;
        public static final int ksad_detail_right_button_unlike_anim_2 = 2131755019;
        public static final int ksad_page_loading_light_anim = 2131755020;
        public static final int kwaiplayer_fragment_shader = 2131755021;
        public static final int kwaiplayer_vertex_shader = 2131755022;
    }

    public static final class xml {
        public static final int dn_csj_file_paths = 2132017152;
        public static final int dn_download_files = 2132017153;
        public static final int dn_gdt_file_paths = 2132017154;
        public static final int file_paths = 2132017155;
        public static final int gdt_file_path = 2132017156;
        public static final int infinities_download_files = 2132017157;
        public static final int integral_download_files = 2132017158;
        public static final int jpush_file_paths = 2132017159;
        public static final int ksad_file_paths = 2132017160;
        public static final int ksad_wallpaper = 2132017161;
        public static final int standalone_badge = 2132017162;
        public static final int standalone_badge_gravity_bottom_end = 2132017163;
        public static final int standalone_badge_gravity_bottom_start = 2132017164;
        public static final int standalone_badge_gravity_top_start = 2132017165;
        public static final int standalone_badge_offset = 2132017166;
        public static final int web_files_public = 2132017167;
        public static final int xlx_voice_file_paths = 2132017168;
        public static final int xw_paths = 2132017169;
    }
}
