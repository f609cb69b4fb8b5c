package com.obvadex.star;

/**
 * Ids for string resources. All of them carry type byte 0x11, so none can equal a mipmap id (0x0e)
 * or an xml id (0x14). Each value must match the app's packed resource table. Passing
 * Resources.getString a number with no entry throws Resources.NotFoundException, and a number that
 * lands on another entry returns the wrong text without any error.
 */
public final class R$string {
  /**
   * Names are sorted alphabetically, and indices rise with them from 0x0002 to 0x01e1. The
   * sequence has gaps, so neighbouring names do not always differ by one. Because the fields are
   * compile-time constants they can serve as case labels in a switch, and that use stops compiling
   * if final is removed.
   */
  public static final int abc_action_bar_home_description = 0x7f110002;

  public static final int abc_action_bar_up_description = 0x7f110003;

  public static final int abc_action_menu_overflow_description = 0x7f110004;

  public static final int abc_action_mode_done = 0x7f110005;

  public static final int abc_activity_chooser_view_see_all = 0x7f110006;

  public static final int abc_activitychooserview_choose_application = 0x7f110007;

  public static final int abc_capital_off = 0x7f110008;

  public static final int abc_capital_on = 0x7f110009;

  public static final int abc_menu_alt_shortcut_label = 0x7f11000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000d;

  public static final int abc_menu_function_shortcut_label = 0x7f11000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f110010;

  public static final int abc_menu_space_shortcut_label = 0x7f110011;

  public static final int abc_menu_sym_shortcut_label = 0x7f110012;

  public static final int abc_prepend_shortcut_label = 0x7f110013;

  public static final int abc_search_hint = 0x7f110014;

  public static final int abc_searchview_description_clear = 0x7f110015;

  public static final int abc_searchview_description_query = 0x7f110016;

  public static final int abc_searchview_description_search = 0x7f110017;

  public static final int abc_searchview_description_submit = 0x7f110018;

  public static final int abc_searchview_description_voice = 0x7f110019;

  public static final int abc_shareactionprovider_share_with = 0x7f11001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;

  public static final int abc_toolbar_collapse_description = 0x7f11001c;

  public static final int agentweb_camera = 0x7f110021;

  public static final int agentweb_cancel = 0x7f110022;

  public static final int agentweb_click_open = 0x7f110023;

  public static final int agentweb_coming_soon_download = 0x7f110024;

  public static final int agentweb_continue = 0x7f110025;

  public static final int agentweb_current_downloaded_length = 0x7f110026;

  public static final int agentweb_current_downloading_progress = 0x7f110027;

  public static final int agentweb_default_page_error = 0x7f110028;

  public static final int agentweb_download = 0x7f110029;

  public static final int agentweb_download_fail = 0x7f11002a;

  public static final int agentweb_download_task_has_been_exist = 0x7f11002b;

  public static final int agentweb_file_chooser = 0x7f11002c;

  public static final int agentweb_file_download = 0x7f11002d;

  public static final int agentweb_honeycomblow = 0x7f11002e;

  public static final int agentweb_leave = 0x7f11002f;

  public static final int agentweb_leave_app_and_go_other_page = 0x7f110030;

  public static final int agentweb_loading = 0x7f110031;

  public static final int agentweb_max_file_length_limit = 0x7f110032;

  public static final int agentweb_message_show_continue = 0x7f110033;

  public static final int agentweb_message_show_ssl_error = 0x7f110034;

  public static final int agentweb_message_show_ssl_expired = 0x7f110035;

  public static final int agentweb_message_show_ssl_hostname_mismatch = 0x7f110036;

  public static final int agentweb_message_show_ssl_not_yet_valid = 0x7f110037;

  public static final int agentweb_message_show_ssl_untrusted = 0x7f110038;

  public static final int agentweb_tips = 0x7f110039;

  public static final int agentweb_title_ssl_error = 0x7f11003a;

  public static final int agentweb_trickter = 0x7f11003b;

  public static final int app_name = 0x7f11003e;

  public static final int appbar_scrolling_view_behavior = 0x7f11003f;

  public static final int appname2 = 0x7f110040;

  public static final int base_str__content = 0x7f110042;

  public static final int base_str_cancel = 0x7f110043;

  public static final int base_str_must_tv = 0x7f110044;

  public static final int base_str_news_hint = 0x7f110045;

  public static final int base_str_news_text = 0x7f110046;

  public static final int base_str_progress = 0x7f110047;

  public static final int bottom_sheet_behavior = 0x7f110049;

  public static final int bottomsheet_action_expand_halfway = 0x7f11004a;

  public static final int brvah_load_complete = 0x7f11004b;

  public static final int brvah_load_end = 0x7f11004c;

  public static final int brvah_load_failed = 0x7f11004d;

