package com.obvadex.main;

public final class R$layout {

    /**
     * Entry index 0. Names starting with an underscore come before every lowercase name because
     * '_' (0x5F) sorts below 'a' (0x61). Layouts added to the set are slotted into this name
     * order, so most of them move the indices of the entries that sort after them.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

    public static final int _xpopup_center_impl_list = 0x7f0c0008;

    public static final int _xpopup_center_impl_loading = 0x7f0c0009;

    public static final int _xpopup_center_popup_view = 0x7f0c000a;

    public static final int _xpopup_divider = 0x7f0c000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    public static final int _xpopup_position_popup_view = 0x7f0c0010;

    /**
     * The first name without a leading underscore starts at index 0x11, which is 17, directly
     * after the seventeen _xpopup_ entries at 0x00 through 0x10.
     */
    public static final int aaa_layout = 0x7f0c0011;

    /**
     * The library layouts begin here with no gap after the app's own aaa_layout. A layout is added
     * or removed from a dependency changes indices in this table just as an app layout does.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0012;

    public static final int abc_action_bar_up_container = 0x7f0c0013;

    public static final int abc_action_menu_item_layout = 0x7f0c0014;

    public static final int abc_action_menu_layout = 0x7f0c0015;

    public static final int abc_action_mode_bar = 0x7f0c0016;

    public static final int abc_action_mode_close_item_material = 0x7f0c0017;

    public static final int abc_activity_chooser_view = 0x7f0c0018;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0019;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c001a;

    public static final int abc_alert_dialog_material = 0x7f0c001b;

    public static final int abc_alert_dialog_title_material = 0x7f0c001c;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001d;

    public static final int abc_dialog_title_material = 0x7f0c001e;

    public static final int abc_expanded_menu_layout = 0x7f0c001f;

    public static final int abc_list_menu_item_checkbox = 0x7f0c0020;

    public static final int abc_list_menu_item_icon = 0x7f0c0021;

    public static final int abc_list_menu_item_layout = 0x7f0c0022;

    public static final int abc_list_menu_item_radio = 0x7f0c0023;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0024;

    public static final int abc_popup_menu_item_layout = 0x7f0c0025;

    public static final int abc_screen_content_include = 0x7f0c0026;

    public static final int abc_screen_simple = 0x7f0c0027;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0028;

    public static final int abc_screen_toolbar = 0x7f0c0029;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c002a;

    public static final int abc_search_view = 0x7f0c002b;

    public static final int abc_select_dialog_material = 0x7f0c002c;

    public static final int abc_tooltip = 0x7f0c002d;

    public static final int activity_album_select = 0x7f0c002e;

    /**
     * The activity_ group sits between the abc_ and ad_ groups purely by name order. The numbering
     * carries no grouping by screen type or by owner.
     */
    public static final int activity_dn_loading_dialog = 0x7f0c002f;

    public static final int activity_image_select = 0x7f0c0030;

    public static final int activity_inter = 0x7f0c0031;

    public static final int activity_main = 0x7f0c0032;

    public static final int activity_splash = 0x7f0c0033;

    public static final int activity_star_shop_detail = 0x7f0c0034;

    public static final int activity_star_store = 0x7f0c0035;

    public static final int activity_tou_su = 0x7f0c0036;

    public static final int activity_tousu_history = 0x7f0c0037;

    public static final int activity_tousu_result = 0x7f0c0038;

    public static final int activity_xw_web = 0x7f0c0039;

    public static final int ad_helper_custom_render_feed = 0x7f0c003a;

    public static final int base_dialog_confirm = 0x7f0c003b;

    public static final int base_dialog_hint = 0x7f0c003c;

    public static final int base_dialog_share_layout = 0x7f0c003d;

    public static final int base_dialog_tb_sku = 0x7f0c003e;

    public static final int base_loading_dialog = 0x7f0c003f;

    public static final int base_share = 0x7f0c0040;

    public static final int base_title_bar = 0x7f0c0041;

    public static final int base_update_dialog = 0x7f0c0042;

    public static final int base_view_load_more = 0x7f0c0043;

    public static final int base_wx_share_layout = 0x7f0c0044;

    public static final int brvah_quick_view_load_more = 0x7f0c0045;

    public static final int camera = 0x7f0c0046;

    public static final int common_view_empty = 0x7f0c0047;

    public static final int crop__activity_crop = 0x7f0c0048;

    public static final int crop__layout_done_cancel = 0x7f0c0049;

    public static final int custom_dialog = 0x7f0c004a;

    public static final int design_bottom_navigation_item = 0x7f0c004b;

    public static final int design_bottom_sheet_dialog = 0x7f0c004c;

    public static final int design_layout_snackbar = 0x7f0c004d;

    public static final int design_layout_snackbar_include = 0x7f0c004e;

    public static final int design_layout_tab_icon = 0x7f0c004f;

    public static final int design_layout_tab_text = 0x7f0c0050;

    public static final int design_menu_item_action_area = 0x7f0c0051;

    public static final int design_navigation_item = 0x7f0c0052;

    public static final int design_navigation_item_header = 0x7f0c0053;

    public static final int design_navigation_item_separator = 0x7f0c0054;

    public static final int design_navigation_item_subheader = 0x7f0c0055;

    public static final int design_navigation_menu = 0x7f0c0056;

    public static final int design_navigation_menu_item = 0x7f0c0057;

    public static final int design_text_input_end_icon = 0x7f0c0058;

    public static final int design_text_input_start_icon = 0x7f0c0059;

    public static final int dialog_deal = 0x7f0c005a;

    public static final int dialog_deal_full_screen = 0x7f0c005b;

    public static final int dialog_look_video_get_award = 0x7f0c005c;

    public static final int dialog_qr_code = 0x7f0c005d;

    public static final int dn_base_ad_splash = 0x7f0c005e;

    public static final int dn_base_banner_layout = 0x7f0c005f;

    public static final int dn_base_download_dialog = 0x7f0c0060;

    public static final int dn_base_feed_template_layout = 0x7f0c0061;

    public static final int dn_base_interstitial = 0x7f0c0062;

    public static final int dn_base_notification = 0x7f0c0063;

    public static final int dn_base_reward_video_layout = 0x7f0c0064;

    public static final int dn_base_video_loading = 0x7f0c0065;

    public static final int dn_integral_notification = 0x7f0c0066;

    public static final int dn_optimize_dialog_loading = 0x7f0c0067;

    public static final int dn_safe_activity_captcha = 0x7f0c0068;

    public static final int dn_safe_container = 0x7f0c0069;

