package com.obvadex.login;

/** @noinspection ALL*/
public final class R$drawable {
    /**
     * Each value is a packed Android resource ID of the form 0xPPTTEEEE, with package byte, type
     * byte and entry index. For example 2131230727 is 0x7F080007: package 0x7F, type 0x08 for
     * drawables in this build, entry 7. Because these are static final int fields set from
     * literals, javac inlines them into callers. After a value changes, every class that reads it
     * must be recompiled or it keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The entry index jumps from 0x55 to 0x57 here (2131230805 to 2131230807), so the numbers are
     * not contiguous.
     */
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    public static final int base_dialog_cancel_btn = 2131230809;
    public static final int base_dialog_hint_btn_bg = 2131230810;
    public static final int base_dialog_loading = 2131230811;
    public static final int base_dialog_tb_sku_btn = 2131230812;
    public static final int base_icon_close = 2131230813;
    public static final int base_icon_coin = 2131230814;
    public static final int base_icon_share_logo = 2131230815;
    public static final int base_icon_share_qq = 2131230816;
    public static final int base_icon_share_qq_zone = 2131230817;
    public static final int base_icon_share_wx = 2131230818;
    public static final int base_icon_share_wx_friend = 2131230819;
    public static final int base_level_shape_bg = 2131230820;
    public static final int base_loading_dialog = 2131230821;
    public static final int base_popup_cancel_bg = 2131230822;
    public static final int base_popup_selected_bg = 2131230823;
    public static final int base_qr_code_border = 2131230824;
    public static final int base_shape_share_bg = 2131230825;
    public static final int base_share_img_pao = 2131230826;
    public static final int base_share_sku_bg = 2131230827;
    public static final int base_update_progress_bg = 2131230828;
    public static final int base_update_rocket_img = 2131230829;
    public static final int base_update_top_logo_img = 2131230830;
    public static final int base_white_corner9 = 2131230831;
    /**
     * Another single-step gap: 2131230831 is followed by 2131230833.
     */
    public static final int brvah_sample_footer_loading = 2131230833;
    public static final int brvah_sample_footer_loading_progress = 2131230834;
    public static final int btn_checkbox_checked_mtrl = 2131230835;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230836;
    public static final int btn_checkbox_unchecked_mtrl = 2131230837;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230838;
    public static final int btn_radio_off_mtrl = 2131230839;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230840;
    public static final int btn_radio_on_mtrl = 2131230841;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230842;
    /**
     * The gap widens here, from 2131230842 to 2131230845, and again before design_fab_background
     * at 2131230858.
     */
    public static final int common_back_black = 2131230845;
    public static final int common_next = 2131230846;
    public static final int design_fab_background = 2131230858;
    public static final int design_ic_visibility = 2131230859;
    public static final int design_ic_visibility_off = 2131230860;
    public static final int design_password_eye = 2131230861;
    public static final int design_snackbar_background = 2131230862;
    public static final int dn_integral_downloader_btn_bg = 2131230884;
    public static final int dn_integral_downloader_icon_bg = 2131230885;
    public static final int dn_integral_icon_download = 2131230886;
    public static final int dn_webview_common_back_black = 2131230896;
    public static final int dn_webview_left_back_logo_write = 2131230897;
    public static final int edit_close_logo = 2131230900;
    public static final int exit_btn_bg_sure = 2131230901;
    public static final int ic_clock_black_24dp = 2131230940;
    public static final int ic_keyboard_black_24dp = 2131230942;
    public static final int ic_launcher_round = 2131230943;
    public static final int ic_mtrl_checked_circle = 2131230944;
    public static final int ic_mtrl_chip_checked_black = 2131230945;
    public static final int ic_mtrl_chip_checked_circle = 2131230946;
    public static final int ic_mtrl_chip_close_circle = 2131230947;
    public static final int icon_login_selecte_image = 2131230948;
    public static final int icon_weixin_image = 2131230949;
    public static final int icon_weixin_mian = 2131230950;
    public static final int icon_weixin_quan = 2131230951;
    public static final int icon_weixin_qun = 2131230952;
    public static final int icon_xieyi_un_se = 2131230955;
    /**
     * The entry index jumps from 0xEB (2131230955) to 0x342 (2131231554) while the names keep
     * ascending. Any code that iterates over a range of drawable IDs would hit undefined entries.
     */
    public static final int login_bind_fail = 2131231554;
    public static final int login_cursor_color = 2131231555;
    public static final int login_title_shape_bg = 2131231556;
    public static final int login_triangle_logo_img = 2131231557;
    public static final int login_wachat_btn_bg = 2131231558;
    public static final int login_we_chat_image = 2131231559;
    public static final int login_wx_logo_img = 2131231560;
    public static final int material_cursor_drawable = 2131231561;
    public static final int material_ic_calendar_black_24dp = 2131231562;
    public static final int material_ic_clear_black_24dp = 2131231563;
    public static final int material_ic_edit_black_24dp = 2131231564;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231565;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231566;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231567;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231568;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231569;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231570;
    public static final int material_item_background = 2131231571;
    public static final int mobile_login_agree_pao = 2131231595;
    public static final int mobile_login_bg = 2131231596;
    public static final int mobile_login_edit_bg = 2131231597;
    public static final int mobile_login_selected_bg = 2131231598;
    public static final int mobile_login_un_selected_bg = 2131231599;
    public static final int mtrl_dialog_background = 2131231600;
    public static final int mtrl_dropdown_arrow = 2131231601;
    public static final int mtrl_ic_arrow_drop_down = 2131231602;
    public static final int mtrl_ic_arrow_drop_up = 2131231603;
    public static final int mtrl_ic_cancel = 2131231604;
    public static final int mtrl_ic_error = 2131231605;
    public static final int mtrl_navigation_bar_item_background = 2131231606;
    public static final int mtrl_popupmenu_background = 2131231607;
    public static final int mtrl_popupmenu_background_dark = 2131231608;
    public static final int mtrl_tabs_default_indicator = 2131231609;
    public static final int navigation_empty_icon = 2131231610;
    public static final int notification_action_background = 2131231611;
    public static final int notification_bg = 2131231612;
    public static final int notification_bg_low = 2131231613;
    public static final int notification_bg_low_normal = 2131231614;
    public static final int notification_bg_low_pressed = 2131231615;
    public static final int notification_bg_normal = 2131231616;
    public static final int notification_bg_normal_pressed = 2131231617;
    public static final int notification_icon_background = 2131231618;
    public static final int notification_template_icon_bg = 2131231619;
    public static final int notification_template_icon_low_bg = 2131231620;
    public static final int notification_tile_bg = 2131231621;
    public static final int notify_panel_notification_icon_bg = 2131231622;
    /**
     * Gaps continue to the end of the class. round is 2131231625, and shouji_logo skips to
     * 2131231630.
     */
    public static final int round = 2131231625;
    public static final int scan_light = 2131231626;
    public static final int shouji_logo = 2131231630;
    /**
     * test_custom_background jumps to 2131231771. The last field, weixin_logo, is 0x7F08033B
     * (2131231795).
     */
    public static final int test_custom_background = 2131231771;
    public static final int tooltip_frame_dark = 2131231772;
    public static final int tooltip_frame_light = 2131231773;
    public static final int update_white_bg = 2131231792;
    public static final int wachat_login_bg = 2131231794;
    public static final int weixin_logo = 2131231795;
}