  public static final int brvah_loading = 0x7f11004e;

  public static final int character_counter_content_description = 0x7f110055;

  public static final int character_counter_overflowed_content_description = 0x7f110056;

  public static final int character_counter_pattern = 0x7f110057;

  public static final int chip_text = 0x7f110058;

  public static final int clear_text_end_icon_content_description = 0x7f110059;

  public static final int dn_base_download_click_open = 0x7f110067;

  public static final int dn_base_download_coming_soon_download = 0x7f110068;

  public static final int dn_base_download_current_downloaded_length = 0x7f110069;

  public static final int dn_base_download_current_downloading_progress = 0x7f11006a;

  public static final int dn_base_download_download_fail = 0x7f11006b;

  public static final int dn_base_download_file_download = 0x7f11006c;

  public static final int dn_base_download_paused = 0x7f11006d;

  public static final int dn_base_download_tips = 0x7f11006e;

  public static final int dn_base_download_trickter = 0x7f11006f;

  public static final int dn_safe_verify_access = 0x7f110070;

  public static final int dn_safe_verify_failed = 0x7f110071;

  public static final int dn_web_view_explain_back_btn = 0x7f110072;

  /**
   * These suffixes repeat those of the dn_base_download_ and agentweb_ families, yet every id is
   * distinct. Each family therefore resolves to its own entry, and editing one family's text
   * leaves the others unchanged.
   */
  public static final int download_click_open = 0x7f110074;

  public static final int download_coming_soon_download = 0x7f110075;

  public static final int download_current_downloaded_length = 0x7f110076;

  public static final int download_current_downloading_progress = 0x7f110077;

  public static final int download_download_fail = 0x7f110078;

  public static final int download_file_download = 0x7f110079;

  public static final int download_paused = 0x7f11007a;

  public static final int download_tips = 0x7f11007b;

  public static final int download_trickter = 0x7f11007c;

  public static final int error_icon_content_description = 0x7f11007e;

  public static final int exposed_dropdown_menu_content_description = 0x7f110080;

  public static final int fab_transformation_scrim_behavior = 0x7f110081;

  public static final int fab_transformation_sheet_behavior = 0x7f110082;

  public static final int hello_blank_fragment = 0x7f110088;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110089;

  public static final int icon_content_description = 0x7f11008d;

  public static final int item_view_role_description = 0x7f110091;

  public static final int ksad_ad_default_username_normal = 0x7f110095;

  public static final int ksad_data_error_toast = 0x7f11009a;

  public static final int ksad_deep_link_dialog_content = 0x7f11009b;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f11009c;

  public static final int ksad_download_kwai_waiting = 0x7f11009d;

  public static final int ksad_half_page_loading_error_tip = 0x7f1100a0;

  public static final int ksad_half_page_loading_no_comment_tip = 0x7f1100a1;

  public static final int ksad_half_page_loading_no_related_tip = 0x7f1100a2;

  public static final int ksad_install_tips = 0x7f1100a8;

  public static final int ksad_launch_tips = 0x7f1100a9;

  public static final int ksad_network_error_toast = 0x7f1100ad;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100b0;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100b1;

  public static final int ksad_page_load_more_tip = 0x7f1100b4;

  public static final int ksad_page_load_no_more_tip = 0x7f1100b5;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f1100b6;

  public static final int ksad_page_loading_data_error_title = 0x7f1100b7;

  public static final int ksad_page_loading_data_limit_error_title = 0x7f1100b8;

  public static final int ksad_page_loading_error_retry = 0x7f1100b9;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f1100ba;

  public static final int ksad_page_loading_network_error_title = 0x7f1100bb;

  public static final int ksad_page_loading_no_more_data_error_title = 0x7f1100bc;

  public static final int ksad_request_install_content = 0x7f1100c1;

  public static final int ksad_request_install_nagative = 0x7f1100c2;

  public static final int ksad_request_install_positive = 0x7f1100c3;

  public static final int ksad_request_install_title = 0x7f1100c4;

  public static final int ksad_return_back = 0x7f1100c5;

  public static final int ksad_reward_default_tip = 0x7f1100c6;

  public static final int ksad_reward_success_tip = 0x7f1100c8;

  public static final int material_clock_display_divider = 0x7f1100fe;

  public static final int material_clock_toggle_content_description = 0x7f1100ff;

  public static final int material_hour_selection = 0x7f110100;

  public static final int material_hour_suffix = 0x7f110101;

  public static final int material_minute_selection = 0x7f110102;

  public static final int material_minute_suffix = 0x7f110103;

  public static final int material_motion_easing_accelerated = 0x7f110104;

  public static final int material_motion_easing_decelerated = 0x7f110105;