    public static final int dn_webview_activity_webview = 0x7f0c006a;

    public static final int dn_webview_error_page = 0x7f0c006b;

    public static final int dn_webview_title_bar = 0x7f0c006c;

    public static final int obvadex_sdk_opt_container = 0x7f0c006d;

    public static final int obvadex_sdk_opt_splash = 0x7f0c006e;

    public static final int obvadex_sdk_silent_notification = 0x7f0c006f;

    public static final int obvadex_sdk_silent_notification_tr = 0x7f0c0070;

    public static final int feedback_item_pic = 0x7f0c0071;

    public static final int feedback_item_pic_empty = 0x7f0c0072;

    public static final int fragment_capture = 0x7f0c0073;

    public static final int fragment_xw_page = 0x7f0c0074;

    public static final int grid_view_item_album_select = 0x7f0c0075;

    public static final int grid_view_item_image_select = 0x7f0c0076;

    public static final int infinities_integral_notification = 0x7f0c0077;

    public static final int item_material = 0x7f0c0078;

    public static final int item_material_only_icon = 0x7f0c0079;

    public static final int item_normal = 0x7f0c007a;

    public static final int item_tousu_history = 0x7f0c007b;

    public static final int ksad_activity_active_webview = 0x7f0c007c;

    public static final int ksad_activity_ad_land_page = 0x7f0c007d;

    public static final int ksad_activity_ad_video_webview = 0x7f0c007e;

    public static final int ksad_activity_ad_webview = 0x7f0c007f;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c0080;

    public static final int ksad_activity_feed_download = 0x7f0c0081;

    public static final int ksad_activity_feedback = 0x7f0c0082;

    public static final int ksad_activity_fullscreen_video = 0x7f0c0083;

    public static final int ksad_activity_home_tab = 0x7f0c0084;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c0085;

    public static final int ksad_activity_playable = 0x7f0c0086;

    public static final int ksad_activity_profile_home = 0x7f0c0087;

    public static final int ksad_activity_profile_video_detail = 0x7f0c0088;

    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0089;

    public static final int ksad_activity_reward_preview = 0x7f0c008a;

    public static final int ksad_activity_reward_video = 0x7f0c008b;

    public static final int ksad_activity_slide_related_video = 0x7f0c008c;

    public static final int ksad_activity_title_bar = 0x7f0c008d;

    public static final int ksad_activity_tube = 0x7f0c008e;

    public static final int ksad_activity_tube_episode_detail = 0x7f0c008f;

    public static final int ksad_activity_webview = 0x7f0c0090;

    public static final int ksad_ad_land_page_native = 0x7f0c0091;

    public static final int ksad_ad_landingpage_layout = 0x7f0c0092;

    public static final int ksad_ad_web_card_layout = 0x7f0c0093;

    public static final int ksad_app_score = 0x7f0c0094;

    public static final int ksad_author_icon = 0x7f0c0095;

    public static final int ksad_auto_close = 0x7f0c0096;

    public static final int ksad_comment_bottom_ad_panel_layout = 0x7f0c0097;

    public static final int ksad_comment_bottom_ad_panel_layout_2 = 0x7f0c0098;

    public static final int ksad_content_alliance_bottom_panel_2 = 0x7f0c0099;

    public static final int ksad_content_alliance_bottom_panel_3 = 0x7f0c009a;

    public static final int ksad_content_alliance_comment_like_button_2 = 0x7f0c009b;

    public static final int ksad_content_alliance_comment_list_panel_2 = 0x7f0c009c;

    public static final int ksad_content_alliance_detail_ad_2 = 0x7f0c009d;

    public static final int ksad_content_alliance_detail_ad_bottom = 0x7f0c009e;

    public static final int ksad_content_alliance_detail_ad_bottom_left = 0x7f0c009f;

    public static final int ksad_content_alliance_detail_bottom_bar = 0x7f0c00a0;

    public static final int ksad_content_alliance_detail_photo_2 = 0x7f0c00a1;

    public static final int ksad_content_alliance_detail_photo_bottom_left = 0x7f0c00a2;

    public static final int ksad_content_alliance_detail_photo_common = 0x7f0c00a3;

    public static final int ksad_content_alliance_detail_trend_mask = 0x7f0c00a4;

    public static final int ksad_content_alliance_detail_tube_mask = 0x7f0c00a5;

    public static final int ksad_content_alliance_detail_wallpaper = 0x7f0c00a6;

    public static final int ksad_content_alliance_func_button_2 = 0x7f0c00a7;

    public static final int ksad_content_alliance_func_button_3 = 0x7f0c00a8;

    public static final int ksad_content_alliance_home_ad_banner = 0x7f0c00a9;

    public static final int ksad_content_alliance_home_bottom_ad_banner = 0x7f0c00aa;

    public static final int ksad_content_alliance_home_fragment = 0x7f0c00ab;

    public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 0x7f0c00ac;

    public static final int ksad_content_alliance_loading_detail = 0x7f0c00ad;

    public static final int ksad_content_alliance_more_report_dislike_panel = 0x7f0c00ae;

    public static final int ksad_content_alliance_photo_comment_button_2 = 0x7f0c00af;

    public static final int ksad_content_alliance_photo_like_button_2 = 0x7f0c00b0;

    public static final int ksad_content_alliance_photo_more_button_2 = 0x7f0c00b1;

    public static final int ksad_content_alliance_shoot_refresh_view = 0x7f0c00b2;

    public static final int ksad_content_alliance_toast = 0x7f0c00b3;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c00b4;

    public static final int ksad_content_alliance_toast_light = 0x7f0c00b5;

    public static final int ksad_content_draw_ad_forcelook_title_info_layout = 0x7f0c00b6;

    public static final int ksad_content_feed_home_item_ad = 0x7f0c00b7;

    public static final int ksad_content_feed_home_item_ad_single_large = 0x7f0c00b8;

    public static final int ksad_content_feed_home_item_ad_single_small = 0x7f0c00b9;

    public static final int ksad_content_feed_home_item_photo = 0x7f0c00ba;

    public static final int ksad_content_feed_home_item_photo_single_large = 0x7f0c00bb;

    public static final int ksad_content_feed_home_item_photo_single_small = 0x7f0c00bc;

    public static final int ksad_content_feed_home_item_wallpaper_double_photo = 0x7f0c00bd;

    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 0x7f0c00be;

    public static final int ksad_content_feed_home_layout = 0x7f0c00bf;

