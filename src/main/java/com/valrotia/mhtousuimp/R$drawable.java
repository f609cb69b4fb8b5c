package com.valrotia.mhtousuimp;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. For abc_ab_share_pack_mtrl_alpha = 0x7f080007 that is package 0x7f (the
 * app's own package), type 0x08 (the type every entry here shares) and entry 0x0007. The values
 * must stay in step with the packaged resource table. An ID that no longer matches makes Resources
 * lookups load a different drawable or throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * These are static final ints set from literals, so they are compile-time constants. Java
     * copies the value into every class that reads it. Changing a value here does not reach
     * already compiled callers until they are rebuilt too.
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
     * The entry index skips from 0x0055 to 0x0057 here. This shows that the numbering leaves gaps.
     */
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
     * The same kind of jump appears here, from 0x006f to 0x0071. Code that assumed neighbouring
     * names hold neighbouring values would pick the wrong drawable.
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
    public static final int close = 0x7f08007b;
    public static final int common_back_black = 0x7f08007d;
    public static final int design_fab_background = 0x7f08008a;
    public static final int design_ic_visibility = 0x7f08008b;
    public static final int design_ic_visibility_off = 0x7f08008c;
    public static final int design_password_eye = 0x7f08008d;
    public static final int design_snackbar_background = 0x7f08008e;
    /**
     * The indices leap from 0x008e to 0x00a4 at this point. The distance between two IDs tells
     * nothing about how many drawables lie between them.
     */
    public static final int dn_integral_downloader_btn_bg = 0x7f0800a4;
    public static final int dn_integral_downloader_icon_bg = 0x7f0800a5;
    public static final int dn_integral_icon_download = 0x7f0800a6;
    public static final int dn_webview_common_back_black = 0x7f0800b0;
    public static final int dn_webview_left_back_logo_write = 0x7f0800b1;
    public static final int feed_back_shape_sure_btn = 0x7f0800b6;
    public static final int feedback_cursor_color = 0x7f0800b7;
    public static final int feedback_icon_add = 0x7f0800b8;
    public static final int feedback_icon_del_pic = 0x7f0800b9;
    public static final int feedback_item_bg = 0x7f0800ba;
    public static final int feedback_submint_font = 0x7f0800bb;
    public static final int feedback_submit_btn = 0x7f0800bc;
    public static final int feedback_un_enabled_bg = 0x7f0800bd;
    public static final int grey_edit_bg = 0x7f0800da;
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
    /**
     * The index rises from 0x00e8 to 0x0349 between these neighbours. This is still well inside
     * the 16-bit entry field, whose maximum is 0xffff.
     */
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
    public static final int mh_cmera_default = 0x7f080354;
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
    public static final int right_arrow = 0x7f080388;
    public static final int round = 0x7f080389;
    public static final int scan_light = 0x7f08038a;
    /**
     * This jumps again, from 0x038a to 0x041b. The type byte stays 0x08, so this drawable belongs
     * to the same resource type as every other entry in the class.
     */
    public static final int test_custom_background = 0x7f08041b;
    public static final int tooltip_frame_dark = 0x7f08041c;
    public static final int tooltip_frame_light = 0x7f08041d;
    /**
     * This is the highest value in the class, 0x7f080436, giving entry index 0x0436 = 1078. Any
     * new entry is only valid if the resource table assigns it the same number written here.
     */
    public static final int white_round_bg3 = 0x7f080436;
}