  public static final int material_motion_easing_emphasized = 0x7f110106;

  public static final int material_motion_easing_linear = 0x7f110107;

  public static final int material_motion_easing_standard = 0x7f110108;

  public static final int material_slider_range_end = 0x7f110109;

  public static final int material_slider_range_start = 0x7f11010a;

  public static final int material_timepicker_am = 0x7f11010b;

  public static final int material_timepicker_clock_mode_description = 0x7f11010c;

  public static final int material_timepicker_hour = 0x7f11010d;

  public static final int material_timepicker_minute = 0x7f11010e;

  public static final int material_timepicker_pm = 0x7f11010f;

  public static final int material_timepicker_select_time = 0x7f110110;

  public static final int material_timepicker_text_input_mode_description = 0x7f110111;

  public static final int mtrl_badge_numberless_content_description = 0x7f110125;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110126;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110127;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110128;

  public static final int mtrl_picker_a11y_next_month = 0x7f110129;

  public static final int mtrl_picker_a11y_prev_month = 0x7f11012a;

  public static final int mtrl_picker_announce_current_selection = 0x7f11012b;

  public static final int mtrl_picker_cancel = 0x7f11012c;

  public static final int mtrl_picker_confirm = 0x7f11012d;

  public static final int mtrl_picker_date_header_selected = 0x7f11012e;

  public static final int mtrl_picker_date_header_title = 0x7f11012f;

  public static final int mtrl_picker_date_header_unselected = 0x7f110130;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110131;

  public static final int mtrl_picker_invalid_format = 0x7f110132;

  public static final int mtrl_picker_invalid_format_example = 0x7f110133;

  public static final int mtrl_picker_invalid_format_use = 0x7f110134;

  public static final int mtrl_picker_invalid_range = 0x7f110135;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110136;

  public static final int mtrl_picker_out_of_range = 0x7f110137;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110138;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110139;

  public static final int mtrl_picker_range_header_selected = 0x7f11013a;

  public static final int mtrl_picker_range_header_title = 0x7f11013b;

  public static final int mtrl_picker_range_header_unselected = 0x7f11013c;

  public static final int mtrl_picker_save = 0x7f11013d;

  public static final int mtrl_picker_text_input_date_hint = 0x7f11013e;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11013f;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110140;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110141;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110142;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110143;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110144;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110145;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110146;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110147;

  public static final int password_toggle_content_description = 0x7f11014a;

  public static final int path_password_eye = 0x7f11014b;

  public static final int path_password_eye_mask_strike_through = 0x7f11014c;

  public static final int path_password_eye_mask_visible = 0x7f11014d;

  public static final int path_password_strike_through = 0x7f11014e;

  public static final int search_menu_title = 0x7f110155;

  /**
   * The star_ entries run without a gap from 0x7f11015a to 0x7f110181. 0x181 - 0x15a = 0x27 = 39,
   * and adding one gives the 40 fields that follow. Since indices follow name order, a new name
   * sorted into this block would move later ids. Store the names, not these numbers, wherever a
   * value must outlive one build.
   */
  public static final int star_complete = 0x7f11015a;

  public static final int star_condition_fail_tv = 0x7f11015b;

  public static final int star_condition_success_tv = 0x7f11015c;

  public static final int star_coupon_center_magic_stone = 0x7f11015d;

  public static final int star_day_tv = 0x7f11015e;

  public static final int star_day_tv_numb = 0x7f11015f;

  public static final int star_empty_tv = 0x7f110160;

  public static final int star_launch_doing = 0x7f110161;

  public static final int star_launch_exchange_doing = 0x7f110162;

  public static final int star_percent_str = 0x7f110163;

  public static final int star_shop_count_tv = 0x7f110164;

  public static final int star_sign_status_tv = 0x7f110165;

  public static final int star_sign_status_yes_tv = 0x7f110166;

  public static final int star_sign_title_tv = 0x7f110167;

  public static final int star_submit_detail_tv = 0x7f110168;

  public static final int star_submit_hint_launch_tv = 0x7f110169;

  public static final int star_submit_hint_stone_tv = 0x7f11016a;

  public static final int star_submit_launch_tv = 0x7f11016b;

  public static final int star_submit_numb_tv = 0x7f11016c;

  public static final int star_submit_sure_tv = 0x7f11016d;

  public static final int star_submit_use_hint_tv = 0x7f11016e;

  public static final int star_support_vote_numb = 0x7f11016f;

  public static final int star_ticket_numb = 0x7f110170;

  public static final int star_ticket_tv_numb = 0x7f110171;

  public static final int star_vote_detail_already_take_goods = 0x7f110172;

  public static final int star_vote_detail_already_vote_reject = 0x7f110173;

  public static final int star_vote_detail_already_vote_support = 0x7f110174;