    /**
     * '1' sorts before '3', so the _11_ pair takes 0xc0 and 0xc1 and the _13_ pair follows at 0xc2
     * and 0xc3. Within each pair, image sorts before video.
     */
    public static final int ksad_content_feed_item_11_image = 0x7f0c00c0;

    public static final int ksad_content_feed_item_11_video = 0x7f0c00c1;

    public static final int ksad_content_feed_item_13_image = 0x7f0c00c2;

    public static final int ksad_content_feed_item_13_video = 0x7f0c00c3;

    public static final int ksad_content_half_page_loading = 0x7f0c00c4;

    public static final int ksad_content_interstitial_ad_layout = 0x7f0c00c5;

    public static final int ksad_content_more_report_dislike_item_layout = 0x7f0c00c6;

    public static final int ksad_content_page_ad_good = 0x7f0c00c7;

    public static final int ksad_content_page_load_more = 0x7f0c00c8;

    public static final int ksad_content_page_loading = 0x7f0c00c9;

    public static final int ksad_content_photo_related_bottom_button = 0x7f0c00ca;

    public static final int ksad_content_related_panel_layout = 0x7f0c00cb;

    public static final int ksad_content_related_video_item = 0x7f0c00cc;

    public static final int ksad_content_slide_home_profile = 0x7f0c00cd;

    public static final int ksad_content_slide_home_profile_bottom = 0x7f0c00ce;

    public static final int ksad_content_slide_home_profile_item = 0x7f0c00cf;

    public static final int ksad_content_slide_home_profile_loading_more = 0x7f0c00d0;

    public static final int ksad_content_slide_left_guide = 0x7f0c00d1;

    public static final int ksad_content_slide_up_guide = 0x7f0c00d2;

    public static final int ksad_coupon_entry_layout = 0x7f0c00d3;

    public static final int ksad_datail_webview_container = 0x7f0c00d4;

    public static final int ksad_detail_webview = 0x7f0c00d5;

    public static final int ksad_dialog_login = 0x7f0c00d6;

    public static final int ksad_dialog_panel_layout = 0x7f0c00d7;

    public static final int ksad_download_dialog_layout = 0x7f0c00d8;

    public static final int ksad_download_progress_bar = 0x7f0c00d9;

    public static final int ksad_download_progress_layout = 0x7f0c00da;

    public static final int ksad_draw_card_app = 0x7f0c00db;

    public static final int ksad_draw_card_h5 = 0x7f0c00dc;

    public static final int ksad_draw_download_bar = 0x7f0c00dd;

    public static final int ksad_draw_layout = 0x7f0c00de;

    public static final int ksad_draw_video_tailframe = 0x7f0c00df;

    public static final int ksad_episode_choose_loading = 0x7f0c00e0;

    public static final int ksad_feed_app_download = 0x7f0c00e1;

    public static final int ksad_feed_content_text_right_image = 0x7f0c00e2;

    public static final int ksad_feed_item_news_no_imge = 0x7f0c00e3;

    public static final int ksad_feed_item_news_single_imge = 0x7f0c00e4;

    public static final int ksad_feed_item_news_three_imge = 0x7f0c00e5;

    public static final int ksad_feed_item_news_video = 0x7f0c00e6;

    public static final int ksad_feed_label_dislike = 0x7f0c00e7;

    public static final int ksad_feed_label_dislike_bottom = 0x7f0c00e8;

    public static final int ksad_feed_open_h5 = 0x7f0c00e9;

    public static final int ksad_feed_text_above_group_image = 0x7f0c00ea;

    public static final int ksad_feed_text_above_image = 0x7f0c00eb;

    public static final int ksad_feed_text_above_video = 0x7f0c00ec;

    public static final int ksad_feed_text_below_image = 0x7f0c00ed;

    public static final int ksad_feed_text_below_video = 0x7f0c00ee;

    public static final int ksad_feed_text_immerse_image = 0x7f0c00ef;

    public static final int ksad_feed_text_left_image = 0x7f0c00f0;

    public static final int ksad_feed_text_right_image = 0x7f0c00f1;

    public static final int ksad_feed_video = 0x7f0c00f2;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c00f3;

    public static final int ksad_feed_webview = 0x7f0c00f4;

    public static final int ksad_fragment_empty_container = 0x7f0c00f5;

    public static final int ksad_fragment_home_tab_layout = 0x7f0c00f6;

    public static final int ksad_fragment_tube_pannel_tab_layout = 0x7f0c00f7;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00f8;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00f9;

    public static final int ksad_horizontal_detail_activity = 0x7f0c00fa;

    public static final int ksad_horizontal_detail_related_header_layout = 0x7f0c00fb;

    public static final int ksad_horizontal_detail_video_desc_layout = 0x7f0c00fc;

    public static final int ksad_horizontal_detail_video_fragment = 0x7f0c00fd;

    public static final int ksad_horizontal_detail_video_related_item_layout = 0x7f0c00fe;

    public static final int ksad_horizontal_detail_video_related_layout = 0x7f0c00ff;

    public static final int ksad_horizontal_feed_home_layout = 0x7f0c0100;

    public static final int ksad_horizontal_feed_item_play_video = 0x7f0c0101;

    public static final int ksad_horizontal_feed_item_video = 0x7f0c0102;

    public static final int ksad_horizontal_refresh_view = 0x7f0c0103;

    public static final int ksad_horizontal_video_player_view_layout = 0x7f0c0104;

    public static final int ksad_hot_list_item = 0x7f0c0105;

    public static final int ksad_install_tips = 0x7f0c0106;

    public static final int ksad_interstitial = 0x7f0c0107;

    public static final int ksad_interstitial_download = 0x7f0c0108;

    public static final int ksad_interstitial_native = 0x7f0c0109;

    public static final int ksad_interstitial_native_above = 0x7f0c010a;

    public static final int ksad_interstitial_native_element = 0x7f0c010b;

    public static final int ksad_interstitial_toast_layout = 0x7f0c010c;

    public static final int ksad_kwai_default_loading_view = 0x7f0c010d;

    public static final int ksad_kwai_default_refresh_view = 0x7f0c010e;

    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c010f;

    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c0110;

    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c0111;

    public static final int ksad_kwai_refresh_image_view = 0x7f0c0112;

    public static final int ksad_layout_splash_slideview = 0x7f0c0113;

    public static final int ksad_logo_layout = 0x7f0c0114;

    public static final int ksad_native_video_layout = 0x7f0c0115;

    public static final int ksad_news_detail_actionbar = 0x7f0c0116;

    public static final int ksad_news_detail_fragment = 0x7f0c0117;

    public static final int ksad_news_detail_item_ad = 0x7f0c0118;

