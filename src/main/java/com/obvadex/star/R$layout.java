package com.obvadex.star;

/**
 * Layout resource IDs, one static final int per layout file. Each value packs three fields as
 * 0xPPTTEEEE: package byte, type byte and entry index. The values come from the resource build and
 * can differ between builds. Anything stored outside the running app, such as preferences, files
 * or server data, should keep the layout name rather than the number.
 */
public final class R$layout {
   /**
    * Worked split: 0x7f0c0000 gives package 0x7f, type 0x0c and entry 0x0000. So this is entry 0
    * of the layout type. Every constant in this class shares the 0x7f0c prefix, so only the low 16
    * bits tell layouts apart.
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
    * The entry index keeps rising across name prefixes. Here 0x7f0c0011 is entry 17, directly
    * after the last "_xpopup" entry 16. No layout family has its own numeric range, so code must
    * not test membership by comparing an ID against bounds.
    */
   public static final int aaa_layout = 0x7f0c0011;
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
   /**
    * Names that sit next to each other need not have consecutive values. abc_tooltip is 0x7f0c002d
    * and this one is 0x7f0c002f, a step of 2. Never derive one layout's ID by adding an offset to
    * another's. Always refer to the named constant.
    */
   public static final int activity_dn_loading_dialog = 0x7f0c002f;
   public static final int activity_inter = 0x7f0c0031;
   /**
    * Layouts are passed to the framework by these IDs, for example to setContentView or
    * LayoutInflater.inflate. The framework resolves the number against the packaged resource table
    * at run time. A value that does not match that table fails with Resources.NotFoundException
    * when inflation is attempted, not at compile time.
    */
   public static final int activity_star_shop_detail = 0x7f0c0034;
   public static final int activity_star_store = 0x7f0c0035;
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
   public static final int fragment_capture = 0x7f0c0073;
   public static final int infinities_integral_notification = 0x7f0c0077;
   public static final int item_material = 0x7f0c0078;
   public static final int item_material_only_icon = 0x7f0c0079;
   public static final int item_normal = 0x7f0c007a;
   /**
    * This group's values range from 0x7f0c007d to 0x7f0c0188. The indexes jump within that range,
    * e.g. 0x7f0c0096 to 0x7f0c00b3. The arithmetic-free rule above applies here too: 0x7f0c00b3 -
    * 0x7f0c0096 = 29, yet the two names are adjacent.
    */
   public static final int ksad_activity_ad_land_page = 0x7f0c007d;
   public static final int ksad_activity_ad_video_webview = 0x7f0c007e;
   public static final int ksad_activity_ad_webview = 0x7f0c007f;
   public static final int ksad_activity_apk_info_landscape = 0x7f0c0080;
   public static final int ksad_activity_feed_download = 0x7f0c0081;
   public static final int ksad_activity_fullscreen_video = 0x7f0c0083;
   public static final int ksad_activity_land_page_horizontal = 0x7f0c0085;
   public static final int ksad_activity_playable = 0x7f0c0086;
   public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0089;
   public static final int ksad_activity_reward_preview = 0x7f0c008a;
   public static final int ksad_activity_reward_video = 0x7f0c008b;
   public static final int ksad_ad_land_page_native = 0x7f0c0091;
   public static final int ksad_ad_landingpage_layout = 0x7f0c0092;
   public static final int ksad_ad_web_card_layout = 0x7f0c0093;
   public static final int ksad_app_score = 0x7f0c0094;
   public static final int ksad_author_icon = 0x7f0c0095;
   public static final int ksad_auto_close = 0x7f0c0096;
   public static final int ksad_content_alliance_toast = 0x7f0c00b3;
   public static final int ksad_content_alliance_toast_2 = 0x7f0c00b4;
   public static final int ksad_content_alliance_toast_light = 0x7f0c00b5;
   public static final int ksad_datail_webview_container = 0x7f0c00d4;
   public static final int ksad_detail_webview = 0x7f0c00d5;
   public static final int ksad_download_dialog_layout = 0x7f0c00d8;
   public static final int ksad_download_progress_bar = 0x7f0c00d9;
   public static final int ksad_download_progress_layout = 0x7f0c00da;
   public static final int ksad_draw_card_app = 0x7f0c00db;
   public static final int ksad_draw_card_h5 = 0x7f0c00dc;
   public static final int ksad_draw_download_bar = 0x7f0c00dd;
   public static final int ksad_draw_layout = 0x7f0c00de;
   public static final int ksad_draw_video_tailframe = 0x7f0c00df;
   public static final int ksad_feed_app_download = 0x7f0c00e1;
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
   public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00f8;
   public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00f9;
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
   public static final int ksad_logo_layout = 0x7f0c0114;
   public static final int ksad_native_video_layout = 0x7f0c0115;
   public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c011e;
   public static final int ksad_notification_download_completed = 0x7f0c011f;
   public static final int ksad_notification_download_progress_with_control = 0x7f0c0120;
   public static final int ksad_notification_download_progress_without_control = 0x7f0c0121;
   public static final int ksad_play_again_dialog = 0x7f0c0129;
   public static final int ksad_play_again_end = 0x7f0c012a;
   public static final int ksad_playable_pre_tips = 0x7f0c012d;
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
   public static final int ksad_splash_vplush = 0x7f0c015e;
   public static final int ksad_tachkoma_view = 0x7f0c0160;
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
   public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0188;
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
   /**
    * The value jumps from 0x7f0c019d to 0x7f0c01be, a difference of 33, between two adjacent
    * names. Counting the fields in this class therefore does not give the highest entry index.
    * Code that sizes an array by entry index must use the largest value, 0x7f0c0276, not the
    * number of constants.
    */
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
   /**
    * Values still ascend in the same order as the names. An ID alone does not reveal which name it
    * belongs to, though. Mapping back from number to name has to go through
    * Resources.getResourceEntryName at run time, not through a table built from this file.
    */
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
   public static final int start_activity_vote_detail = 0x7f0c0248;
   /**
    * The values here step from 0x7f0c0249 to 0x7f0c0259, a gap of 16. As elsewhere, nothing should
    * depend on the distance between two IDs.
    */
   public static final int support_simple_spinner_dropdown_item = 0x7f0c0249;
   public static final int task_list_item_layout = 0x7f0c0259;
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
   public static final int tt_appdownloader_notification_layout = 0x7f0c0271;
   public static final int ttdownloader_activity_app_detail_info = 0x7f0c0272;
   public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0273;
   public static final int ttdownloader_dialog_appinfo = 0x7f0c0274;
   public static final int ttdownloader_dialog_select_operation = 0x7f0c0275;
   /**
    * This is the largest value in the class, 0x7f0c0276, entry index 630. Entry indexes are 16
    * bits wide, so at most 65536 layouts fit under one package-and-type prefix.
    */
   public static final int ttdownloader_item_permission = 0x7f0c0276;
}