  public static final int star_vote_detail_finish_hint_fail = 0x7f110175;

  public static final int star_vote_detail_finish_hint_success = 0x7f110176;

  public static final int star_vote_detail_invite_friend = 0x7f110177;

  public static final int star_vote_detail_reject_rate_per = 0x7f110178;

  public static final int star_vote_detail_support_rate_per = 0x7f110179;

  public static final int star_vote_detail_support_ticket_hint = 0x7f11017a;

  public static final int star_vote_detail_support_ticket_numb = 0x7f11017b;

  public static final int star_vote_detail_take_goods = 0x7f11017c;

  public static final int star_vote_hot_ing = 0x7f11017d;

  public static final int star_vote_ing = 0x7f11017e;

  public static final int star_vote_need_ticket = 0x7f11017f;

  public static final int star_vote_rule_explain = 0x7f110180;

  public static final int star_vote_time_tv = 0x7f110181;

  public static final int status_bar_notification_info_overflow = 0x7f110182;

  /**
   * The tt_appdownloader_ entries also run without a gap, from 0x7f110197 to 0x7f1101c7. 0x1c7 -
   * 0x197 = 0x30 = 48, plus one gives 49 fields.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f110197;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110198;

  public static final int tt_appdownloader_button_start_now = 0x7f110199;

  public static final int tt_appdownloader_download_percent = 0x7f11019a;

  public static final int tt_appdownloader_download_remaining = 0x7f11019b;

  public static final int tt_appdownloader_download_unknown_title = 0x7f11019c;

  public static final int tt_appdownloader_duration_hours = 0x7f11019d;

  public static final int tt_appdownloader_duration_minutes = 0x7f11019e;

  public static final int tt_appdownloader_duration_seconds = 0x7f11019f;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f1101a0;

  public static final int tt_appdownloader_label_cancel = 0x7f1101a1;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f1101a2;

  public static final int tt_appdownloader_label_ok = 0x7f1101a3;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1101a4;

  public static final int tt_appdownloader_notification_download = 0x7f1101a5;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1101a6;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1101a7;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1101a8;

  public static final int tt_appdownloader_notification_download_continue = 0x7f1101a9;

  public static final int tt_appdownloader_notification_download_delete = 0x7f1101aa;

  public static final int tt_appdownloader_notification_download_failed = 0x7f1101ab;

  public static final int tt_appdownloader_notification_download_install = 0x7f1101ac;

  public static final int tt_appdownloader_notification_download_open = 0x7f1101ad;

  public static final int tt_appdownloader_notification_download_pause = 0x7f1101ae;

  public static final int tt_appdownloader_notification_download_restart = 0x7f1101af;

  public static final int tt_appdownloader_notification_download_resume = 0x7f1101b0;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1101b1;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1101b2;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1101b3;

  public static final int tt_appdownloader_notification_downloading = 0x7f1101b4;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1101b5;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1101b6;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1101b7;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1101b8;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1101b9;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1101ba;

  public static final int tt_appdownloader_notification_pausing = 0x7f1101bb;

  public static final int tt_appdownloader_notification_prepare = 0x7f1101bc;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1101bd;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1101be;

  public static final int tt_appdownloader_notification_request_message = 0x7f1101bf;

  public static final int tt_appdownloader_notification_request_title = 0x7f1101c0;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1101c1;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1101c2;

  public static final int tt_appdownloader_tip = 0x7f1101c3;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1101c4;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1101c5;

  public static final int tt_appdownloader_wifi_required_body = 0x7f1101c6;

  public static final int tt_appdownloader_wifi_required_title = 0x7f1101c7;

  public static final int tt_mediation_format_adapter_name = 0x7f1101c8;

  public static final int tt_mediation_format_error_msg = 0x7f1101c9;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f1101ca;

  public static final int tt_mediation_format_setting_error_msg = 0x7f1101cb;

  public static final int tt_mediation_format_show_success_msg = 0x7f1101cc;

  public static final int tt_mediation_format_success_msg = 0x7f1101cd;

  public static final int tt_mediation_label_cancel = 0x7f1101ce;

  public static final int tt_mediation_label_ok = 0x7f1101cf;

  public static final int tt_mediation_permission_denied = 0x7f1101d0;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1101d1;

  public static final int tt_mediation_request_permission_descript_location = 0x7f1101d2;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1101d3;

  public static final int xpopup_cancel = 0x7f1101dc;

  public static final int xpopup_image_not_exist = 0x7f1101dd;

  public static final int xpopup_ok = 0x7f1101de;

  public static final int xpopup_save = 0x7f1101df;

  public static final int xpopup_saved_fail = 0x7f1101e0;

  public static final int xpopup_saved_to_gallery = 0x7f1101e1;
}