    public static final int ksad_news_detail_item_news = 0x7f0c0119;

    public static final int ksad_news_header_ad_layout = 0x7f0c011a;

    public static final int ksad_news_header_auhor_info_layout = 0x7f0c011b;

    public static final int ksad_news_header_feed_title_layout = 0x7f0c011c;

    public static final int ksad_news_header_webview_layout = 0x7f0c011d;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c011e;

    public static final int ksad_notification_download_completed = 0x7f0c011f;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c0120;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c0121;

    public static final int ksad_open_coupon_webview_layout = 0x7f0c0122;

    public static final int ksad_patch_ad_actionbar_layout = 0x7f0c0123;

    public static final int ksad_photo_comment_ad_item = 0x7f0c0124;

    public static final int ksad_photo_comment_item_2 = 0x7f0c0125;

    public static final int ksad_photo_comment_list_footer_2 = 0x7f0c0126;

    public static final int ksad_photo_comment_list_header = 0x7f0c0127;

    public static final int ksad_photo_newui_author_icon_view = 0x7f0c0128;

    public static final int ksad_play_again_dialog = 0x7f0c0129;

    public static final int ksad_play_again_end = 0x7f0c012a;

    public static final int ksad_playable_card = 0x7f0c012b;

    public static final int ksad_playable_end_info = 0x7f0c012c;

    public static final int ksad_playable_pre_tips = 0x7f0c012d;

    public static final int ksad_profile_fragment_home = 0x7f0c012e;

    public static final int ksad_profile_fragment_tab_video = 0x7f0c012f;

    public static final int ksad_profile_fragment_tab_video_item_layout = 0x7f0c0130;

    public static final int ksad_profile_home_header_layout = 0x7f0c0131;

    public static final int ksad_profile_home_title_bar = 0x7f0c0132;

    public static final int ksad_profile_page_loading = 0x7f0c0133;

    public static final int ksad_profile_shielding = 0x7f0c0134;

    public static final int ksad_progress_panel_layout = 0x7f0c0135;

    public static final int ksad_promote_ad_click = 0x7f0c0136;

    public static final int ksad_reflux = 0x7f0c0137;

    public static final int ksad_reflux_app_download = 0x7f0c0138;

    public static final int ksad_reflux_card_divider = 0x7f0c0139;

    public static final int ksad_reflux_card_left = 0x7f0c013a;

    public static final int ksad_reflux_card_top = 0x7f0c013b;

    public static final int ksad_reflux_container = 0x7f0c013c;

    public static final int ksad_reflux_native = 0x7f0c013d;

    public static final int ksad_reflux_native_list_footer = 0x7f0c013e;

    public static final int ksad_reward_apk_info_card = 0x7f0c013f;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c0140;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0141;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0142;

    public static final int ksad_reward_coupon_dialog = 0x7f0c0143;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0144;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c0145;

    public static final int ksad_reward_follow_card = 0x7f0c0146;

    public static final int ksad_reward_follow_dialog = 0x7f0c0147;

    public static final int ksad_reward_follow_end_dialog = 0x7f0c0148;

    public static final int ksad_reward_followed_card = 0x7f0c0149;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c014a;

    public static final int ksad_reward_jinniu_end = 0x7f0c014b;

    public static final int ksad_reward_order_card = 0x7f0c014c;

    public static final int ksad_reward_order_card_coupon = 0x7f0c014d;

    public static final int ksad_reward_order_dialog = 0x7f0c014e;

    public static final int ksad_reward_order_end_dialog = 0x7f0c014f;

    public static final int ksad_reward_order_jinniu = 0x7f0c0150;

    public static final int ksad_reward_playend_native = 0x7f0c0151;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c0152;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0153;

    public static final int ksad_reward_task_step_item_checked = 0x7f0c0154;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0155;

    public static final int ksad_reward_video_area = 0x7f0c0156;

    public static final int ksad_skip_view = 0x7f0c0157;

    public static final int ksad_splash_action_native = 0x7f0c0158;

    public static final int ksad_splash_bottom_view = 0x7f0c0159;

    public static final int ksad_splash_rotate_layout = 0x7f0c015a;

    public static final int ksad_splash_screen = 0x7f0c015b;

    public static final int ksad_splash_shake_layout = 0x7f0c015c;

    public static final int ksad_splash_slidelayout = 0x7f0c015d;

    public static final int ksad_splash_vplush = 0x7f0c015e;

    public static final int ksad_stay_dialog_layout = 0x7f0c015f;

    public static final int ksad_tachkoma_view = 0x7f0c0160;

    public static final int ksad_trend_list_panel_layout = 0x7f0c0161;

    public static final int ksad_trends_feed_title_info_layout = 0x7f0c0162;

    public static final int ksad_trends_rolling_container = 0x7f0c0163;

    public static final int ksad_tube_channel_detail_fragment = 0x7f0c0164;

    public static final int ksad_tube_enter_layout = 0x7f0c0165;

    public static final int ksad_tube_episode_choose_fragment = 0x7f0c0166;

    public static final int ksad_tube_item = 0x7f0c0167;

    public static final int ksad_tube_item_2 = 0x7f0c0168;

    public static final int ksad_tube_pannel_episode_item = 0x7f0c0169;

    public static final int ksad_tube_profile_fragment = 0x7f0c016a;

    public static final int ksad_tube_profile_item = 0x7f0c016b;

    public static final int ksad_tube_refresh_view = 0x7f0c016c;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c016d;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c016e;

    public static final int ksad_video_actionbar_h5 = 0x7f0c016f;

    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c0170;

    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c0171;

    public static final int ksad_video_close_dialog = 0x7f0c0172;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0173;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0174;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0175;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0176;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0177;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0178;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0179;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c017a;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c017b;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c017c;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c017d;

    public static final int ksad_video_water_mark = 0x7f0c017e;

    public static final int ksad_video_water_mark_2 = 0x7f0c017f;

    public static final int ksad_view_entry_gifviewpager = 0x7f0c0180;

    public static final int ksad_view_entry_tab = 0x7f0c0181;

    public static final int ksad_view_entry_twophoto = 0x7f0c0182;

    public static final int ksad_view_entry_viewpager = 0x7f0c0183;

    /**
     * Names are compared character by character, so ksad_view_entryphoto sorts before its longer
     * forms. entryphoto4 comes next because '4' (0x34) sorts below '_' (0x5F), and
     * entryphoto_ad_bottom_layout comes last, giving 0x184, 0x185 and 0x186.
     */
    public static final int ksad_view_entryphoto = 0x7f0c0184;

