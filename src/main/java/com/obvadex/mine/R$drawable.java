package com.obvadex.mine;

/**
 * Each constant is an int handle for one drawable resource. The number, not the field name, is
 * what the platform takes at runtime (setImageResource, ContextCompat.getDrawable and similar).
 * The fields are public static final ints set from literals, so they are compile-time constants.
 * javac copies the number into every class that reads one of them, and a class compiled against
 * these values keeps them until that class is recompiled itself. Being constants also lets them
 * serve as switch case labels.
 */
public final class R$drawable {

    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
     * 16-bit entry index. For example, 0x7f080007 is package 0x7f, type 0x08, entry 0x0007 = 7.
     * Every field in this class shares the 0x7f08 prefix, so only the low 16 bits tell them apart.
     * The top byte 0x7f keeps every value positive as a Java int, and none of them is 0, so 0 or a
     * negative number can mark "no drawable" without clashing with any field here.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public final static int abc_action_bar_item_background_material = 0x7f080008;
    public final static int abc_btn_borderless_material = 0x7f080009;
    public final static int abc_btn_check_material = 0x7f08000a;
    public final static int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The suffixes _000 and _015 belong to the names only. The IDs are 0x7f08000c and 0x7f08000d,
     * which are one apart, not fifteen. A frame number in a name cannot be used to compute an ID.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public final static int abc_btn_colored_material = 0x7f08000e;
    public final static int abc_btn_default_mtrl_shape = 0x7f08000f;
    public final static int abc_btn_radio_material = 0x7f080010;
    public final static int abc_btn_radio_material_anim = 0x7f080011;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Same rule here: _00001 and _00012 differ by 11, but their IDs 0x7f080014 and 0x7f080015
     * differ by 1.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public final static int abc_cab_background_internal_bg = 0x7f080016;
    public final static int abc_cab_background_top_material = 0x7f080017;
    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public final static int abc_control_background_material = 0x7f080019;
    public final static int abc_dialog_material_background = 0x7f08001a;
    public final static int abc_edit_text_material = 0x7f08001b;
    public final static int abc_ic_ab_back_material = 0x7f08001c;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public final static int abc_ic_clear_material = 0x7f08001e;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public final static int abc_ic_go_search_api_material = 0x7f080020;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public final static int abc_ic_menu_overflow_material = 0x7f080023;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public final static int abc_ic_search_api_material = 0x7f080027;
    public final static int abc_ic_voice_search_api_material = 0x7f080028;
    public final static int abc_item_background_holo_dark = 0x7f080029;
    public final static int abc_item_background_holo_light = 0x7f08002a;
    public final static int abc_list_divider_material = 0x7f08002b;
    public final static int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public final static int abc_list_focused_holo = 0x7f08002d;
    public final static int abc_list_longpressed_holo = 0x7f08002e;
    public final static int abc_list_pressed_holo_dark = 0x7f08002f;
    public final static int abc_list_pressed_holo_light = 0x7f080030;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public final static int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public final static int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public final static int abc_list_selector_disabled_holo_light = 0x7f080034;
    public final static int abc_list_selector_holo_dark = 0x7f080035;
    public final static int abc_list_selector_holo_light = 0x7f080036;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public final static int abc_popup_background_mtrl_mult = 0x7f080038;
    public final static int abc_ratingbar_indicator_material = 0x7f080039;
    public final static int abc_ratingbar_material = 0x7f08003a;
    public final static int abc_ratingbar_small_material = 0x7f08003b;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public final static int abc_seekbar_thumb_material = 0x7f080041;
    public final static int abc_seekbar_tick_mark_material = 0x7f080042;
    public final static int abc_seekbar_track_material = 0x7f080043;
    public final static int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public final static int abc_spinner_textfield_background_material = 0x7f080045;
    public final static int abc_star_black_48dp = 0x7f080046;
    public final static int abc_star_half_black_48dp = 0x7f080047;
    public final static int abc_switch_thumb_material = 0x7f080048;
    public final static int abc_switch_track_mtrl_alpha = 0x7f080049;
    public final static int abc_tab_indicator_material = 0x7f08004a;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public final static int abc_text_cursor_material = 0x7f08004c;
    public final static int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public final static int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public final static int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public final static int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public final static int abc_textfield_search_material = 0x7f080054;
    public final static int abc_vector_test = 0x7f080055;
    public final static int ad_helper_close_icon = 0x7f080056;
    public final static int avd_hide_password = 0x7f080057;
    public final static int avd_show_password = 0x7f080058;
    public final static int base_dialog_cancel_btn = 0x7f080059;
    public final static int base_dialog_hint_btn_bg = 0x7f08005a;
    public final static int base_dialog_loading = 0x7f08005b;
    public final static int base_dialog_tb_sku_btn = 0x7f08005c;
    public final static int base_icon_close = 0x7f08005d;
    public final static int base_icon_coin = 0x7f08005e;
    public final static int base_icon_share_logo = 0x7f08005f;
    public final static int base_icon_share_qq = 0x7f080060;
    public final static int base_icon_share_qq_zone = 0x7f080061;
    public final static int base_icon_share_wx = 0x7f080062;
    public final static int base_icon_share_wx_friend = 0x7f080063;
    public final static int base_level_shape_bg = 0x7f080064;
    public final static int base_loading_dialog = 0x7f080065;
    public final static int base_popup_cancel_bg = 0x7f080066;
    public final static int base_popup_selected_bg = 0x7f080067;
    public final static int base_qr_code_border = 0x7f080068;
    public final static int base_shape_share_bg = 0x7f080069;
    public final static int base_share_img_pao = 0x7f08006a;
    public final static int base_share_sku_bg = 0x7f08006b;
    public final static int base_update_progress_bg = 0x7f08006c;
    public final static int base_update_rocket_img = 0x7f08006d;
    public final static int base_update_top_logo_img = 0x7f08006e;
    public final static int base_white_corner9 = 0x7f08006f;
    public final static int bg_white_corner9 = 0x7f080070;
    public final static int brvah_sample_footer_loading = 0x7f080071;
    public final static int brvah_sample_footer_loading_progress = 0x7f080072;
    public final static int btn_checkbox_checked_mtrl = 0x7f080073;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080074;
    public final static int btn_checkbox_unchecked_mtrl = 0x7f080075;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080076;
    public final static int btn_radio_off_mtrl = 0x7f080077;
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080078;
    public final static int btn_radio_on_mtrl = 0x7f080079;
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f08007a;
    /**
     * IDs are not contiguous. The entry above is 0x7f08007a and this one is 0x7f08007c, so no
     * field in this class holds 0x7f08007b. Adding an offset to one constant to reach a neighbour
     * can land on a value that has no name here, so refer to each drawable through its own field.
     */
    public final static int comm_icon_default_header = 0x7f08007c;
    public final static int common_back_black = 0x7f08007d;
    public final static int crop__divider = 0x7f08007f;
    public final static int crop__ic_cancel = 0x7f080080;
    public final static int crop__ic_done = 0x7f080081;
    public final static int crop__selectable_background = 0x7f080082;
    public final static int crop__texture = 0x7f080083;
    public final static int crop__tile = 0x7f080084;
    /**
     * This is a wider jump: from 0x7f080084 up to 0x7f08008a, the five entry values 0x85 through
     * 0x89 have no field in this class.
     */
    public final static int design_fab_background = 0x7f08008a;
    public final static int design_ic_visibility = 0x7f08008b;
    public final static int design_ic_visibility_off = 0x7f08008c;
    public final static int design_password_eye = 0x7f08008d;
    public final static int design_snackbar_background = 0x7f08008e;
    public final static int dn_base_ad_confirm_bg = 0x7f08008f;
    public final static int dn_base_ad_logo = 0x7f080090;
    public final static int dn_base_back_iv = 0x7f080091;
    public final static int dn_base_close_iv = 0x7f080092;
    public final static int dn_base_downloader_btn_bg = 0x7f080093;
    public final static int dn_base_downloader_icon_bg = 0x7f080094;
    public final static int dn_base_feed_template_bg = 0x7f080095;
    public final static int dn_base_icon_download = 0x7f080096;
    public final static int dn_base_interstital_close_iv = 0x7f080097;
    public final static int dn_base_loading = 0x7f080098;
    public final static int dn_base_play_video = 0x7f080099;
    public final static int dn_base_splash_click_bg = 0x7f08009a;
    public final static int dn_base_splash_skip_bg = 0x7f08009b;
    public final static int dn_base_video_banner_bg = 0x7f08009c;
    public final static int dn_base_video_banner_layoout_bg = 0x7f08009d;
    public final static int dn_base_video_close_bg = 0x7f08009e;
    public final static int dn_base_video_countdown_bg = 0x7f08009f;
    public final static int dn_base_video_no_voice_iv = 0x7f0800a0;
    public final static int dn_base_video_skip_bg = 0x7f0800a1;
    public final static int dn_base_video_voice_bg = 0x7f0800a2;
    public final static int dn_base_video_voice_iv = 0x7f0800a3;
    public final static int dn_integral_downloader_btn_bg = 0x7f0800a4;
    public final static int dn_integral_downloader_icon_bg = 0x7f0800a5;
    public final static int dn_integral_icon_download = 0x7f0800a6;
    public final static int dn_ka_ad_logo = 0x7f0800a7;
    public final static int dn_reward_video_loading = 0x7f0800a8;
    public final static int dn_safe_cat = 0x7f0800a9;
    public final static int dn_safe_container_bg = 0x7f0800aa;
    public final static int dn_safe_po_seekbar = 0x7f0800ab;
    public final static int dn_safe_refresh = 0x7f0800ac;
    public final static int dn_safe_right = 0x7f0800ad;
    public final static int dn_safe_thumb = 0x7f0800ae;
    public final static int dn_safe_wrong = 0x7f0800af;
    public final static int dn_webview_common_back_black = 0x7f0800b0;
    public final static int dn_webview_left_back_logo_write = 0x7f0800b1;
    public final static int obvadex_sdk_arrow = 0x7f0800b2;
    public final static int obvadex_sdk_noti_icon = 0x7f0800b3;
    /**
     * After 0x7f0800b3 the next value is 0x7f0800be, so ten entry values in between have no field
     * here.
     */
    public final static int gdt_ic_back = 0x7f0800be;
    public final static int gdt_ic_browse = 0x7f0800bf;
    public final static int gdt_ic_download = 0x7f0800c0;
    public final static int gdt_ic_enter_fullscreen = 0x7f0800c1;
    public final static int gdt_ic_exit_fullscreen = 0x7f0800c2;
    public final static int gdt_ic_express_back_to_port = 0x7f0800c3;
    public final static int gdt_ic_express_close = 0x7f0800c4;
    public final static int gdt_ic_express_enter_fullscreen = 0x7f0800c5;
    public final static int gdt_ic_express_pause = 0x7f0800c6;
    public final static int gdt_ic_express_play = 0x7f0800c7;
    public final static int gdt_ic_express_volume_off = 0x7f0800c8;
    public final static int gdt_ic_express_volume_on = 0x7f0800c9;
    public final static int gdt_ic_gesture_arrow_down = 0x7f0800ca;
    public final static int gdt_ic_gesture_arrow_right = 0x7f0800cb;
    public final static int gdt_ic_gesture_hand = 0x7f0800cc;
    public final static int gdt_ic_native_back = 0x7f0800cd;
    public final static int gdt_ic_native_download = 0x7f0800ce;
    public final static int gdt_ic_native_volume_off = 0x7f0800cf;
    public final static int gdt_ic_native_volume_on = 0x7f0800d0;
    public final static int gdt_ic_pause = 0x7f0800d1;
    public final static int gdt_ic_play = 0x7f0800d2;
    public final static int gdt_ic_progress_thumb_normal = 0x7f0800d3;
    public final static int gdt_ic_replay = 0x7f0800d4;
    public final static int gdt_ic_seekbar_background = 0x7f0800d5;
    public final static int gdt_ic_seekbar_progress = 0x7f0800d6;
    public final static int gdt_ic_video_detail_close = 0x7f0800d7;
    public final static int gdt_ic_volume_off = 0x7f0800d8;
    public final static int gdt_ic_volume_on = 0x7f0800d9;
    public final static int ic_arrow_back = 0x7f0800db;
    public final static int ic_clock_black_24dp = 0x7f0800dc;
    public final static int ic_done_white = 0x7f0800dd;
    public final static int ic_keyboard_black_24dp = 0x7f0800de;
    public final static int ic_launcher_round = 0x7f0800df;
    public final static int ic_mtrl_checked_circle = 0x7f0800e0;
    public final static int ic_mtrl_chip_checked_black = 0x7f0800e1;
    public final static int ic_mtrl_chip_checked_circle = 0x7f0800e2;
    public final static int ic_mtrl_chip_close_circle = 0x7f0800e3;
    public final static int icon_weixin_image = 0x7f0800e5;
    public final static int icon_weixin_mian = 0x7f0800e6;
    public final static int icon_weixin_quan = 0x7f0800e7;
    public final static int icon_weixin_qun = 0x7f0800e8;
    public final static int image_placeholder = 0x7f0800ec;
    public final static int ksad_ad_dislike_bottom = 0x7f0800ef;
    public final static int ksad_ad_dislike_gray = 0x7f0800f0;
    public final static int ksad_ad_dislike_white = 0x7f0800f1;
    public final static int ksad_app_score_gray = 0x7f0800f3;
    public final static int ksad_app_score_half = 0x7f0800f4;
    public final static int ksad_app_score_yellow = 0x7f0800f5;
    public final static int ksad_arrow_left = 0x7f0800f6;
    public final static int ksad_author_icon_bg = 0x7f0800f7;
    public final static int ksad_compliance_view_bg = 0x7f080104;
    public final static int ksad_coupon_dialog_action_btn_bg = 0x7f08011f;
    public final static int ksad_coupon_dialog_bg = 0x7f080120;
    public final static int ksad_default_app_icon = 0x7f080123;
    public final static int ksad_download_progress_mask_bg = 0x7f080127;
    public final static int ksad_draw_bottom_bg = 0x7f080128;
    public final static int ksad_draw_card_close = 0x7f080129;
    public final static int ksad_draw_card_white_bg = 0x7f08012a;
    public final static int ksad_draw_concert_light_bg = 0x7f08012b;
    public final static int ksad_draw_convert_light_press = 0x7f08012c;
    public final static int ksad_draw_convert_light_unpress = 0x7f08012d;
    public final static int ksad_draw_convert_normal_bg = 0x7f08012e;
    public final static int ksad_draw_download_progress = 0x7f08012f;
    public final static int ksad_feed_app_download_before_bg = 0x7f08014f;
    public final static int ksad_feed_download_progress = 0x7f080150;
    public final static int ksad_feed_immerse_image_bg = 0x7f080151;
    public final static int ksad_ic_arrow_right = 0x7f080193;
    public final static int ksad_ic_fire = 0x7f080194;
    public final static int ksad_ic_reflux_recommend = 0x7f080195;
    public final static int ksad_ic_rotate_line = 0x7f080197;
    public final static int ksad_ic_rotate_phone = 0x7f080198;
    public final static int ksad_ic_shake_hand = 0x7f080199;
    public final static int ksad_ic_shake_phone = 0x7f08019a;
    public final static int ksad_icon_auto_close = 0x7f08019d;
    public final static int ksad_install_tips_bg = 0x7f08019e;
    public final static int ksad_install_tips_btn_install_bg = 0x7f08019f;
    public final static int ksad_install_tips_ic_close = 0x7f0801a0;
    public final static int ksad_interstitial_actionbar_app_progress = 0x7f0801a1;
    public final static int ksad_interstitial_btn_bg = 0x7f0801a2;
    public final static int ksad_interstitial_btn_voice = 0x7f0801a3;
    public final static int ksad_interstitial_close = 0x7f0801a4;
    public final static int ksad_interstitial_mute = 0x7f0801a5;
    public final static int ksad_interstitial_playable_timer_bg = 0x7f0801a6;
    public final static int ksad_interstitial_toast_bg = 0x7f0801a7;
    public final static int ksad_interstitial_toast_logo = 0x7f0801a8;
    public final static int ksad_interstitial_unmute = 0x7f0801a9;
    public final static int ksad_interstitial_video_play = 0x7f0801aa;
    public final static int ksad_jinniu_light_sweep = 0x7f0801ab;
    public final static int ksad_ksad_reward_btn_blue_bg = 0x7f0801ac;
    public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801ad;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801ae;
    public final static int ksad_kwai_loading_view_gradient = 0x7f0801af;
    public final static int ksad_kwai_loading_view_gray = 0x7f0801b0;
    public final static int ksad_kwai_loading_view_live = 0x7f0801b1;
    public final static int ksad_kwai_loading_view_white = 0x7f0801b2;
    public final static int ksad_live_top_back = 0x7f0801b3;
    public final static int ksad_loading_entry = 0x7f0801b6;
    public final static int ksad_logo_gray = 0x7f0801b8;
    public final static int ksad_logo_white = 0x7f0801b9;
    public final static int ksad_message_toast_2_bg = 0x7f0801bb;
    public final static int ksad_message_toast_bg = 0x7f0801bc;
    public final static int ksad_native_video_duration_bg = 0x7f0801bd;
    public final static int ksad_navi_back_selector = 0x7f0801c2;
    public final static int ksad_navi_close_selector = 0x7f0801c3;
    public final static int ksad_navigation_back = 0x7f0801c4;
    public final static int ksad_navigation_back_pressed = 0x7f0801c5;
    public final static int ksad_navigation_close = 0x7f0801c6;
    public final static int ksad_navigation_close_pressed = 0x7f0801c7;
    public final static int ksad_notification_control_btn_bg_checked = 0x7f0801cc;
    public final static int ksad_notification_control_btn_bg_unchecked = 0x7f0801cd;
    public final static int ksad_notification_default_icon = 0x7f0801ce;
    public final static int ksad_notification_install_bg = 0x7f0801cf;
    public final static int ksad_notification_progress = 0x7f0801d0;
    public final static int ksad_notification_small_icon = 0x7f0801d1;
    public final static int ksad_page_close = 0x7f0801d2;
    public final static int ksad_photo_default_author_icon = 0x7f0801e8;
    public final static int ksad_play_again_dialog_img = 0x7f0801f6;
    public final static int ksad_play_again_dialog_img_bg = 0x7f0801f7;
    public final static int ksad_playable_pre_tips_bg = 0x7f0801f8;
    public final static int ksad_reflux_actionbar_bg = 0x7f080204;
    public final static int ksad_reflux_card_cover = 0x7f080205;
    public final static int ksad_reflux_card_divider = 0x7f080206;
    public final static int ksad_reflux_left_app_download_before_bg = 0x7f080207;
    public final static int ksad_reflux_left_download_progress = 0x7f080208;
    public final static int ksad_reflux_title_bg = 0x7f080209;
    public final static int ksad_reflux_top_app_download_before_bg = 0x7f08020a;
    public final static int ksad_reflux_top_download_progress = 0x7f08020b;
    /**
     * ksad_refresh_gradient_000 through _039 are 40 names on consecutive IDs, 0x7f08020c through
     * 0x7f080233 (0x233 - 0x20c = 0x27 = 39). Within this run, gradient_000 + i equals gradient_i
     * for i from 0 to 39. That holds only for these exact numbers: a loop built on it breaks if
     * any value here changes, while naming each frame's field does not.
     */
    public final static int ksad_refresh_gradient_000 = 0x7f08020c;
    public final static int ksad_refresh_gradient_001 = 0x7f08020d;
    public final static int ksad_refresh_gradient_002 = 0x7f08020e;
    public final static int ksad_refresh_gradient_003 = 0x7f08020f;
    public final static int ksad_refresh_gradient_004 = 0x7f080210;
    public final static int ksad_refresh_gradient_005 = 0x7f080211;
    public final static int ksad_refresh_gradient_006 = 0x7f080212;
    public final static int ksad_refresh_gradient_007 = 0x7f080213;
    public final static int ksad_refresh_gradient_008 = 0x7f080214;
    public final static int ksad_refresh_gradient_009 = 0x7f080215;
    public final static int ksad_refresh_gradient_010 = 0x7f080216;
    public final static int ksad_refresh_gradient_011 = 0x7f080217;
    public final static int ksad_refresh_gradient_012 = 0x7f080218;
    public final static int ksad_refresh_gradient_013 = 0x7f080219;
    public final static int ksad_refresh_gradient_014 = 0x7f08021a;
    public final static int ksad_refresh_gradient_015 = 0x7f08021b;
    public final static int ksad_refresh_gradient_016 = 0x7f08021c;
    public final static int ksad_refresh_gradient_017 = 0x7f08021d;
    public final static int ksad_refresh_gradient_018 = 0x7f08021e;
    public final static int ksad_refresh_gradient_019 = 0x7f08021f;
    public final static int ksad_refresh_gradient_020 = 0x7f080220;
    public final static int ksad_refresh_gradient_021 = 0x7f080221;
    public final static int ksad_refresh_gradient_022 = 0x7f080222;
    public final static int ksad_refresh_gradient_023 = 0x7f080223;
    public final static int ksad_refresh_gradient_024 = 0x7f080224;
    public final static int ksad_refresh_gradient_025 = 0x7f080225;
    public final static int ksad_refresh_gradient_026 = 0x7f080226;
    public final static int ksad_refresh_gradient_027 = 0x7f080227;
    public final static int ksad_refresh_gradient_028 = 0x7f080228;
    public final static int ksad_refresh_gradient_029 = 0x7f080229;
    public final static int ksad_refresh_gradient_030 = 0x7f08022a;
    public final static int ksad_refresh_gradient_031 = 0x7f08022b;
    public final static int ksad_refresh_gradient_032 = 0x7f08022c;
    public final static int ksad_refresh_gradient_033 = 0x7f08022d;
    public final static int ksad_refresh_gradient_034 = 0x7f08022e;
    public final static int ksad_refresh_gradient_035 = 0x7f08022f;
    public final static int ksad_refresh_gradient_036 = 0x7f080230;
    public final static int ksad_refresh_gradient_037 = 0x7f080231;
    public final static int ksad_refresh_gradient_038 = 0x7f080232;
    public final static int ksad_refresh_gradient_039 = 0x7f080233;
    /**
     * The grey run, 0x7f080234 to 0x7f08025b, starts right after gradient_039 (0x233 + 1 = 0x234).
     * So gradient_000 + 40 is grey_000, and an index pushed past 39 picks up grey frames instead
     * of failing.
     */
    public final static int ksad_refresh_grey_000 = 0x7f080234;
    public final static int ksad_refresh_grey_001 = 0x7f080235;
    public final static int ksad_refresh_grey_002 = 0x7f080236;
    public final static int ksad_refresh_grey_003 = 0x7f080237;
    public final static int ksad_refresh_grey_004 = 0x7f080238;
    public final static int ksad_refresh_grey_005 = 0x7f080239;
    public final static int ksad_refresh_grey_006 = 0x7f08023a;
    public final static int ksad_refresh_grey_007 = 0x7f08023b;
    public final static int ksad_refresh_grey_008 = 0x7f08023c;
    public final static int ksad_refresh_grey_009 = 0x7f08023d;
    public final static int ksad_refresh_grey_010 = 0x7f08023e;
    public final static int ksad_refresh_grey_011 = 0x7f08023f;
    public final static int ksad_refresh_grey_012 = 0x7f080240;
    public final static int ksad_refresh_grey_013 = 0x7f080241;
    public final static int ksad_refresh_grey_014 = 0x7f080242;
    public final static int ksad_refresh_grey_015 = 0x7f080243;
    public final static int ksad_refresh_grey_016 = 0x7f080244;
    public final static int ksad_refresh_grey_017 = 0x7f080245;
    public final static int ksad_refresh_grey_018 = 0x7f080246;
    public final static int ksad_refresh_grey_019 = 0x7f080247;
    public final static int ksad_refresh_grey_020 = 0x7f080248;
    public final static int ksad_refresh_grey_021 = 0x7f080249;
    public final static int ksad_refresh_grey_022 = 0x7f08024a;
    public final static int ksad_refresh_grey_023 = 0x7f08024b;
    public final static int ksad_refresh_grey_024 = 0x7f08024c;
    public final static int ksad_refresh_grey_025 = 0x7f08024d;
    public final static int ksad_refresh_grey_026 = 0x7f08024e;
    public final static int ksad_refresh_grey_027 = 0x7f08024f;
    public final static int ksad_refresh_grey_028 = 0x7f080250;
    public final static int ksad_refresh_grey_029 = 0x7f080251;
    public final static int ksad_refresh_grey_030 = 0x7f080252;
    public final static int ksad_refresh_grey_031 = 0x7f080253;
    public final static int ksad_refresh_grey_032 = 0x7f080254;
    public final static int ksad_refresh_grey_033 = 0x7f080255;
    public final static int ksad_refresh_grey_034 = 0x7f080256;
    public final static int ksad_refresh_grey_035 = 0x7f080257;
    public final static int ksad_refresh_grey_036 = 0x7f080258;
    public final static int ksad_refresh_grey_037 = 0x7f080259;
    public final static int ksad_refresh_grey_038 = 0x7f08025a;
    public final static int ksad_refresh_grey_039 = 0x7f08025b;
    /**
     * The live run, 0x7f08025c to 0x7f080283, is another 40 consecutive IDs and follows grey_039
     * directly. The same overrun into the next run applies.
     */
    public final static int ksad_refresh_live_000 = 0x7f08025c;
    public final static int ksad_refresh_live_001 = 0x7f08025d;
    public final static int ksad_refresh_live_002 = 0x7f08025e;
    public final static int ksad_refresh_live_003 = 0x7f08025f;
    public final static int ksad_refresh_live_004 = 0x7f080260;
    public final static int ksad_refresh_live_005 = 0x7f080261;
    public final static int ksad_refresh_live_006 = 0x7f080262;
    public final static int ksad_refresh_live_007 = 0x7f080263;
    public final static int ksad_refresh_live_008 = 0x7f080264;
    public final static int ksad_refresh_live_009 = 0x7f080265;
    public final static int ksad_refresh_live_010 = 0x7f080266;
    public final static int ksad_refresh_live_011 = 0x7f080267;
    public final static int ksad_refresh_live_012 = 0x7f080268;
    public final static int ksad_refresh_live_013 = 0x7f080269;
    public final static int ksad_refresh_live_014 = 0x7f08026a;
    public final static int ksad_refresh_live_015 = 0x7f08026b;
    public final static int ksad_refresh_live_016 = 0x7f08026c;
    public final static int ksad_refresh_live_017 = 0x7f08026d;
    public final static int ksad_refresh_live_018 = 0x7f08026e;
    public final static int ksad_refresh_live_019 = 0x7f08026f;
    public final static int ksad_refresh_live_020 = 0x7f080270;
    public final static int ksad_refresh_live_021 = 0x7f080271;
    public final static int ksad_refresh_live_022 = 0x7f080272;
    public final static int ksad_refresh_live_023 = 0x7f080273;
    public final static int ksad_refresh_live_024 = 0x7f080274;
    public final static int ksad_refresh_live_025 = 0x7f080275;
    public final static int ksad_refresh_live_026 = 0x7f080276;
    public final static int ksad_refresh_live_027 = 0x7f080277;
    public final static int ksad_refresh_live_028 = 0x7f080278;
    public final static int ksad_refresh_live_029 = 0x7f080279;
    public final static int ksad_refresh_live_030 = 0x7f08027a;
    public final static int ksad_refresh_live_031 = 0x7f08027b;
    public final static int ksad_refresh_live_032 = 0x7f08027c;
    public final static int ksad_refresh_live_033 = 0x7f08027d;
    public final static int ksad_refresh_live_034 = 0x7f08027e;
    public final static int ksad_refresh_live_035 = 0x7f08027f;
    public final static int ksad_refresh_live_036 = 0x7f080280;
    public final static int ksad_refresh_live_037 = 0x7f080281;
    public final static int ksad_refresh_live_038 = 0x7f080282;
    public final static int ksad_refresh_live_039 = 0x7f080283;
    /**
     * The white run, 0x7f080284 to 0x7f0802ab, closes the sequence. Gradient, grey, live and white
     * together are 160 consecutive IDs, from 0x7f08020c to 0x7f0802ab (0x2ab - 0x20c + 1 = 0xa0 =
     * 160).
     */
    public final static int ksad_refresh_white_000 = 0x7f080284;
    public final static int ksad_refresh_white_001 = 0x7f080285;
    public final static int ksad_refresh_white_002 = 0x7f080286;
    public final static int ksad_refresh_white_003 = 0x7f080287;
    public final static int ksad_refresh_white_004 = 0x7f080288;
    public final static int ksad_refresh_white_005 = 0x7f080289;
    public final static int ksad_refresh_white_006 = 0x7f08028a;
    public final static int ksad_refresh_white_007 = 0x7f08028b;
    public final static int ksad_refresh_white_008 = 0x7f08028c;
    public final static int ksad_refresh_white_009 = 0x7f08028d;
    public final static int ksad_refresh_white_010 = 0x7f08028e;
    public final static int ksad_refresh_white_011 = 0x7f08028f;
    public final static int ksad_refresh_white_012 = 0x7f080290;
    public final static int ksad_refresh_white_013 = 0x7f080291;
    public final static int ksad_refresh_white_014 = 0x7f080292;
    public final static int ksad_refresh_white_015 = 0x7f080293;
    public final static int ksad_refresh_white_016 = 0x7f080294;
    public final static int ksad_refresh_white_017 = 0x7f080295;
    public final static int ksad_refresh_white_018 = 0x7f080296;
    public final static int ksad_refresh_white_019 = 0x7f080297;
    public final static int ksad_refresh_white_020 = 0x7f080298;
    public final static int ksad_refresh_white_021 = 0x7f080299;
    public final static int ksad_refresh_white_022 = 0x7f08029a;
    public final static int ksad_refresh_white_023 = 0x7f08029b;
    public final static int ksad_refresh_white_024 = 0x7f08029c;
    public final static int ksad_refresh_white_025 = 0x7f08029d;
    public final static int ksad_refresh_white_026 = 0x7f08029e;
    public final static int ksad_refresh_white_027 = 0x7f08029f;
    public final static int ksad_refresh_white_028 = 0x7f0802a0;
    public final static int ksad_refresh_white_029 = 0x7f0802a1;
    public final static int ksad_refresh_white_030 = 0x7f0802a2;
    public final static int ksad_refresh_white_031 = 0x7f0802a3;
    public final static int ksad_refresh_white_032 = 0x7f0802a4;
    public final static int ksad_refresh_white_033 = 0x7f0802a5;
    public final static int ksad_refresh_white_034 = 0x7f0802a6;
    public final static int ksad_refresh_white_035 = 0x7f0802a7;
    public final static int ksad_refresh_white_036 = 0x7f0802a8;
    public final static int ksad_refresh_white_037 = 0x7f0802a9;
    public final static int ksad_refresh_white_038 = 0x7f0802aa;
    public final static int ksad_refresh_white_039 = 0x7f0802ab;
    /**
     * The consecutive run ends here. white_039 is 0x7f0802ab and the next field is 0x7f0802ae, so
     * white_039 + 1 is not any field in this class.
     */
    public final static int ksad_reward_apk_rating_bar = 0x7f0802ae;
    public final static int ksad_reward_apk_stars_divider = 0x7f0802af;
    public final static int ksad_reward_apk_tags_divider = 0x7f0802b0;
    public final static int ksad_reward_btn_for_live_bg = 0x7f0802b1;
    public final static int ksad_reward_call_bg = 0x7f0802b2;
    public final static int ksad_reward_card_bg = 0x7f0802b3;
    public final static int ksad_reward_card_close = 0x7f0802b4;
    public final static int ksad_reward_card_tag_bg = 0x7f0802b5;
    public final static int ksad_reward_deep_task_icon_bg = 0x7f0802b7;
    public final static int ksad_reward_deep_task_view_bg = 0x7f0802b8;
    public final static int ksad_reward_end_replay = 0x7f0802ba;
    public final static int ksad_reward_follow_add = 0x7f0802bb;
    public final static int ksad_reward_follow_arrow_down = 0x7f0802bc;
    public final static int ksad_reward_follow_arrow_down_orange = 0x7f0802bd;
    public final static int ksad_reward_icon_detail = 0x7f0802be;
    public final static int ksad_reward_install_btn_bg = 0x7f0802bf;
    public final static int ksad_reward_jinniu_close = 0x7f0802c0;
    public final static int ksad_reward_live_app_download_bg = 0x7f0802c1;
    public final static int ksad_reward_live_download_progress = 0x7f0802c2;
    public final static int ksad_reward_open_land_page_time_bg = 0x7f0802c3;
    public final static int ksad_reward_order_card_coupon_divider = 0x7f0802c4;
    public final static int ksad_reward_reflux_recommand = 0x7f0802c5;
    public final static int ksad_reward_reflux_title_close = 0x7f0802c6;
    public final static int ksad_reward_step_big_icon_forground = 0x7f0802c7;
    public final static int ksad_reward_step_icon_bg_unchecked = 0x7f0802c8;
    public final static int ksad_reward_step_icon_checked = 0x7f0802c9;
    public final static int ksad_reward_task_dialog_bg = 0x7f0802ca;
    public final static int ksad_rotate_layout_bg = 0x7f0802cb;
    public final static int ksad_sdk_logo = 0x7f0802cd;
    public final static int ksad_seekbar_btn_slider = 0x7f0802ce;
    public final static int ksad_seekbar_btn_slider_gray = 0x7f0802cf;
    public final static int ksad_shake_bg = 0x7f0802d0;
    public final static int ksad_shake_layout_bg = 0x7f0802d1;
    public final static int ksad_skip_view_bg = 0x7f0802d2;
    public final static int ksad_splash_actionbar_bg = 0x7f0802dd;
    public final static int ksad_splash_float_white_bg = 0x7f0802df;
    public final static int ksad_splash_logo = 0x7f0802e5;
    public final static int ksad_splash_logo_bg = 0x7f0802e6;
    public final static int ksad_splash_mute = 0x7f0802e7;
    public final static int ksad_splash_mute_pressed = 0x7f0802e8;
    public final static int ksad_splash_preload = 0x7f0802e9;
    public final static int ksad_splash_sound_selector = 0x7f0802eb;
    public final static int ksad_splash_unmute = 0x7f0802ec;
    public final static int ksad_splash_unmute_pressed = 0x7f0802ed;
    public final static int ksad_splash_vplus_close = 0x7f0802ee;
    public final static int ksad_star_checked = 0x7f0802ef;
    public final static int ksad_star_unchecked = 0x7f0802f0;
    public final static int ksad_toast_text = 0x7f0802f6;
    public final static int ksad_trend_panel_item_cover_bg = 0x7f0802fc;
    public final static int ksad_tube_cover_bg = 0x7f080302;
    public final static int ksad_tube_episode_cover_bg = 0x7f080307;
    public final static int ksad_video_actionbar_app_progress = 0x7f08031c;
    public final static int ksad_video_actionbar_cover_bg = 0x7f08031e;
    public final static int ksad_video_actionbar_cover_normal = 0x7f08031f;
    public final static int ksad_video_actionbar_cover_pressed = 0x7f080320;
    public final static int ksad_video_actionbar_h5_bg = 0x7f080321;
    public final static int ksad_video_app_12_bg = 0x7f080322;
    public final static int ksad_video_app_16_bg = 0x7f080323;
    public final static int ksad_video_app_20_bg = 0x7f080324;
    public final static int ksad_video_btn_bg = 0x7f080325;
    public final static int ksad_video_closedialog_bg = 0x7f080326;
    public final static int ksad_video_install_bg = 0x7f080327;
    public final static int ksad_video_play = 0x7f080328;
    public final static int ksad_video_player_back_btn = 0x7f080329;
    public final static int ksad_video_player_exit_fullscreen_btn = 0x7f08032a;
    public final static int ksad_video_player_fullscreen_btn = 0x7f08032b;
    public final static int ksad_video_player_pause_btn = 0x7f08032c;
    public final static int ksad_video_player_pause_center = 0x7f08032d;
    public final static int ksad_video_player_play_btn = 0x7f08032e;
    public final static int ksad_video_player_play_center = 0x7f08032f;
    public final static int ksad_video_progress = 0x7f080330;
    public final static int ksad_video_progress_normal = 0x7f080331;
    public final static int ksad_video_reward_deep_task_icon = 0x7f080332;
    public final static int ksad_video_reward_icon = 0x7f080333;
    public final static int ksad_video_skip_icon = 0x7f080335;
    public final static int ksad_video_sound_close = 0x7f080336;
    public final static int ksad_video_sound_open = 0x7f080337;
    public final static int ksad_video_sound_selector = 0x7f080338;
    public final static int ksad_wallpaper_icon = 0x7f08033a;
    public final static int ksad_web_exit_intercept_dialog_bg = 0x7f08033c;
    public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7f08033d;
    public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7f08033e;
    public final static int ksad_web_tip_bar_close_button = 0x7f08033f;
    public final static int material_cursor_drawable = 0x7f080349;
    public final static int material_ic_calendar_black_24dp = 0x7f08034a;
    public final static int material_ic_clear_black_24dp = 0x7f08034b;
    public final static int material_ic_edit_black_24dp = 0x7f08034c;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034d;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034e;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034f;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080350;
    public final static int material_ic_menu_arrow_down_black_24dp = 0x7f080351;
    public final static int material_ic_menu_arrow_up_black_24dp = 0x7f080352;
    public final static int material_item_background = 0x7f080353;
    /**
     * The mine_ drawables occupy 0x7f080355 through 0x7f08036a, which is 22 consecutive IDs (0x36a
     * - 0x355 = 0x15 = 21, plus one). They share the 0x7f08 prefix with the abc_, ksad_, gdt_ and
     * other entries. The name prefix does not separate them by number: a mine_ drawable and a
     * ksad_ drawable differ only in the entry index.
     */
    public final static int mine_bg_no_address_button = 0x7f080355;
    public final static int mine_bg_photo_btn = 0x7f080356;
    public final static int mine_bg_sku_size_explain = 0x7f080357;
    public final static int mine_bg_theme_corner9 = 0x7f080358;
    public final static int mine_bg_white_corner20 = 0x7f080359;
    public final static int mine_bg_white_corner9 = 0x7f08035a;
    public final static int mine_border_circle_gray = 0x7f08035b;
    public final static int mine_cancel_btn_bg_radius9 = 0x7f08035c;
    public final static int mine_common_shape_bg = 0x7f08035d;
    public final static int mine_cursor_color = 0x7f08035e;
    public final static int mine_delivery_dot_normal = 0x7f08035f;
    public final static int mine_delivery_dot_selected = 0x7f080360;
    public final static int mine_feedback_gray_edit = 0x7f080361;
    public final static int mine_qr_code_border = 0x7f080362;
    public final static int mine_shape_already_call = 0x7f080363;
    public final static int mine_shape_red_hot = 0x7f080364;
    public final static int mine_shape_sure_btn = 0x7f080365;
    public final static int mine_store_status_check = 0x7f080366;
    public final static int mine_store_status_reject = 0x7f080367;
    public final static int mine_vote_status_gradient_bg = 0x7f080368;
    public final static int mine_vote_status_gray_bg = 0x7f080369;
    public final static int mine_vote_status_red_bg = 0x7f08036a;
    public final static int mtrl_dialog_background = 0x7f080370;
    public final static int mtrl_dropdown_arrow = 0x7f080371;
    public final static int mtrl_ic_arrow_drop_down = 0x7f080372;
    public final static int mtrl_ic_arrow_drop_up = 0x7f080373;
    public final static int mtrl_ic_cancel = 0x7f080374;
    public final static int mtrl_ic_error = 0x7f080375;
    public final static int mtrl_navigation_bar_item_background = 0x7f080376;
    public final static int mtrl_popupmenu_background = 0x7f080377;
    public final static int mtrl_popupmenu_background_dark = 0x7f080378;
    public final static int mtrl_tabs_default_indicator = 0x7f080379;
    public final static int navigation_empty_icon = 0x7f08037a;
    public final static int notification_action_background = 0x7f08037b;
    public final static int notification_bg = 0x7f08037c;
    public final static int notification_bg_low = 0x7f08037d;
    public final static int notification_bg_low_normal = 0x7f08037e;
    public final static int notification_bg_low_pressed = 0x7f08037f;
    public final static int notification_bg_normal = 0x7f080380;
    public final static int notification_bg_normal_pressed = 0x7f080381;
    public final static int notification_icon_background = 0x7f080382;
    public final static int notification_template_icon_bg = 0x7f080383;
    public final static int notification_template_icon_low_bg = 0x7f080384;
    public final static int notification_tile_bg = 0x7f080385;
    public final static int notify_panel_notification_icon_bg = 0x7f080386;
    public final static int optimize_dialog_loading = 0x7f080387;
    public final static int round = 0x7f080389;
    public final static int scan_light = 0x7f08038a;
    public final static int sdk_ad_btn_border = 0x7f08038b;
    public final static int sdk_ad_video_close_bg = 0x7f08038c;
    public final static int star_cancel_btn_bg_radius9 = 0x7f080398;
    public final static int star_gray_ea_bg = 0x7f0803a4;
    public final static int star_level_shape_bg = 0x7f0803bd;
    public final static int star_search_bg = 0x7f0803d8;
    public final static int star_shape_sure_btn = 0x7f0803db;
    public final static int star_sign_right_img = 0x7f0803e3;
    public final static int star_video_icon_img = 0x7f0803f5;
    public final static int star_white_shape_bg = 0x7f0803ff;
    public final static int task_list_btn_shape_bg = 0x7f080411;
    public final static int task_shape_dialog_black_bg = 0x7f080419;
    public final static int test_custom_background = 0x7f08041b;
    public final static int tooltip_frame_dark = 0x7f08041c;
    public final static int tooltip_frame_light = 0x7f08041d;
    /**
     * Fields run in ascending ID order, and that order matches the ASCII order of the names. That
     * is why tt_appdownloader_ entries (0x7f08041e onward) come before ttdownloader_ entries
     * (0x7f080425 onward): '_' sorts before 'd'. Nothing reads these fields by position, so the
     * order matters only for finding an entry by eye.
     */
    public final static int tt_appdownloader_action_bg = 0x7f08041e;
    public final static int tt_appdownloader_action_new_bg = 0x7f08041f;
    public final static int tt_appdownloader_ad_detail_download_progress = 0x7f080420;
    public final static int tt_appdownloader_detail_download_success_bg = 0x7f080421;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f080422;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080423;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080424;
    public final static int ttdownloader_bg_appinfo_btn = 0x7f080425;
    public final static int ttdownloader_bg_appinfo_dialog = 0x7f080426;
    public final static int ttdownloader_bg_button_blue_corner = 0x7f080427;
    public final static int ttdownloader_bg_kllk_btn1 = 0x7f080428;
    public final static int ttdownloader_bg_kllk_btn2 = 0x7f080429;
    public final static int ttdownloader_bg_transparent = 0x7f08042a;
    public final static int ttdownloader_bg_white_corner = 0x7f08042b;
    public final static int ttdownloader_dash_line = 0x7f08042c;
    public final static int ttdownloader_icon_back_arrow = 0x7f08042d;
    public final static int ttdownloader_icon_download = 0x7f08042e;
    public final static int ttdownloader_icon_yes = 0x7f08042f;
    /**
     * This is the last and highest value in the class. 0x7f080431 has entry index 0x0431 = 1073,
     * well below the 0xFFFF that the 16-bit entry field allows.
     */
    public final static int video_hint_img = 0x7f080431;
}
