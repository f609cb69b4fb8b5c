package com.obvadex.mine;

/**
 * Each field is an Android layout resource ID, passed to a layout inflater or setContentView.
 * Resources look a layout up by this number alone, so each value has to match the compiled
 * resource table shipped with the app. A wrong number inflates a different layout or throws
 * Resources.NotFoundException, and the compiler catches neither.
 */
public final class R$layout {
        /**
         * Every field is a static final int with a constant initializer, so javac copies the
         * number into each class that reads it. Changing a value here has no effect on callers
         * that were compiled earlier until they are compiled again.
         */
        public static final int abc_action_bar_title_item = 2131492882;
        public static final int abc_action_bar_up_container = 2131492883;
        public static final int abc_action_menu_item_layout = 2131492884;
        public static final int abc_action_menu_layout = 2131492885;
        public static final int abc_action_mode_bar = 2131492886;
        public static final int abc_action_mode_close_item_material = 2131492887;
        public static final int abc_activity_chooser_view = 2131492888;
        public static final int abc_activity_chooser_view_list_item = 2131492889;
        public static final int abc_alert_dialog_button_bar_material = 2131492890;
        public static final int abc_alert_dialog_material = 2131492891;
        public static final int abc_alert_dialog_title_material = 2131492892;
        public static final int abc_cascading_menu_item_layout = 2131492893;
        public static final int abc_dialog_title_material = 2131492894;
        public static final int abc_expanded_menu_layout = 2131492895;
        public static final int abc_list_menu_item_checkbox = 2131492896;
        public static final int abc_list_menu_item_icon = 2131492897;
        public static final int abc_list_menu_item_layout = 2131492898;
        public static final int abc_list_menu_item_radio = 2131492899;
        public static final int abc_popup_menu_header_item_layout = 2131492900;
        public static final int abc_popup_menu_item_layout = 2131492901;
        public static final int abc_screen_content_include = 2131492902;
        public static final int abc_screen_simple = 2131492903;
        public static final int abc_screen_simple_overlay_action_mode = 2131492904;
        public static final int abc_screen_toolbar = 2131492905;
        public static final int abc_search_dropdown_item_icons_2line = 2131492906;
        public static final int abc_search_view = 2131492907;
        public static final int abc_select_dialog_material = 2131492908;
        public static final int abc_tooltip = 2131492909;
        /**
         * IDs rise in the same order as the sorted names, but they are not contiguous. Never step
         * from one layout to the next by adding 1, and never treat a numeric range as holding only
         * the layouts listed here.
         */
        public static final int activity_album_select = 2131492910;
        public static final int activity_dn_loading_dialog = 2131492911;
        public static final int activity_image_select = 2131492912;
        public static final int activity_inter = 2131492913;
        /**
         * This ID is 2131492922, nine above activity_inter at 2131492913. The numbers in between
         * belong to no field in this class, so an arithmetic range check would wrongly accept
         * them.
         */
        public static final int ad_helper_custom_render_feed = 2131492922;
        public static final int base_dialog_confirm = 2131492923;
        public static final int base_dialog_hint = 2131492924;
        public static final int base_dialog_share_layout = 2131492925;
        public static final int base_dialog_tb_sku = 2131492926;
        public static final int base_loading_dialog = 2131492927;
        public static final int base_share = 2131492928;
        public static final int base_title_bar = 2131492929;
        public static final int base_update_dialog = 2131492930;
        public static final int base_view_load_more = 2131492931;
        public static final int base_wx_share_layout = 2131492932;
        public static final int brvah_quick_view_load_more = 2131492933;
        public static final int camera = 2131492934;
        public static final int common_view_empty = 2131492935;
        public static final int crop__activity_crop = 2131492936;
        public static final int crop__layout_done_cancel = 2131492937;
        public static final int custom_dialog = 2131492938;
        public static final int design_bottom_navigation_item = 2131492939;
        public static final int design_bottom_sheet_dialog = 2131492940;
        public static final int design_layout_snackbar = 2131492941;
        public static final int design_layout_snackbar_include = 2131492942;
        public static final int design_layout_tab_icon = 2131492943;
        public static final int design_layout_tab_text = 2131492944;
        public static final int design_menu_item_action_area = 2131492945;
        public static final int design_navigation_item = 2131492946;
        public static final int design_navigation_item_header = 2131492947;
        public static final int design_navigation_item_separator = 2131492948;
        public static final int design_navigation_item_subheader = 2131492949;
        public static final int design_navigation_menu = 2131492950;
        public static final int design_navigation_menu_item = 2131492951;
        public static final int design_text_input_end_icon = 2131492952;
        public static final int design_text_input_start_icon = 2131492953;
        /**
         * Another gap: design_text_input_start_icon is 2131492953 and this one is 2131492956. A
         * search over these constants for a given number can come back empty even when the value
         * lies inside the overall span.
         */
        public static final int dialog_look_video_get_award = 2131492956;
        public static final int dialog_qr_code = 2131492957;
        public static final int dn_base_ad_splash = 2131492958;
        public static final int dn_base_banner_layout = 2131492959;
        public static final int dn_base_download_dialog = 2131492960;
        public static final int dn_base_feed_template_layout = 2131492961;
        public static final int dn_base_interstitial = 2131492962;
        public static final int dn_base_notification = 2131492963;
        public static final int dn_base_reward_video_layout = 2131492964;
        public static final int dn_base_video_loading = 2131492965;
        public static final int dn_integral_notification = 2131492966;
        public static final int dn_optimize_dialog_loading = 2131492967;
        public static final int dn_safe_activity_captcha = 2131492968;
        public static final int dn_safe_container = 2131492969;
        public static final int dn_webview_activity_webview = 2131492970;
        public static final int dn_webview_error_page = 2131492971;
        public static final int dn_webview_title_bar = 2131492972;
        public static final int obvadex_sdk_opt_container = 2131492973;
        public static final int obvadex_sdk_opt_splash = 2131492974;
        public static final int obvadex_sdk_silent_notification = 2131492975;
        public static final int obvadex_sdk_silent_notification_tr = 2131492976;
        public static final int fragment_capture = 2131492979;
        public static final int grid_view_item_album_select = 2131492981;
        public static final int grid_view_item_image_select = 2131492982;
        public static final int infinities_integral_notification = 2131492983;
        public static final int item_material = 2131492984;
        public static final int item_material_only_icon = 2131492985;
        public static final int item_normal = 2131492986;
        /**
         * The ksad_ entries skip numbers throughout. For example, 2131492993 is followed by
         * 2131492995, and 2131493014 by 2131493043. Treat each value as an opaque handle, not as a
         * position in a list.
         */
        public static final int ksad_activity_ad_land_page = 2131492989;
        public static final int ksad_activity_ad_video_webview = 2131492990;
        public static final int ksad_activity_ad_webview = 2131492991;
        public static final int ksad_activity_apk_info_landscape = 2131492992;
        public static final int ksad_activity_feed_download = 2131492993;
        public static final int ksad_activity_fullscreen_video = 2131492995;
        public static final int ksad_activity_land_page_horizontal = 2131492997;
        public static final int ksad_activity_playable = 2131492998;
        public static final int ksad_activity_reward_app_task_landscape = 2131493001;
        public static final int ksad_activity_reward_preview = 2131493002;
        public static final int ksad_activity_reward_video = 2131493003;
        public static final int ksad_ad_land_page_native = 2131493009;
        public static final int ksad_ad_landingpage_layout = 2131493010;
        public static final int ksad_ad_web_card_layout = 2131493011;
        public static final int ksad_app_score = 2131493012;
        public static final int ksad_author_icon = 2131493013;
        public static final int ksad_auto_close = 2131493014;
        public static final int ksad_content_alliance_toast = 2131493043;
        public static final int ksad_content_alliance_toast_2 = 2131493044;
        public static final int ksad_content_alliance_toast_light = 2131493045;
        public static final int ksad_datail_webview_container = 2131493076;
        public static final int ksad_detail_webview = 2131493077;
        public static final int ksad_download_dialog_layout = 2131493080;
        public static final int ksad_download_progress_bar = 2131493081;
        public static final int ksad_download_progress_layout = 2131493082;
        public static final int ksad_draw_card_app = 2131493083;
        public static final int ksad_draw_card_h5 = 2131493084;
        public static final int ksad_draw_download_bar = 2131493085;
        public static final int ksad_draw_layout = 2131493086;
        public static final int ksad_draw_video_tailframe = 2131493087;
        public static final int ksad_feed_app_download = 2131493089;
        public static final int ksad_feed_label_dislike = 2131493095;
        public static final int ksad_feed_label_dislike_bottom = 2131493096;
        public static final int ksad_feed_open_h5 = 2131493097;
        public static final int ksad_feed_text_above_group_image = 2131493098;
        public static final int ksad_feed_text_above_image = 2131493099;
        public static final int ksad_feed_text_above_video = 2131493100;
        public static final int ksad_feed_text_below_image = 2131493101;
        public static final int ksad_feed_text_below_video = 2131493102;
        public static final int ksad_feed_text_immerse_image = 2131493103;
        public static final int ksad_feed_text_left_image = 2131493104;
        public static final int ksad_feed_text_right_image = 2131493105;
        public static final int ksad_feed_video = 2131493106;
        public static final int ksad_feed_video_palyer_controller = 2131493107;
        public static final int ksad_feed_webview = 2131493108;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131493112;
        public static final int ksad_fullscreen_end_top_toolbar = 2131493113;
        public static final int ksad_install_tips = 2131493126;
        public static final int ksad_interstitial = 2131493127;
        public static final int ksad_interstitial_download = 2131493128;
        public static final int ksad_interstitial_native = 2131493129;
        public static final int ksad_interstitial_native_above = 2131493130;
        public static final int ksad_interstitial_native_element = 2131493131;
        public static final int ksad_interstitial_toast_layout = 2131493132;
        public static final int ksad_kwai_default_loading_view = 2131493133;
        public static final int ksad_kwai_default_refresh_view = 2131493134;
        public static final int ksad_kwai_default_refresh_view_gradient = 2131493135;
        public static final int ksad_kwai_default_refresh_view_live = 2131493136;
        public static final int ksad_kwai_default_refresh_view_white = 2131493137;
        public static final int ksad_kwai_refresh_image_view = 2131493138;
        public static final int ksad_logo_layout = 2131493140;
        public static final int ksad_native_video_layout = 2131493141;
        public static final int ksad_no_title_common_dialog_content_layout = 2131493150;
        public static final int ksad_notification_download_completed = 2131493151;
        public static final int ksad_notification_download_progress_with_control = 2131493152;
        public static final int ksad_notification_download_progress_without_control = 2131493153;
        public static final int ksad_play_again_dialog = 2131493161;
        public static final int ksad_play_again_end = 2131493162;
        public static final int ksad_playable_pre_tips = 2131493165;
        public static final int ksad_reflux = 2131493175;
        public static final int ksad_reflux_app_download = 2131493176;
        public static final int ksad_reflux_card_divider = 2131493177;
        public static final int ksad_reflux_card_left = 2131493178;
        public static final int ksad_reflux_card_top = 2131493179;
        public static final int ksad_reflux_container = 2131493180;
        public static final int ksad_reflux_native = 2131493181;
        public static final int ksad_reflux_native_list_footer = 2131493182;
        public static final int ksad_reward_apk_info_card = 2131493183;
        public static final int ksad_reward_apk_info_card_native = 2131493184;
        public static final int ksad_reward_apk_info_card_tag_item = 2131493185;
        public static final int ksad_reward_coupon_dialog = 2131493187;
        public static final int ksad_reward_detail_top_toolbar = 2131493188;
        public static final int ksad_reward_end_top_toolbar = 2131493189;
        public static final int ksad_reward_follow_card = 2131493190;
        public static final int ksad_reward_follow_dialog = 2131493191;
        public static final int ksad_reward_follow_end_dialog = 2131493192;
        public static final int ksad_reward_followed_card = 2131493193;
        public static final int ksad_reward_jinniu_dialog = 2131493194;
        public static final int ksad_reward_jinniu_end = 2131493195;
        public static final int ksad_reward_order_card = 2131493196;
        public static final int ksad_reward_order_card_coupon = 2131493197;
        public static final int ksad_reward_order_dialog = 2131493198;
        public static final int ksad_reward_order_end_dialog = 2131493199;
        public static final int ksad_reward_order_jinniu = 2131493200;
        public static final int ksad_reward_playend_native = 2131493201;
        public static final int ksad_reward_task_dialog_dash = 2131493202;
        public static final int ksad_reward_task_launch_app_dialog = 2131493203;
        public static final int ksad_reward_task_step_item_checked = 2131493204;
        public static final int ksad_reward_task_step_item_unchecked = 2131493205;
        public static final int ksad_reward_video_area = 2131493206;
        public static final int ksad_skip_view = 2131493207;
        public static final int ksad_splash_action_native = 2131493208;
        public static final int ksad_splash_bottom_view = 2131493209;
        public static final int ksad_splash_rotate_layout = 2131493210;
        public static final int ksad_splash_screen = 2131493211;
        public static final int ksad_splash_shake_layout = 2131493212;
        public static final int ksad_splash_vplush = 2131493214;
        public static final int ksad_tachkoma_view = 2131493216;
        public static final int ksad_video_actionbar_app_landscape = 2131493229;
        public static final int ksad_video_actionbar_app_portrait = 2131493230;
        public static final int ksad_video_actionbar_h5 = 2131493231;
        public static final int ksad_video_actionbar_landscape_vertical = 2131493232;
        public static final int ksad_video_actionbar_portrait_horizontal = 2131493233;
        public static final int ksad_video_close_dialog = 2131493234;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131493235;
        public static final int ksad_video_tf_bar_app_landscape = 2131493236;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493237;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493238;
        public static final int ksad_video_tf_bar_h5_landscape = 2131493239;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493240;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493241;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131493242;
        public static final int ksad_video_tf_view_landscape_vertical = 2131493243;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131493244;
        public static final int ksad_video_tf_view_portrait_vertical = 2131493245;
        public static final int ksad_web_exit_intercept_content_layout = 2131493256;
        public static final int material_chip_input_combo = 2131493264;
        public static final int material_clock_display = 2131493265;
        public static final int material_clock_display_divider = 2131493266;
        public static final int material_clock_period_toggle = 2131493267;
        public static final int material_clock_period_toggle_land = 2131493268;
        public static final int material_clockface_textview = 2131493269;
        public static final int material_clockface_view = 2131493270;
        public static final int material_radial_view_group = 2131493271;
        public static final int material_textinput_timepicker = 2131493272;
        public static final int material_time_chip = 2131493273;
        public static final int material_time_input = 2131493274;
        public static final int material_timepicker = 2131493275;
        public static final int material_timepicker_dialog = 2131493276;
        public static final int material_timepicker_textinput_display = 2131493277;
        /**
         * The mine_ layouts happen to be consecutive, 2131493278 through 2131493309, which is 32
         * IDs. No code should rely on that, because adding or renaming any layout that sorts among
         * them shifts every later number.
         */
        public static final int mine_activity_about_mine = 2131493278;
        public static final int mine_activity_add_address = 2131493279;
        public static final int mine_activity_address = 2131493280;
        public static final int mine_activity_back_door = 2131493281;
        public static final int mine_activity_disciple = 2131493282;
        public static final int mine_activity_feedback = 2131493283;
        public static final int mine_activity_nick_name = 2131493284;
        public static final int mine_activity_person_detail = 2131493285;
        public static final int mine_activity_qr_code = 2131493286;
        public static final int mine_activity_setting = 2131493287;
        public static final int mine_activity_store = 2131493288;
        public static final int mine_activity_update_header = 2131493289;
        public static final int mine_activity_wish_money = 2131493290;
        public static final int mine_adapter_item_options = 2131493291;
        public static final int mine_dialog_close_account = 2131493292;
        public static final int mine_dialog_confirm_receive = 2131493293;
        public static final int mine_dialog_delivery = 2131493294;
        public static final int mine_dialog_fans_explain = 2131493295;
        public static final int mine_dialog_reject_explain = 2131493296;
        public static final int mine_dilaog_take_delivery = 2131493297;
        public static final int mine_fragment = 2131493298;
        public static final int mine_fragment_account = 2131493299;
        public static final int mine_fragment_disciple = 2131493300;
        public static final int mine_fragment_store = 2131493301;
        public static final int mine_hint_dialog = 2131493302;
        public static final int mine_item_account = 2131493303;
        public static final int mine_item_delivery = 2131493304;
        public static final int mine_item_disciple = 2131493305;
        public static final int mine_item_product = 2131493306;
        public static final int mine_layout_custom_tab_text = 2131493307;
        public static final int mine_layout_custom_tab_text_account = 2131493308;
        public static final int mine_layout_qr_code = 2131493309;
        public static final int mtrl_alert_dialog = 2131493310;
        public static final int mtrl_alert_dialog_actions = 2131493311;
        public static final int mtrl_alert_dialog_title = 2131493312;
        public static final int mtrl_alert_select_dialog_item = 2131493313;
        public static final int mtrl_alert_select_dialog_multichoice = 2131493314;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131493315;
        public static final int mtrl_calendar_day = 2131493316;
        public static final int mtrl_calendar_day_of_week = 2131493317;
        public static final int mtrl_calendar_days_of_week = 2131493318;
        public static final int mtrl_calendar_horizontal = 2131493319;
        public static final int mtrl_calendar_month = 2131493320;
        public static final int mtrl_calendar_month_labeled = 2131493321;
        public static final int mtrl_calendar_month_navigation = 2131493322;
        public static final int mtrl_calendar_months = 2131493323;
        public static final int mtrl_calendar_vertical = 2131493324;
        public static final int mtrl_calendar_year = 2131493325;
        public static final int mtrl_layout_snackbar = 2131493326;
        public static final int mtrl_layout_snackbar_include = 2131493327;
        public static final int mtrl_navigation_rail_item = 2131493328;
        public static final int mtrl_picker_actions = 2131493329;
        public static final int mtrl_picker_dialog = 2131493330;
        public static final int mtrl_picker_fullscreen = 2131493331;
        public static final int mtrl_picker_header_dialog = 2131493332;
        public static final int mtrl_picker_header_fullscreen = 2131493333;
        public static final int mtrl_picker_header_selection_text = 2131493334;
        public static final int mtrl_picker_header_title_text = 2131493335;
        public static final int mtrl_picker_header_toggle = 2131493336;
        public static final int mtrl_picker_text_input_date = 2131493337;
        public static final int mtrl_picker_text_input_date_range = 2131493338;
        public static final int notification_action = 2131493339;
        public static final int notification_action_tombstone = 2131493340;
        public static final int notification_media_action = 2131493341;
        public static final int notification_media_cancel_action = 2131493342;
        public static final int notification_template_big_media = 2131493343;
        public static final int notification_template_big_media_custom = 2131493344;
        public static final int notification_template_big_media_narrow = 2131493345;
        public static final int notification_template_big_media_narrow_custom = 2131493346;
        public static final int notification_template_custom_big = 2131493347;
        public static final int notification_template_icon_group = 2131493348;
        public static final int notification_template_lines_media = 2131493349;
        public static final int notification_template_media = 2131493350;
        public static final int notification_template_media_custom = 2131493351;
        public static final int notification_template_part_chronometer = 2131493352;
        public static final int notification_template_part_time = 2131493353;
        public static final int round_message_view = 2131493354;
        public static final int sdk_view_video_item = 2131493355;
        public static final int select_dialog_item_material = 2131493356;
        public static final int select_dialog_multichoice_material = 2131493357;
        public static final int select_dialog_singlechoice_material = 2131493358;
        public static final int share_test_activity = 2131493359;
        /**
         * The values jump here from 2131493359 to 2131493404, a gap of 45. Code that sizes an
         * array by max minus min ID would reserve many slots with no layout behind them.
         */
        public static final int star_level_view_layout = 2131493404;
        /**
         * All layout IDs here lie between 2131492882 and 2131493494. The plain int type allows a
         * menu, mipmap or raw ID to be passed where a layout is expected, and that mistake only
         * surfaces when the lookup fails or inflates the wrong resource.
         */
        public static final int support_simple_spinner_dropdown_item = 2131493449;
        public static final int task_list_item_layout = 2131493465;
        public static final int test_action_chip = 2131493473;
        public static final int test_chip_zero_corner_radius = 2131493474;
        public static final int test_design_checkbox = 2131493475;
        public static final int test_design_radiobutton = 2131493476;
        public static final int test_navigation_bar_item_layout = 2131493477;
        public static final int test_reflow_chipgroup = 2131493478;
        public static final int test_toolbar = 2131493479;
        public static final int test_toolbar_custom_background = 2131493480;
        public static final int test_toolbar_elevation = 2131493481;
        public static final int test_toolbar_surface = 2131493482;
        public static final int text_view_with_line_height_from_appearance = 2131493483;
        public static final int text_view_with_line_height_from_layout = 2131493484;
        public static final int text_view_with_line_height_from_style = 2131493485;
        public static final int text_view_with_theme_line_height = 2131493486;
        public static final int text_view_without_line_height = 2131493487;
        public static final int toolbar = 2131493488;
        public static final int tt_appdownloader_notification_layout = 2131493489;
        public static final int ttdownloader_activity_app_detail_info = 2131493490;
        public static final int ttdownloader_activity_app_privacy_policy = 2131493491;
        public static final int ttdownloader_dialog_appinfo = 2131493492;
        public static final int ttdownloader_dialog_select_operation = 2131493493;
        public static final int ttdownloader_item_permission = 2131493494;
    }