    public static final int ksad_view_entryphoto4 = 0x7f0c0185;

    public static final int ksad_view_entryphoto_ad_bottom_layout = 0x7f0c0186;

    public static final int ksad_view_hotspot_entry_layout = 0x7f0c0187;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0188;

    public static final int layout_disk_avatar = 0x7f0c0189;

    public static final int layout_wheel_fortune = 0x7f0c018a;

    public static final int login_activity = 0x7f0c018b;

    public static final int login_bind_phone_activity = 0x7f0c018c;

    public static final int login_dialog_bind_wx_fail = 0x7f0c018d;

    public static final int login_mobile_activity = 0x7f0c018e;

    public static final int login_we_chat_activity = 0x7f0c018f;

    public static final int material_chip_input_combo = 0x7f0c0190;

    public static final int material_clock_display = 0x7f0c0191;

    public static final int material_clock_display_divider = 0x7f0c0192;

    public static final int material_clock_period_toggle = 0x7f0c0193;

    public static final int material_clock_period_toggle_land = 0x7f0c0194;

    public static final int material_clockface_textview = 0x7f0c0195;

    public static final int material_clockface_view = 0x7f0c0196;

    public static final int material_radial_view_group = 0x7f0c0197;

    public static final int material_textinput_timepicker = 0x7f0c0198;

    public static final int material_time_chip = 0x7f0c0199;

    public static final int material_time_input = 0x7f0c019a;

    public static final int material_timepicker = 0x7f0c019b;

    public static final int material_timepicker_dialog = 0x7f0c019c;

    public static final int material_timepicker_textinput_display = 0x7f0c019d;

    public static final int mine_activity_about_mine = 0x7f0c019e;

    public static final int mine_activity_add_address = 0x7f0c019f;

    public static final int mine_activity_address = 0x7f0c01a0;

    public static final int mine_activity_back_door = 0x7f0c01a1;

    public static final int mine_activity_disciple = 0x7f0c01a2;

    public static final int mine_activity_feedback = 0x7f0c01a3;

    public static final int mine_activity_nick_name = 0x7f0c01a4;

    public static final int mine_activity_person_detail = 0x7f0c01a5;

    public static final int mine_activity_qr_code = 0x7f0c01a6;

    public static final int mine_activity_setting = 0x7f0c01a7;

    public static final int mine_activity_store = 0x7f0c01a8;

    public static final int mine_activity_update_header = 0x7f0c01a9;

    public static final int mine_activity_wish_money = 0x7f0c01aa;

    public static final int mine_adapter_item_options = 0x7f0c01ab;

    public static final int mine_dialog_close_account = 0x7f0c01ac;

    public static final int mine_dialog_confirm_receive = 0x7f0c01ad;

    public static final int mine_dialog_delivery = 0x7f0c01ae;

    public static final int mine_dialog_fans_explain = 0x7f0c01af;

    public static final int mine_dialog_reject_explain = 0x7f0c01b0;

    /**
     * The name is used as it stands. Correcting its spelling renames the resource, so every
     * reference and the layout file name must change together, and the entry's position in the
     * name order may move.
     */
    public static final int mine_dilaog_take_delivery = 0x7f0c01b1;

    public static final int mine_fragment = 0x7f0c01b2;

    public static final int mine_fragment_account = 0x7f0c01b3;

    public static final int mine_fragment_disciple = 0x7f0c01b4;

    public static final int mine_fragment_store = 0x7f0c01b5;

    public static final int mine_hint_dialog = 0x7f0c01b6;

    public static final int mine_item_account = 0x7f0c01b7;

    public static final int mine_item_delivery = 0x7f0c01b8;

    public static final int mine_item_disciple = 0x7f0c01b9;

    public static final int mine_item_product = 0x7f0c01ba;

    public static final int mine_layout_custom_tab_text = 0x7f0c01bb;

    public static final int mine_layout_custom_tab_text_account = 0x7f0c01bc;

    public static final int mine_layout_qr_code = 0x7f0c01bd;

    public static final int mtrl_alert_dialog = 0x7f0c01be;

    public static final int mtrl_alert_dialog_actions = 0x7f0c01bf;

    public static final int mtrl_alert_dialog_title = 0x7f0c01c0;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c01c1;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01c2;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01c3;

    public static final int mtrl_calendar_day = 0x7f0c01c4;

    public static final int mtrl_calendar_day_of_week = 0x7f0c01c5;

    public static final int mtrl_calendar_days_of_week = 0x7f0c01c6;

    public static final int mtrl_calendar_horizontal = 0x7f0c01c7;

    public static final int mtrl_calendar_month = 0x7f0c01c8;

    public static final int mtrl_calendar_month_labeled = 0x7f0c01c9;

    public static final int mtrl_calendar_month_navigation = 0x7f0c01ca;

    public static final int mtrl_calendar_months = 0x7f0c01cb;

    public static final int mtrl_calendar_vertical = 0x7f0c01cc;

    public static final int mtrl_calendar_year = 0x7f0c01cd;

    public static final int mtrl_layout_snackbar = 0x7f0c01ce;

    public static final int mtrl_layout_snackbar_include = 0x7f0c01cf;

    public static final int mtrl_navigation_rail_item = 0x7f0c01d0;

    public static final int mtrl_picker_actions = 0x7f0c01d1;

    public static final int mtrl_picker_dialog = 0x7f0c01d2;

    public static final int mtrl_picker_fullscreen = 0x7f0c01d3;

    public static final int mtrl_picker_header_dialog = 0x7f0c01d4;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c01d5;

    public static final int mtrl_picker_header_selection_text = 0x7f0c01d6;

    public static final int mtrl_picker_header_title_text = 0x7f0c01d7;

    public static final int mtrl_picker_header_toggle = 0x7f0c01d8;

    public static final int mtrl_picker_text_input_date = 0x7f0c01d9;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c01da;

    public static final int notification_action = 0x7f0c01db;

    public static final int notification_action_tombstone = 0x7f0c01dc;

    public static final int notification_media_action = 0x7f0c01dd;

    public static final int notification_media_cancel_action = 0x7f0c01de;

    public static final int notification_template_big_media = 0x7f0c01df;

    public static final int notification_template_big_media_custom = 0x7f0c01e0;

    public static final int notification_template_big_media_narrow = 0x7f0c01e1;

    public static final int notification_template_big_media_narrow_custom = 0x7f0c01e2;

    public static final int notification_template_custom_big = 0x7f0c01e3;

    public static final int notification_template_icon_group = 0x7f0c01e4;

