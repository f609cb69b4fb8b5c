package com.helper.adhelper;

public final class R {
/**
 * Drawable resource ids for this package, one int per drawable, in Android's 0xPPTTEEEE layout:
 * the top byte is the package, the next byte is the resource type and the low 16 bits are the
 * entry. Every value here has package 0x7f and type 0x08, so they only differ in the entry half.
 * The fields are static final int constants, so javac copies each value into any class that reads
 * it. If a value changes, every caller must be recompiled or it keeps the old number.
 */
public static final class drawable {
	/**
	 * Worked layout for this first field: 0x7f080007 splits into package 0x7f, type 0x08 and entry
	 * 0x0007, so entry 7. All values start with 0x7f, whose top bit is clear, so every id is a
	 * positive int. None is 0, which Android treats as no resource, so 0 stays free to mean "no
	 * drawable" in callers.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	public static final int abc_action_bar_item_background_material = 0x7f080008;
	public static final int abc_btn_borderless_material = 0x7f080009;
	public static final int abc_btn_check_material = 0x7f08000a;
	public static final int abc_btn_check_material_anim = 0x7f08000b;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public static final int abc_btn_colored_material = 0x7f08000e;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
	public static final int abc_btn_radio_material = 0x7f080010;
	public static final int abc_btn_radio_material_anim = 0x7f080011;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	public static final int abc_cab_background_internal_bg = 0x7f080016;
	public static final int abc_cab_background_top_material = 0x7f080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public static final int abc_control_background_material = 0x7f080019;
	public static final int abc_dialog_material_background = 0x7f08001a;
	public static final int abc_edit_text_material = 0x7f08001b;
	public static final int abc_ic_ab_back_material = 0x7f08001c;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public static final int abc_ic_clear_material = 0x7f08001e;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_go_search_api_material = 0x7f080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_overflow_material = 0x7f080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public static final int abc_ic_search_api_material = 0x7f080027;
	public static final int abc_ic_voice_search_api_material = 0x7f080028;
	public static final int abc_item_background_holo_dark = 0x7f080029;
	public static final int abc_item_background_holo_light = 0x7f08002a;
	public static final int abc_list_divider_material = 0x7f08002b;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
	public static final int abc_list_focused_holo = 0x7f08002d;
	public static final int abc_list_longpressed_holo = 0x7f08002e;
	public static final int abc_list_pressed_holo_dark = 0x7f08002f;
	public static final int abc_list_pressed_holo_light = 0x7f080030;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
	public static final int abc_list_selector_holo_dark = 0x7f080035;
	public static final int abc_list_selector_holo_light = 0x7f080036;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
	public static final int abc_popup_background_mtrl_mult = 0x7f080038;
	public static final int abc_ratingbar_indicator_material = 0x7f080039;
	public static final int abc_ratingbar_material = 0x7f08003a;
	public static final int abc_ratingbar_small_material = 0x7f08003b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
	public static final int abc_seekbar_thumb_material = 0x7f080041;
	public static final int abc_seekbar_tick_mark_material = 0x7f080042;
	public static final int abc_seekbar_track_material = 0x7f080043;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
	public static final int abc_spinner_textfield_background_material = 0x7f080045;
	public static final int abc_star_black_48dp = 0x7f080046;
	public static final int abc_star_half_black_48dp = 0x7f080047;
	public static final int abc_switch_thumb_material = 0x7f080048;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
	public static final int abc_tab_indicator_material = 0x7f08004a;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
	public static final int abc_text_cursor_material = 0x7f08004c;
	public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
	public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
	public static final int abc_textfield_search_material = 0x7f080054;
	public static final int abc_vector_test = 0x7f080055;
	/**
	 * 0x7f080056 is entry 0x0056, which is 86 in decimal. Only the full int is a valid argument to
	 * resource lookups. Passing the bare entry number 86 would ask for a resource in package 0
	 * type 0 and fail.
	 */
	public static final int ad_helper_close_icon = 0x7f080056;
	public static final int avd_hide_password = 0x7f080057;
	public static final int avd_show_password = 0x7f080058;
	public static final int base_dialog_cancel_btn = 0x7f080059;
	public static final int base_dialog_hint_btn_bg = 0x7f08005a;
	public static final int base_dialog_loading = 0x7f08005b;
	public static final int base_dialog_tb_sku_btn = 0x7f08005c;
	public static final int base_icon_close = 0x7f08005d;
	public static final int base_icon_coin = 0x7f08005e;
	public static final int base_icon_share_logo = 0x7f08005f;
	public static final int base_icon_share_qq = 0x7f080060;
	public static final int base_icon_share_qq_zone = 0x7f080061;
	public static final int base_icon_share_wx = 0x7f080062;
	public static final int base_icon_share_wx_friend = 0x7f080063;
	public static final int base_level_shape_bg = 0x7f080064;
	public static final int base_loading_dialog = 0x7f080065;
	public static final int base_popup_cancel_bg = 0x7f080066;
	public static final int base_popup_selected_bg = 0x7f080067;
	public static final int base_qr_code_border = 0x7f080068;
	public static final int base_shape_share_bg = 0x7f080069;
	public static final int base_share_img_pao = 0x7f08006a;
	public static final int base_share_sku_bg = 0x7f08006b;
	public static final int base_update_progress_bg = 0x7f08006c;
	public static final int base_update_rocket_img = 0x7f08006d;
	public static final int base_update_top_logo_img = 0x7f08006e;
	public static final int base_white_corner9 = 0x7f08006f;
	/**
	 * The value jumps from 0x7f08006f on the line above to 0x7f080071 here, so entry 0x70 has no
	 * field in this class. The ids are sorted but not contiguous. Code must not step from one
	 * drawable to the next by adding 1, or it can land on an entry that has no field here.
	 */
	public static final int brvah_sample_footer_loading = 0x7f080071;
	public static final int brvah_sample_footer_loading_progress = 0x7f080072;
	public static final int btn_checkbox_checked_mtrl = 0x7f080073;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080074;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080075;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080076;
	public static final int btn_radio_off_mtrl = 0x7f080077;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080078;
	public static final int btn_radio_on_mtrl = 0x7f080079;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007a;
	/**
	 * Another gap: the previous field is 0x7f08007a and this one is 0x7f08007d, so 0x7b and 0x7c
	 * are skipped. An id in this class cannot be treated as a dense index into an array sized by
	 * the field count.
	 */
	public static final int common_back_black = 0x7f08007d;
	public static final int design_fab_background = 0x7f08008a;
	public static final int design_ic_visibility = 0x7f08008b;
	public static final int design_ic_visibility_off = 0x7f08008c;
	public static final int design_password_eye = 0x7f08008d;
	public static final int design_snackbar_background = 0x7f08008e;
	public static final int dn_base_ad_confirm_bg = 0x7f08008f;
	public static final int dn_base_ad_logo = 0x7f080090;
	public static final int dn_base_back_iv = 0x7f080091;
	public static final int dn_base_close_iv = 0x7f080092;
	public static final int dn_base_downloader_btn_bg = 0x7f080093;
	public static final int dn_base_downloader_icon_bg = 0x7f080094;
	public static final int dn_base_feed_template_bg = 0x7f080095;
	public static final int dn_base_icon_download = 0x7f080096;
	public static final int dn_base_interstital_close_iv = 0x7f080097;
	public static final int dn_base_loading = 0x7f080098;
	public static final int dn_base_play_video = 0x7f080099;
	public static final int dn_base_splash_click_bg = 0x7f08009a;
	public static final int dn_base_splash_skip_bg = 0x7f08009b;
	public static final int dn_base_video_banner_bg = 0x7f08009c;
	public static final int dn_base_video_banner_layoout_bg = 0x7f08009d;
	public static final int dn_base_video_close_bg = 0x7f08009e;
	public static final int dn_base_video_countdown_bg = 0x7f08009f;
	public static final int dn_base_video_no_voice_iv = 0x7f0800a0;
	public static final int dn_base_video_skip_bg = 0x7f0800a1;
	public static final int dn_base_video_voice_bg = 0x7f0800a2;
	public static final int dn_base_video_voice_iv = 0x7f0800a3;
	public static final int dn_integral_downloader_btn_bg = 0x7f0800a4;
	public static final int dn_integral_downloader_icon_bg = 0x7f0800a5;
	public static final int dn_integral_icon_download = 0x7f0800a6;
	public static final int dn_ka_ad_logo = 0x7f0800a7;
	public static final int dn_reward_video_loading = 0x7f0800a8;
	public static final int dn_safe_cat = 0x7f0800a9;
	public static final int dn_safe_container_bg = 0x7f0800aa;
	public static final int dn_safe_po_seekbar = 0x7f0800ab;
	public static final int dn_safe_refresh = 0x7f0800ac;
	public static final int dn_safe_right = 0x7f0800ad;
	public static final int dn_safe_thumb = 0x7f0800ae;
	public static final int dn_safe_wrong = 0x7f0800af;
	public static final int dn_webview_common_back_black = 0x7f0800b0;
	public static final int dn_webview_left_back_logo_write = 0x7f0800b1;
	public static final int obvadex_sdk_arrow = 0x7f0800b2;
	public static final int obvadex_sdk_noti_icon = 0x7f0800b3;
	/**
	 * The entry jumps from 0x00b3 to 0x00be between the two lines, a gap of 10 entries. The fields
	 * are ordered by name and by id together, but the spacing between neighbours is not fixed.
	 */
	public static final int gdt_ic_back = 0x7f0800be;
	public static final int gdt_ic_browse = 0x7f0800bf;
	public static final int gdt_ic_download = 0x7f0800c0;
	public static final int gdt_ic_enter_fullscreen = 0x7f0800c1;
	public static final int gdt_ic_exit_fullscreen = 0x7f0800c2;
	public static final int gdt_ic_express_back_to_port = 0x7f0800c3;
	public static final int gdt_ic_express_close = 0x7f0800c4;
	public static final int gdt_ic_express_enter_fullscreen = 0x7f0800c5;
	public static final int gdt_ic_express_pause = 0x7f0800c6;
	public static final int gdt_ic_express_play = 0x7f0800c7;
	public static final int gdt_ic_express_volume_off = 0x7f0800c8;
	public static final int gdt_ic_express_volume_on = 0x7f0800c9;
	public static final int gdt_ic_gesture_arrow_down = 0x7f0800ca;
	public static final int gdt_ic_gesture_arrow_right = 0x7f0800cb;
	public static final int gdt_ic_gesture_hand = 0x7f0800cc;
	public static final int gdt_ic_native_back = 0x7f0800cd;
	public static final int gdt_ic_native_download = 0x7f0800ce;
	public static final int gdt_ic_native_volume_off = 0x7f0800cf;
	public static final int gdt_ic_native_volume_on = 0x7f0800d0;
	public static final int gdt_ic_pause = 0x7f0800d1;
	public static final int gdt_ic_play = 0x7f0800d2;
	public static final int gdt_ic_progress_thumb_normal = 0x7f0800d3;
	public static final int gdt_ic_replay = 0x7f0800d4;
	public static final int gdt_ic_seekbar_background = 0x7f0800d5;
	public static final int gdt_ic_seekbar_progress = 0x7f0800d6;
	public static final int gdt_ic_video_detail_close = 0x7f0800d7;
	public static final int gdt_ic_volume_off = 0x7f0800d8;
	public static final int gdt_ic_volume_on = 0x7f0800d9;
	public static final int ic_clock_black_24dp = 0x7f0800dc;
	public static final int ic_keyboard_black_24dp = 0x7f0800de;
	public static final int ic_launcher_round = 0x7f0800df;
	public static final int ic_mtrl_checked_circle = 0x7f0800e0;
	public static final int ic_mtrl_chip_checked_black = 0x7f0800e1;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0800e2;
	public static final int ic_mtrl_chip_close_circle = 0x7f0800e3;
	public static final int icon_weixin_image = 0x7f0800e5;
	public static final int icon_weixin_mian = 0x7f0800e6;
	public static final int icon_weixin_quan = 0x7f0800e7;
	public static final int icon_weixin_qun = 0x7f0800e8;
	public static final int ksad_ad_dislike_bottom = 0x7f0800ef;
	public static final int ksad_ad_dislike_gray = 0x7f0800f0;
	public static final int ksad_ad_dislike_white = 0x7f0800f1;
	public static final int ksad_app_score_gray = 0x7f0800f3;
	public static final int ksad_app_score_half = 0x7f0800f4;
	public static final int ksad_app_score_yellow = 0x7f0800f5;
	public static final int ksad_arrow_left = 0x7f0800f6;
	public static final int ksad_author_icon_bg = 0x7f0800f7;
	public static final int ksad_compliance_view_bg = 0x7f080104;
	public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08011f;
	public static final int ksad_coupon_dialog_bg = 0x7f080120;
	public static final int ksad_default_app_icon = 0x7f080123;
	public static final int ksad_download_progress_mask_bg = 0x7f080127;
	public static final int ksad_draw_bottom_bg = 0x7f080128;
	public static final int ksad_draw_card_close = 0x7f080129;
	public static final int ksad_draw_card_white_bg = 0x7f08012a;
	public static final int ksad_draw_concert_light_bg = 0x7f08012b;
	public static final int ksad_draw_convert_light_press = 0x7f08012c;
	public static final int ksad_draw_convert_light_unpress = 0x7f08012d;
	public static final int ksad_draw_convert_normal_bg = 0x7f08012e;
	public static final int ksad_draw_download_progress = 0x7f08012f;
	public static final int ksad_feed_app_download_before_bg = 0x7f08014f;
	public static final int ksad_feed_download_progress = 0x7f080150;
	public static final int ksad_feed_immerse_image_bg = 0x7f080151;
	public static final int ksad_ic_arrow_right = 0x7f080193;
	public static final int ksad_ic_fire = 0x7f080194;
	public static final int ksad_ic_reflux_recommend = 0x7f080195;
	public static final int ksad_ic_rotate_line = 0x7f080197;
	public static final int ksad_ic_rotate_phone = 0x7f080198;
	public static final int ksad_ic_shake_hand = 0x7f080199;
	public static final int ksad_ic_shake_phone = 0x7f08019a;
	public static final int ksad_icon_auto_close = 0x7f08019d;
	public static final int ksad_install_tips_bg = 0x7f08019e;
	public static final int ksad_install_tips_btn_install_bg = 0x7f08019f;
	public static final int ksad_install_tips_ic_close = 0x7f0801a0;
	public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801a1;
	public static final int ksad_interstitial_btn_bg = 0x7f0801a2;
	public static final int ksad_interstitial_btn_voice = 0x7f0801a3;
	public static final int ksad_interstitial_close = 0x7f0801a4;
	public static final int ksad_interstitial_mute = 0x7f0801a5;
	public static final int ksad_interstitial_playable_timer_bg = 0x7f0801a6;
	public static final int ksad_interstitial_toast_bg = 0x7f0801a7;
	public static final int ksad_interstitial_toast_logo = 0x7f0801a8;
	public static final int ksad_interstitial_unmute = 0x7f0801a9;
	public static final int ksad_interstitial_video_play = 0x7f0801aa;
	public static final int ksad_jinniu_light_sweep = 0x7f0801ab;
	public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801ac;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801ad;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801ae;
	public static final int ksad_kwai_loading_view_gradient = 0x7f0801af;
	public static final int ksad_kwai_loading_view_gray = 0x7f0801b0;
	public static final int ksad_kwai_loading_view_live = 0x7f0801b1;
	public static final int ksad_kwai_loading_view_white = 0x7f0801b2;
	public static final int ksad_live_top_back = 0x7f0801b3;
	public static final int ksad_loading_entry = 0x7f0801b6;
	public static final int ksad_logo_gray = 0x7f0801b8;
	public static final int ksad_logo_white = 0x7f0801b9;
	public static final int ksad_message_toast_2_bg = 0x7f0801bb;
	public static final int ksad_message_toast_bg = 0x7f0801bc;
	public static final int ksad_native_video_duration_bg = 0x7f0801bd;
	public static final int ksad_navi_back_selector = 0x7f0801c2;
	public static final int ksad_navi_close_selector = 0x7f0801c3;
	public static final int ksad_navigation_back = 0x7f0801c4;
	public static final int ksad_navigation_back_pressed = 0x7f0801c5;
	public static final int ksad_navigation_close = 0x7f0801c6;
	public static final int ksad_navigation_close_pressed = 0x7f0801c7;
	public static final int ksad_notification_control_btn_bg_checked = 0x7f0801cc;
	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801cd;
	public static final int ksad_notification_default_icon = 0x7f0801ce;
	public static final int ksad_notification_install_bg = 0x7f0801cf;
	public static final int ksad_notification_progress = 0x7f0801d0;
	public static final int ksad_notification_small_icon = 0x7f0801d1;
	public static final int ksad_page_close = 0x7f0801d2;
	public static final int ksad_photo_default_author_icon = 0x7f0801e8;
	public static final int ksad_play_again_dialog_img = 0x7f0801f6;
	public static final int ksad_play_again_dialog_img_bg = 0x7f0801f7;
	public static final int ksad_playable_pre_tips_bg = 0x7f0801f8;
	public static final int ksad_reflux_actionbar_bg = 0x7f080204;
	public static final int ksad_reflux_card_cover = 0x7f080205;
	public static final int ksad_reflux_card_divider = 0x7f080206;
	public static final int ksad_reflux_left_app_download_before_bg = 0x7f080207;
	public static final int ksad_reflux_left_download_progress = 0x7f080208;
	public static final int ksad_reflux_title_bg = 0x7f080209;
	public static final int ksad_reflux_top_app_download_before_bg = 0x7f08020a;
	public static final int ksad_reflux_top_download_progress = 0x7f08020b;
	/**
	 * This block holds 40 numbered frames, _000 to _039, with ids 0x7f08020c to 0x7f080233. Those
	 * two values are 0x27 = 39 apart, so in this table the frames are exactly consecutive. Frame n
	 * therefore equals 0x7f08020c + n here, e.g. frame 10 is 0x7f080216. That only holds while the
	 * block keeps these values; reading the named fields does not depend on it.
	 */
	public static final int ksad_refresh_gradient_000 = 0x7f08020c;
	public static final int ksad_refresh_gradient_001 = 0x7f08020d;
	public static final int ksad_refresh_gradient_002 = 0x7f08020e;
	public static final int ksad_refresh_gradient_003 = 0x7f08020f;
	public static final int ksad_refresh_gradient_004 = 0x7f080210;
	public static final int ksad_refresh_gradient_005 = 0x7f080211;
	public static final int ksad_refresh_gradient_006 = 0x7f080212;
	public static final int ksad_refresh_gradient_007 = 0x7f080213;
	public static final int ksad_refresh_gradient_008 = 0x7f080214;
	public static final int ksad_refresh_gradient_009 = 0x7f080215;
	public static final int ksad_refresh_gradient_010 = 0x7f080216;
	public static final int ksad_refresh_gradient_011 = 0x7f080217;
	public static final int ksad_refresh_gradient_012 = 0x7f080218;
	public static final int ksad_refresh_gradient_013 = 0x7f080219;
	public static final int ksad_refresh_gradient_014 = 0x7f08021a;
	public static final int ksad_refresh_gradient_015 = 0x7f08021b;
	public static final int ksad_refresh_gradient_016 = 0x7f08021c;
	public static final int ksad_refresh_gradient_017 = 0x7f08021d;
	public static final int ksad_refresh_gradient_018 = 0x7f08021e;
	public static final int ksad_refresh_gradient_019 = 0x7f08021f;
	public static final int ksad_refresh_gradient_020 = 0x7f080220;
	public static final int ksad_refresh_gradient_021 = 0x7f080221;
	public static final int ksad_refresh_gradient_022 = 0x7f080222;
	public static final int ksad_refresh_gradient_023 = 0x7f080223;
	public static final int ksad_refresh_gradient_024 = 0x7f080224;
	public static final int ksad_refresh_gradient_025 = 0x7f080225;
	public static final int ksad_refresh_gradient_026 = 0x7f080226;
	public static final int ksad_refresh_gradient_027 = 0x7f080227;
	public static final int ksad_refresh_gradient_028 = 0x7f080228;
	public static final int ksad_refresh_gradient_029 = 0x7f080229;
	public static final int ksad_refresh_gradient_030 = 0x7f08022a;
	public static final int ksad_refresh_gradient_031 = 0x7f08022b;
	public static final int ksad_refresh_gradient_032 = 0x7f08022c;
	public static final int ksad_refresh_gradient_033 = 0x7f08022d;
	public static final int ksad_refresh_gradient_034 = 0x7f08022e;
	public static final int ksad_refresh_gradient_035 = 0x7f08022f;
	public static final int ksad_refresh_gradient_036 = 0x7f080230;
	public static final int ksad_refresh_gradient_037 = 0x7f080231;
	public static final int ksad_refresh_gradient_038 = 0x7f080232;
	public static final int ksad_refresh_gradient_039 = 0x7f080233;
	/**
	 * The grey frames run from 0x7f080234 to 0x7f08025b, which is again 40 consecutive ids. The
	 * first grey frame follows the last gradient frame (0x7f080233) directly. An index computed
	 * from the gradient base that passes 39 lands in this block instead of failing.
	 */
	public static final int ksad_refresh_grey_000 = 0x7f080234;
	public static final int ksad_refresh_grey_001 = 0x7f080235;
	public static final int ksad_refresh_grey_002 = 0x7f080236;
	public static final int ksad_refresh_grey_003 = 0x7f080237;
	public static final int ksad_refresh_grey_004 = 0x7f080238;
	public static final int ksad_refresh_grey_005 = 0x7f080239;
	public static final int ksad_refresh_grey_006 = 0x7f08023a;
	public static final int ksad_refresh_grey_007 = 0x7f08023b;
	public static final int ksad_refresh_grey_008 = 0x7f08023c;
	public static final int ksad_refresh_grey_009 = 0x7f08023d;
	public static final int ksad_refresh_grey_010 = 0x7f08023e;
	public static final int ksad_refresh_grey_011 = 0x7f08023f;
	public static final int ksad_refresh_grey_012 = 0x7f080240;
	public static final int ksad_refresh_grey_013 = 0x7f080241;
	public static final int ksad_refresh_grey_014 = 0x7f080242;
	public static final int ksad_refresh_grey_015 = 0x7f080243;
	public static final int ksad_refresh_grey_016 = 0x7f080244;
	public static final int ksad_refresh_grey_017 = 0x7f080245;
	public static final int ksad_refresh_grey_018 = 0x7f080246;
	public static final int ksad_refresh_grey_019 = 0x7f080247;
	public static final int ksad_refresh_grey_020 = 0x7f080248;
	public static final int ksad_refresh_grey_021 = 0x7f080249;
	public static final int ksad_refresh_grey_022 = 0x7f08024a;
	public static final int ksad_refresh_grey_023 = 0x7f08024b;
	public static final int ksad_refresh_grey_024 = 0x7f08024c;
	public static final int ksad_refresh_grey_025 = 0x7f08024d;
	public static final int ksad_refresh_grey_026 = 0x7f08024e;
	public static final int ksad_refresh_grey_027 = 0x7f08024f;
	public static final int ksad_refresh_grey_028 = 0x7f080250;
	public static final int ksad_refresh_grey_029 = 0x7f080251;
	public static final int ksad_refresh_grey_030 = 0x7f080252;
	public static final int ksad_refresh_grey_031 = 0x7f080253;
	public static final int ksad_refresh_grey_032 = 0x7f080254;
	public static final int ksad_refresh_grey_033 = 0x7f080255;
	public static final int ksad_refresh_grey_034 = 0x7f080256;
	public static final int ksad_refresh_grey_035 = 0x7f080257;
	public static final int ksad_refresh_grey_036 = 0x7f080258;
	public static final int ksad_refresh_grey_037 = 0x7f080259;
	public static final int ksad_refresh_grey_038 = 0x7f08025a;
	public static final int ksad_refresh_grey_039 = 0x7f08025b;
	/**
	 * The live frames span 0x7f08025c to 0x7f080283, 40 consecutive ids. They start right after
	 * the last grey frame, so the four numbered frame blocks form one unbroken run of 160 ids from
	 * 0x7f08020c up to 0x7f0802ab.
	 */
	public static final int ksad_refresh_live_000 = 0x7f08025c;
	public static final int ksad_refresh_live_001 = 0x7f08025d;
	public static final int ksad_refresh_live_002 = 0x7f08025e;
	public static final int ksad_refresh_live_003 = 0x7f08025f;
	public static final int ksad_refresh_live_004 = 0x7f080260;
	public static final int ksad_refresh_live_005 = 0x7f080261;
	public static final int ksad_refresh_live_006 = 0x7f080262;
	public static final int ksad_refresh_live_007 = 0x7f080263;
	public static final int ksad_refresh_live_008 = 0x7f080264;
	public static final int ksad_refresh_live_009 = 0x7f080265;
	public static final int ksad_refresh_live_010 = 0x7f080266;
	public static final int ksad_refresh_live_011 = 0x7f080267;
	public static final int ksad_refresh_live_012 = 0x7f080268;
	public static final int ksad_refresh_live_013 = 0x7f080269;
	public static final int ksad_refresh_live_014 = 0x7f08026a;
	public static final int ksad_refresh_live_015 = 0x7f08026b;
	public static final int ksad_refresh_live_016 = 0x7f08026c;
	public static final int ksad_refresh_live_017 = 0x7f08026d;
	public static final int ksad_refresh_live_018 = 0x7f08026e;
	public static final int ksad_refresh_live_019 = 0x7f08026f;
	public static final int ksad_refresh_live_020 = 0x7f080270;
	public static final int ksad_refresh_live_021 = 0x7f080271;
	public static final int ksad_refresh_live_022 = 0x7f080272;
	public static final int ksad_refresh_live_023 = 0x7f080273;
	public static final int ksad_refresh_live_024 = 0x7f080274;
	public static final int ksad_refresh_live_025 = 0x7f080275;
	public static final int ksad_refresh_live_026 = 0x7f080276;
	public static final int ksad_refresh_live_027 = 0x7f080277;
	public static final int ksad_refresh_live_028 = 0x7f080278;
	public static final int ksad_refresh_live_029 = 0x7f080279;
	public static final int ksad_refresh_live_030 = 0x7f08027a;
	public static final int ksad_refresh_live_031 = 0x7f08027b;
	public static final int ksad_refresh_live_032 = 0x7f08027c;
	public static final int ksad_refresh_live_033 = 0x7f08027d;
	public static final int ksad_refresh_live_034 = 0x7f08027e;
	public static final int ksad_refresh_live_035 = 0x7f08027f;
	public static final int ksad_refresh_live_036 = 0x7f080280;
	public static final int ksad_refresh_live_037 = 0x7f080281;
	public static final int ksad_refresh_live_038 = 0x7f080282;
	public static final int ksad_refresh_live_039 = 0x7f080283;
	/**
	 * The white frames span 0x7f080284 to 0x7f0802ab, 40 consecutive ids, ending the run. Frame
	 * _039 here is 0x7f0802ab, and the next field below is 0x7f0802ae. Code that walks past the
	 * end of this block does not reach a neighbouring field, since 0x7f0802ac and 0x7f0802ad have
	 * no name in this class.
	 */
	public static final int ksad_refresh_white_000 = 0x7f080284;
	public static final int ksad_refresh_white_001 = 0x7f080285;
	public static final int ksad_refresh_white_002 = 0x7f080286;
	public static final int ksad_refresh_white_003 = 0x7f080287;
	public static final int ksad_refresh_white_004 = 0x7f080288;
	public static final int ksad_refresh_white_005 = 0x7f080289;
	public static final int ksad_refresh_white_006 = 0x7f08028a;
	public static final int ksad_refresh_white_007 = 0x7f08028b;
	public static final int ksad_refresh_white_008 = 0x7f08028c;
	public static final int ksad_refresh_white_009 = 0x7f08028d;
	public static final int ksad_refresh_white_010 = 0x7f08028e;
	public static final int ksad_refresh_white_011 = 0x7f08028f;
	public static final int ksad_refresh_white_012 = 0x7f080290;
	public static final int ksad_refresh_white_013 = 0x7f080291;
	public static final int ksad_refresh_white_014 = 0x7f080292;
	public static final int ksad_refresh_white_015 = 0x7f080293;
	public static final int ksad_refresh_white_016 = 0x7f080294;
	public static final int ksad_refresh_white_017 = 0x7f080295;
	public static final int ksad_refresh_white_018 = 0x7f080296;
	public static final int ksad_refresh_white_019 = 0x7f080297;
	public static final int ksad_refresh_white_020 = 0x7f080298;
	public static final int ksad_refresh_white_021 = 0x7f080299;
	public static final int ksad_refresh_white_022 = 0x7f08029a;
	public static final int ksad_refresh_white_023 = 0x7f08029b;
	public static final int ksad_refresh_white_024 = 0x7f08029c;
	public static final int ksad_refresh_white_025 = 0x7f08029d;
	public static final int ksad_refresh_white_026 = 0x7f08029e;
	public static final int ksad_refresh_white_027 = 0x7f08029f;
	public static final int ksad_refresh_white_028 = 0x7f0802a0;
	public static final int ksad_refresh_white_029 = 0x7f0802a1;
	public static final int ksad_refresh_white_030 = 0x7f0802a2;
	public static final int ksad_refresh_white_031 = 0x7f0802a3;
	public static final int ksad_refresh_white_032 = 0x7f0802a4;
	public static final int ksad_refresh_white_033 = 0x7f0802a5;
	public static final int ksad_refresh_white_034 = 0x7f0802a6;
	public static final int ksad_refresh_white_035 = 0x7f0802a7;
	public static final int ksad_refresh_white_036 = 0x7f0802a8;
	public static final int ksad_refresh_white_037 = 0x7f0802a9;
	public static final int ksad_refresh_white_038 = 0x7f0802aa;
	public static final int ksad_refresh_white_039 = 0x7f0802ab;
	/**
	 * The entry jumps from 0x02ab to 0x02ae here, so this id is not the end of the frame run plus
	 * one.
	 */
	public static final int ksad_reward_apk_rating_bar = 0x7f0802ae;
	public static final int ksad_reward_apk_stars_divider = 0x7f0802af;
	public static final int ksad_reward_apk_tags_divider = 0x7f0802b0;
	public static final int ksad_reward_btn_for_live_bg = 0x7f0802b1;
	public static final int ksad_reward_call_bg = 0x7f0802b2;
	public static final int ksad_reward_card_bg = 0x7f0802b3;
	public static final int ksad_reward_card_close = 0x7f0802b4;
	public static final int ksad_reward_card_tag_bg = 0x7f0802b5;
	public static final int ksad_reward_deep_task_icon_bg = 0x7f0802b7;
	public static final int ksad_reward_deep_task_view_bg = 0x7f0802b8;
	public static final int ksad_reward_end_replay = 0x7f0802ba;
	public static final int ksad_reward_follow_add = 0x7f0802bb;
	public static final int ksad_reward_follow_arrow_down = 0x7f0802bc;
	public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802bd;
	public static final int ksad_reward_icon_detail = 0x7f0802be;
	public static final int ksad_reward_install_btn_bg = 0x7f0802bf;
	public static final int ksad_reward_jinniu_close = 0x7f0802c0;
	public static final int ksad_reward_live_app_download_bg = 0x7f0802c1;
	public static final int ksad_reward_live_download_progress = 0x7f0802c2;
	public static final int ksad_reward_open_land_page_time_bg = 0x7f0802c3;
	public static final int ksad_reward_order_card_coupon_divider = 0x7f0802c4;
	public static final int ksad_reward_reflux_recommand = 0x7f0802c5;
	public static final int ksad_reward_reflux_title_close = 0x7f0802c6;
	public static final int ksad_reward_step_big_icon_forground = 0x7f0802c7;
	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c8;
	public static final int ksad_reward_step_icon_checked = 0x7f0802c9;
	public static final int ksad_reward_task_dialog_bg = 0x7f0802ca;
	public static final int ksad_rotate_layout_bg = 0x7f0802cb;
	public static final int ksad_sdk_logo = 0x7f0802cd;
	public static final int ksad_seekbar_btn_slider = 0x7f0802ce;
	public static final int ksad_seekbar_btn_slider_gray = 0x7f0802cf;
	public static final int ksad_shake_bg = 0x7f0802d0;
	public static final int ksad_shake_layout_bg = 0x7f0802d1;
	public static final int ksad_skip_view_bg = 0x7f0802d2;
	public static final int ksad_splash_actionbar_bg = 0x7f0802dd;
	public static final int ksad_splash_float_white_bg = 0x7f0802df;
	public static final int ksad_splash_logo = 0x7f0802e5;
	public static final int ksad_splash_logo_bg = 0x7f0802e6;
	public static final int ksad_splash_mute = 0x7f0802e7;
	public static final int ksad_splash_mute_pressed = 0x7f0802e8;
	public static final int ksad_splash_preload = 0x7f0802e9;
	public static final int ksad_splash_sound_selector = 0x7f0802eb;
	public static final int ksad_splash_unmute = 0x7f0802ec;
	public static final int ksad_splash_unmute_pressed = 0x7f0802ed;
	public static final int ksad_splash_vplus_close = 0x7f0802ee;
	public static final int ksad_star_checked = 0x7f0802ef;
	public static final int ksad_star_unchecked = 0x7f0802f0;
	public static final int ksad_toast_text = 0x7f0802f6;
	public static final int ksad_trend_panel_item_cover_bg = 0x7f0802fc;
	public static final int ksad_tube_cover_bg = 0x7f080302;
	public static final int ksad_tube_episode_cover_bg = 0x7f080307;
	public static final int ksad_video_actionbar_app_progress = 0x7f08031c;
	public static final int ksad_video_actionbar_cover_bg = 0x7f08031e;
	public static final int ksad_video_actionbar_cover_normal = 0x7f08031f;
	public static final int ksad_video_actionbar_cover_pressed = 0x7f080320;
	public static final int ksad_video_actionbar_h5_bg = 0x7f080321;
	/**
	 * These three names carry 12, 16 and 20 in their text, but their ids (0x7f080322 to
	 * 0x7f080324) just follow name order. Nothing can be derived from the number in the name.
	 */
	public static final int ksad_video_app_12_bg = 0x7f080322;
	public static final int ksad_video_app_16_bg = 0x7f080323;
	public static final int ksad_video_app_20_bg = 0x7f080324;
	public static final int ksad_video_btn_bg = 0x7f080325;
	public static final int ksad_video_closedialog_bg = 0x7f080326;
	public static final int ksad_video_install_bg = 0x7f080327;
	public static final int ksad_video_play = 0x7f080328;
	public static final int ksad_video_player_back_btn = 0x7f080329;
	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08032a;
	public static final int ksad_video_player_fullscreen_btn = 0x7f08032b;
	public static final int ksad_video_player_pause_btn = 0x7f08032c;
	public static final int ksad_video_player_pause_center = 0x7f08032d;
	public static final int ksad_video_player_play_btn = 0x7f08032e;
	public static final int ksad_video_player_play_center = 0x7f08032f;
	public static final int ksad_video_progress = 0x7f080330;
	public static final int ksad_video_progress_normal = 0x7f080331;
	public static final int ksad_video_reward_deep_task_icon = 0x7f080332;
	public static final int ksad_video_reward_icon = 0x7f080333;
	public static final int ksad_video_skip_icon = 0x7f080335;
	public static final int ksad_video_sound_close = 0x7f080336;
	public static final int ksad_video_sound_open = 0x7f080337;
	public static final int ksad_video_sound_selector = 0x7f080338;
	public static final int ksad_wallpaper_icon = 0x7f08033a;
	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08033c;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08033d;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08033e;
	public static final int ksad_web_tip_bar_close_button = 0x7f08033f;
	public static final int material_cursor_drawable = 0x7f080349;
	public static final int material_ic_calendar_black_24dp = 0x7f08034a;
	public static final int material_ic_clear_black_24dp = 0x7f08034b;
	public static final int material_ic_edit_black_24dp = 0x7f08034c;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034d;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034e;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034f;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080350;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080351;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080352;
	public static final int material_item_background = 0x7f080353;
	public static final int mtrl_dialog_background = 0x7f080370;
	public static final int mtrl_dropdown_arrow = 0x7f080371;
	public static final int mtrl_ic_arrow_drop_down = 0x7f080372;
	public static final int mtrl_ic_arrow_drop_up = 0x7f080373;
	public static final int mtrl_ic_cancel = 0x7f080374;
	public static final int mtrl_ic_error = 0x7f080375;
	public static final int mtrl_navigation_bar_item_background = 0x7f080376;
	public static final int mtrl_popupmenu_background = 0x7f080377;
	public static final int mtrl_popupmenu_background_dark = 0x7f080378;
	public static final int mtrl_tabs_default_indicator = 0x7f080379;
	public static final int navigation_empty_icon = 0x7f08037a;
	public static final int notification_action_background = 0x7f08037b;
	public static final int notification_bg = 0x7f08037c;
	public static final int notification_bg_low = 0x7f08037d;
	public static final int notification_bg_low_normal = 0x7f08037e;
	public static final int notification_bg_low_pressed = 0x7f08037f;
	public static final int notification_bg_normal = 0x7f080380;
	public static final int notification_bg_normal_pressed = 0x7f080381;
	public static final int notification_icon_background = 0x7f080382;
	public static final int notification_template_icon_bg = 0x7f080383;
	public static final int notification_template_icon_low_bg = 0x7f080384;
	public static final int notification_tile_bg = 0x7f080385;
	public static final int notify_panel_notification_icon_bg = 0x7f080386;
	public static final int optimize_dialog_loading = 0x7f080387;
	/**
	 * A one-word name like this shares the same flat namespace as every prefixed name in the
	 * class. A second drawable named round could not get a separate field here.
	 */
	public static final int round = 0x7f080389;
	public static final int scan_light = 0x7f08038a;
	public static final int sdk_ad_btn_border = 0x7f08038b;
	public static final int sdk_ad_video_close_bg = 0x7f08038c;
	/**
	 * The largest jump in the class: the previous field is 0x7f08038c and this one is 0x7f08041b,
	 * 0x8f = 143 entries apart. The code can't use the count of fields to bound these ids; the
	 * highest entry is 0x042f, well above the number of fields.
	 */
	public static final int test_custom_background = 0x7f08041b;
	public static final int tooltip_frame_dark = 0x7f08041c;
	public static final int tooltip_frame_light = 0x7f08041d;
	public static final int tt_appdownloader_action_bg = 0x7f08041e;
	public static final int tt_appdownloader_action_new_bg = 0x7f08041f;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080420;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f080421;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080422;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080423;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080424;
	public static final int ttdownloader_bg_appinfo_btn = 0x7f080425;
	public static final int ttdownloader_bg_appinfo_dialog = 0x7f080426;
	public static final int ttdownloader_bg_button_blue_corner = 0x7f080427;
	public static final int ttdownloader_bg_kllk_btn1 = 0x7f080428;
	public static final int ttdownloader_bg_kllk_btn2 = 0x7f080429;
	public static final int ttdownloader_bg_transparent = 0x7f08042a;
	public static final int ttdownloader_bg_white_corner = 0x7f08042b;
	public static final int ttdownloader_dash_line = 0x7f08042c;
	public static final int ttdownloader_icon_back_arrow = 0x7f08042d;
	public static final int ttdownloader_icon_download = 0x7f08042e;
	/**
	 * This is the highest id in the class, 0x7f08042f, which is entry 0x042f, 1071 in decimal.
	 * Every field lies between 0x7f080007 and this value. A value outside that range, or with a
	 * type byte other than 0x08, is not a drawable from this table.
	 */
	public static final int ttdownloader_icon_yes = 0x7f08042f;
}

/**
 * These are IDs of integer resources, not the integers themselves. Read the value with
 * Resources.getInteger(id); 2131361792 is not a duration in milliseconds.
 */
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
    /**
     * 2131361801 is skipped before this entry, so this ID is 0x7F0A000A (index 10), not index 9.
     * Never derive an ID from its position in the list.
     */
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

/**
 * Each constant is a layout resource ID to pass to LayoutInflater.inflate or setContentView. Every
 * value has the form 0x7F0CXXXX: 0x7F is the app package byte, 0x0C is the layout type byte, and
 * the low 16 bits are the entry index. The other R$ classes here carry different type bytes, so an
 * ID here never equals one of theirs.
 */
public static final class layout {
    /**
     * The names run in alphabetical order and the values rise with them, and no two constants
     * share a value. This first ID is 2131492882 = 0x7F0C0012, entry 18, so the index space does
     * not start at zero.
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
     * The IDs are not contiguous: 2131492910 and 2131492912 are skipped around this entry. Adding
     * 1 to one ID does not give the next layout.
     */
    public static final int activity_dn_loading_dialog = 2131492911;
    public static final int activity_inter = 2131492913;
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
    public static final int infinities_integral_notification = 2131492983;
    public static final int item_material = 2131492984;
    public static final int item_material_only_icon = 2131492985;
    public static final int item_normal = 2131492986;
    /**
     * Gaps recur inside this group, such as 2131493014 to 2131493043 between ksad_auto_close and
     * ksad_content_alliance_toast. Look each layout up by its own constant, never by an offset
     * from a neighbour.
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
     * The value jumps by 90 here, from 2131493359 to 2131493449, yet name order and rising values
     * still hold across the gap.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493449;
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
    public static final int tt_appdownloader_notification_layout = 2131493489;
    public static final int ttdownloader_activity_app_detail_info = 2131493490;
    public static final int ttdownloader_activity_app_privacy_policy = 2131493491;
    public static final int ttdownloader_dialog_appinfo = 2131493492;
    public static final int ttdownloader_dialog_select_operation = 2131493493;
    /**
     * This last ID is 2131493494 = 0x7F0C0276, entry 630. That is well under 0xFFFF, so the type
     * byte stays 0x0C for every entry.
     */
    public static final int ttdownloader_item_permission = 2131493494;
}

/**
 * Mipmap IDs carry type byte 0x0E: 2131623983 = 0x7F0E002F, entry 47. Pass them to
 * setImageResource or getDrawable.
 */
public static final class mipmap {
    public static final int optimize_icon_close_gray = 2131623983;
    public static final int optimize_icon_loading = 2131623984;
}

/**
 * Pass this ID with a count to Resources.getQuantityString; the count picks the plural form.
 */
public static final class plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}

/**
 * Resources.openRawResource(id) returns this raw resource's bytes as an InputStream; the ID is
 * 0x7F100000.
 */
public static final class raw {
    public static final int beep = 2131755008;
}
    public static final class id {
        public static final int cl_ad_container = 0x7f0900b9;
        public static final int iv_ad_logo = 0x7f0901e1;
        public static final int iv_app_icon = 0x7f0901e3;
        public static final int iv_bg = 0x7f0901e7;
        public static final int iv_close = 0x7f0901e9;
        public static final int tv_app_name = 0x7f09080e;
        public static final int tv_description = 0x7f090830;
    }
}
