package com.obvadex.task;

/**
 * Holds the integer ids of layout resources, one public static final int per layout name, for use
 * wherever a layout id is expected, such as inflating a view or setting an activity's content.
 * Each value must match the id the resource compiler gave that layout in the packaged resource
 * table. A number that points at no layout makes inflation throw Resources.NotFoundException. A
 * number that points at another layout's entry silently inflates the wrong view. The class is
 * final, so it cannot be subclassed.
 */
public final class R$layout {
    /**
     * Declaration order here does not follow id order. These four come first in the file but take
     * values 2131492973 to 2131492976. That places them right after dn_webview_title_bar
     * (2131492972), which matches name order, since "dn_" sorts before "obvadex_". Never derive an
     * id from a field's position in this file.
     */
    public static final int obvadex_sdk_opt_container = 2131492973;
    /**
     * Ids are spaced by one within a run but are not guaranteed to be contiguous across the class.
     * Nothing here takes 2131492977 or 2131492978 between this run and fragment_capture
     * (2131492979).
     */
    public static final int obvadex_sdk_opt_splash = 2131492974;
    public static final int obvadex_sdk_silent_notification = 2131492975;
    public static final int obvadex_sdk_silent_notification_tr = 2131492976;
    /**
     * Android resource ids pack three parts as 0xPPTTEEEE: package byte, type byte and a 16-bit
     * entry index. For example, 2131492882 is 0x7F0C0012: package 0x7F, type 0x0C, entry 0x0012 =
     * 18. Every value in this class lies between 0x7F0C0012 and 0x7F0C02DA (2131493594), so all
     * layouts share one package and type byte. Because the top byte is 0x7F, below 0x80, every id
     * is a positive int.
     */
    public static final int abc_action_bar_title_item = 2131492882;
    /**
     * Fields given a literal in their declaration are constant variables. Java compiles a
     * reference to one as the number itself in the referring class. Changing a value here
     * therefore has no effect on code already compiled against the old value until that code is
     * recompiled.
     */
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
    /**
     * A gap follows this id. activity_dn_loading_dialog is 2131492911, not 2131492910, and
     * activity_inter skips 2131492912. Code must not assume the next name has the next number.
     */
    public static final int abc_tooltip = 2131492909;
    public static final int activity_dn_loading_dialog = 2131492911;
    public static final int activity_inter = 2131492913;
    /**
     * A gap of eight follows this one: 2131492913 jumps to 2131492922.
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
    public static final int fragment_capture = 2131492979;
    public static final int infinities_integral_notification = 2131492983;
    public static final int item_material = 2131492984;
    public static final int item_material_only_icon = 2131492985;
    public static final int item_normal = 2131492986;
    public static final int ksad_activity_active_webview = 2131492988;
    public static final int ksad_activity_ad_land_page = 2131492989;
    public static final int ksad_activity_ad_video_webview = 2131492990;
    public static final int ksad_activity_ad_webview = 2131492991;
    public static final int ksad_activity_apk_info_landscape = 2131492992;
    public static final int ksad_activity_feed_download = 2131492993;
    public static final int ksad_activity_feedback = 2131492994;
    public static final int ksad_activity_fullscreen_video = 2131492995;
    public static final int ksad_activity_home_tab = 2131492996;
    public static final int ksad_activity_land_page_horizontal = 2131492997;
    public static final int ksad_activity_playable = 2131492998;
    public static final int ksad_activity_profile_home = 2131492999;
    public static final int ksad_activity_profile_video_detail = 2131493000;
    public static final int ksad_activity_reward_app_task_landscape = 2131493001;
    public static final int ksad_activity_reward_preview = 2131493002;
    public static final int ksad_activity_reward_video = 2131493003;
    public static final int ksad_activity_slide_related_video = 2131493004;
    public static final int ksad_activity_title_bar = 2131493005;
    public static final int ksad_activity_tube = 2131493006;
    public static final int ksad_activity_tube_episode_detail = 2131493007;
    public static final int ksad_activity_webview = 2131493008;
    public static final int ksad_ad_land_page_native = 2131493009;
    public static final int ksad_ad_landingpage_layout = 2131493010;
    public static final int ksad_ad_web_card_layout = 2131493011;
    public static final int ksad_app_score = 2131493012;
    public static final int ksad_author_icon = 2131493013;
    public static final int ksad_auto_close = 2131493014;
    public static final int ksad_comment_bottom_ad_panel_layout = 2131493015;
    public static final int ksad_comment_bottom_ad_panel_layout_2 = 2131493016;
    public static final int ksad_content_alliance_bottom_panel_2 = 2131493017;
    public static final int ksad_content_alliance_bottom_panel_3 = 2131493018;
    public static final int ksad_content_alliance_comment_like_button_2 = 2131493019;
    public static final int ksad_content_alliance_comment_list_panel_2 = 2131493020;
    public static final int ksad_content_alliance_detail_ad_2 = 2131493021;
    public static final int ksad_content_alliance_detail_ad_bottom = 2131493022;
    public static final int ksad_content_alliance_detail_ad_bottom_left = 2131493023;
    public static final int ksad_content_alliance_detail_bottom_bar = 2131493024;
    public static final int ksad_content_alliance_detail_photo_2 = 2131493025;
    public static final int ksad_content_alliance_detail_photo_bottom_left = 2131493026;
    public static final int ksad_content_alliance_detail_photo_common = 2131493027;
    public static final int ksad_content_alliance_detail_trend_mask = 2131493028;
    public static final int ksad_content_alliance_detail_tube_mask = 2131493029;
    public static final int ksad_content_alliance_detail_wallpaper = 2131493030;
    public static final int ksad_content_alliance_func_button_2 = 2131493031;
    public static final int ksad_content_alliance_func_button_3 = 2131493032;
    public static final int ksad_content_alliance_home_ad_banner = 2131493033;
    public static final int ksad_content_alliance_home_bottom_ad_banner = 2131493034;
    public static final int ksad_content_alliance_home_fragment = 2131493035;
    public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 2131493036;
    public static final int ksad_content_alliance_loading_detail = 2131493037;
    public static final int ksad_content_alliance_more_report_dislike_panel = 2131493038;
    public static final int ksad_content_alliance_photo_comment_button_2 = 2131493039;
    public static final int ksad_content_alliance_photo_like_button_2 = 2131493040;
    public static final int ksad_content_alliance_photo_more_button_2 = 2131493041;
    public static final int ksad_content_alliance_shoot_refresh_view = 2131493042;
    public static final int ksad_content_alliance_toast = 2131493043;
    public static final int ksad_content_alliance_toast_2 = 2131493044;
    public static final int ksad_content_alliance_toast_light = 2131493045;
    public static final int ksad_content_draw_ad_forcelook_title_info_layout = 2131493046;
    public static final int ksad_content_feed_home_item_ad = 2131493047;
    public static final int ksad_content_feed_home_item_ad_single_large = 2131493048;
    public static final int ksad_content_feed_home_item_ad_single_small = 2131493049;
    public static final int ksad_content_feed_home_item_photo = 2131493050;
    public static final int ksad_content_feed_home_item_photo_single_large = 2131493051;
    public static final int ksad_content_feed_home_item_photo_single_small = 2131493052;
    public static final int ksad_content_feed_home_item_wallpaper_double_photo = 2131493053;
    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 2131493054;
    public static final int ksad_content_feed_home_layout = 2131493055;
    public static final int ksad_content_feed_item_11_image = 2131493056;
    public static final int ksad_content_feed_item_11_video = 2131493057;
    public static final int ksad_content_feed_item_13_image = 2131493058;
    public static final int ksad_content_feed_item_13_video = 2131493059;
    public static final int ksad_content_half_page_loading = 2131493060;
    public static final int ksad_content_interstitial_ad_layout = 2131493061;
    public static final int ksad_content_more_report_dislike_item_layout = 2131493062;
    public static final int ksad_content_page_ad_good = 2131493063;
    public static final int ksad_content_page_load_more = 2131493064;
    public static final int ksad_content_page_loading = 2131493065;
    public static final int ksad_content_photo_related_bottom_button = 2131493066;
    public static final int ksad_content_related_panel_layout = 2131493067;
    public static final int ksad_content_related_video_item = 2131493068;
    public static final int ksad_content_slide_home_profile = 2131493069;
    public static final int ksad_content_slide_home_profile_bottom = 2131493070;
    public static final int ksad_content_slide_home_profile_item = 2131493071;
    public static final int ksad_content_slide_home_profile_loading_more = 2131493072;
    public static final int ksad_content_slide_left_guide = 2131493073;
    public static final int ksad_content_slide_up_guide = 2131493074;
    public static final int ksad_coupon_entry_layout = 2131493075;
    public static final int ksad_datail_webview_container = 2131493076;
    public static final int ksad_detail_webview = 2131493077;
    public static final int ksad_dialog_login = 2131493078;
    public static final int ksad_dialog_panel_layout = 2131493079;
    public static final int ksad_download_dialog_layout = 2131493080;
    public static final int ksad_download_progress_bar = 2131493081;
    public static final int ksad_download_progress_layout = 2131493082;
    public static final int ksad_draw_card_app = 2131493083;
    public static final int ksad_draw_card_h5 = 2131493084;
    public static final int ksad_draw_download_bar = 2131493085;
    public static final int ksad_draw_layout = 2131493086;
    public static final int ksad_draw_video_tailframe = 2131493087;
    public static final int ksad_episode_choose_loading = 2131493088;
    public static final int ksad_feed_app_download = 2131493089;
    public static final int ksad_feed_content_text_right_image = 2131493090;
    public static final int ksad_feed_item_news_no_imge = 2131493091;
    public static final int ksad_feed_item_news_single_imge = 2131493092;
    public static final int ksad_feed_item_news_three_imge = 2131493093;
    public static final int ksad_feed_item_news_video = 2131493094;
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
    public static final int ksad_fragment_empty_container = 2131493109;
    public static final int ksad_fragment_home_tab_layout = 2131493110;
    public static final int ksad_fragment_tube_pannel_tab_layout = 2131493111;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131493112;
    public static final int ksad_fullscreen_end_top_toolbar = 2131493113;
    public static final int ksad_horizontal_detail_activity = 2131493114;
    public static final int ksad_horizontal_detail_related_header_layout = 2131493115;
    public static final int ksad_horizontal_detail_video_desc_layout = 2131493116;
    public static final int ksad_horizontal_detail_video_fragment = 2131493117;
    public static final int ksad_horizontal_detail_video_related_item_layout = 2131493118;
    public static final int ksad_horizontal_detail_video_related_layout = 2131493119;
    public static final int ksad_horizontal_feed_home_layout = 2131493120;
    public static final int ksad_horizontal_feed_item_play_video = 2131493121;
    public static final int ksad_horizontal_feed_item_video = 2131493122;
    public static final int ksad_horizontal_refresh_view = 2131493123;
    public static final int ksad_horizontal_video_player_view_layout = 2131493124;
    public static final int ksad_hot_list_item = 2131493125;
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
    public static final int ksad_layout_splash_slideview = 2131493139;
    public static final int ksad_logo_layout = 2131493140;
    public static final int ksad_native_video_layout = 2131493141;
    public static final int ksad_news_detail_actionbar = 2131493142;
    public static final int ksad_news_detail_fragment = 2131493143;
    public static final int ksad_news_detail_item_ad = 2131493144;
    public static final int ksad_news_detail_item_news = 2131493145;
    public static final int ksad_news_header_ad_layout = 2131493146;
    public static final int ksad_news_header_auhor_info_layout = 2131493147;
    public static final int ksad_news_header_feed_title_layout = 2131493148;
    public static final int ksad_news_header_webview_layout = 2131493149;
    public static final int ksad_no_title_common_dialog_content_layout = 2131493150;
    public static final int ksad_notification_download_completed = 2131493151;
    public static final int ksad_notification_download_progress_with_control = 2131493152;
    public static final int ksad_notification_download_progress_without_control = 2131493153;
    public static final int ksad_open_coupon_webview_layout = 2131493154;
    public static final int ksad_patch_ad_actionbar_layout = 2131493155;
    public static final int ksad_photo_comment_ad_item = 2131493156;
    public static final int ksad_photo_comment_item_2 = 2131493157;
    public static final int ksad_photo_comment_list_footer_2 = 2131493158;
    public static final int ksad_photo_comment_list_header = 2131493159;
    public static final int ksad_photo_newui_author_icon_view = 2131493160;
    public static final int ksad_play_again_dialog = 2131493161;
    public static final int ksad_play_again_end = 2131493162;
    public static final int ksad_playable_card = 2131493163;
    public static final int ksad_playable_end_info = 2131493164;
    public static final int ksad_playable_pre_tips = 2131493165;
    public static final int ksad_profile_fragment_home = 2131493166;
    public static final int ksad_profile_fragment_tab_video = 2131493167;
    public static final int ksad_profile_fragment_tab_video_item_layout = 2131493168;
    public static final int ksad_profile_home_header_layout = 2131493169;
    public static final int ksad_profile_home_title_bar = 2131493170;
    public static final int ksad_profile_page_loading = 2131493171;
    public static final int ksad_profile_shielding = 2131493172;
    public static final int ksad_progress_panel_layout = 2131493173;
    public static final int ksad_promote_ad_click = 2131493174;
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
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131493186;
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
    public static final int ksad_splash_slidelayout = 2131493213;
    public static final int ksad_splash_vplush = 2131493214;
    public static final int ksad_stay_dialog_layout = 2131493215;
    public static final int ksad_tachkoma_view = 2131493216;
    public static final int ksad_trend_list_panel_layout = 2131493217;
    public static final int ksad_trends_feed_title_info_layout = 2131493218;
    public static final int ksad_trends_rolling_container = 2131493219;
    public static final int ksad_tube_channel_detail_fragment = 2131493220;
    public static final int ksad_tube_enter_layout = 2131493221;
    public static final int ksad_tube_episode_choose_fragment = 2131493222;
    public static final int ksad_tube_item = 2131493223;
    public static final int ksad_tube_item_2 = 2131493224;
    public static final int ksad_tube_pannel_episode_item = 2131493225;
    public static final int ksad_tube_profile_fragment = 2131493226;
    public static final int ksad_tube_profile_item = 2131493227;
    public static final int ksad_tube_refresh_view = 2131493228;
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
    public static final int ksad_video_water_mark = 2131493246;
    public static final int ksad_video_water_mark_2 = 2131493247;
    public static final int ksad_view_entry_gifviewpager = 2131493248;
    public static final int ksad_view_entry_tab = 2131493249;
    public static final int ksad_view_entry_twophoto = 2131493250;
    public static final int ksad_view_entry_viewpager = 2131493251;
    public static final int ksad_view_entryphoto = 2131493252;
    public static final int ksad_view_entryphoto4 = 2131493253;
    public static final int ksad_view_entryphoto_ad_bottom_layout = 2131493254;
    public static final int ksad_view_hotspot_entry_layout = 2131493255;
    public static final int ksad_web_exit_intercept_content_layout = 2131493256;
    /**
     * Declared without a value, this is a blank final. It must be assigned exactly once, in the
     * static block below. Omitting that assignment, or also giving it a value here, is a compile
     * error. Unlike the literal-initialised fields, it cannot be used as a switch case label.
     * Every read is a real field access, so the value comes from this class at run time, and the
     * first read triggers initialisation of this class.
     */
    public static final int layout_disk_avatar;
    /**
     * Same blank-final rules as layout_disk_avatar. Its value, 2131493258, directly follows that
     * field's 2131493257.
     */
    public static final int layout_wheel_fortune;
    /**
     * The value jumps from 2131493258 to 2131493264, so numbering resumes six entries later.
     */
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
     * The value jumps from material_timepicker_textinput_display (2131493277) to 2131493310, so
     * ids across the class are sparse.
     */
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
     * The next field is 2131493449, 45 ids on. Neighbouring names in this file are not necessarily
     * neighbouring ids.
     */
    public static final int star_level_view_layout = 2131493404;
    public static final int support_simple_spinner_dropdown_item = 2131493449;
    /**
     * The task_ fields from here on, apart from task_list_item_layout, are blank finals set in the
     * static block. They take 2131493450 to 2131493472 in declaration order. Because they are not
     * constants, these ids cannot appear as case labels, and referring code reads them at run
     * time.
     */
    public static final int task_daily_activity;
    public static final int task_daily_progress_item;
    public static final int task_daily_progress_view;
    public static final int task_dialog_build_qq_group;
    public static final int task_fragment_layout;
    public static final int task_in_award_dialog;
    public static final int task_install_app_dialog;
    public static final int task_invite_activity;
    public static final int task_invite_hint_layout;
    public static final int task_invite_item_layout;
    public static final int task_invite_progress_view;
    public static final int task_item_layout;
    public static final int task_layout_custom_tab_text;
    public static final int task_level_activity;
    public static final int task_level_fragment;
    /**
     * Unlike its task_ neighbours, this field has a literal initialiser, so it is a compile-time
     * constant. Its value, 2131493465, sits between task_level_fragment (2131493464) and
     * task_red_item_layout (2131493466). The static block skips this number for that reason.
     * Assigning it there as well would be a compile error, because the field is already definitely
     * assigned.
     */
    public static final int task_list_item_layout = 2131493465;
    public static final int task_red_item_layout;
    public static final int task_red_top_layout;
    public static final int task_single_fragment_activity;
    public static final int task_stone_award_dialog;
    public static final int task_tab_fragment;
    public static final int task_task_item_layout;
    public static final int task_video_app_dialog;
    /**
     * This picks up at 2131493473, one past task_video_app_dialog (2131493472). It is the first
     * literal-initialised field after the static-block run.
     */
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
    /**
     * The value jumps from 2131493487 to 2131493489, skipping one id.
     */
    public static final int tt_appdownloader_notification_layout = 2131493489;
    public static final int ttdownloader_activity_app_detail_info = 2131493490;
    public static final int ttdownloader_activity_app_privacy_policy = 2131493491;
    public static final int ttdownloader_dialog_appinfo = 2131493492;
    public static final int ttdownloader_dialog_select_operation = 2131493493;
    public static final int ttdownloader_item_permission = 2131493494;
    public static final int xlx_voice_activity_app_info = 2131493495;
    public static final int xlx_voice_activity_app_permission = 2131493496;
    public static final int xlx_voice_activity_app_permission_item = 2131493497;
    public static final int xlx_voice_activity_clock_landing = 2131493498;
    public static final int xlx_voice_activity_duplicates_exclude_question_landing = 2131493499;
    public static final int xlx_voice_activity_enter_slogan = 2131493500;
    public static final int xlx_voice_activity_fuzzy_landing = 2131493501;
    public static final int xlx_voice_activity_interactive_strategy_video = 2131493502;
    public static final int xlx_voice_activity_introduce_web_view = 2131493503;
    public static final int xlx_voice_activity_landing_multiple_reward = 2131493504;
    public static final int xlx_voice_activity_landing_multiple_reward_single = 2131493505;
    public static final int xlx_voice_activity_live_ad = 2131493506;
    public static final int xlx_voice_activity_live_video_v1 = 2131493507;
    public static final int xlx_voice_activity_live_video_v2 = 2131493508;
    public static final int xlx_voice_activity_live_video_v3 = 2131493509;
    public static final int xlx_voice_activity_mall = 2131493510;
    public static final int xlx_voice_activity_mall_landing = 2131493511;
    public static final int xlx_voice_activity_multiple_reward_mission_continue = 2131493512;
    public static final int xlx_voice_activity_multiple_reward_reserved = 2131493513;
    public static final int xlx_voice_activity_multiple_reward_single_enter = 2131493514;
    public static final int xlx_voice_activity_open = 2131493515;
    public static final int xlx_voice_activity_picture_full = 2131493516;
    public static final int xlx_voice_activity_popup_landing = 2131493517;
    public static final int xlx_voice_activity_popup_window_landing = 2131493518;
    public static final int xlx_voice_activity_question = 2131493519;
    public static final int xlx_voice_activity_question_full_introduce = 2131493520;
    public static final int xlx_voice_activity_reward_web_view = 2131493521;
    public static final int xlx_voice_activity_slogan_introduce = 2131493522;
    public static final int xlx_voice_activity_slogan_read = 2131493523;
    public static final int xlx_voice_activity_sound_full = 2131493524;
    public static final int xlx_voice_activity_tiktok_mall_bottom_popup_landing = 2131493525;
    public static final int xlx_voice_activity_tiktok_mall_landing = 2131493526;
    public static final int xlx_voice_activity_tiktok_mall_popup_landing = 2131493527;
    public static final int xlx_voice_activity_upload_picture = 2131493528;
    public static final int xlx_voice_activity_video_full1 = 2131493529;
    public static final int xlx_voice_activity_video_half = 2131493530;
    public static final int xlx_voice_activity_video_mall = 2131493531;
    public static final int xlx_voice_activity_view_pager = 2131493532;
    public static final int xlx_voice_activity_web_location = 2131493533;
    public static final int xlx_voice_activity_web_view = 2131493534;
    public static final int xlx_voice_clock_landing_keyword_item = 2131493535;
    public static final int xlx_voice_clock_landing_progress_item = 2131493536;
    public static final int xlx_voice_countdown_close_view = 2131493537;
    public static final int xlx_voice_dialog_advert_type_choice = 2131493538;
    public static final int xlx_voice_dialog_alert = 2131493539;
    public static final int xlx_voice_dialog_download_hint = 2131493540;
    public static final int xlx_voice_dialog_duplicates_exclude_dark_question = 2131493541;
    public static final int xlx_voice_dialog_duplicates_exclude_question = 2131493542;
    public static final int xlx_voice_dialog_live_ad_success = 2131493543;
    public static final int xlx_voice_dialog_live_video_reward = 2131493544;
    public static final int xlx_voice_dialog_loading = 2131493545;
    public static final int xlx_voice_dialog_mall_goods_welfare = 2131493546;
    public static final int xlx_voice_dialog_mulitple_reward_h5_download_hint = 2131493547;
    public static final int xlx_voice_dialog_multipe_reward_screenshot_failure = 2131493548;
    public static final int xlx_voice_dialog_multipe_reward_screenshot_submit = 2131493549;
    public static final int xlx_voice_dialog_multiple_reward_download_complete = 2131493550;
    public static final int xlx_voice_dialog_multiple_reward_experience_guide = 2131493551;
    public static final int xlx_voice_dialog_multiple_reward_give_up_tip = 2131493552;
    public static final int xlx_voice_dialog_multiple_reward_mission_continue_quite_tip = 2131493553;
    public static final int xlx_voice_dialog_multiple_reward_reserved_complete = 2131493554;
    public static final int xlx_voice_dialog_multiple_reward_single_quite_tip = 2131493555;
    public static final int xlx_voice_dialog_multiple_reward_task_complete = 2131493556;
    public static final int xlx_voice_dialog_novice_exits_retain = 2131493557;
    public static final int xlx_voice_dialog_open_red_package_exit_tip = 2131493558;
    public static final int xlx_voice_dialog_question_fail_tip = 2131493559;
    public static final int xlx_voice_dialog_question_quit_tip = 2131493560;
    public static final int xlx_voice_dialog_speech_retry_install = 2131493561;
    public static final int xlx_voice_dialog_start_install_hint = 2131493562;
    public static final int xlx_voice_dialog_upload_picture_amplification = 2131493563;
    public static final int xlx_voice_dialog_voice_reward = 2131493564;
    public static final int xlx_voice_dialog_web_reward_quite_tip = 2131493565;
    public static final int xlx_voice_item_landing_multiple_reward_tag = 2131493566;
    public static final int xlx_voice_item_multiple_rewad_task = 2131493567;
    public static final int xlx_voice_item_read_first_keyword = 2131493568;
    public static final int xlx_voice_layout_count_down_video = 2131493569;
    public static final int xlx_voice_layout_download_button = 2131493570;
    public static final int xlx_voice_layout_download_notification = 2131493571;
    public static final int xlx_voice_layout_duplicates_exclude_question = 2131493572;
    public static final int xlx_voice_layout_gesture_guide = 2131493573;
    public static final int xlx_voice_layout_imitate_toast = 2131493574;
    public static final int xlx_voice_layout_indicator_view = 2131493575;
    public static final int xlx_voice_layout_landing_multiple_reward_step = 2131493576;
    public static final int xlx_voice_layout_live_tag = 2131493577;
    public static final int xlx_voice_layout_live_video_comment = 2131493578;
    public static final int xlx_voice_layout_live_video_common_words = 2131493579;
    public static final int xlx_voice_layout_live_video_send_msg = 2131493580;
    public static final int xlx_voice_layout_live_video_tag = 2131493581;
    public static final int xlx_voice_layout_mall_reward_item = 2131493582;
    public static final int xlx_voice_layout_question_answer = 2131493583;
    public static final int xlx_voice_layout_question_introduce_answer = 2131493584;
    public static final int xlx_voice_layout_retry_install = 2131493585;
    public static final int xlx_voice_layout_title_bar = 2131493586;
    public static final int xlx_voice_picture_full_poster_item = 2131493587;
    public static final int xlx_voice_popup_live_video_common_words = 2131493588;
    public static final int xlx_voice_poster_item = 2131493589;
    public static final int xlx_voice_redpacket_landing_keyword_item = 2131493590;
    public static final int xlx_voice_redpacket_landing_progress_item = 2131493591;
    public static final int xlx_voice_tiktok_poster_item = 2131493592;
    public static final int xlx_voice_weight_big_voice_btn_layout = 2131493593;
    /**
     * This is the highest id in the class: 2131493594, which is 0x7F0C02DA, entry 730.
     */
    public static final int xlx_voice_weight_voice_btn_layout = 2131493594;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // Assignment order within this block does not affect the values. Each field gets its
        // number directly, and no assignment reads another field. The block runs once, when the
        // class is initialised, before any of these fields can be read from outside.
        layout_disk_avatar = 2131493257;
        layout_wheel_fortune = 2131493258;
        // The task_ ids run consecutively from 2131493450 here to 2131493472 below, in the same
        // order as their declarations.
        task_daily_activity = 2131493450;
        task_daily_progress_item = 2131493451;
        task_daily_progress_view = 2131493452;
        task_dialog_build_qq_group = 2131493453;
        task_fragment_layout = 2131493454;
        task_in_award_dialog = 2131493455;
        task_install_app_dialog = 2131493456;
        task_invite_activity = 2131493457;
        task_invite_hint_layout = 2131493458;
        task_invite_item_layout = 2131493459;
        task_invite_progress_view = 2131493460;
        task_item_layout = 2131493461;
        task_layout_custom_tab_text = 2131493462;
        task_level_activity = 2131493463;
        task_level_fragment = 2131493464;
        // 2131493465 is skipped here because it belongs to task_list_item_layout, which is set in
        // its declaration. Reusing it would give two names the same layout id.
        task_red_item_layout = 2131493466;
        task_red_top_layout = 2131493467;
        task_single_fragment_activity = 2131493468;
        task_stone_award_dialog = 2131493469;
        task_tab_fragment = 2131493470;
        task_task_item_layout = 2131493471;
        task_video_app_dialog = 2131493472;
    }
}