    public static final int notification_template_lines_media = 0x7f0c01e5;

    public static final int notification_template_media = 0x7f0c01e6;

    public static final int notification_template_media_custom = 0x7f0c01e7;

    public static final int notification_template_part_chronometer = 0x7f0c01e8;

    public static final int notification_template_part_time = 0x7f0c01e9;

    public static final int round_message_view = 0x7f0c01ea;

    public static final int sdk_view_video_item = 0x7f0c01eb;

    public static final int select_dialog_item_material = 0x7f0c01ec;

    public static final int select_dialog_multichoice_material = 0x7f0c01ed;

    public static final int select_dialog_singlechoice_material = 0x7f0c01ee;

    public static final int share_test_activity = 0x7f0c01ef;

    public static final int star_barrage_view = 0x7f0c01f0;

    public static final int star_choice_filter = 0x7f0c01f1;

    public static final int star_cus_filter_layout = 0x7f0c01f2;

    public static final int star_cus_filter_time_layout = 0x7f0c01f3;

    public static final int star_cus_tab = 0x7f0c01f4;

    public static final int star_dialog_coupon = 0x7f0c01f5;

    public static final int star_dialog_exchange_coupon = 0x7f0c01f6;

    public static final int star_dialog_update_tip = 0x7f0c01f7;

    public static final int star_dialog_video_hint = 0x7f0c01f8;

    public static final int star_dialog_vote_detail_share = 0x7f0c01f9;

    public static final int star_dialog_vote_filter = 0x7f0c01fa;

    public static final int star_dialog_vote_filter_item = 0x7f0c01fb;

    public static final int star_dialog_vote_oppose = 0x7f0c01fc;

    public static final int star_dialog_vote_support = 0x7f0c01fd;

    public static final int star_fragment = 0x7f0c01fe;

    public static final int star_fragment_common_list = 0x7f0c01ff;

    public static final int star_fragment_coupon = 0x7f0c0200;

    public static final int star_fragment_layout = 0x7f0c0201;

    public static final int star_fragment_order_list = 0x7f0c0202;

    public static final int star_fragment_vote_user = 0x7f0c0203;

    public static final int star_gride_recycler_layout = 0x7f0c0204;

    public static final int star_guide_home1 = 0x7f0c0205;

    public static final int star_guide_home_launcher = 0x7f0c0206;

    public static final int star_guide_launcher_vote = 0x7f0c0207;

    public static final int star_guide_news_new_red_package = 0x7f0c0208;

    public static final int star_guide_news_welfare = 0x7f0c0209;

    public static final int star_guide_tb1 = 0x7f0c020a;

    public static final int star_guide_tb2 = 0x7f0c020b;

    public static final int star_guide_vote_button = 0x7f0c020c;

    public static final int star_guide_vote_dialog = 0x7f0c020d;

    public static final int star_hint_dialog = 0x7f0c020e;

    public static final int star_home_search_activity = 0x7f0c020f;

    public static final int star_include_vote_sku_detail = 0x7f0c0210;

    public static final int star_item_coupon = 0x7f0c0211;

    public static final int star_item_image = 0x7f0c0212;

    public static final int star_item_search_recommend = 0x7f0c0213;

    public static final int star_item_vote_user = 0x7f0c0214;

    public static final int star_launch_activity = 0x7f0c0215;

    public static final int star_launch_array_item = 0x7f0c0216;

    public static final int star_launch_dialog_tip = 0x7f0c0217;

    public static final int star_launch_item_view = 0x7f0c0218;

    public static final int star_launch_share_dialog = 0x7f0c0219;

    public static final int star_layout_home_top = 0x7f0c021a;

    public static final int star_layout_news_welfare = 0x7f0c021b;

    public static final int star_level_view_layout = 0x7f0c021c;

    public static final int star_list_item_layout = 0x7f0c021d;

    public static final int star_list_vote_item = 0x7f0c021e;

    public static final int star_list_vote_item_ad = 0x7f0c021f;

    public static final int star_list_vote_item_qq = 0x7f0c0220;

    public static final int star_mine_favorite_activity = 0x7f0c0221;

    public static final int star_mine_store_activity = 0x7f0c0222;

    public static final int star_mine_ticket_activity = 0x7f0c0223;

    public static final int star_news_award_activity = 0x7f0c0224;

    public static final int star_news_store_item_layout = 0x7f0c0225;

    public static final int star_news_welfare_activity = 0x7f0c0226;

    public static final int star_next_image_layout = 0x7f0c0227;

    public static final int star_next_store_activity = 0x7f0c0228;

    public static final int star_period_item_layout = 0x7f0c0229;

    public static final int star_period_luck_dialog = 0x7f0c022a;

    public static final int star_platform_gift_activity = 0x7f0c022b;

    public static final int star_ranking_item_layout = 0x7f0c022c;

    public static final int star_scan_code_activity = 0x7f0c022d;

    public static final int star_scan_cus_layout = 0x7f0c022e;

    public static final int star_shop_bottom_view = 0x7f0c022f;

    public static final int star_shop_detail_header_layout = 0x7f0c0230;

    public static final int star_shop_detail_item_layout = 0x7f0c0231;

    public static final int star_shop_launch_bottom_dialog = 0x7f0c0232;

    public static final int star_sign_day_item_layout = 0x7f0c0233;

    public static final int star_sign_layout = 0x7f0c0234;

    public static final int star_sign_video_layout = 0x7f0c0235;

    public static final int star_stone_exchange_dialog = 0x7f0c0236;

    public static final int star_storce_classify_item = 0x7f0c0237;

    public static final int star_storce_classify_layout = 0x7f0c0238;

    public static final int star_store_item_layout = 0x7f0c0239;

    public static final int star_store_search_activity = 0x7f0c023a;

    public static final int star_success_secret_layout = 0x7f0c023b;

    public static final int star_task_in_award_dialog = 0x7f0c023c;

    public static final int star_top_image_layout = 0x7f0c023d;

    public static final int star_top_item_layout = 0x7f0c023e;

    public static final int star_view_empty = 0x7f0c023f;

    public static final int star_vote_activity = 0x7f0c0240;

    public static final int star_vote_detail_common_finish = 0x7f0c0241;

    public static final int star_vote_detail_common_ing = 0x7f0c0242;

    public static final int star_vote_detail_owner_have_vote = 0x7f0c0243;

    public static final int star_vote_detail_owner_no_vote = 0x7f0c0244;

    public static final int star_vote_log_item_layout = 0x7f0c0245;

    public static final int star_vote_success_dialog = 0x7f0c0246;

