package com.obvadex.mine;

/**
 * Resource IDs for string entries that code in this package can look up by name. Each value packs
 * three fields as 0xPPTTEEEE: package, type, entry. For example, 2131820546 is 0x7F110002, which
 * is package 0x7F, type 0x11 and entry 0x0002. Every string ID below shares the 0x7F11 prefix, so
 * only the low 16 bits differ. The IDs must match the resource table packed with the app. An
 * edited value resolves to a different entry, or to none, which makes the lookup throw
 * Resources.NotFoundException.
 */
public final class R$string {
    /**
     * These fields are static final int compile-time constants, so javac copies the number into
     * every class that reads them. If a value changes here, any caller compiled against the old
     * number keeps using it until that caller is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131820546;
    public static final int abc_action_bar_up_description = 2131820547;
    public static final int abc_action_menu_overflow_description = 2131820548;
    public static final int abc_action_mode_done = 2131820549;
    public static final int abc_activity_chooser_view_see_all = 2131820550;
    public static final int abc_activitychooserview_choose_application = 2131820551;
    public static final int abc_capital_off = 2131820552;
    public static final int abc_capital_on = 2131820553;
    public static final int abc_menu_alt_shortcut_label = 2131820554;
    public static final int abc_menu_ctrl_shortcut_label = 2131820555;
    public static final int abc_menu_delete_shortcut_label = 2131820556;
    public static final int abc_menu_enter_shortcut_label = 2131820557;
    public static final int abc_menu_function_shortcut_label = 2131820558;
    public static final int abc_menu_meta_shortcut_label = 2131820559;
    public static final int abc_menu_shift_shortcut_label = 2131820560;
    public static final int abc_menu_space_shortcut_label = 2131820561;
    public static final int abc_menu_sym_shortcut_label = 2131820562;
    public static final int abc_prepend_shortcut_label = 2131820563;
    public static final int abc_search_hint = 2131820564;
    public static final int abc_searchview_description_clear = 2131820565;
    public static final int abc_searchview_description_query = 2131820566;
    public static final int abc_searchview_description_search = 2131820567;
    public static final int abc_searchview_description_submit = 2131820568;
    public static final int abc_searchview_description_voice = 2131820569;
    public static final int abc_shareactionprovider_share_with = 2131820570;
    public static final int abc_shareactionprovider_share_with_application = 2131820571;
    public static final int abc_toolbar_collapse_description = 2131820572;
    /**
     * The numbering is not contiguous: 2131820572 is followed by 2131820574. One ID can therefore
     * never be derived from another by adding an offset. Always refer to the named field.
     */
    public static final int add = 2131820574;
    /**
     * The agentweb_, dn_base_download_ and download_ groups use parallel suffixes such as
     * click_open, download_fail and trickter, but every field has its own number. Passing an ID
     * from one group where another group's is expected resolves to a different entry and possibly
     * different text.
     */
    public static final int agentweb_camera = 2131820577;
    public static final int agentweb_cancel = 2131820578;
    public static final int agentweb_click_open = 2131820579;
    public static final int agentweb_coming_soon_download = 2131820580;
    public static final int agentweb_continue = 2131820581;
    public static final int agentweb_current_downloaded_length = 2131820582;
    public static final int agentweb_current_downloading_progress = 2131820583;
    public static final int agentweb_default_page_error = 2131820584;
    public static final int agentweb_download = 2131820585;
    public static final int agentweb_download_fail = 2131820586;
    public static final int agentweb_download_task_has_been_exist = 2131820587;
    public static final int agentweb_file_chooser = 2131820588;
    public static final int agentweb_file_download = 2131820589;
    public static final int agentweb_honeycomblow = 2131820590;
    public static final int agentweb_leave = 2131820591;
    public static final int agentweb_leave_app_and_go_other_page = 2131820592;
    public static final int agentweb_loading = 2131820593;
    public static final int agentweb_max_file_length_limit = 2131820594;
    public static final int agentweb_message_show_continue = 2131820595;
    /**
     * The ssl_error, ssl_expired, ssl_hostname_mismatch, ssl_not_yet_valid and ssl_untrusted
     * messages are five separate entries with consecutive IDs from 2131820596 to 2131820600.
     * Choosing a message means choosing one specific field, not adding an offset to the first one.
     */
    public static final int agentweb_message_show_ssl_error = 2131820596;
    public static final int agentweb_message_show_ssl_expired = 2131820597;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 2131820598;
    public static final int agentweb_message_show_ssl_not_yet_valid = 2131820599;
    public static final int agentweb_message_show_ssl_untrusted = 2131820600;
    public static final int agentweb_tips = 2131820601;
    public static final int agentweb_title_ssl_error = 2131820602;
    public static final int agentweb_trickter = 2131820603;
    public static final int album_view = 2131820604;
    public static final int app_name = 2131820606;
    public static final int appbar_scrolling_view_behavior = 2131820607;
    public static final int appname2 = 2131820608;
    public static final int base_str__content = 2131820610;
    public static final int base_str_cancel = 2131820611;
    public static final int base_str_must_tv = 2131820612;
    public static final int base_str_news_hint = 2131820613;
    public static final int base_str_news_text = 2131820614;
    public static final int base_str_progress = 2131820615;
    public static final int bottom_sheet_behavior = 2131820617;
    public static final int bottomsheet_action_expand_halfway = 2131820618;
    public static final int brvah_load_complete = 2131820619;
    public static final int brvah_load_end = 2131820620;
    public static final int brvah_load_failed = 2131820621;
    public static final int brvah_loading = 2131820622;
    public static final int character_counter_content_description = 2131820629;
    public static final int character_counter_overflowed_content_description = 2131820630;
    public static final int character_counter_pattern = 2131820631;
    public static final int chip_text = 2131820632;
    public static final int clear_text_end_icon_content_description = 2131820633;
    public static final int crop__cancel = 2131820636;
    public static final int crop__done = 2131820637;
    public static final int crop__pick_error = 2131820638;
    public static final int crop__saving = 2131820639;
    public static final int crop__wait = 2131820640;
    /**
     * This group runs without gaps from 2131820647 to 2131820658. The download_ group that follows
     * starts at 2131820660, after one skipped number, so the two groups cannot be indexed as one
     * block.
     */
    public static final int dn_base_download_click_open = 2131820647;
    public static final int dn_base_download_coming_soon_download = 2131820648;
    public static final int dn_base_download_current_downloaded_length = 2131820649;
    public static final int dn_base_download_current_downloading_progress = 2131820650;
    public static final int dn_base_download_download_fail = 2131820651;
    public static final int dn_base_download_file_download = 2131820652;
    public static final int dn_base_download_paused = 2131820653;
    public static final int dn_base_download_tips = 2131820654;
    public static final int dn_base_download_trickter = 2131820655;
    public static final int dn_safe_verify_access = 2131820656;
    public static final int dn_safe_verify_failed = 2131820657;
    public static final int dn_web_view_explain_back_btn = 2131820658;
    public static final int download_click_open = 2131820660;
    public static final int download_coming_soon_download = 2131820661;
    public static final int download_current_downloaded_length = 2131820662;
    public static final int download_current_downloading_progress = 2131820663;
    public static final int download_download_fail = 2131820664;
    public static final int download_file_download = 2131820665;
    public static final int download_paused = 2131820666;
    public static final int download_tips = 2131820667;
    public static final int download_trickter = 2131820668;
    public static final int error_icon_content_description = 2131820670;
    public static final int error_null_cursor = 2131820671;
    public static final int exposed_dropdown_menu_content_description = 2131820672;
    public static final int fab_transformation_scrim_behavior = 2131820673;
    public static final int fab_transformation_sheet_behavior = 2131820674;
    public static final int grant_permission = 2131820679;
    public static final int hello_blank_fragment = 2131820680;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820681;
    public static final int icon_content_description = 2131820685;
    public static final int image_view = 2131820686;
    public static final int item_view_role_description = 2131820689;
    /**
     * The ksad_ IDs skip several numbers, for example 2131820693 to 2131820698 and 2131820706 to
     * 2131820712. Entries exist only for the names listed here, so code must not assume a
     * neighbouring number is valid.
     */
    public static final int ksad_ad_default_username_normal = 2131820693;
    public static final int ksad_data_error_toast = 2131820698;
    public static final int ksad_deep_link_dialog_content = 2131820699;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820700;
    public static final int ksad_download_kwai_waiting = 2131820701;
    public static final int ksad_half_page_loading_error_tip = 2131820704;
    public static final int ksad_half_page_loading_no_comment_tip = 2131820705;
    public static final int ksad_half_page_loading_no_related_tip = 2131820706;
    public static final int ksad_install_tips = 2131820712;
    public static final int ksad_launch_tips = 2131820713;
    public static final int ksad_network_error_toast = 2131820717;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820720;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820721;
    public static final int ksad_page_load_more_tip = 2131820724;
    public static final int ksad_page_load_no_more_tip = 2131820725;
    public static final int ksad_page_loading_data_error_sub_title = 2131820726;
    public static final int ksad_page_loading_data_error_title = 2131820727;
    public static final int ksad_page_loading_data_limit_error_title = 2131820728;
    public static final int ksad_page_loading_error_retry = 2131820729;
    public static final int ksad_page_loading_network_error_sub_title = 2131820730;
    public static final int ksad_page_loading_network_error_title = 2131820731;
    public static final int ksad_page_loading_no_more_data_error_title = 2131820732;
    public static final int ksad_request_install_content = 2131820737;
    public static final int ksad_request_install_nagative = 2131820738;
    public static final int ksad_request_install_positive = 2131820739;
    public static final int ksad_request_install_title = 2131820740;
    public static final int ksad_return_back = 2131820741;
    public static final int ksad_reward_default_tip = 2131820742;
    public static final int ksad_reward_success_tip = 2131820744;
    /**
     * From here to material_clock_display_divider the IDs jump from 2131820759 to 2131820798. In
     * the shown code the IDs rise in the same order as the names, but the steps between them vary.
     */
    public static final int limit_exceeded = 2131820759;
    public static final int material_clock_display_divider = 2131820798;
    public static final int material_clock_toggle_content_description = 2131820799;
    public static final int material_hour_selection = 2131820800;
    public static final int material_hour_suffix = 2131820801;
    public static final int material_minute_selection = 2131820802;
    public static final int material_minute_suffix = 2131820803;
    public static final int material_motion_easing_accelerated = 2131820804;
    public static final int material_motion_easing_decelerated = 2131820805;
    public static final int material_motion_easing_emphasized = 2131820806;
    public static final int material_motion_easing_linear = 2131820807;
    public static final int material_motion_easing_standard = 2131820808;
    public static final int material_slider_range_end = 2131820809;
    public static final int material_slider_range_start = 2131820810;
    public static final int material_timepicker_am = 2131820811;
    public static final int material_timepicker_clock_mode_description = 2131820812;
    public static final int material_timepicker_hour = 2131820813;
    public static final int material_timepicker_minute = 2131820814;
    public static final int material_timepicker_pm = 2131820815;
    public static final int material_timepicker_select_time = 2131820816;
    public static final int material_timepicker_text_input_mode_description = 2131820817;
    /**
     * The mine_ entries take 15 consecutive IDs, from 2131820818 to 2131820832. Adding or removing
     * a name in this range would shift the numbers after it, which is another reason callers must
     * be rebuilt together with this class.
     */
    public static final int mine_add_address = 2131820818;
    public static final int mine_back_door_channel = 2131820819;
    public static final int mine_back_door_pack = 2131820820;
    public static final int mine_back_door_surroundings = 2131820821;
    public static final int mine_back_door_suuid = 2131820822;
    public static final int mine_back_door_userid = 2131820823;
    public static final int mine_back_door_vercode = 2131820824;
    public static final int mine_back_door_vername = 2131820825;
    public static final int mine_back_push_vercode = 2131820826;
    public static final int mine_common_fans = 2131820827;
    public static final int mine_have_disciple = 2131820828;
    public static final int mine_have_disciple_follow = 2131820829;
    public static final int mine_my_address = 2131820830;
    public static final int mine_private_fans = 2131820831;
    public static final int mine_update_address = 2131820832;
    public static final int msg_compress_failed = 2131820833;
    public static final int msg_crop_canceled = 2131820834;
    public static final int msg_crop_failed = 2131820835;
    public static final int msg_operation_canceled = 2131820836;
    public static final int mtrl_badge_numberless_content_description = 2131820837;
    public static final int mtrl_chip_close_icon_content_description = 2131820838;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820839;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820840;
    public static final int mtrl_picker_a11y_next_month = 2131820841;
    public static final int mtrl_picker_a11y_prev_month = 2131820842;
    public static final int mtrl_picker_announce_current_selection = 2131820843;
    public static final int mtrl_picker_cancel = 2131820844;
    public static final int mtrl_picker_confirm = 2131820845;
    public static final int mtrl_picker_date_header_selected = 2131820846;
    public static final int mtrl_picker_date_header_title = 2131820847;
    public static final int mtrl_picker_date_header_unselected = 2131820848;
    public static final int mtrl_picker_day_of_week_column_header = 2131820849;
    public static final int mtrl_picker_invalid_format = 2131820850;
    public static final int mtrl_picker_invalid_format_example = 2131820851;
    public static final int mtrl_picker_invalid_format_use = 2131820852;
    public static final int mtrl_picker_invalid_range = 2131820853;
    public static final int mtrl_picker_navigate_to_year_description = 2131820854;
    public static final int mtrl_picker_out_of_range = 2131820855;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820856;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820857;
    public static final int mtrl_picker_range_header_selected = 2131820858;
    public static final int mtrl_picker_range_header_title = 2131820859;
    public static final int mtrl_picker_range_header_unselected = 2131820860;
    public static final int mtrl_picker_save = 2131820861;
    public static final int mtrl_picker_text_input_date_hint = 2131820862;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820863;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820864;
    public static final int mtrl_picker_text_input_day_abbr = 2131820865;
    public static final int mtrl_picker_text_input_month_abbr = 2131820866;
    public static final int mtrl_picker_text_input_year_abbr = 2131820867;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820868;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820869;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820870;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820871;
    public static final int password_toggle_content_description = 2131820874;
    public static final int path_password_eye = 2131820875;
    public static final int path_password_eye_mask_strike_through = 2131820876;
    public static final int path_password_eye_mask_visible = 2131820877;
    public static final int path_password_strike_through = 2131820878;
    public static final int permission_denied_albums = 2131820879;
    public static final int permission_denied_images = 2131820880;
    public static final int search_menu_title = 2131820885;
    public static final int selected = 2131820888;
    /**
     * This entry jumps from 2131820888 to 2131820930. That 42-number step is part of the same
     * sparse numbering, so there is no range check that can tell a valid string ID from an invalid
     * one.
     */
    public static final int status_bar_notification_info_overflow = 2131820930;
    public static final int tip_compress = 2131820943;
    public static final int tip_compress_failed = 2131820944;
    public static final int tip_no_camera = 2131820945;
    public static final int tip_permission_camera = 2131820946;
    public static final int tip_permission_camera_storage = 2131820947;
    public static final int tip_permission_storage = 2131820948;
    public static final int tip_tips = 2131820949;
    public static final int tip_type_not_image = 2131820950;
    /**
     * The tt_appdownloader_ entries are contiguous from 2131820951 to 2131820999. The
     * tt_mediation_ entries continue straight on from 2131821000, so the two prefixes share one
     * numeric run even though they are separate groups of names.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131820951;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131820952;
    public static final int tt_appdownloader_button_start_now = 2131820953;
    public static final int tt_appdownloader_download_percent = 2131820954;
    public static final int tt_appdownloader_download_remaining = 2131820955;
    public static final int tt_appdownloader_download_unknown_title = 2131820956;
    public static final int tt_appdownloader_duration_hours = 2131820957;
    public static final int tt_appdownloader_duration_minutes = 2131820958;
    public static final int tt_appdownloader_duration_seconds = 2131820959;
    public static final int tt_appdownloader_jump_unknown_source = 2131820960;
    public static final int tt_appdownloader_label_cancel = 2131820961;
    public static final int tt_appdownloader_label_cancel_directly = 2131820962;
    public static final int tt_appdownloader_label_ok = 2131820963;
    public static final int tt_appdownloader_label_reserve_wifi = 2131820964;
    public static final int tt_appdownloader_notification_download = 2131820965;
    public static final int tt_appdownloader_notification_download_complete_open = 2131820966;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131820967;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131820968;
    public static final int tt_appdownloader_notification_download_continue = 2131820969;
    public static final int tt_appdownloader_notification_download_delete = 2131820970;
    public static final int tt_appdownloader_notification_download_failed = 2131820971;
    public static final int tt_appdownloader_notification_download_install = 2131820972;
    public static final int tt_appdownloader_notification_download_open = 2131820973;
    public static final int tt_appdownloader_notification_download_pause = 2131820974;
    public static final int tt_appdownloader_notification_download_restart = 2131820975;
    public static final int tt_appdownloader_notification_download_resume = 2131820976;
    public static final int tt_appdownloader_notification_download_space_failed = 2131820977;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131820978;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820979;
    public static final int tt_appdownloader_notification_downloading = 2131820980;
    public static final int tt_appdownloader_notification_install_finished_open = 2131820981;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131820982;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820983;
    public static final int tt_appdownloader_notification_no_internet_error = 2131820984;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820985;
    public static final int tt_appdownloader_notification_paused_in_background = 2131820986;
    public static final int tt_appdownloader_notification_pausing = 2131820987;
    public static final int tt_appdownloader_notification_prepare = 2131820988;
    public static final int tt_appdownloader_notification_request_btn_no = 2131820989;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131820990;
    public static final int tt_appdownloader_notification_request_message = 2131820991;
    public static final int tt_appdownloader_notification_request_title = 2131820992;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131820993;
    public static final int tt_appdownloader_resume_in_wifi = 2131820994;
    public static final int tt_appdownloader_tip = 2131820995;
    public static final int tt_appdownloader_wifi_recommended_body = 2131820996;
    public static final int tt_appdownloader_wifi_recommended_title = 2131820997;
    public static final int tt_appdownloader_wifi_required_body = 2131820998;
    public static final int tt_appdownloader_wifi_required_title = 2131820999;
    /**
     * The tt_mediation_format_ entries are ordinary string IDs. Whatever placeholders the text
     * contains are defined in the resource itself and cannot be seen from this number.
     */
    public static final int tt_mediation_format_adapter_name = 2131821000;
    public static final int tt_mediation_format_error_msg = 2131821001;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821002;
    public static final int tt_mediation_format_setting_error_msg = 2131821003;
    public static final int tt_mediation_format_show_success_msg = 2131821004;
    public static final int tt_mediation_format_success_msg = 2131821005;
    public static final int tt_mediation_label_cancel = 2131821006;
    public static final int tt_mediation_label_ok = 2131821007;
    public static final int tt_mediation_permission_denied = 2131821008;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821009;
    public static final int tt_mediation_request_permission_descript_location = 2131821010;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821011;
}