    public static final int star_welfare_award_dialog = 0x7f0c0247;

    /**
     * start_activity_vote_detail follows all the star_ names. At the fifth character, '_' (0x5F)
     * sorts below 't' (0x74), so every star_ entry comes first and this entry takes 0x248,
     * immediately after star_welfare_award_dialog at 0x247.
     */
    public static final int start_activity_vote_detail = 0x7f0c0248;

    /**
     * support_ sorts after start_ because 'u' follows 't' at the second character, so it takes the
     * next index, 0x249.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0249;

    public static final int task_daily_activity = 0x7f0c024a;

    public static final int task_daily_progress_item = 0x7f0c024b;

    public static final int task_daily_progress_view = 0x7f0c024c;

    public static final int task_dialog_build_qq_group = 0x7f0c024d;

    public static final int task_fragment_layout = 0x7f0c024e;

    public static final int task_in_award_dialog = 0x7f0c024f;

    public static final int task_install_app_dialog = 0x7f0c0250;

    public static final int task_invite_activity = 0x7f0c0251;

    public static final int task_invite_hint_layout = 0x7f0c0252;

    public static final int task_invite_item_layout = 0x7f0c0253;

    public static final int task_invite_progress_view = 0x7f0c0254;

    public static final int task_item_layout = 0x7f0c0255;

    public static final int task_layout_custom_tab_text = 0x7f0c0256;

    public static final int task_level_activity = 0x7f0c0257;

    public static final int task_level_fragment = 0x7f0c0258;

    public static final int task_list_item_layout = 0x7f0c0259;

    public static final int task_red_item_layout = 0x7f0c025a;

    public static final int task_red_top_layout = 0x7f0c025b;

    public static final int task_single_fragment_activity = 0x7f0c025c;

    public static final int task_stone_award_dialog = 0x7f0c025d;

    public static final int task_tab_fragment = 0x7f0c025e;

    public static final int task_task_item_layout = 0x7f0c025f;

    public static final int task_video_app_dialog = 0x7f0c0260;

    /**
     * The test_ layouts belong to the same table and take IDs like any other entry. They fill
     * 0x261 through 0x26a, and so they push every entry that sorts after them, from text_view_
     * onward, ten places higher.
     */
    public static final int test_action_chip = 0x7f0c0261;

    public static final int test_chip_zero_corner_radius = 0x7f0c0262;

    public static final int test_design_checkbox = 0x7f0c0263;

    public static final int test_design_radiobutton = 0x7f0c0264;

    public static final int test_navigation_bar_item_layout = 0x7f0c0265;

    public static final int test_reflow_chipgroup = 0x7f0c0266;

    public static final int test_toolbar = 0x7f0c0267;

    public static final int test_toolbar_custom_background = 0x7f0c0268;

    public static final int test_toolbar_elevation = 0x7f0c0269;

    public static final int test_toolbar_surface = 0x7f0c026a;

    public static final int text_view_with_line_height_from_appearance = 0x7f0c026b;

    public static final int text_view_with_line_height_from_layout = 0x7f0c026c;

    public static final int text_view_with_line_height_from_style = 0x7f0c026d;

    public static final int text_view_with_theme_line_height = 0x7f0c026e;

    public static final int text_view_without_line_height = 0x7f0c026f;

    /**
     * toolbar sits at 0x270. Any view or style that looks up a layout by the name "toolbar"
     * resolves to this ID, because layout names must be unique within the package.
     */
    public static final int toolbar = 0x7f0c0270;

    /**
     * Names starting with tt_ sort before ttdownloader_ because '_' (0x5F) is below 'd' (0x64) at
     * the third character.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c0271;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0c0272;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0273;

    public static final int ttdownloader_dialog_appinfo = 0x7f0c0274;

    public static final int ttdownloader_dialog_select_operation = 0x7f0c0275;

    public static final int ttdownloader_item_permission = 0x7f0c0276;

    public static final int xlx_voice_activity_app_info = 0x7f0c0277;

    public static final int xlx_voice_activity_app_permission = 0x7f0c0278;

    public static final int xlx_voice_activity_app_permission_item = 0x7f0c0279;

    public static final int xlx_voice_activity_clock_landing = 0x7f0c027a;

    public static final int xlx_voice_activity_duplicates_exclude_question_landing = 0x7f0c027b;

    public static final int xlx_voice_activity_enter_slogan = 0x7f0c027c;

    public static final int xlx_voice_activity_fuzzy_landing = 0x7f0c027d;

    public static final int xlx_voice_activity_interactive_strategy_video = 0x7f0c027e;

    public static final int xlx_voice_activity_introduce_web_view = 0x7f0c027f;

    public static final int xlx_voice_activity_landing_multiple_reward = 0x7f0c0280;

    public static final int xlx_voice_activity_landing_multiple_reward_single = 0x7f0c0281;

    public static final int xlx_voice_activity_live_ad = 0x7f0c0282;

    public static final int xlx_voice_activity_live_video_v1 = 0x7f0c0283;

    public static final int xlx_voice_activity_live_video_v2 = 0x7f0c0284;

    public static final int xlx_voice_activity_live_video_v3 = 0x7f0c0285;

    public static final int xlx_voice_activity_mall = 0x7f0c0286;

    public static final int xlx_voice_activity_mall_landing = 0x7f0c0287;

    public static final int xlx_voice_activity_multiple_reward_mission_continue = 0x7f0c0288;

    public static final int xlx_voice_activity_multiple_reward_reserved = 0x7f0c0289;

    public static final int xlx_voice_activity_multiple_reward_single_enter = 0x7f0c028a;

    public static final int xlx_voice_activity_open = 0x7f0c028b;

    public static final int xlx_voice_activity_picture_full = 0x7f0c028c;

    public static final int xlx_voice_activity_popup_landing = 0x7f0c028d;

    public static final int xlx_voice_activity_popup_window_landing = 0x7f0c028e;

    public static final int xlx_voice_activity_question = 0x7f0c028f;

    public static final int xlx_voice_activity_question_full_introduce = 0x7f0c0290;

    public static final int xlx_voice_activity_reward_web_view = 0x7f0c0291;

    public static final int xlx_voice_activity_slogan_introduce = 0x7f0c0292;

    public static final int xlx_voice_activity_slogan_read = 0x7f0c0293;

    public static final int xlx_voice_activity_sound_full = 0x7f0c0294;

    public static final int xlx_voice_activity_tiktok_mall_bottom_popup_landing = 0x7f0c0295;

    public static final int xlx_voice_activity_tiktok_mall_landing = 0x7f0c0296;

    public static final int xlx_voice_activity_tiktok_mall_popup_landing = 0x7f0c0297;

    public static final int xlx_voice_activity_upload_picture = 0x7f0c0298;

    /**
     * The trailing digit is part of the name. No xlx_voice_activity_video_full2 exists here, so
     * video_half takes the very next index, 0x29a.
     */
    public static final int xlx_voice_activity_video_full1 = 0x7f0c0299;

    public static final int xlx_voice_activity_video_half = 0x7f0c029a;

    public static final int xlx_voice_activity_video_mall = 0x7f0c029b;

    public static final int xlx_voice_activity_view_pager = 0x7f0c029c;

    public static final int xlx_voice_activity_web_location = 0x7f0c029d;

    public static final int xlx_voice_activity_web_view = 0x7f0c029e;

    public static final int xlx_voice_clock_landing_keyword_item = 0x7f0c029f;

    public static final int xlx_voice_clock_landing_progress_item = 0x7f0c02a0;

    public static final int xlx_voice_countdown_close_view = 0x7f0c02a1;

    public static final int xlx_voice_dialog_advert_type_choice = 0x7f0c02a2;

    public static final int xlx_voice_dialog_alert = 0x7f0c02a3;

    public static final int xlx_voice_dialog_download_hint = 0x7f0c02a4;

    public static final int xlx_voice_dialog_duplicates_exclude_dark_question = 0x7f0c02a5;

    public static final int xlx_voice_dialog_duplicates_exclude_question = 0x7f0c02a6;

    public static final int xlx_voice_dialog_live_ad_success = 0x7f0c02a7;

    public static final int xlx_voice_dialog_live_video_reward = 0x7f0c02a8;

    public static final int xlx_voice_dialog_loading = 0x7f0c02a9;

    public static final int xlx_voice_dialog_mall_goods_welfare = 0x7f0c02aa;

    public static final int xlx_voice_dialog_mulitple_reward_h5_download_hint = 0x7f0c02ab;

    public static final int xlx_voice_dialog_multipe_reward_screenshot_failure = 0x7f0c02ac;

    public static final int xlx_voice_dialog_multipe_reward_screenshot_submit = 0x7f0c02ad;

    public static final int xlx_voice_dialog_multiple_reward_download_complete = 0x7f0c02ae;

    public static final int xlx_voice_dialog_multiple_reward_experience_guide = 0x7f0c02af;

    public static final int xlx_voice_dialog_multiple_reward_give_up_tip = 0x7f0c02b0;

    public static final int xlx_voice_dialog_multiple_reward_mission_continue_quite_tip = 0x7f0c02b1;

    public static final int xlx_voice_dialog_multiple_reward_reserved_complete = 0x7f0c02b2;

    public static final int xlx_voice_dialog_multiple_reward_single_quite_tip = 0x7f0c02b3;

    public static final int xlx_voice_dialog_multiple_reward_task_complete = 0x7f0c02b4;

    public static final int xlx_voice_dialog_novice_exits_retain = 0x7f0c02b5;

    public static final int xlx_voice_dialog_open_red_package_exit_tip = 0x7f0c02b6;

    public static final int xlx_voice_dialog_question_fail_tip = 0x7f0c02b7;

    public static final int xlx_voice_dialog_question_quit_tip = 0x7f0c02b8;

    public static final int xlx_voice_dialog_speech_retry_install = 0x7f0c02b9;

    public static final int xlx_voice_dialog_start_install_hint = 0x7f0c02ba;

    public static final int xlx_voice_dialog_upload_picture_amplification = 0x7f0c02bb;

    public static final int xlx_voice_dialog_voice_reward = 0x7f0c02bc;

    public static final int xlx_voice_dialog_web_reward_quite_tip = 0x7f0c02bd;

    public static final int xlx_voice_item_landing_multiple_reward_tag = 0x7f0c02be;

    public static final int xlx_voice_item_multiple_rewad_task = 0x7f0c02bf;

    public static final int xlx_voice_item_read_first_keyword = 0x7f0c02c0;

    public static final int xlx_voice_layout_count_down_video = 0x7f0c02c1;

    public static final int xlx_voice_layout_download_button = 0x7f0c02c2;

    public static final int xlx_voice_layout_download_notification = 0x7f0c02c3;

    public static final int xlx_voice_layout_duplicates_exclude_question = 0x7f0c02c4;

    public static final int xlx_voice_layout_gesture_guide = 0x7f0c02c5;

    public static final int xlx_voice_layout_imitate_toast = 0x7f0c02c6;

    public static final int xlx_voice_layout_indicator_view = 0x7f0c02c7;

    public static final int xlx_voice_layout_landing_multiple_reward_step = 0x7f0c02c8;

    public static final int xlx_voice_layout_live_tag = 0x7f0c02c9;

    public static final int xlx_voice_layout_live_video_comment = 0x7f0c02ca;

    public static final int xlx_voice_layout_live_video_common_words = 0x7f0c02cb;

    public static final int xlx_voice_layout_live_video_send_msg = 0x7f0c02cc;

    public static final int xlx_voice_layout_live_video_tag = 0x7f0c02cd;

    public static final int xlx_voice_layout_mall_reward_item = 0x7f0c02ce;

    public static final int xlx_voice_layout_question_answer = 0x7f0c02cf;

    public static final int xlx_voice_layout_question_introduce_answer = 0x7f0c02d0;

    public static final int xlx_voice_layout_retry_install = 0x7f0c02d1;

    public static final int xlx_voice_layout_title_bar = 0x7f0c02d2;

    public static final int xlx_voice_picture_full_poster_item = 0x7f0c02d3;

    public static final int xlx_voice_popup_live_video_common_words = 0x7f0c02d4;

    public static final int xlx_voice_poster_item = 0x7f0c02d5;

    public static final int xlx_voice_redpacket_landing_keyword_item = 0x7f0c02d6;

    public static final int xlx_voice_redpacket_landing_progress_item = 0x7f0c02d7;

    public static final int xlx_voice_tiktok_poster_item = 0x7f0c02d8;

    public static final int xlx_voice_weight_big_voice_btn_layout = 0x7f0c02d9;

    /**
     * This is the last entry, at index 0x2da, which is 730, so the table holds 731 layouts
     * numbered 0 through 730 with no gaps. The 16-bit entry field allows up to 65,536 layouts for
     * this type, leaving ample room before the index could overflow into the type byte.
     */
    public static final int xlx_voice_weight_voice_btn_layout = 0x7f0c02da;
}
