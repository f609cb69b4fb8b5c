package com.obvadex.star;

public final class R {
/**
 * Resource ids for animation files. Each value packs package, type and entry as 0xPPTTEEEE. For
 * example, 2130771968 is 0x7F010000: package 0x7F, type 0x01, entry 0. The values must match the
 * resource table built with the app, or a lookup by id fails with Resources.NotFoundException.
 */
public static final class anim {
    /**
     * These are compile-time constants, so javac copies the number into every class that reads
     * them. Changing a value here leaves already compiled callers holding the old id.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int anim_circle_rotate = 2130771980;
    public static final int anim_sign_rotate = 2130771981;
    public static final int base_dialog_loading_anim = 2130771982;
    public static final int base_fk_dialog_bottom_in = 2130771983;
    public static final int base_fk_dialog_bottom_out = 2130771984;
    public static final int base_fk_dialog_fade_in = 2130771985;
    public static final int base_fk_dialog_fade_out = 2130771986;
    public static final int base_fk_dialog_left_in = 2130771987;
    public static final int base_fk_dialog_left_out = 2130771988;
    public static final int base_fk_dialog_right_in = 2130771989;
    public static final int base_fk_dialog_right_out = 2130771990;
    public static final int base_fk_dialog_top_in = 2130771991;
    public static final int base_fk_dialog_top_out = 2130771992;
    public static final int base_update_dialog_out = 2130771993;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;
    public static final int design_bottom_sheet_slide_in = 2130772006;
    public static final int design_bottom_sheet_slide_out = 2130772007;
    public static final int design_snackbar_in = 2130772008;
    public static final int design_snackbar_out = 2130772009;
    public static final int fragment_fast_out_extra_slow_in = 2130772010;
    public static final int mtrl_bottom_sheet_slide_in = 2130772011;
    public static final int mtrl_bottom_sheet_slide_out = 2130772012;
    public static final int mtrl_card_lowers_interpolator = 2130772013;
    public static final int optimize_dialog_fade_in = 2130772014;
    public static final int optimize_dialog_fade_out = 2130772015;
    public static final int optimize_dialog_loading_anim = 2130772016;
    public static final int optimize_zoom_in = 2130772017;
    public static final int optimize_zoom_out = 2130772018;
    /**
     * Entry numbers jump from 50 to 55 here, so an id cannot be derived by adding an offset to a
     * neighbouring field.
     */
    public static final int share_dialog_bottom_in = 2130772023;
    public static final int share_dialog_bottom_out = 2130772024;
    public static final int slide_right_in = 2130772025;
    public static final int slide_up = 2130772026;
    public static final int star_light_rotate = 2130772027;
}

/**
 * Animator resource ids use type 0x02. For example, 2130837504 is 0x7F020000, entry 0. Like every
 * field here, each value is inlined into callers at compile time.
 */
public static final class animator {
    public static final int design_appbar_state_list_animator = 2130837504;
    public static final int design_fab_hide_motion_spec = 2130837505;
    public static final int design_fab_show_motion_spec = 2130837506;
    public static final int fragment_close_enter = 2130837507;
    public static final int fragment_close_exit = 2130837508;
    public static final int fragment_fade_enter = 2130837509;
    public static final int fragment_fade_exit = 2130837510;
    public static final int fragment_open_enter = 2130837511;
    public static final int fragment_open_exit = 2130837512;
    /**
     * The values skip from entry 8 to entry 10 (2130837513 has no field), so these constants do
     * not form a dense index.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 2130837514;
    public static final int linear_indeterminate_line1_tail_interpolator = 2130837515;
    public static final int linear_indeterminate_line2_head_interpolator = 2130837516;
    public static final int linear_indeterminate_line2_tail_interpolator = 2130837517;
    public static final int mtrl_btn_state_list_anim = 2130837518;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837519;
    public static final int mtrl_card_state_list_anim = 2130837520;
    public static final int mtrl_chip_state_list_anim = 2130837521;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837522;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837523;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837524;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837525;
    public static final int mtrl_extended_fab_state_list_animator = 2130837526;
    public static final int mtrl_fab_hide_motion_spec = 2130837527;
    public static final int mtrl_fab_show_motion_spec = 2130837528;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837529;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837530;
    public static final int star_card_flip_left_in = 2130837531;
    public static final int star_card_flip_top_in = 2130837532;
    public static final int star_flip_left_out = 2130837533;
    public static final int star_flip_top_out = 2130837534;
}

/**
 * Boolean resource ids use type 0x05. For example, 2131034112 is 0x7F050000.
 */
public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int mtrl_btn_textappearance_all_caps = 2131034114;
}

/**
 * Holds one int constant per drawable name, for passing wherever the Android framework expects a
 * drawable resource ID. Each field is a public static final int set from a literal, so Java
 * inlines the number into any class that reads it. Changing a value here therefore has no effect
 * on a class that is not recompiled. Names run in ASCII order and values rise strictly with them,
 * so no two fields share a value. None of the values is 0, the platform's "no resource" ID, so
 * callers can keep 0 as an "unset" marker.
 */
public static final class drawable {
    /**
     * This is the lowest value in the class: 2131230726 is 0x7F080006, since 0x7F08 × 65536 =
     * 2131230720 and the remainder is 6. Every field shares the upper 16 bits 0x7F08 and differs
     * only in the low 16 bits.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The suffix in the name is not an offset. _000 is 2131230732 and _015 is 2131230733, only one
     * apart, so code cannot reach _015 by adding 15 to _000.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The same holds here: _00001 is 2131230740 and _00012 is 2131230741. The two are adjacent
     * even though the suffixes differ by 11.
     */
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
    /**
     * _000 is 2131230781 and _005 is 2131230782, which are adjacent despite the suffixes differing
     * by 5.
     */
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
    public static final int ad_helper_close_icon = 2131230806;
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
    /**
     * base_white_corner9 (2131230831) and bg_white_corner9 (2131230832) are separate entries with
     * separate values, despite the similar names. Swapping one for the other selects a different
     * drawable.
     */
    public static final int base_white_corner9 = 2131230831;
    public static final int bg_white_corner9 = 2131230832;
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
     * The value skips from 2131230842 to 2131230844. Stepping from the previous field by +1 does
     * not land on a field here.
     */
    public static final int comm_icon_default_header = 2131230844;
    public static final int common_back_black = 2131230845;
    /**
     * The value skips from 2131230845 to 2131230858, leaving twelve values unused by this class.
     */
    public static final int design_fab_background = 2131230858;
    public static final int design_ic_visibility = 2131230859;
    public static final int design_ic_visibility_off = 2131230860;
    public static final int design_password_eye = 2131230861;
    public static final int design_snackbar_background = 2131230862;
    public static final int dn_base_ad_confirm_bg = 2131230863;
    public static final int dn_base_ad_logo = 2131230864;
    public static final int dn_base_back_iv = 2131230865;
    public static final int dn_base_close_iv = 2131230866;
    public static final int dn_base_downloader_btn_bg = 2131230867;
    public static final int dn_base_downloader_icon_bg = 2131230868;
    public static final int dn_base_feed_template_bg = 2131230869;
    public static final int dn_base_icon_download = 2131230870;
    public static final int dn_base_interstital_close_iv = 2131230871;
    public static final int dn_base_loading = 2131230872;
    public static final int dn_base_play_video = 2131230873;
    public static final int dn_base_splash_click_bg = 2131230874;
    public static final int dn_base_splash_skip_bg = 2131230875;
    public static final int dn_base_video_banner_bg = 2131230876;
    public static final int dn_base_video_banner_layoout_bg = 2131230877;
    public static final int dn_base_video_close_bg = 2131230878;
    public static final int dn_base_video_countdown_bg = 2131230879;
    public static final int dn_base_video_no_voice_iv = 2131230880;
    public static final int dn_base_video_skip_bg = 2131230881;
    public static final int dn_base_video_voice_bg = 2131230882;
    public static final int dn_base_video_voice_iv = 2131230883;
    public static final int dn_integral_downloader_btn_bg = 2131230884;
    public static final int dn_integral_downloader_icon_bg = 2131230885;
    public static final int dn_integral_icon_download = 2131230886;
    public static final int dn_ka_ad_logo = 2131230887;
    public static final int dn_reward_video_loading = 2131230888;
    public static final int dn_safe_cat = 2131230889;
    public static final int dn_safe_container_bg = 2131230890;
    public static final int dn_safe_po_seekbar = 2131230891;
    public static final int dn_safe_refresh = 2131230892;
    public static final int dn_safe_right = 2131230893;
    public static final int dn_safe_thumb = 2131230894;
    public static final int dn_safe_wrong = 2131230895;
    public static final int dn_webview_common_back_black = 2131230896;
    public static final int dn_webview_left_back_logo_write = 2131230897;
    public static final int obvadex_sdk_arrow = 2131230898;
    public static final int obvadex_sdk_noti_icon = 2131230899;
    /**
     * The value skips from 2131230899 to 2131230910, so the gdt_ block does not follow the obvadex_
     * block by +1.
     */
    public static final int gdt_ic_back = 2131230910;
    public static final int gdt_ic_browse = 2131230911;
    public static final int gdt_ic_download = 2131230912;
    public static final int gdt_ic_enter_fullscreen = 2131230913;
    public static final int gdt_ic_exit_fullscreen = 2131230914;
    public static final int gdt_ic_express_back_to_port = 2131230915;
    public static final int gdt_ic_express_close = 2131230916;
    public static final int gdt_ic_express_enter_fullscreen = 2131230917;
    public static final int gdt_ic_express_pause = 2131230918;
    public static final int gdt_ic_express_play = 2131230919;
    public static final int gdt_ic_express_volume_off = 2131230920;
    public static final int gdt_ic_express_volume_on = 2131230921;
    public static final int gdt_ic_gesture_arrow_down = 2131230922;
    public static final int gdt_ic_gesture_arrow_right = 2131230923;
    public static final int gdt_ic_gesture_hand = 2131230924;
    public static final int gdt_ic_native_back = 2131230925;
    public static final int gdt_ic_native_download = 2131230926;
    public static final int gdt_ic_native_volume_off = 2131230927;
    public static final int gdt_ic_native_volume_on = 2131230928;
    public static final int gdt_ic_pause = 2131230929;
    public static final int gdt_ic_play = 2131230930;
    public static final int gdt_ic_progress_thumb_normal = 2131230931;
    public static final int gdt_ic_replay = 2131230932;
    public static final int gdt_ic_seekbar_background = 2131230933;
    public static final int gdt_ic_seekbar_progress = 2131230934;
    public static final int gdt_ic_video_detail_close = 2131230935;
    public static final int gdt_ic_volume_off = 2131230936;
    public static final int gdt_ic_volume_on = 2131230937;
    public static final int ic_clock_black_24dp = 2131230940;
    public static final int ic_keyboard_black_24dp = 2131230942;
    public static final int ic_launcher_round = 2131230943;
    public static final int ic_mtrl_checked_circle = 2131230944;
    public static final int ic_mtrl_chip_checked_black = 2131230945;
    public static final int ic_mtrl_chip_checked_circle = 2131230946;
    public static final int ic_mtrl_chip_close_circle = 2131230947;
    public static final int icon_weixin_image = 2131230949;
    public static final int icon_weixin_mian = 2131230950;
    public static final int icon_weixin_quan = 2131230951;
    public static final int icon_weixin_qun = 2131230952;
    public static final int ksad_ad_dislike_bottom = 2131230959;
    public static final int ksad_ad_dislike_gray = 2131230960;
    public static final int ksad_ad_dislike_white = 2131230961;
    public static final int ksad_app_score_gray = 2131230963;
    public static final int ksad_app_score_half = 2131230964;
    public static final int ksad_app_score_yellow = 2131230965;
    public static final int ksad_arrow_left = 2131230966;
    public static final int ksad_author_icon_bg = 2131230967;
    public static final int ksad_compliance_view_bg = 2131230980;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231007;
    public static final int ksad_coupon_dialog_bg = 2131231008;
    public static final int ksad_default_app_icon = 2131231011;
    public static final int ksad_download_progress_mask_bg = 2131231015;
    public static final int ksad_draw_bottom_bg = 2131231016;
    public static final int ksad_draw_card_close = 2131231017;
    public static final int ksad_draw_card_white_bg = 2131231018;
    public static final int ksad_draw_concert_light_bg = 2131231019;
    public static final int ksad_draw_convert_light_press = 2131231020;
    public static final int ksad_draw_convert_light_unpress = 2131231021;
    public static final int ksad_draw_convert_normal_bg = 2131231022;
    public static final int ksad_draw_download_progress = 2131231023;
    public static final int ksad_feed_app_download_before_bg = 2131231055;
    public static final int ksad_feed_download_progress = 2131231056;
    public static final int ksad_feed_immerse_image_bg = 2131231057;
    public static final int ksad_ic_arrow_right = 2131231123;
    public static final int ksad_ic_fire = 2131231124;
    public static final int ksad_ic_reflux_recommend = 2131231125;
    public static final int ksad_ic_rotate_line = 2131231127;
    public static final int ksad_ic_rotate_phone = 2131231128;
    public static final int ksad_ic_shake_hand = 2131231129;
    public static final int ksad_ic_shake_phone = 2131231130;
    public static final int ksad_icon_auto_close = 2131231133;
    public static final int ksad_install_tips_bg = 2131231134;
    public static final int ksad_install_tips_btn_install_bg = 2131231135;
    public static final int ksad_install_tips_ic_close = 2131231136;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231137;
    public static final int ksad_interstitial_btn_bg = 2131231138;
    public static final int ksad_interstitial_btn_voice = 2131231139;
    public static final int ksad_interstitial_close = 2131231140;
    public static final int ksad_interstitial_mute = 2131231141;
    public static final int ksad_interstitial_playable_timer_bg = 2131231142;
    public static final int ksad_interstitial_toast_bg = 2131231143;
    public static final int ksad_interstitial_toast_logo = 2131231144;
    public static final int ksad_interstitial_unmute = 2131231145;
    public static final int ksad_interstitial_video_play = 2131231146;
    public static final int ksad_jinniu_light_sweep = 2131231147;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231148;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231149;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231150;
    public static final int ksad_kwai_loading_view_gradient = 2131231151;
    public static final int ksad_kwai_loading_view_gray = 2131231152;
    public static final int ksad_kwai_loading_view_live = 2131231153;
    public static final int ksad_kwai_loading_view_white = 2131231154;
    public static final int ksad_live_top_back = 2131231155;
    public static final int ksad_loading_entry = 2131231158;
    public static final int ksad_logo_gray = 2131231160;
    public static final int ksad_logo_white = 2131231161;
    public static final int ksad_message_toast_2_bg = 2131231163;
    public static final int ksad_message_toast_bg = 2131231164;
    public static final int ksad_native_video_duration_bg = 2131231165;
    public static final int ksad_navi_back_selector = 2131231170;
    public static final int ksad_navi_close_selector = 2131231171;
    /**
     * The normal and _pressed forms are separate fields. back is 2131231172 and back_pressed is
     * 2131231173. Picking the pressed form means naming the other field.
     */
    public static final int ksad_navigation_back = 2131231172;
    public static final int ksad_navigation_back_pressed = 2131231173;
    public static final int ksad_navigation_close = 2131231174;
    public static final int ksad_navigation_close_pressed = 2131231175;
    public static final int ksad_notification_control_btn_bg_checked = 2131231180;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231181;
    public static final int ksad_notification_default_icon = 2131231182;
    public static final int ksad_notification_install_bg = 2131231183;
    public static final int ksad_notification_progress = 2131231184;
    public static final int ksad_notification_small_icon = 2131231185;
    public static final int ksad_page_close = 2131231186;
    public static final int ksad_photo_default_author_icon = 2131231208;
    public static final int ksad_play_again_dialog_img = 2131231222;
    public static final int ksad_play_again_dialog_img_bg = 2131231223;
    public static final int ksad_playable_pre_tips_bg = 2131231224;
    public static final int ksad_reflux_actionbar_bg = 2131231236;
    public static final int ksad_reflux_card_cover = 2131231237;
    public static final int ksad_reflux_card_divider = 2131231238;
    public static final int ksad_reflux_left_app_download_before_bg = 2131231239;
    public static final int ksad_reflux_left_download_progress = 2131231240;
    public static final int ksad_reflux_title_bg = 2131231241;
    public static final int ksad_reflux_top_app_download_before_bg = 2131231242;
    public static final int ksad_reflux_top_download_progress = 2131231243;
    /**
     * The forty gradient frames 000 to 039 are contiguous in this class: frame n is 2131231244 +
     * n. For example, 015 is 2131231259 and 039 is 2131231283. The gradient, grey, live and white
     * runs sit back to back, 40 values apart.
     */
    public static final int ksad_refresh_gradient_000 = 2131231244;
    public static final int ksad_refresh_gradient_001 = 2131231245;
    public static final int ksad_refresh_gradient_002 = 2131231246;
    public static final int ksad_refresh_gradient_003 = 2131231247;
    public static final int ksad_refresh_gradient_004 = 2131231248;
    public static final int ksad_refresh_gradient_005 = 2131231249;
    public static final int ksad_refresh_gradient_006 = 2131231250;
    public static final int ksad_refresh_gradient_007 = 2131231251;
    public static final int ksad_refresh_gradient_008 = 2131231252;
    public static final int ksad_refresh_gradient_009 = 2131231253;
    public static final int ksad_refresh_gradient_010 = 2131231254;
    public static final int ksad_refresh_gradient_011 = 2131231255;
    public static final int ksad_refresh_gradient_012 = 2131231256;
    public static final int ksad_refresh_gradient_013 = 2131231257;
    public static final int ksad_refresh_gradient_014 = 2131231258;
    public static final int ksad_refresh_gradient_015 = 2131231259;
    public static final int ksad_refresh_gradient_016 = 2131231260;
    public static final int ksad_refresh_gradient_017 = 2131231261;
    public static final int ksad_refresh_gradient_018 = 2131231262;
    public static final int ksad_refresh_gradient_019 = 2131231263;
    public static final int ksad_refresh_gradient_020 = 2131231264;
    public static final int ksad_refresh_gradient_021 = 2131231265;
    public static final int ksad_refresh_gradient_022 = 2131231266;
    public static final int ksad_refresh_gradient_023 = 2131231267;
    public static final int ksad_refresh_gradient_024 = 2131231268;
    public static final int ksad_refresh_gradient_025 = 2131231269;
    public static final int ksad_refresh_gradient_026 = 2131231270;
    public static final int ksad_refresh_gradient_027 = 2131231271;
    public static final int ksad_refresh_gradient_028 = 2131231272;
    public static final int ksad_refresh_gradient_029 = 2131231273;
    public static final int ksad_refresh_gradient_030 = 2131231274;
    public static final int ksad_refresh_gradient_031 = 2131231275;
    public static final int ksad_refresh_gradient_032 = 2131231276;
    public static final int ksad_refresh_gradient_033 = 2131231277;
    public static final int ksad_refresh_gradient_034 = 2131231278;
    public static final int ksad_refresh_gradient_035 = 2131231279;
    public static final int ksad_refresh_gradient_036 = 2131231280;
    public static final int ksad_refresh_gradient_037 = 2131231281;
    public static final int ksad_refresh_gradient_038 = 2131231282;
    public static final int ksad_refresh_gradient_039 = 2131231283;
    /**
     * The grey run starts at 2131231284, which is 2131231244 + 40, right after gradient_039. Frame
     * n is 2131231284 + n, so 039 is 2131231323.
     */
    public static final int ksad_refresh_grey_000 = 2131231284;
    public static final int ksad_refresh_grey_001 = 2131231285;
    public static final int ksad_refresh_grey_002 = 2131231286;
    public static final int ksad_refresh_grey_003 = 2131231287;
    public static final int ksad_refresh_grey_004 = 2131231288;
    public static final int ksad_refresh_grey_005 = 2131231289;
    public static final int ksad_refresh_grey_006 = 2131231290;
    public static final int ksad_refresh_grey_007 = 2131231291;
    public static final int ksad_refresh_grey_008 = 2131231292;
    public static final int ksad_refresh_grey_009 = 2131231293;
    public static final int ksad_refresh_grey_010 = 2131231294;
    public static final int ksad_refresh_grey_011 = 2131231295;
    public static final int ksad_refresh_grey_012 = 2131231296;
    public static final int ksad_refresh_grey_013 = 2131231297;
    public static final int ksad_refresh_grey_014 = 2131231298;
    public static final int ksad_refresh_grey_015 = 2131231299;
    public static final int ksad_refresh_grey_016 = 2131231300;
    public static final int ksad_refresh_grey_017 = 2131231301;
    public static final int ksad_refresh_grey_018 = 2131231302;
    public static final int ksad_refresh_grey_019 = 2131231303;
    public static final int ksad_refresh_grey_020 = 2131231304;
    public static final int ksad_refresh_grey_021 = 2131231305;
    public static final int ksad_refresh_grey_022 = 2131231306;
    public static final int ksad_refresh_grey_023 = 2131231307;
    public static final int ksad_refresh_grey_024 = 2131231308;
    public static final int ksad_refresh_grey_025 = 2131231309;
    public static final int ksad_refresh_grey_026 = 2131231310;
    public static final int ksad_refresh_grey_027 = 2131231311;
    public static final int ksad_refresh_grey_028 = 2131231312;
    public static final int ksad_refresh_grey_029 = 2131231313;
    public static final int ksad_refresh_grey_030 = 2131231314;
    public static final int ksad_refresh_grey_031 = 2131231315;
    public static final int ksad_refresh_grey_032 = 2131231316;
    public static final int ksad_refresh_grey_033 = 2131231317;
    public static final int ksad_refresh_grey_034 = 2131231318;
    public static final int ksad_refresh_grey_035 = 2131231319;
    public static final int ksad_refresh_grey_036 = 2131231320;
    public static final int ksad_refresh_grey_037 = 2131231321;
    public static final int ksad_refresh_grey_038 = 2131231322;
    public static final int ksad_refresh_grey_039 = 2131231323;
    /**
     * The live run starts at 2131231324, which is 2131231244 + 80. Frame n is 2131231324 + n, so
     * 020 is 2131231344.
     */
    public static final int ksad_refresh_live_000 = 2131231324;
    public static final int ksad_refresh_live_001 = 2131231325;
    public static final int ksad_refresh_live_002 = 2131231326;
    public static final int ksad_refresh_live_003 = 2131231327;
    public static final int ksad_refresh_live_004 = 2131231328;
    public static final int ksad_refresh_live_005 = 2131231329;
    public static final int ksad_refresh_live_006 = 2131231330;
    public static final int ksad_refresh_live_007 = 2131231331;
    public static final int ksad_refresh_live_008 = 2131231332;
    public static final int ksad_refresh_live_009 = 2131231333;
    public static final int ksad_refresh_live_010 = 2131231334;
    public static final int ksad_refresh_live_011 = 2131231335;
    public static final int ksad_refresh_live_012 = 2131231336;
    public static final int ksad_refresh_live_013 = 2131231337;
    public static final int ksad_refresh_live_014 = 2131231338;
    public static final int ksad_refresh_live_015 = 2131231339;
    public static final int ksad_refresh_live_016 = 2131231340;
    public static final int ksad_refresh_live_017 = 2131231341;
    public static final int ksad_refresh_live_018 = 2131231342;
    public static final int ksad_refresh_live_019 = 2131231343;
    public static final int ksad_refresh_live_020 = 2131231344;
    public static final int ksad_refresh_live_021 = 2131231345;
    public static final int ksad_refresh_live_022 = 2131231346;
    public static final int ksad_refresh_live_023 = 2131231347;
    public static final int ksad_refresh_live_024 = 2131231348;
    public static final int ksad_refresh_live_025 = 2131231349;
    public static final int ksad_refresh_live_026 = 2131231350;
    public static final int ksad_refresh_live_027 = 2131231351;
    public static final int ksad_refresh_live_028 = 2131231352;
    public static final int ksad_refresh_live_029 = 2131231353;
    public static final int ksad_refresh_live_030 = 2131231354;
    public static final int ksad_refresh_live_031 = 2131231355;
    public static final int ksad_refresh_live_032 = 2131231356;
    public static final int ksad_refresh_live_033 = 2131231357;
    public static final int ksad_refresh_live_034 = 2131231358;
    public static final int ksad_refresh_live_035 = 2131231359;
    public static final int ksad_refresh_live_036 = 2131231360;
    public static final int ksad_refresh_live_037 = 2131231361;
    public static final int ksad_refresh_live_038 = 2131231362;
    public static final int ksad_refresh_live_039 = 2131231363;
    /**
     * The white run starts at 2131231364, which is 2131231244 + 120, and ends at 039 = 2131231403.
     * The next field, ksad_reward_apk_rating_bar, jumps to 2131231406. Any offset arithmetic over
     * these frames must therefore stop at 039.
     */
    public static final int ksad_refresh_white_000 = 2131231364;
    public static final int ksad_refresh_white_001 = 2131231365;
    public static final int ksad_refresh_white_002 = 2131231366;
    public static final int ksad_refresh_white_003 = 2131231367;
    public static final int ksad_refresh_white_004 = 2131231368;
    public static final int ksad_refresh_white_005 = 2131231369;
    public static final int ksad_refresh_white_006 = 2131231370;
    public static final int ksad_refresh_white_007 = 2131231371;
    public static final int ksad_refresh_white_008 = 2131231372;
    public static final int ksad_refresh_white_009 = 2131231373;
    public static final int ksad_refresh_white_010 = 2131231374;
    public static final int ksad_refresh_white_011 = 2131231375;
    public static final int ksad_refresh_white_012 = 2131231376;
    public static final int ksad_refresh_white_013 = 2131231377;
    public static final int ksad_refresh_white_014 = 2131231378;
    public static final int ksad_refresh_white_015 = 2131231379;
    public static final int ksad_refresh_white_016 = 2131231380;
    public static final int ksad_refresh_white_017 = 2131231381;
    public static final int ksad_refresh_white_018 = 2131231382;
    public static final int ksad_refresh_white_019 = 2131231383;
    public static final int ksad_refresh_white_020 = 2131231384;
    public static final int ksad_refresh_white_021 = 2131231385;
    public static final int ksad_refresh_white_022 = 2131231386;
    public static final int ksad_refresh_white_023 = 2131231387;
    public static final int ksad_refresh_white_024 = 2131231388;
    public static final int ksad_refresh_white_025 = 2131231389;
    public static final int ksad_refresh_white_026 = 2131231390;
    public static final int ksad_refresh_white_027 = 2131231391;
    public static final int ksad_refresh_white_028 = 2131231392;
    public static final int ksad_refresh_white_029 = 2131231393;
    public static final int ksad_refresh_white_030 = 2131231394;
    public static final int ksad_refresh_white_031 = 2131231395;
    public static final int ksad_refresh_white_032 = 2131231396;
    public static final int ksad_refresh_white_033 = 2131231397;
    public static final int ksad_refresh_white_034 = 2131231398;
    public static final int ksad_refresh_white_035 = 2131231399;
    public static final int ksad_refresh_white_036 = 2131231400;
    public static final int ksad_refresh_white_037 = 2131231401;
    public static final int ksad_refresh_white_038 = 2131231402;
    public static final int ksad_refresh_white_039 = 2131231403;
    /**
     * The value jumps from 2131231403 to 2131231406 here. This breaks the unbroken refresh runs
     * above, so offsets taken from a refresh base are only valid up to the last frame.
     */
    public static final int ksad_reward_apk_rating_bar = 2131231406;
    public static final int ksad_reward_apk_stars_divider = 2131231407;
    public static final int ksad_reward_apk_tags_divider = 2131231408;
    public static final int ksad_reward_btn_for_live_bg = 2131231409;
    public static final int ksad_reward_call_bg = 2131231410;
    public static final int ksad_reward_card_bg = 2131231411;
    public static final int ksad_reward_card_close = 2131231412;
    public static final int ksad_reward_card_tag_bg = 2131231413;
    public static final int ksad_reward_deep_task_icon_bg = 2131231415;
    public static final int ksad_reward_deep_task_view_bg = 2131231416;
    public static final int ksad_reward_end_replay = 2131231418;
    public static final int ksad_reward_follow_add = 2131231419;
    public static final int ksad_reward_follow_arrow_down = 2131231420;
    public static final int ksad_reward_follow_arrow_down_orange = 2131231421;
    public static final int ksad_reward_icon_detail = 2131231422;
    public static final int ksad_reward_install_btn_bg = 2131231423;
    public static final int ksad_reward_jinniu_close = 2131231424;
    public static final int ksad_reward_live_app_download_bg = 2131231425;
    public static final int ksad_reward_live_download_progress = 2131231426;
    public static final int ksad_reward_open_land_page_time_bg = 2131231427;
    public static final int ksad_reward_order_card_coupon_divider = 2131231428;
    public static final int ksad_reward_reflux_recommand = 2131231429;
    public static final int ksad_reward_reflux_title_close = 2131231430;
    public static final int ksad_reward_step_big_icon_forground = 2131231431;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231432;
    public static final int ksad_reward_step_icon_checked = 2131231433;
    public static final int ksad_reward_task_dialog_bg = 2131231434;
    public static final int ksad_rotate_layout_bg = 2131231435;
    public static final int ksad_sdk_logo = 2131231437;
    public static final int ksad_seekbar_btn_slider = 2131231438;
    public static final int ksad_seekbar_btn_slider_gray = 2131231439;
    public static final int ksad_shake_bg = 2131231440;
    public static final int ksad_shake_layout_bg = 2131231441;
    public static final int ksad_skip_view_bg = 2131231442;
    public static final int ksad_splash_actionbar_bg = 2131231453;
    public static final int ksad_splash_float_white_bg = 2131231455;
    public static final int ksad_splash_logo = 2131231461;
    public static final int ksad_splash_logo_bg = 2131231462;
    /**
     * mute (2131231463) and mute_pressed (2131231464) are adjacent. unmute starts again at
     * 2131231468, because sound_selector sits between them by name.
     */
    public static final int ksad_splash_mute = 2131231463;
    public static final int ksad_splash_mute_pressed = 2131231464;
    public static final int ksad_splash_preload = 2131231465;
    public static final int ksad_splash_sound_selector = 2131231467;
    public static final int ksad_splash_unmute = 2131231468;
    public static final int ksad_splash_unmute_pressed = 2131231469;
    public static final int ksad_splash_vplus_close = 2131231470;
    public static final int ksad_star_checked = 2131231471;
    public static final int ksad_star_unchecked = 2131231472;
    public static final int ksad_toast_text = 2131231478;
    public static final int ksad_trend_panel_item_cover_bg = 2131231484;
    public static final int ksad_tube_cover_bg = 2131231490;
    public static final int ksad_tube_episode_cover_bg = 2131231495;
    public static final int ksad_video_actionbar_app_progress = 2131231516;
    public static final int ksad_video_actionbar_cover_bg = 2131231518;
    public static final int ksad_video_actionbar_cover_normal = 2131231519;
    public static final int ksad_video_actionbar_cover_pressed = 2131231520;
    public static final int ksad_video_actionbar_h5_bg = 2131231521;
    /**
     * The 12, 16 and 20 in these names do not track the values. The values are 2131231522,
     * 2131231523 and 2131231524, one apart each.
     */
    public static final int ksad_video_app_12_bg = 2131231522;
    public static final int ksad_video_app_16_bg = 2131231523;
    public static final int ksad_video_app_20_bg = 2131231524;
    public static final int ksad_video_btn_bg = 2131231525;
    public static final int ksad_video_closedialog_bg = 2131231526;
    public static final int ksad_video_install_bg = 2131231527;
    public static final int ksad_video_play = 2131231528;
    public static final int ksad_video_player_back_btn = 2131231529;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231530;
    public static final int ksad_video_player_fullscreen_btn = 2131231531;
    public static final int ksad_video_player_pause_btn = 2131231532;
    public static final int ksad_video_player_pause_center = 2131231533;
    public static final int ksad_video_player_play_btn = 2131231534;
    public static final int ksad_video_player_play_center = 2131231535;
    public static final int ksad_video_progress = 2131231536;
    public static final int ksad_video_progress_normal = 2131231537;
    public static final int ksad_video_reward_deep_task_icon = 2131231538;
    public static final int ksad_video_reward_icon = 2131231539;
    public static final int ksad_video_skip_icon = 2131231541;
    public static final int ksad_video_sound_close = 2131231542;
    public static final int ksad_video_sound_open = 2131231543;
    public static final int ksad_video_sound_selector = 2131231544;
    public static final int ksad_wallpaper_icon = 2131231546;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231548;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231549;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231550;
    public static final int ksad_web_tip_bar_close_button = 2131231551;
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
    public static final int optimize_dialog_loading = 2131231623;
    public static final int round = 2131231625;
    public static final int scan_light = 2131231626;
    public static final int sdk_ad_btn_border = 2131231627;
    public static final int sdk_ad_video_close_bg = 2131231628;
    public static final int star_add_stone_img = 2131231631;
    public static final int star_address_icon_image = 2131231632;
    public static final int star_bg_black_round = 2131231633;
    public static final int star_bg_product_item = 2131231634;
    public static final int star_bg_theme_corner9 = 2131231635;
    public static final int star_bg_theme_corner_top9 = 2131231636;
    public static final int star_bg_vote_detail_status_fail = 2131231637;
    public static final int star_bg_vote_detail_status_success = 2131231638;
    /**
     * This is a third corner9 entry, 2131231639, distinct from base_white_corner9 and
     * bg_white_corner9.
     */
    public static final int star_bg_white_corner9 = 2131231639;
    public static final int star_cancel_btn_bg_radius9 = 2131231640;
    public static final int star_category_stroke_bg = 2131231641;
    public static final int star_copy_qq_btn_bg = 2131231642;
    public static final int star_cursor_color = 2131231643;
    public static final int star_dan_shape_bg = 2131231646;
    public static final int star_divider_horizontal_home_top = 2131231647;
    public static final int star_divider_vertical_home_top = 2131231648;
    public static final int star_dream_selected_img = 2131231649;
    public static final int star_dream_unable_img = 2131231650;
    public static final int star_gift_bg_img = 2131231651;
    public static final int star_gray_ea_bg = 2131231652;
    public static final int star_gray_shape_bg = 2131231653;
    public static final int star_guide_border_bg = 2131231654;
    /**
     * guide_line1 to guide_line4 are contiguous: line n is 2131231654 + n. That makes line1
     * 2131231655 and line4 2131231658. 2131231654 itself is star_guide_border_bg, not a line0.
     */
    public static final int star_guide_line1 = 2131231655;
    public static final int star_guide_line2 = 2131231656;
    public static final int star_guide_line3 = 2131231657;
    public static final int star_guide_line4 = 2131231658;
    public static final int star_guide_news_red_package = 2131231659;
    /**
     * tb1 is 2131231660 and tb2 is 2131231661. They are separate fields, so each has to be named
     * on its own.
     */
    public static final int star_guide_tb1 = 2131231660;
    public static final int star_guide_tb2 = 2131231661;
    public static final int star_home_sao_img = 2131231662;
    public static final int star_hot_icon_51_img = 2131231663;
    public static final int star_icon_badge_get_tip = 2131231664;
    public static final int star_icon_badge_success = 2131231665;
    public static final int star_icon_coin = 2131231666;
    /**
     * This is 2131231668, not star_icon_coin + 1. The value 2131231667 belongs to no field in this
     * class.
     */
    public static final int star_icon_coin_double = 2131231668;
    public static final int star_icon_gray_coin = 2131231669;
    public static final int star_icon_spread = 2131231670;
    /**
     * bg1 is 2131231671 and bg2 is 2131231672. The button fields that follow run 2131231673 to
     * 2131231675, with the unsuffixed btn first.
     */
    public static final int star_item_coupon_bg1 = 2131231671;
    public static final int star_item_coupon_bg2 = 2131231672;
    public static final int star_item_coupon_btn = 2131231673;
    public static final int star_item_coupon_btn1 = 2131231674;
    public static final int star_item_coupon_btn2 = 2131231675;
    public static final int star_level_shape_bg = 2131231677;
    public static final int star_list_img_shape_bg = 2131231678;
    public static final int star_list_tv_hot_bg = 2131231679;
    public static final int star_look_video_btn_bg = 2131231680;
    public static final int star_news_award_bg_img = 2131231681;
    public static final int star_news_award_btn_shape = 2131231682;
    public static final int star_news_award_open_bg_img = 2131231683;
    public static final int star_news_close_img = 2131231684;
    public static final int star_news_coin_img = 2131231685;
    public static final int star_news_free_img = 2131231686;
    public static final int star_news_light_bg_img = 2131231687;
    public static final int star_not_reach_img = 2131231688;
    public static final int star_oval_gray_shape_bg = 2131231689;
    public static final int star_oval_shape_bg = 2131231690;
    public static final int star_pack_up_img = 2131231691;
    public static final int star_past_icon_img = 2131231692;
    public static final int star_predict_success_img = 2131231693;
    public static final int star_predict_success_text_img = 2131231694;
    public static final int star_predict_vote_fail = 2131231695;
    public static final int star_predict_vote_success = 2131231696;
    /**
     * These three follow name order, not rank order: first is 2131231697, three is 2131231698, two
     * is 2131231699. Sorting by ID gives first, three, two. Any code that needs rank order has to
     * map each field by name.
     */
    public static final int star_ranking_first_img = 2131231697;
    public static final int star_ranking_three_img = 2131231698;
    public static final int star_ranking_two_img = 2131231699;
    public static final int star_red_frame_shape_bg = 2131231701;
    public static final int star_scan_image = 2131231702;
    public static final int star_scroll_bar_shape_bg = 2131231703;
    public static final int star_search_bg = 2131231704;
    public static final int star_selected_red_img = 2131231705;
    public static final int star_shape_round_black = 2131231706;
    public static final int star_shape_sure_btn = 2131231707;
    public static final int star_shape_vote_btn_cancel = 2131231708;
    public static final int star_shape_vote_detail_bottom_btn = 2131231709;
    public static final int star_shape_vote_get_tip = 2131231710;
    public static final int star_shop_home_info_img = 2131231711;
    public static final int star_sign_btn_shape_bg = 2131231712;
    public static final int star_sign_day_shape_bg = 2131231713;
    public static final int star_sign_in_shape_bg = 2131231714;
    public static final int star_sign_right_img = 2131231715;
    public static final int star_sign_un_item_shape_bg = 2131231716;
    public static final int star_sign_un_shape_bg = 2131231717;
    public static final int star_sign_video_img = 2131231718;
    public static final int star_stone_icon_img = 2131231719;
    public static final int star_store_more_img = 2131231720;
    public static final int star_store_right_img = 2131231721;
    public static final int star_subtract_stone_img = 2131231722;
    public static final int star_success_predict_top_bg = 2131231723;
    public static final int star_success_theme_bg = 2131231724;
    public static final int star_support_finish_img = 2131231725;
    public static final int star_ticket_use_img = 2131231726;
    public static final int star_title_text_img = 2131231727;
    public static final int star_top_btn_shape_bg = 2131231728;
    public static final int star_top_shape_bg = 2131231729;
    public static final int star_un_selected_red_img = 2131231732;
    public static final int star_video_icon_img = 2131231733;
    public static final int star_vote_faile_img = 2131231734;
    public static final int star_vote_logo_faile_img = 2131231735;
    public static final int star_vote_product_list_complete_bg = 2131231736;
    public static final int star_vote_rule_logo_img = 2131231737;
    public static final int star_welfare_bg = 2131231738;
    public static final int star_welfare_shape_bg = 2131231739;
    public static final int star_welfare_title_bg = 2131231740;
    public static final int star_welfare_video_icon = 2131231741;
    public static final int star_welfare_video_shape_bg = 2131231742;
    public static final int star_white_shape_bg = 2131231743;
    public static final int task_list_btn_shape_bg = 2131231761;
    public static final int task_shape_dialog_black_bg = 2131231769;
    public static final int test_custom_background = 2131231771;
    public static final int tooltip_frame_dark = 2131231772;
    public static final int tooltip_frame_light = 2131231773;
    public static final int tt_appdownloader_action_bg = 2131231774;
    public static final int tt_appdownloader_action_new_bg = 2131231775;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231776;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231777;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231778;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231779;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231780;
    public static final int ttdownloader_bg_appinfo_btn = 2131231781;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231782;
    public static final int ttdownloader_bg_button_blue_corner = 2131231783;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231784;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231785;
    public static final int ttdownloader_bg_transparent = 2131231786;
    public static final int ttdownloader_bg_white_corner = 2131231787;
    public static final int ttdownloader_dash_line = 2131231788;
    public static final int ttdownloader_icon_back_arrow = 2131231789;
    public static final int ttdownloader_icon_download = 2131231790;
    public static final int ttdownloader_icon_yes = 2131231791;
    /**
     * This is the highest value: 2131231793 − 2131230720 = 1073 = 0x431, giving 0x7F080431. The
     * span 2131230726..2131231793 covers 1068 values but only 697 fields are declared, so 371
     * values in the range belong to no field here. Code must not assume that an int inside the
     * range names a drawable in this class.
     */
    public static final int video_hint_img = 2131231793;
}

/** Application resources resource IDs. */
public static final class id {
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. A changed value only reaches code compiled after the change; classes already built
   * keep the old number.
   */
  public static final int BOTTOM_END = 0x7f090001;
  public static final int BOTTOM_START = 0x7f090002;
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;
  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;
  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;
  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;
  /**
   * The offset jumps from 0x0006 to 0x000a, so 0x7f090007 to 0x7f090009 have no name here. Code
   * must not step from one id to the next by adding 1. BaseQuickAdapter_viewholder_support + 1 is
   * not a declared id.
   */
  public static final int NO_DEBUG = 0x7f09000a;
  public static final int SHOW_ALL = 0x7f09000c;
  public static final int SHOW_PATH = 0x7f09000d;
  public static final int SHOW_PROGRESS = 0x7f09000e;
  public static final int TOP_END = 0x7f090010;
  public static final int TOP_START = 0x7f090011;
  public static final int _ll_temp = 0x7f090012;
  public static final int absolute = 0x7f090013;
  public static final int accelerate = 0x7f090014;
  public static final int accessibility_action_clickable_span = 0x7f090015;
  /**
   * The 32 entries from here run contiguously from 0x7f090016 to 0x7f090035. They are ordered by
   * their names as text, not by the numeric suffix: _1 is 0x17, then _10 to _19 take 0x18 to 0x21,
   * and _2 only comes at 0x22.
   */
  public static final int accessibility_custom_action_0 = 0x7f090016;
  public static final int accessibility_custom_action_1 = 0x7f090017;
  public static final int accessibility_custom_action_10 = 0x7f090018;
  public static final int accessibility_custom_action_11 = 0x7f090019;
  public static final int accessibility_custom_action_12 = 0x7f09001a;
  public static final int accessibility_custom_action_13 = 0x7f09001b;
  public static final int accessibility_custom_action_14 = 0x7f09001c;
  public static final int accessibility_custom_action_15 = 0x7f09001d;
  public static final int accessibility_custom_action_16 = 0x7f09001e;
  public static final int accessibility_custom_action_17 = 0x7f09001f;
  public static final int accessibility_custom_action_18 = 0x7f090020;
  public static final int accessibility_custom_action_19 = 0x7f090021;
  /**
   * This is 0x7f090022, eleven above accessibility_custom_action_1, because the ten names _10 to
   * _19 sort between them.
   */
  public static final int accessibility_custom_action_2 = 0x7f090022;
  public static final int accessibility_custom_action_20 = 0x7f090023;
  public static final int accessibility_custom_action_21 = 0x7f090024;
  public static final int accessibility_custom_action_22 = 0x7f090025;
  public static final int accessibility_custom_action_23 = 0x7f090026;
  public static final int accessibility_custom_action_24 = 0x7f090027;
  public static final int accessibility_custom_action_25 = 0x7f090028;
  public static final int accessibility_custom_action_26 = 0x7f090029;
  public static final int accessibility_custom_action_27 = 0x7f09002a;
  public static final int accessibility_custom_action_28 = 0x7f09002b;
  public static final int accessibility_custom_action_29 = 0x7f09002c;
  /**
   * Same text ordering: _3 is 0x7f09002d and follows _29. _30 and _31 come next, and then _4 to _9
   * close the run at 0x7f090035.
   */
  public static final int accessibility_custom_action_3 = 0x7f09002d;
  public static final int accessibility_custom_action_30 = 0x7f09002e;
  public static final int accessibility_custom_action_31 = 0x7f09002f;
  public static final int accessibility_custom_action_4 = 0x7f090030;
  public static final int accessibility_custom_action_5 = 0x7f090031;
  public static final int accessibility_custom_action_6 = 0x7f090032;
  public static final int accessibility_custom_action_7 = 0x7f090033;
  public static final int accessibility_custom_action_8 = 0x7f090034;
  public static final int accessibility_custom_action_9 = 0x7f090035;
  public static final int action0 = 0x7f090036;
  public static final int action_bar = 0x7f090037;
  public static final int action_bar_activity_content = 0x7f090038;
  /**
   * The offset jumps from 0x38 to 0x3b here. Neighbouring names in this list are not neighbouring
   * numbers.
   */
  public static final int action_bar_container = 0x7f09003b;
  public static final int action_bar_root = 0x7f09003c;
  public static final int action_bar_spinner = 0x7f09003d;
  public static final int action_bar_subtitle = 0x7f09003e;
  public static final int action_bar_title = 0x7f09003f;
  public static final int action_container = 0x7f090040;
  public static final int action_context_bar = 0x7f090041;
  public static final int action_divider = 0x7f090042;
  public static final int action_image = 0x7f090043;
  public static final int action_menu_divider = 0x7f090044;
  public static final int action_menu_presenter = 0x7f090045;
  public static final int action_mode_bar = 0x7f090046;
  public static final int action_mode_bar_stub = 0x7f090047;
  public static final int action_mode_close_button = 0x7f090048;
  public static final int action_text = 0x7f090049;
  public static final int actions = 0x7f09004a;
  public static final int activity_chooser_view_content = 0x7f09004b;
  public static final int ad_arrow_imgview = 0x7f09004d;
  public static final int ad_desc_tv = 0x7f09004e;
  public static final int ad_item_btn = 0x7f090050;
  public static final int ad_layout = 0x7f090051;
  public static final int ad_splash_skipbar = 0x7f090052;
  public static final int ad_splash_viewgroup = 0x7f090053;
  public static final int add = 0x7f090054;
  public static final int add_image_stone = 0x7f090055;
  public static final int address_tv = 0x7f090056;
  public static final int agent_web_title_bar = 0x7f090057;
  public static final int agentweb_webview_id = 0x7f090058;
  public static final int alertTitle = 0x7f09005a;
  public static final int aligned = 0x7f09005b;
  public static final int animateToEnd = 0x7f09005e;
  public static final int animateToStart = 0x7f09005f;
  public static final int app_icon = 0x7f090066;
  public static final int app_scan_view_tv = 0x7f090068;
  public static final int arc = 0x7f09006a;
  public static final int array_layout = 0x7f09006b;
  public static final int asConfigured = 0x7f09006c;
  public static final int async = 0x7f09006d;
  public static final int attachPopupContainer = 0x7f09006e;
  public static final int auto = 0x7f090071;
  public static final int autoComplete = 0x7f090072;
  public static final int autoCompleteToEnd = 0x7f090073;
  public static final int autoCompleteToStart = 0x7f090074;
  public static final int auto_focus = 0x7f090075;
  public static final int award_numb_tv = 0x7f090076;
  public static final int award_open_layout = 0x7f090077;
  public static final int award_text_tv = 0x7f090078;
  public static final int award_title_view = 0x7f09007a;
  public static final int award_tv = 0x7f09007b;
  public static final int back_img = 0x7f09007c;
  public static final int barrage_layout = 0x7f09007d;
  public static final int barrier = 0x7f09007e;
  public static final int base_rocket_img = 0x7f09007f;
  public static final int base_up_top_img = 0x7f090080;
  public static final int baseline = 0x7f090081;
  public static final int bgView = 0x7f090084;
  public static final int bg_img_view = 0x7f090085;
  public static final int bg_open_img_view = 0x7f090086;
  public static final int blocking = 0x7f090087;
  public static final int bold = 0x7f090088;
  public static final int bottom = 0x7f090089;
  public static final int bottomPopupContainer = 0x7f09008a;
  public static final int bottom_dialog_layout = 0x7f09008b;
  public static final int bottom_frame = 0x7f09008c;
  public static final int bottom_launch_layout = 0x7f09008d;
  public static final int bottom_layout = 0x7f09008e;
  public static final int bounce = 0x7f090091;
  public static final int btn_share_qq = 0x7f090094;
  public static final int btn_share_qq_qzone = 0x7f090095;
  public static final int btn_share_wx = 0x7f090096;
  public static final int btn_tv = 0x7f090097;
  public static final int btn_update_no = 0x7f090098;
  public static final int btn_update_sure = 0x7f090099;
  public static final int bubbleContainer = 0x7f09009b;
  public static final int buttonPanel = 0x7f09009c;
  public static final int cancel = 0x7f0900a0;
  public static final int cancel_action = 0x7f0900a1;
  public static final int cancel_button = 0x7f0900a2;
  public static final int cancel_tv = 0x7f0900a3;
  public static final int category_image = 0x7f0900a4;
  public static final int center = 0x7f0900a6;
  public static final int centerPopupContainer = 0x7f0900a7;
  public static final int chain = 0x7f0900aa;
  public static final int check_view = 0x7f0900ad;
  public static final int checkbox = 0x7f0900ae;
  public static final int checked = 0x7f0900af;
  /**
   * chip, chip1, chip2 and chip3 happen to be consecutive, 0x7f0900b0 to 0x7f0900b3, so chip + n
   * matches chipN for n = 1 to 3. Other numbered families here do not follow this pattern, so use
   * the named field rather than arithmetic.
   */
  public static final int chip = 0x7f0900b0;
  public static final int chip1 = 0x7f0900b1;
  public static final int chip2 = 0x7f0900b2;
  public static final int chip3 = 0x7f0900b3;
  public static final int chip_group = 0x7f0900b4;
  public static final int choice_filter = 0x7f0900b5;
  public static final int chronometer = 0x7f0900b6;
  public static final int circle_center = 0x7f0900b8;
  public static final int cl_ad_container = 0x7f0900b9;
  public static final int cl_content = 0x7f0900bb;
  public static final int cl_coupon = 0x7f0900bc;
  public static final int cl_dialog_context = 0x7f0900bd;
  public static final int cl_fee_account = 0x7f0900be;
  public static final int cl_top = 0x7f0900c2;
  public static final int cl_vote_user_container = 0x7f0900c3;
  public static final int clear_text = 0x7f0900c4;
  public static final int clockwise = 0x7f0900c7;
  public static final int close_image = 0x7f0900c9;
  public static final int close_img = 0x7f0900ca;
  public static final int close_img_view = 0x7f0900cb;
  public static final int close_tv = 0x7f0900cc;
  public static final int close_view = 0x7f0900cd;
  public static final int close_view_img = 0x7f0900ce;
  public static final int column = 0x7f0900d3;
  public static final int column_reverse = 0x7f0900d4;
  public static final int confirm_button = 0x7f0900d5;
  public static final int confirm_tv = 0x7f0900d6;
  public static final int container = 0x7f0900d7;
  public static final int content = 0x7f0900d8;
  public static final int contentPanel = 0x7f0900d9;
  public static final int content_bg = 0x7f0900da;
  public static final int content_bottom_bg = 0x7f0900db;
  public static final int content_hint = 0x7f0900dc;
  public static final int content_layout = 0x7f0900dd;
  public static final int content_layout_view = 0x7f0900de;
  public static final int content_period_view = 0x7f0900df;
  public static final int content_up_layout = 0x7f0900e0;
  public static final int contiguous = 0x7f0900e2;
  public static final int coordinator = 0x7f0900e3;
  public static final int cos = 0x7f0900e4;
  public static final int count_view = 0x7f0900e5;
  public static final int counterclockwise = 0x7f0900e6;
  public static final int custom = 0x7f0900e8;
  public static final int customPanel = 0x7f0900e9;
  public static final int cut = 0x7f0900ea;
  public static final int dash_line = 0x7f0900ec;
  public static final int dataBinding = 0x7f0900ed;
  public static final int date_picker_actions = 0x7f0900ee;
  public static final int day_linear_layout = 0x7f0900ef;
  public static final int decelerate = 0x7f0900f0;
  public static final int decelerateAndComplete = 0x7f0900f1;
  public static final int decode = 0x7f0900f2;
  public static final int decode_failed = 0x7f0900f3;
  public static final int decode_succeeded = 0x7f0900f4;
  public static final int decor_content_parent = 0x7f0900f5;
  public static final int default_activity_button = 0x7f0900f6;
  public static final int deltaRelative = 0x7f0900f7;
  public static final int design_bottom_sheet = 0x7f0900f9;
  public static final int design_menu_item_action_area = 0x7f0900fa;
  public static final int design_menu_item_action_area_stub = 0x7f0900fb;
  public static final int design_menu_item_text = 0x7f0900fc;
  public static final int design_navigation_view = 0x7f0900fd;
  public static final int dialog_button = 0x7f0900fe;
  public static final int direct_sign_view = 0x7f090102;
  public static final int disjoint = 0x7f090107;
  public static final int dn_base_ad_banner_iv = 0x7f090108;
  public static final int dn_base_ad_logo_iv = 0x7f090109;
  public static final int dn_base_ad_no_btn = 0x7f09010a;
  public static final int dn_base_ad_sure_btn = 0x7f09010b;
  public static final int dn_base_ad_title_rl = 0x7f09010c;
  public static final int dn_base_ad_title_tv = 0x7f09010d;
  public static final int dn_base_banner_close_iv = 0x7f09010e;
  public static final int dn_base_banner_logo_iv = 0x7f09010f;
  public static final int dn_base_dialog_iv = 0x7f090110;
  public static final int dn_base_interstitial_close_iv = 0x7f090111;
  public static final int dn_base_interstitial_fl = 0x7f090112;
  public static final int dn_base_interstitial_iv = 0x7f090113;
  public static final int dn_base_interstitial_logo_iv = 0x7f090114;
  public static final int dn_base_loading_fl = 0x7f090115;
  public static final int dn_base_loading_iv = 0x7f090116;
  public static final int dn_base_rewardVideo_bannerDes_tv = 0x7f090117;
  public static final int dn_base_rewardVideo_bannerIcon_iv = 0x7f090118;
  public static final int dn_base_rewardVideo_banner_rl = 0x7f090119;
  public static final int dn_base_rewardVideo_banner_title_tv = 0x7f09011a;
  public static final int dn_base_rewardVideo_bg_iv = 0x7f09011b;
  public static final int dn_base_rewardVideo_close_ll = 0x7f09011c;
  public static final int dn_base_rewardVideo_countdown_tv = 0x7f09011d;
  public static final int dn_base_rewardVideo_openVoice_iv = 0x7f09011e;
  public static final int dn_base_rewardVideo_openVoice_ll = 0x7f09011f;
  public static final int dn_base_rewardVideo_skip_tv = 0x7f090120;
  public static final int dn_base_rewardVideo_textureView = 0x7f090121;
  public static final int dn_base_reward_video_banner_btn_tv = 0x7f090122;
  public static final int dn_base_splash_ad_iv = 0x7f090123;
  public static final int dn_base_temp_big_iv = 0x7f090124;
  public static final int dn_base_temp_big_rl = 0x7f090125;
  public static final int dn_base_temp_close_iv = 0x7f090126;
  public static final int dn_base_temp_logo_iv = 0x7f090127;
  public static final int dn_base_temp_tv = 0x7f090128;
  public static final int dn_fl_down_icon = 0x7f090129;
  public static final int dn_reward_video_loading_iv = 0x7f09012a;
  public static final int dn_safe_accessFailed = 0x7f09012b;
  public static final int dn_safe_accessFailedText = 0x7f09012c;
  public static final int dn_safe_accessRight = 0x7f09012d;
  public static final int dn_safe_accessText = 0x7f09012e;
  public static final int dn_safe_refresh = 0x7f09012f;
  public static final int dn_safe_verifyView = 0x7f090130;
  public static final int dn_safe_verify_captCha = 0x7f090131;
  public static final int dn_splash_ad_click_tv = 0x7f090132;
  public static final int dn_splash_ad_skip_tv = 0x7f090133;
  public static final int dn_tv_complete_hint = 0x7f090134;
  public static final int dn_tv_control = 0x7f090135;
  public static final int dn_tv_file_size = 0x7f090136;
  public static final int dn_tv_name = 0x7f090137;
  public static final int dn_tv_progress_bar = 0x7f090138;
  public static final int obvadex_ad_root_layout = 0x7f09013a;
  public static final int double_sign_view = 0x7f09013b;
  public static final int download_tips_view_id = 0x7f09013c;
  public static final int dragDown = 0x7f09013d;
  public static final int dragEnd = 0x7f09013e;
  public static final int dragLeft = 0x7f09013f;
  public static final int dragRight = 0x7f090140;
  public static final int dragStart = 0x7f090141;
  public static final int dragUp = 0x7f090142;
  public static final int drawerContentContainer = 0x7f090143;
  public static final int drawerLayout = 0x7f090144;
  public static final int dropdown_menu = 0x7f090146;
  public static final int easeIn = 0x7f090147;
  public static final int easeInOut = 0x7f090148;
  public static final int easeOut = 0x7f090149;
  public static final int edit_query = 0x7f09014f;
  public static final int elastic = 0x7f090151;
  public static final int empty_view = 0x7f090152;
  public static final int encode_failed = 0x7f090153;
  public static final int encode_succeeded = 0x7f090154;
  public static final int end = 0x7f090155;
  public static final int endToStart = 0x7f090156;
  public static final int end_padder = 0x7f090157;
  public static final int end_time_tv = 0x7f090158;
  public static final int et_input = 0x7f09015f;
  public static final int et_money = 0x7f090160;
  public static final int et_people_num = 0x7f090163;
  public static final int et_search = 0x7f090165;
  public static final int expand_activities_button = 0x7f090168;
  public static final int expanded_menu = 0x7f090169;
  public static final int expend_stone_numb = 0x7f09016a;
  public static final int expend_stone_numb_hit = 0x7f09016b;
  public static final int fade = 0x7f09016c;
  public static final int fill = 0x7f09016d;
  public static final int filled = 0x7f090170;
  public static final int fixed = 0x7f090173;
  public static final int fl_ad_container = 0x7f090177;
  public static final int fl_bottom_btn = 0x7f090178;
  public static final int fl_choice_img = 0x7f090179;
  public static final int fl_down_icon = 0x7f09017a;
  public static final int fl_images_container = 0x7f09017b;
  public static final int fl_my_container = 0x7f09017c;
  /**
   * fl_one is 0x7f09017d, but fl_three (0x7f090180) has a lower value than fl_two (0x7f090181).
   * The words sort as text ("three" before "two"), so ascending value does not follow counting
   * order.
   */
  public static final int fl_one = 0x7f09017d;
  public static final int fl_qr = 0x7f09017e;
  public static final int fl_star_container = 0x7f09017f;
  public static final int fl_three = 0x7f090180;
  public static final int fl_two = 0x7f090181;
  public static final int fl_vote_user_container = 0x7f090182;
  public static final int fl_zxing_container = 0x7f090183;
  public static final int flex = 0x7f090184;
  public static final int flex_end = 0x7f090185;
  public static final int flex_start = 0x7f090186;
  public static final int flip = 0x7f090187;
  public static final int floating = 0x7f090188;
  public static final int forever = 0x7f090189;
  public static final int fragment_container_view_tag = 0x7f09018a;
  public static final int frame_layout = 0x7f09018c;
  public static final int frame_layout_classify = 0x7f09018e;
  public static final int frame_store_layout = 0x7f09018f;
  public static final int ft_search_container = 0x7f090190;
  public static final int fullPopupContainer = 0x7f090191;
  public static final int ghost_view = 0x7f090192;
  public static final int ghost_view_holder = 0x7f090193;
  public static final int gift_shop_layout = 0x7f090194;
  public static final int glide_custom_view_target_tag = 0x7f090195;
  public static final int gone = 0x7f090196;
  public static final int gp_msg = 0x7f09019e;
  public static final int gp_top_id = 0x7f09019f;
  public static final int group_divider = 0x7f0901a4;
  public static final int group_top_id = 0x7f0901a5;
  public static final int guideline = 0x7f0901a8;
  public static final int header_title = 0x7f0901a9;
  public static final int hidden = 0x7f0901aa;
  public static final int hint_img = 0x7f0901ac;
  public static final int hint_title_view = 0x7f0901ae;
  public static final int hint_tv = 0x7f0901af;
  public static final int hint_tv_view = 0x7f0901b0;
  public static final int holder = 0x7f0901b1;
  public static final int home = 0x7f0901b2;
  public static final int honorRequest = 0x7f0901b5;
  public static final int horizontal = 0x7f0901b6;
  public static final int horizontal_recyclerView = 0x7f0901b7;
  public static final int hot_layout = 0x7f0901b8;
  public static final int icon = 0x7f0901b9;
  public static final int icon_group = 0x7f0901ba;
  public static final int id_close_view = 0x7f0901bb;
  public static final int ignore = 0x7f0901bd;
  public static final int ignoreRequest = 0x7f0901be;
  public static final int image = 0x7f0901bf;
  public static final int image_numb_tv = 0x7f0901c0;
  public static final int image_top = 0x7f0901c1;
  public static final int img_bg = 0x7f0901c5;
  public static final int img_close = 0x7f0901c6;
  public static final int img_header = 0x7f0901c7;
  public static final int img_launcher = 0x7f0901c8;
  public static final int img_logo = 0x7f0901c9;
  public static final int img_qr_code = 0x7f0901ca;
  public static final int img_title_bg = 0x7f0901cc;
  public static final int immersion_fits_layout_overlap = 0x7f0901cd;
  public static final int immersion_navigation_bar_view = 0x7f0901ce;
  public static final int immersion_status_bar_view = 0x7f0901cf;
  public static final int in_sku_detail = 0x7f0901d0;
  public static final int in_vote_success_secret = 0x7f0901d1;
  public static final int include_guide_vote_dialog = 0x7f0901d2;
  public static final int info = 0x7f0901d5;
  public static final int inherit = 0x7f0901d6;
  public static final int invisible = 0x7f0901d7;
  public static final int inward = 0x7f0901da;
  public static final int italic = 0x7f0901db;
  public static final int item_touch_helper_previous_elevation = 0x7f0901dc;
  public static final int iv_ad_logo = 0x7f0901e1;
  public static final int iv_app_icon = 0x7f0901e3;
  public static final int iv_back = 0x7f0901e5;
  public static final int iv_badge = 0x7f0901e6;
  public static final int iv_bg = 0x7f0901e7;
  public static final int iv_clean_search = 0x7f0901e8;
  public static final int iv_close = 0x7f0901e9;
  public static final int iv_coupon_bg1 = 0x7f0901ed;
  public static final int iv_coupon_bg2 = 0x7f0901ee;
  public static final int iv_detail_back = 0x7f0901f3;
  public static final int iv_error_logo = 0x7f0901f6;
  public static final int iv_header = 0x7f0901f8;
  public static final int iv_icon = 0x7f0901f9;
  public static final int iv_image = 0x7f0901fa;
  public static final int iv_img = 0x7f0901fb;
  public static final int iv_launcher = 0x7f0901fd;
  public static final int iv_line = 0x7f0901fe;
  public static final int iv_notification = 0x7f090203;
  public static final int iv_owner_finish = 0x7f090204;
  public static final int iv_privacy_back = 0x7f090206;
  public static final int iv_qr_code = 0x7f090207;
  public static final int iv_right = 0x7f090208;
  public static final int iv_scroll_to_top = 0x7f09020a;
  public static final int iv_sku_img = 0x7f09020d;
  public static final int iv_video = 0x7f090210;
  public static final int iv_vs = 0x7f090211;
  public static final int jumpToEnd = 0x7f090214;
  public static final int jumpToStart = 0x7f090215;
  public static final int ksad_actionbar_black_style_h5 = 0x7f090221;
  public static final int ksad_actionbar_landscape_vertical = 0x7f090223;
  public static final int ksad_actionbar_logo = 0x7f090224;
  public static final int ksad_actionbar_portrait_horizontal = 0x7f090225;
  public static final int ksad_activity_apk_info_area_native = 0x7f090228;
  public static final int ksad_ad_cover = 0x7f09022f;
  public static final int ksad_ad_desc = 0x7f090233;
  public static final int ksad_ad_desc_layout = 0x7f090234;
  public static final int ksad_ad_dislike = 0x7f090235;
  public static final int ksad_ad_dislike_logo = 0x7f090236;
  public static final int ksad_ad_download_container = 0x7f090237;
  public static final int ksad_ad_h5_container = 0x7f090238;
  public static final int ksad_ad_image = 0x7f090239;
  public static final int ksad_ad_image_left = 0x7f09023a;
  public static final int ksad_ad_image_mid = 0x7f09023b;
  public static final int ksad_ad_image_right = 0x7f09023c;
  public static final int ksad_ad_info = 0x7f09023d;
  public static final int ksad_ad_interstitial_logo = 0x7f09023e;
  public static final int ksad_ad_label_play_bar = 0x7f09023f;
  public static final int ksad_ad_land_page_native = 0x7f090240;
  public static final int ksad_ad_light_convert_btn = 0x7f090241;
  public static final int ksad_ad_normal_container = 0x7f090243;
  public static final int ksad_ad_normal_convert_btn = 0x7f090244;
  public static final int ksad_ad_normal_des = 0x7f090245;
  public static final int ksad_ad_normal_logo = 0x7f090246;
  public static final int ksad_ad_normal_title = 0x7f090247;
  public static final int ksad_ad_title = 0x7f090248;
  public static final int ksad_app_ad_desc = 0x7f090249;
  public static final int ksad_app_container = 0x7f09024a;
  public static final int ksad_app_desc = 0x7f09024b;
  public static final int ksad_app_download = 0x7f09024c;
  public static final int ksad_app_download_btn = 0x7f09024d;
  public static final int ksad_app_download_btn_cover = 0x7f09024e;
  public static final int ksad_app_download_count = 0x7f090250;
  public static final int ksad_app_icon = 0x7f090251;
  public static final int ksad_app_introduce = 0x7f090252;
  public static final int ksad_app_name = 0x7f090253;
  public static final int ksad_app_score = 0x7f090254;
  public static final int ksad_app_title = 0x7f090255;
  public static final int ksad_author_animator = 0x7f090256;
  public static final int ksad_author_animator2 = 0x7f090257;
  public static final int ksad_author_arrow_down = 0x7f090258;
  public static final int ksad_author_btn_follow = 0x7f090259;
  public static final int ksad_author_icon = 0x7f09025c;
  public static final int ksad_author_icon_frame = 0x7f09025e;
  public static final int ksad_author_icon_outer = 0x7f09025f;
  public static final int ksad_auto_close_btn = 0x7f090260;
  public static final int ksad_auto_close_text = 0x7f090261;
  public static final int ksad_back_icon = 0x7f090263;
  public static final int ksad_blur_end_cover = 0x7f090264;
  public static final int ksad_blur_video_cover = 0x7f090265;
  public static final int ksad_bottom_container = 0x7f09026a;
  public static final int ksad_card_ad_desc = 0x7f090271;
  public static final int ksad_card_app_close = 0x7f090272;
  public static final int ksad_card_app_container = 0x7f090273;
  public static final int ksad_card_app_desc = 0x7f090274;
  public static final int ksad_card_app_download_btn = 0x7f090275;
  public static final int ksad_card_app_download_count = 0x7f090276;
  public static final int ksad_card_app_icon = 0x7f090277;
  public static final int ksad_card_app_name = 0x7f090278;
  public static final int ksad_card_app_score = 0x7f090279;
  public static final int ksad_card_app_score_container = 0x7f09027a;
  public static final int ksad_card_close = 0x7f09027b;
  public static final int ksad_card_h5_container = 0x7f09027c;
  public static final int ksad_card_h5_open_btn = 0x7f09027d;
  public static final int ksad_card_logo = 0x7f09027e;
  public static final int ksad_click_mask = 0x7f090286;
  public static final int ksad_close_btn = 0x7f090287;
  public static final int ksad_compliance_view = 0x7f09028b;
  public static final int ksad_container = 0x7f09028c;
  public static final int ksad_continue_btn = 0x7f090299;
  public static final int ksad_coupon_dialog_bg = 0x7f09029a;
  public static final int ksad_coupon_dialog_btn_action = 0x7f09029b;
  public static final int ksad_coupon_dialog_card = 0x7f09029c;
  public static final int ksad_coupon_dialog_content = 0x7f09029d;
  public static final int ksad_coupon_dialog_desc = 0x7f09029e;
  public static final int ksad_coupon_dialog_title = 0x7f09029f;
  public static final int ksad_data_flow_container = 0x7f0902ab;
  public static final int ksad_data_flow_play_btn = 0x7f0902ac;
  public static final int ksad_data_flow_play_tip = 0x7f0902ad;
  public static final int ksad_detail_call_btn = 0x7f0902ae;
  public static final int ksad_detail_close_btn = 0x7f0902af;
  public static final int ksad_detail_reward_deep_task_view = 0x7f0902b0;
  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0902b1;
  public static final int ksad_detail_reward_icon = 0x7f0902b2;
  public static final int ksad_detail_reward_icon_new = 0x7f0902b3;
  public static final int ksad_detail_reward_tip_new = 0x7f0902b4;
  public static final int ksad_download_bar = 0x7f0902c0;
  public static final int ksad_download_bar_cover = 0x7f0902c1;
  public static final int ksad_download_container = 0x7f0902c2;
  public static final int ksad_download_control_bg_image = 0x7f0902c3;
  public static final int ksad_download_control_btn = 0x7f0902c4;
  public static final int ksad_download_control_view = 0x7f0902c5;
  public static final int ksad_download_icon = 0x7f0902c6;
  public static final int ksad_download_install = 0x7f0902c7;
  public static final int ksad_download_name = 0x7f0902c8;
  public static final int ksad_download_percent_num = 0x7f0902c9;
  public static final int ksad_download_progress = 0x7f0902ca;
  public static final int ksad_download_progress_cover = 0x7f0902cb;
  public static final int ksad_download_size = 0x7f0902cc;
  public static final int ksad_download_status = 0x7f0902cd;
  public static final int ksad_download_tips_web_card_webView = 0x7f0902ce;
  public static final int ksad_download_title_view = 0x7f0902cf;
  public static final int ksad_draw_h5_logo = 0x7f0902d0;
  public static final int ksad_draw_tailframe_logo = 0x7f0902d1;
  public static final int ksad_end_close_btn = 0x7f0902d3;
  public static final int ksad_end_left_call_btn = 0x7f0902d4;
  public static final int ksad_end_reward_icon = 0x7f0902d5;
  public static final int ksad_end_reward_icon_layout = 0x7f0902d6;
  public static final int ksad_end_right_call_btn = 0x7f0902d7;
  public static final int ksad_exit_intercept_content_layout = 0x7f0902fb;
  public static final int ksad_exit_intercept_dialog_layout = 0x7f0902fc;
  public static final int ksad_fans_count = 0x7f0902fd;
  public static final int ksad_feed_ad_label = 0x7f0902fe;
  public static final int ksad_feed_logo = 0x7f090307;
  public static final int ksad_feed_video_container = 0x7f090308;
  public static final int ksad_foreground_cover = 0x7f090312;
  public static final int ksad_h5_ad_desc = 0x7f090319;
  public static final int ksad_h5_container = 0x7f09031a;
  public static final int ksad_h5_desc = 0x7f09031b;
  public static final int ksad_h5_open = 0x7f09031c;
  public static final int ksad_h5_open_btn = 0x7f09031d;
  public static final int ksad_h5_open_cover = 0x7f09031e;
  public static final int ksad_image_container = 0x7f090386;
  public static final int ksad_info_container = 0x7f090387;
  public static final int ksad_install_tips_close = 0x7f090389;
  public static final int ksad_install_tips_content = 0x7f09038a;
  public static final int ksad_install_tips_icon = 0x7f09038b;
  public static final int ksad_install_tips_install = 0x7f09038c;
  public static final int ksad_interactive_landing_page_container = 0x7f09038d;
  public static final int ksad_interstitial_auto_close = 0x7f09038e;
  public static final int ksad_interstitial_close = 0x7f09038f;
  public static final int ksad_interstitial_close_outer = 0x7f090390;
  public static final int ksad_interstitial_count_down = 0x7f090392;
  public static final int ksad_interstitial_desc = 0x7f090393;
  public static final int ksad_interstitial_download_btn = 0x7f090394;
  public static final int ksad_interstitial_full_bg = 0x7f090395;
  public static final int ksad_interstitial_logo = 0x7f090396;
  public static final int ksad_interstitial_mute = 0x7f090397;
  public static final int ksad_interstitial_name = 0x7f090398;
  public static final int ksad_interstitial_native = 0x7f090399;
  public static final int ksad_interstitial_native_video_container = 0x7f09039b;
  public static final int ksad_interstitial_play_end = 0x7f09039c;
  public static final int ksad_interstitial_playable_timer = 0x7f09039d;
  public static final int ksad_interstitial_playing = 0x7f09039e;
  public static final int ksad_interstitial_toast_container = 0x7f09039f;
  public static final int ksad_interstitial_video_blur = 0x7f0903a0;
  public static final int ksad_js_bottom = 0x7f0903a3;
  public static final int ksad_js_slide_black = 0x7f0903a4;
  public static final int ksad_js_top = 0x7f0903a5;
  public static final int ksad_kwad_titlebar = 0x7f0903a9;
  public static final int ksad_kwad_titlebar_title = 0x7f0903ad;
  public static final int ksad_kwad_web_navi_back = 0x7f0903ae;
  public static final int ksad_kwad_web_navi_close = 0x7f0903af;
  public static final int ksad_kwad_web_title_bar = 0x7f0903b0;
  public static final int ksad_land_page_logo = 0x7f0903b1;
  public static final int ksad_landing_page_container = 0x7f0903b2;
  public static final int ksad_landing_page_root = 0x7f0903b3;
  public static final int ksad_landing_page_webview = 0x7f0903b4;
  public static final int ksad_logo_container = 0x7f0903c0;
  public static final int ksad_logo_icon = 0x7f0903c1;
  public static final int ksad_logo_text = 0x7f0903c2;
  public static final int ksad_message_toast_txt = 0x7f0903c3;
  public static final int ksad_middle_end_card = 0x7f0903c4;
  public static final int ksad_middle_end_card_webview_container = 0x7f0903c5;
  public static final int ksad_no_title_common_content_layout = 0x7f0903dc;
  public static final int ksad_no_title_common_content_text = 0x7f0903dd;
  public static final int ksad_no_title_common_dialog_layout = 0x7f0903de;
  public static final int ksad_no_title_common_negative_btn = 0x7f0903df;
  public static final int ksad_no_title_common_positive_btn = 0x7f0903e0;
  public static final int ksad_normal_text = 0x7f0903e1;
  public static final int ksad_play_again_btn_action = 0x7f090417;
  public static final int ksad_play_again_btn_exit = 0x7f090418;
  public static final int ksad_play_again_card = 0x7f090419;
  public static final int ksad_play_again_content = 0x7f09041a;
  public static final int ksad_play_again_end_btn_action = 0x7f09041b;
  public static final int ksad_play_again_end_btn_download = 0x7f09041c;
  public static final int ksad_play_again_end_card = 0x7f09041d;
  public static final int ksad_play_again_end_count = 0x7f09041e;
  public static final int ksad_play_again_end_desc = 0x7f09041f;
  public static final int ksad_play_again_end_icon = 0x7f090420;
  public static final int ksad_play_again_end_logo = 0x7f090421;
  public static final int ksad_play_again_end_root = 0x7f090422;
  public static final int ksad_play_again_end_score = 0x7f090423;
  public static final int ksad_play_again_end_title = 0x7f090424;
  public static final int ksad_play_again_web_card_container = 0x7f090425;
  public static final int ksad_play_detail_top_toolbar = 0x7f090426;
  public static final int ksad_play_end_top_toolbar = 0x7f090427;
  public static final int ksad_play_end_web_card_container = 0x7f090429;
  public static final int ksad_play_web_card_webView = 0x7f09042d;
  public static final int ksad_playabel_pre_tips_icon = 0x7f090439;
  public static final int ksad_playabel_pre_tips_text = 0x7f09043a;
  public static final int ksad_playable_activity_root = 0x7f09043b;
  public static final int ksad_playable_pre_tips_root = 0x7f09043e;
  public static final int ksad_playable_pre_tips_stub = 0x7f09043f;
  public static final int ksad_playable_webview = 0x7f090440;
  public static final int ksad_playend_native_container = 0x7f090441;
  public static final int ksad_playend_native_jinniu = 0x7f090442;
  public static final int ksad_playend_native_play_again = 0x7f090443;
  public static final int ksad_preload_container = 0x7f090444;
  public static final int ksad_product_name = 0x7f090445;
  public static final int ksad_product_price = 0x7f090446;
  public static final int ksad_progress_bar = 0x7f090461;
  public static final int ksad_progress_bg = 0x7f090462;
  public static final int ksad_recycler_container = 0x7f090468;
  public static final int ksad_recycler_view = 0x7f090469;
  public static final int ksad_reflux_app_desc = 0x7f09046a;
  public static final int ksad_reflux_app_download_btn = 0x7f09046b;
  public static final int ksad_reflux_app_icon = 0x7f09046c;
  public static final int ksad_reflux_app_name = 0x7f09046d;
  public static final int ksad_reflux_back = 0x7f09046e;
  public static final int ksad_reflux_card_blur = 0x7f09046f;
  public static final int ksad_reflux_card_divider = 0x7f090470;
  public static final int ksad_reflux_card_img = 0x7f090471;
  public static final int ksad_reflux_card_logo = 0x7f090472;
  public static final int ksad_reflux_card_title = 0x7f090473;
  public static final int ksad_reflux_card_title_compliance = 0x7f090474;
  public static final int ksad_reflux_close = 0x7f090475;
  public static final int ksad_reflux_content = 0x7f090476;
  public static final int ksad_reflux_native = 0x7f090477;
  public static final int ksad_reflux_native_list = 0x7f090478;
  public static final int ksad_reflux_recommend = 0x7f090479;
  public static final int ksad_reflux_title = 0x7f09047a;
  public static final int ksad_reflux_title_bar = 0x7f09047b;
  public static final int ksad_reflux_webview = 0x7f09047c;
  public static final int ksad_reward_apk_info_card_h5 = 0x7f09048a;
  public static final int ksad_reward_apk_info_card_native_container = 0x7f09048b;
  public static final int ksad_reward_apk_info_card_root = 0x7f09048c;
  public static final int ksad_reward_apk_info_desc = 0x7f09048d;
  public static final int ksad_reward_apk_info_desc_2 = 0x7f09048e;
  public static final int ksad_reward_apk_info_icon = 0x7f09048f;
  public static final int ksad_reward_apk_info_install_action = 0x7f090490;
  public static final int ksad_reward_apk_info_install_container = 0x7f090491;
  public static final int ksad_reward_apk_info_install_start = 0x7f090492;
  public static final int ksad_reward_apk_info_name = 0x7f090493;
  public static final int ksad_reward_apk_info_score = 0x7f090494;
  public static final int ksad_reward_apk_info_stub = 0x7f090495;
  public static final int ksad_reward_apk_info_tags = 0x7f090496;
  public static final int ksad_reward_app_download_btn = 0x7f090497;
  public static final int ksad_reward_author_view = 0x7f090498;
  public static final int ksad_reward_btn_for_live_cover = 0x7f090499;
  public static final int ksad_reward_container_new = 0x7f09049a;
  public static final int ksad_reward_deep_task_count_down = 0x7f09049b;
  public static final int ksad_reward_deep_task_count_down_playend = 0x7f09049c;
  public static final int ksad_reward_deep_task_sound_switch = 0x7f09049d;
  public static final int ksad_reward_follow_btn_follow = 0x7f09049e;
  public static final int ksad_reward_follow_card = 0x7f09049f;
  public static final int ksad_reward_follow_desc = 0x7f0904a0;
  public static final int ksad_reward_follow_dialog_btn_close = 0x7f0904a1;
  public static final int ksad_reward_follow_dialog_btn_deny = 0x7f0904a2;
  public static final int ksad_reward_follow_dialog_btn_follow = 0x7f0904a3;
  public static final int ksad_reward_follow_dialog_icon = 0x7f0904a4;
  public static final int ksad_reward_follow_dialog_title = 0x7f0904a5;
  public static final int ksad_reward_follow_end_btn_close = 0x7f0904a6;
  public static final int ksad_reward_follow_end_btn_follow = 0x7f0904a7;
  public static final int ksad_reward_follow_end_desc = 0x7f0904a8;
  public static final int ksad_reward_follow_end_fans = 0x7f0904a9;
  public static final int ksad_reward_follow_end_icon = 0x7f0904aa;
  public static final int ksad_reward_follow_end_root = 0x7f0904ab;
  public static final int ksad_reward_follow_end_title = 0x7f0904ac;
  public static final int ksad_reward_follow_icon = 0x7f0904ad;
  public static final int ksad_reward_follow_kwai_logo = 0x7f0904ae;
  public static final int ksad_reward_follow_name = 0x7f0904af;
  public static final int ksad_reward_follow_root = 0x7f0904b0;
  public static final int ksad_reward_followed_btn_follow = 0x7f0904b1;
  public static final int ksad_reward_followed_card = 0x7f0904b2;
  public static final int ksad_reward_followed_icon = 0x7f0904b3;
  public static final int ksad_reward_followed_kwai_logo = 0x7f0904b4;
  public static final int ksad_reward_followed_root = 0x7f0904b5;
  public static final int ksad_reward_jinniu_btn_buy = 0x7f0904b6;
  public static final int ksad_reward_jinniu_card = 0x7f0904b7;
  public static final int ksad_reward_jinniu_coupon = 0x7f0904b8;
  public static final int ksad_reward_jinniu_coupon_layout = 0x7f0904b9;
  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0904ba;
  public static final int ksad_reward_jinniu_desc = 0x7f0904bb;
  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0904bc;
  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0904bd;
  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0904be;
  public static final int ksad_reward_jinniu_dialog_desc = 0x7f0904bf;
  public static final int ksad_reward_jinniu_dialog_detail = 0x7f0904c0;
  public static final int ksad_reward_jinniu_dialog_icon = 0x7f0904c1;
  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0904c2;
  public static final int ksad_reward_jinniu_dialog_title = 0x7f0904c3;
  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0904c4;
  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0904c5;
  public static final int ksad_reward_jinniu_end_card = 0x7f0904c6;
  public static final int ksad_reward_jinniu_end_card_root = 0x7f0904c7;
  public static final int ksad_reward_jinniu_end_desc = 0x7f0904c8;
  public static final int ksad_reward_jinniu_end_icon = 0x7f0904c9;
  public static final int ksad_reward_jinniu_end_price = 0x7f0904ca;
  public static final int ksad_reward_jinniu_end_title = 0x7f0904cb;
  public static final int ksad_reward_jinniu_icon = 0x7f0904cc;
  public static final int ksad_reward_jinniu_light_sweep = 0x7f0904cd;
  public static final int ksad_reward_jinniu_price = 0x7f0904ce;
  public static final int ksad_reward_jinniu_price_layout = 0x7f0904cf;
  public static final int ksad_reward_jinniu_right_label = 0x7f0904d0;
  public static final int ksad_reward_jinniu_root = 0x7f0904d1;
  public static final int ksad_reward_jinniu_text_area = 0x7f0904d2;
  public static final int ksad_reward_jinniu_title = 0x7f0904d3;
  public static final int ksad_reward_land_page_open_colon = 0x7f0904d4;
  public static final int ksad_reward_land_page_open_desc = 0x7f0904d5;
  public static final int ksad_reward_land_page_open_minute = 0x7f0904d6;
  public static final int ksad_reward_land_page_open_second = 0x7f0904d7;
  public static final int ksad_reward_land_page_open_tip = 0x7f0904d8;
  /**
   * ksad_reward_mini_card_close follows ksad_reward_land_page_open_tip in value as well as in
   * name. Within this prefix the two orders agree, but the class as a whole does not guarantee
   * that.
   */
  public static final int ksad_reward_mini_card_close = 0x7f0904d9;
  public static final int ksad_reward_order_btn_buy = 0x7f0904da;
  public static final int ksad_reward_order_card = 0x7f0904db;
  public static final int ksad_reward_order_coupon = 0x7f0904dc;
  public static final int ksad_reward_order_coupon_list = 0x7f0904dd;
  public static final int ksad_reward_order_dialog_btn_close = 0x7f0904de;
  public static final int ksad_reward_order_dialog_btn_deny = 0x7f0904df;
  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0904e0;
  public static final int ksad_reward_order_dialog_desc = 0x7f0904e1;
  public static final int ksad_reward_order_dialog_icon = 0x7f0904e2;
  public static final int ksad_reward_order_end_btn_buy = 0x7f0904e3;
  public static final int ksad_reward_order_end_btn_close = 0x7f0904e4;
  public static final int ksad_reward_order_end_card = 0x7f0904e5;
  public static final int ksad_reward_order_end_card_root = 0x7f0904e6;
  public static final int ksad_reward_order_end_desc = 0x7f0904e7;
  public static final int ksad_reward_order_end_icon = 0x7f0904e8;
  public static final int ksad_reward_order_end_price = 0x7f0904e9;
  public static final int ksad_reward_order_end_title = 0x7f0904ea;
  public static final int ksad_reward_order_icon = 0x7f0904eb;
  public static final int ksad_reward_order_kwai_logo = 0x7f0904ec;
  public static final int ksad_reward_order_price = 0x7f0904ed;
  public static final int ksad_reward_order_root = 0x7f0904ee;
  public static final int ksad_reward_order_text_area = 0x7f0904ef;
  public static final int ksad_reward_order_title = 0x7f0904f0;
  public static final int ksad_reward_preview_skip_time = 0x7f0904fd;
  public static final int ksad_reward_reflux = 0x7f0904fe;
  public static final int ksad_reward_task_dialog_abandon = 0x7f0904ff;
  public static final int ksad_reward_task_dialog_continue = 0x7f090500;
  public static final int ksad_reward_task_dialog_icon = 0x7f090501;
  public static final int ksad_reward_task_dialog_steps = 0x7f090502;
  public static final int ksad_reward_task_dialog_title = 0x7f090503;
  public static final int ksad_reward_task_step_item_icon = 0x7f090504;
  public static final int ksad_reward_task_step_item_icon_text = 0x7f090505;
  public static final int ksad_reward_task_step_item_text = 0x7f090506;
  public static final int ksad_reward_text_aera = 0x7f090507;
  public static final int ksad_right_close = 0x7f09050a;
  public static final int ksad_root_container = 0x7f09050b;
  public static final int ksad_rotate_action = 0x7f09050c;
  public static final int ksad_rotate_layout = 0x7f09050d;
  public static final int ksad_rotate_text = 0x7f09050e;
  public static final int ksad_rotate_view = 0x7f09050f;
  public static final int ksad_score_fifth = 0x7f090510;
  public static final int ksad_score_fourth = 0x7f090511;
  public static final int ksad_shake_action = 0x7f090512;
  public static final int ksad_shake_layout = 0x7f090513;
  public static final int ksad_shake_text = 0x7f090514;
  public static final int ksad_shake_view = 0x7f090515;
  public static final int ksad_simulated_click_view = 0x7f09051a;
  public static final int ksad_simulated_click_view_for_desc = 0x7f09051b;
  public static final int ksad_simulated_click_view_for_product = 0x7f09051c;
  public static final int ksad_skip_icon = 0x7f09051d;
  public static final int ksad_skip_view_area = 0x7f09051e;
  public static final int ksad_skip_view_divider = 0x7f09051f;
  public static final int ksad_skip_view_skip = 0x7f090520;
  public static final int ksad_skip_view_timer = 0x7f090521;
  public static final int ksad_space = 0x7f09052e;
  public static final int ksad_splash_actionbar_full_screen = 0x7f09052f;
  public static final int ksad_splash_actionbar_native = 0x7f090530;
  public static final int ksad_splash_actionbar_native_stub = 0x7f090532;
  public static final int ksad_splash_actionbar_text = 0x7f090533;
  public static final int ksad_splash_background = 0x7f090534;
  public static final int ksad_splash_close_btn = 0x7f090535;
  public static final int ksad_splash_foreground = 0x7f090536;
  public static final int ksad_splash_frame = 0x7f090537;
  public static final int ksad_splash_logo_container = 0x7f090538;
  public static final int ksad_splash_preload_tips = 0x7f090539;
  public static final int ksad_splash_root_container = 0x7f09053a;
  public static final int ksad_splash_skip_view = 0x7f09053b;
  public static final int ksad_splash_sound = 0x7f090540;
  public static final int ksad_splash_texture = 0x7f090541;
  public static final int ksad_splash_v_plus = 0x7f090542;
  public static final int ksad_splash_video_player = 0x7f090543;
  public static final int ksad_splash_web_card_webView = 0x7f090544;
  public static final int ksad_status_tv = 0x7f090545;
  public static final int ksad_tachikoma_layout = 0x7f090549;
  public static final int ksad_tf_h5_ad_desc = 0x7f09054a;
  public static final int ksad_tf_h5_open_btn = 0x7f09054b;
  public static final int ksad_title = 0x7f09054c;
  public static final int ksad_toast_view = 0x7f090550;
  public static final int ksad_top_container = 0x7f090551;
  public static final int ksad_top_container_product = 0x7f090552;
  public static final int ksad_top_outer = 0x7f090554;
  public static final int ksad_top_toolbar_close_tip = 0x7f090555;
  public static final int ksad_total_count_down_text = 0x7f090556;
  public static final int ksad_video_app_tail_frame = 0x7f090591;
  public static final int ksad_video_blur_bg = 0x7f090592;
  public static final int ksad_video_complete_app_container = 0x7f090594;
  public static final int ksad_video_complete_app_icon = 0x7f090595;
  public static final int ksad_video_complete_h5_container = 0x7f090596;
  public static final int ksad_video_container = 0x7f090597;
  public static final int ksad_video_control_container = 0x7f090599;
  public static final int ksad_video_control_fullscreen = 0x7f09059a;
  public static final int ksad_video_control_fullscreen_container = 0x7f09059b;
  public static final int ksad_video_control_fullscreen_title = 0x7f09059c;
  public static final int ksad_video_control_play_button = 0x7f09059d;
  public static final int ksad_video_control_play_duration = 0x7f09059e;
  public static final int ksad_video_control_play_status = 0x7f09059f;
  public static final int ksad_video_control_play_total = 0x7f0905a0;
  public static final int ksad_video_count_down = 0x7f0905a1;
  public static final int ksad_video_count_down_new = 0x7f0905a2;
  public static final int ksad_video_cover = 0x7f0905a3;
  public static final int ksad_video_cover_image = 0x7f0905a4;
  public static final int ksad_video_error_container = 0x7f0905a6;
  public static final int ksad_video_fail_tip = 0x7f0905a7;
  public static final int ksad_video_first_frame = 0x7f0905a8;
  public static final int ksad_video_first_frame_container = 0x7f0905a9;
  public static final int ksad_video_h5_tail_frame = 0x7f0905aa;
  public static final int ksad_video_landscape_horizontal = 0x7f0905ab;
  public static final int ksad_video_landscape_vertical = 0x7f0905ac;
  public static final int ksad_video_network_unavailable = 0x7f0905ae;
  public static final int ksad_video_place_holder = 0x7f0905af;
  public static final int ksad_video_play_bar_app_landscape = 0x7f0905b0;
  public static final int ksad_video_play_bar_app_portrait = 0x7f0905b1;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0905b2;
  public static final int ksad_video_play_bar_h5 = 0x7f0905b3;
  public static final int ksad_video_player = 0x7f0905b5;
  public static final int ksad_video_portrait_horizontal = 0x7f0905b6;
  public static final int ksad_video_portrait_vertical = 0x7f0905b7;
  public static final int ksad_video_progress = 0x7f0905b8;
  public static final int ksad_video_root_container = 0x7f0905b9;
  public static final int ksad_video_sound_switch = 0x7f0905be;
  public static final int ksad_video_tail_frame = 0x7f0905bf;
  public static final int ksad_video_tail_frame_container = 0x7f0905c0;
  public static final int ksad_video_text_below = 0x7f0905c1;
  public static final int ksad_video_tf_logo = 0x7f0905c2;
  public static final int ksad_video_thumb_container = 0x7f0905c3;
  public static final int ksad_video_thumb_image = 0x7f0905c4;
  public static final int ksad_video_thumb_img = 0x7f0905c5;
  public static final int ksad_video_thumb_left = 0x7f0905c6;
  public static final int ksad_video_thumb_mid = 0x7f0905c7;
  public static final int ksad_video_thumb_right = 0x7f0905c8;
  /**
   * ksad_video_webView (0x7f0905cd) and ksad_video_webview (0x7f0905ce) differ only in the case of
   * one letter. Java identifiers are case-sensitive, so these are two separate constants with
   * different values and cannot be swapped for each other.
   */
  public static final int ksad_video_webView = 0x7f0905cd;
  public static final int ksad_video_webview = 0x7f0905ce;
  public static final int ksad_web_card_container = 0x7f0905d1;
  public static final int ksad_web_card_frame = 0x7f0905d2;
  public static final int ksad_web_card_webView = 0x7f0905d3;
  public static final int ksad_web_close_btn = 0x7f0905d4;
  public static final int ksad_web_download_container = 0x7f0905d5;
  public static final int ksad_web_download_progress = 0x7f0905d6;
  public static final int ksad_web_exit_intercept_negative_btn = 0x7f0905d7;
  public static final int ksad_web_exit_intercept_positive_btn = 0x7f0905d8;
  public static final int ksad_web_tip_bar = 0x7f0905d9;
  public static final int ksad_web_tip_bar_textview = 0x7f0905da;
  public static final int ksad_web_tip_close_btn = 0x7f0905db;
  public static final int ksad_web_video_seek_bar = 0x7f0905dc;
  public static final int kwai_default_loading_text_view = 0x7f0905de;
  public static final int kwai_default_loading_view = 0x7f0905df;
  public static final int label = 0x7f0905e0;
  public static final int labeled = 0x7f0905e1;
  public static final int launch_hint_tv = 0x7f0905e2;
  public static final int launch_iv_img = 0x7f0905e3;
  public static final int launch_product_query = 0x7f0905e4;
  public static final int launch_tv = 0x7f0905e5;
  public static final int launch_tv_money = 0x7f0905e6;
  public static final int launch_tv_product_desc = 0x7f0905e7;
  public static final int layout = 0x7f0905e8;
  public static final int left = 0x7f0905e9;
  public static final int leftToRight = 0x7f0905ea;
  public static final int left_view = 0x7f0905eb;
  public static final int level_view = 0x7f0905f5;
  public static final int light_img_view = 0x7f0905f6;
  public static final int line = 0x7f0905f7;
  /**
   * line1 is 0x7f0905f8 and line3 is 0x7f0905fb. No field named line2 is declared, and offset
   * 0x5fa has no name here.
   */
  public static final int line1 = 0x7f0905f8;
  public static final int line1_layout = 0x7f0905f9;
  public static final int line3 = 0x7f0905fb;
  public static final int line_view = 0x7f0905fc;
  public static final int linear = 0x7f0905fd;
  public static final int linear_layout = 0x7f0905fe;
  public static final int listMode = 0x7f0905ff;
  public static final int list_img = 0x7f090600;
  public static final int list_item = 0x7f090601;
  public static final int list_recycle = 0x7f090602;
  public static final int ll_background = 0x7f090604;
  public static final int ll_content = 0x7f090605;
  public static final int ll_download = 0x7f090607;
  public static final int ll_limit_exchange = 0x7f090609;
  public static final int ll_magic_stone_exchange = 0x7f09060a;
  public static final int ll_top = 0x7f09060c;
  public static final int ll_vote_btn = 0x7f09060d;
  public static final int load_more_load_complete_view = 0x7f09060e;
  public static final int load_more_load_end_view = 0x7f09060f;
  public static final int load_more_load_fail_view = 0x7f090610;
  public static final int load_more_loading_view = 0x7f090611;
  public static final int loading = 0x7f090612;
  public static final int loading_progress = 0x7f090613;
  public static final int loading_text = 0x7f090614;
  public static final int loading_view = 0x7f090615;
  public static final int loadview = 0x7f090616;
  public static final int ltr = 0x7f09061b;
  public static final int mainframe_error_container_id = 0x7f09061d;
  public static final int mainframe_error_viewsub_id = 0x7f09061e;
  public static final int market_hint_tv = 0x7f09061f;
  public static final int market_layout = 0x7f090620;
  public static final int masked = 0x7f090621;
  public static final int material_clock_display = 0x7f090622;
  public static final int material_clock_face = 0x7f090623;
  public static final int material_clock_hand = 0x7f090624;
  public static final int material_clock_period_am_button = 0x7f090625;
  public static final int material_clock_period_pm_button = 0x7f090626;
  public static final int material_clock_period_toggle = 0x7f090627;
  public static final int material_hour_text_input = 0x7f090628;
  public static final int material_hour_tv = 0x7f090629;
  public static final int material_label = 0x7f09062a;
  public static final int material_minute_text_input = 0x7f09062b;
  public static final int material_minute_tv = 0x7f09062c;
  public static final int material_textinput_timepicker = 0x7f09062d;
  public static final int material_timepicker_cancel_button = 0x7f09062e;
  public static final int material_timepicker_container = 0x7f09062f;
  public static final int material_timepicker_edit_text = 0x7f090630;
  public static final int material_timepicker_mode_button = 0x7f090631;
  public static final int material_timepicker_ok_button = 0x7f090632;
  public static final int material_timepicker_view = 0x7f090633;
  public static final int material_value_index = 0x7f090634;
  public static final int media_actions = 0x7f090635;
  public static final int message = 0x7f090637;
  public static final int message_tv = 0x7f090638;
  public static final int messages = 0x7f090639;
  public static final int middle = 0x7f09063a;
  public static final int mini = 0x7f09063b;
  public static final int mode_bar = 0x7f09063c;
  public static final int mode_nonbar = 0x7f09063d;
  public static final int money_hint_line = 0x7f09063e;
  public static final int money_hint_tv = 0x7f09063f;
  public static final int monospace = 0x7f090640;
  public static final int month_grid = 0x7f090641;
  public static final int month_navigation_bar = 0x7f090642;
  public static final int month_navigation_fragment_toggle = 0x7f090643;
  public static final int month_navigation_next = 0x7f090644;
  public static final int month_navigation_previous = 0x7f090645;
  public static final int month_title = 0x7f090646;
  public static final int motion_base = 0x7f090647;
  public static final int msg = 0x7f090648;
  public static final int mtrl_anchor_parent = 0x7f090649;
  public static final int mtrl_calendar_day_selector_frame = 0x7f09064a;
  public static final int mtrl_calendar_days_of_week = 0x7f09064b;
  public static final int mtrl_calendar_frame = 0x7f09064c;
  public static final int mtrl_calendar_main_pane = 0x7f09064d;
  public static final int mtrl_calendar_months = 0x7f09064e;
  public static final int mtrl_calendar_selection_frame = 0x7f09064f;
  public static final int mtrl_calendar_text_input_frame = 0x7f090650;
  public static final int mtrl_calendar_year_selector_frame = 0x7f090651;
  public static final int mtrl_card_checked_layer_id = 0x7f090652;
  public static final int mtrl_child_content_container = 0x7f090653;
  public static final int mtrl_internal_children_alpha_tag = 0x7f090654;
  public static final int mtrl_motion_snapshot_view = 0x7f090655;
  public static final int mtrl_picker_fullscreen = 0x7f090656;
  public static final int mtrl_picker_header = 0x7f090657;
  public static final int mtrl_picker_header_selection_text = 0x7f090658;
  public static final int mtrl_picker_header_title_and_selection = 0x7f090659;
  public static final int mtrl_picker_header_toggle = 0x7f09065a;
  public static final int mtrl_picker_text_input_date = 0x7f09065b;
  public static final int mtrl_picker_text_input_range_end = 0x7f09065c;
  public static final int mtrl_picker_text_input_range_start = 0x7f09065d;
  public static final int mtrl_picker_title_text = 0x7f09065e;
  public static final int mtrl_view_tag_bottom_padding = 0x7f09065f;
  public static final int multiply = 0x7f090660;
  public static final int my_alert_dialog = 0x7f090661;
  public static final int navigation_bar_item_icon_view = 0x7f090662;
  public static final int navigation_bar_item_labels_group = 0x7f090663;
  public static final int navigation_bar_item_large_label_view = 0x7f090664;
  public static final int navigation_bar_item_small_label_view = 0x7f090665;
  public static final int navigation_header_container = 0x7f090666;
  public static final int nest_scroll_view = 0x7f090667;
  public static final int news_award_layout = 0x7f090669;
  public static final int next_title_tv = 0x7f09066d;
  public static final int no_wrap = 0x7f09066f;
  public static final int none = 0x7f090670;
  public static final int normal = 0x7f090671;
  public static final int not_reach_tv_status = 0x7f090672;
  public static final int notice = 0x7f090673;
  public static final int notification_background = 0x7f090674;
  public static final int notification_main_column = 0x7f090675;
  public static final int notification_main_column_container = 0x7f090676;
  public static final int now_people_numb = 0x7f090677;
  public static final int now_people_numb_hit = 0x7f090678;
  public static final int now_ranking_numb = 0x7f090679;
  public static final int now_ranking_numb_hit = 0x7f09067a;
  public static final int now_stone_numb = 0x7f09067b;
  public static final int now_stone_numb_hit = 0x7f09067c;
  public static final int numb_hint_tv = 0x7f09067d;
  public static final int numb_tv = 0x7f09067e;
  public static final int off = 0x7f090680;
  public static final int ok = 0x7f090681;
  public static final int on = 0x7f090682;
  public static final int onAttachStateChangeListener = 0x7f090683;
  public static final int onDateChanged = 0x7f090684;
  public static final int online_award_title_tv = 0x7f090687;
  public static final int online_open_tv = 0x7f09068f;
  public static final int online_star_tv = 0x7f090690;
  public static final int oppose_tv_view = 0x7f090694;
  public static final int optimize_splash_id = 0x7f090695;
  public static final int outline = 0x7f090696;
  public static final int outward = 0x7f090697;
  public static final int oval = 0x7f090698;
  public static final int packed = 0x7f090699;
  public static final int pager = 0x7f09069a;
  public static final int parallax = 0x7f09069b;
  public static final int parent = 0x7f09069c;
  public static final int parentPanel = 0x7f09069d;
  public static final int parentRelative = 0x7f09069e;
  public static final int parent_matrix = 0x7f09069f;
  public static final int password_toggle = 0x7f0906a0;
  public static final int past_selected_img = 0x7f0906a1;
  public static final int path = 0x7f0906a2;
  public static final int pathRelative = 0x7f0906a3;
  public static final int percent = 0x7f0906a6;
  public static final int period_numb_tv = 0x7f0906a7;
  public static final int permission_list = 0x7f0906a8;
  public static final int photoViewContainer = 0x7f0906a9;
  public static final int pin = 0x7f0906aa;
  public static final int placeholderView = 0x7f0906ab;
  public static final int position = 0x7f0906ac;
  public static final int positionPopupContainer = 0x7f0906ad;
  public static final int postLayout = 0x7f0906ae;
  public static final int predict_tv = 0x7f0906af;
  public static final int preview_view = 0x7f0906b0;
  public static final int price_tv = 0x7f0906b1;
  public static final int price_tv_view = 0x7f0906b2;
  public static final int privacy_webview = 0x7f0906b3;
  public static final int progress_bar_h = 0x7f0906b6;
  public static final int progress_circular = 0x7f0906b8;
  public static final int progress_horizontal = 0x7f0906b9;
  public static final int pull_to_refresh_loading = 0x7f0906bc;
  public static final int quit = 0x7f0906bd;
  public static final int radio = 0x7f0906be;
  public static final int ranking_bg_top = 0x7f0906bf;
  public static final int ranking_fav_numb_tv = 0x7f0906c0;
  public static final int ranking_name_tv = 0x7f0906c1;
  public static final int ranking_numb_tv = 0x7f0906c2;
  public static final int ranking_recyclerView = 0x7f0906c3;
  public static final int ranking_tv = 0x7f0906c4;
  public static final int ranking_tv_mark = 0x7f0906c5;
  public static final int ranking_tv_mark_img = 0x7f0906c6;
  public static final int rectangles = 0x7f0906c8;
  /**
   * recycle_view, recyclerView and recycler_View are three separate ids: 0x7f0906ca, 0x7f0906d1
   * and 0x7f0906d2. Picking the wrong spelling compiles without complaint but yields a different
   * number.
   */
  public static final int recycle_view = 0x7f0906ca;
  public static final int recycle_view_detail = 0x7f0906cb;
  public static final int recycle_view_reject = 0x7f0906cd;
  public static final int recycle_view_search_recommend = 0x7f0906ce;
  public static final int recycle_view_support = 0x7f0906cf;
  public static final int recycler = 0x7f0906d0;
  /**
   * recyclerView and recycler_View differ only by an underscore and the case of one letter, yet
   * they are adjacent distinct values (0x7f0906d1, 0x7f0906d2).
   */
  public static final int recyclerView = 0x7f0906d1;
  public static final int recycler_View = 0x7f0906d2;
  public static final int recycler_data = 0x7f0906d3;
  public static final int recycler_view_shop = 0x7f0906d4;
  public static final int refresh_img = 0x7f0906d9;
  public static final int refresh_shop_data = 0x7f0906da;
  public static final int reject_view = 0x7f0906db;
  public static final int relative = 0x7f0906dc;
  public static final int relative_layout = 0x7f0906dd;
  public static final int request_video_view = 0x7f0906de;
  public static final int restart_preview = 0x7f0906df;
  public static final int return_scan_result = 0x7f0906e0;
  public static final int reverseSawtooth = 0x7f0906e1;
  public static final int right = 0x7f0906e2;
  public static final int rightToLeft = 0x7f0906e3;
  public static final int right_icon = 0x7f0906e4;
  public static final int right_one = 0x7f0906e9;
  public static final int right_side = 0x7f0906ea;
  public static final int right_two = 0x7f0906eb;
  public static final int right_view = 0x7f0906ec;
  public static final int rl_hint_content = 0x7f0906f7;
  public static final int rl_parent = 0x7f0906fd;
  public static final int rl_sku = 0x7f090706;
  public static final int root = 0x7f090710;
  public static final int rounded = 0x7f090712;
  public static final int row = 0x7f090713;
  public static final int row_index_key = 0x7f090714;
  public static final int row_reverse = 0x7f090715;
  public static final int rtl = 0x7f090716;
  public static final int sans = 0x7f090718;
  public static final int save_non_transition_alpha = 0x7f090719;
  public static final int save_overlay_view = 0x7f09071a;
  public static final int sawtooth = 0x7f09071b;
  public static final int scale = 0x7f09071c;
  public static final int scan_image = 0x7f09071e;
  public static final int screen = 0x7f09071f;
  public static final int scroll = 0x7f090720;
  public static final int scrollIndicatorDown = 0x7f090721;
  public static final int scrollIndicatorUp = 0x7f090722;
  public static final int scrollView = 0x7f090723;
  public static final int scrollView_bar = 0x7f090724;
  public static final int scrollable = 0x7f090725;
  public static final int sdk_text_video_id = 0x7f090726;
  public static final int search_badge = 0x7f090727;
  public static final int search_bar = 0x7f090728;
  public static final int search_book_contents_failed = 0x7f090729;
  public static final int search_book_contents_succeeded = 0x7f09072a;
  public static final int search_button = 0x7f09072b;
  public static final int search_close_btn = 0x7f09072c;
  public static final int search_edit_frame = 0x7f09072d;
  public static final int search_go_btn = 0x7f09072e;
  public static final int search_layout = 0x7f09072f;
  public static final int search_mag_icon = 0x7f090730;
  public static final int search_plate = 0x7f090731;
  public static final int search_src_text = 0x7f090732;
  public static final int search_voice_btn = 0x7f090733;
  public static final int seekbar = 0x7f090735;
  public static final int select_dialog_listview = 0x7f090736;
  public static final int selected = 0x7f090738;
  public static final int selected_img = 0x7f090739;
  public static final int selection_type = 0x7f09073a;
  public static final int serif = 0x7f09073b;
  public static final int shoot_refresh_view = 0x7f090741;
  public static final int shop_info_tv = 0x7f090742;
  public static final int shop_logo = 0x7f090743;
  public static final int shortcut = 0x7f090744;
  public static final int sign_btn = 0x7f090748;
  public static final int sign_image = 0x7f090749;
  public static final int sin = 0x7f09074b;
  public static final int slide = 0x7f09074d;
  public static final int snackbar_action = 0x7f09074e;
  public static final int snackbar_text = 0x7f09074f;
  public static final int space_around = 0x7f090753;
  public static final int space_between = 0x7f090754;
  public static final int spacer = 0x7f090758;
  public static final int special_effects_controller_view_tag = 0x7f090759;
  public static final int spline = 0x7f09075a;
  public static final int split_action_bar = 0x7f09075b;
  public static final int spread = 0x7f09075c;
  public static final int spread_inside = 0x7f09075d;
  public static final int square = 0x7f09075e;
  public static final int src_atop = 0x7f09075f;
  public static final int src_in = 0x7f090760;
  public static final int src_over = 0x7f090761;
  public static final int standard = 0x7f090763;
  public static final int star_hint_award_tv = 0x7f090764;
  public static final int star_time = 0x7f090765;
  public static final int star_video_hint_view = 0x7f090766;
  public static final int star_welfare_title = 0x7f090767;
  public static final int start = 0x7f090768;
  public static final int startHorizontal = 0x7f090769;
  public static final int startToEnd = 0x7f09076a;
  public static final int startVertical = 0x7f09076b;
  public static final int staticLayout = 0x7f09076c;
  public static final int staticPostLayout = 0x7f09076d;
  public static final int statue_view = 0x7f09076e;
  public static final int status_bar_latest_event_content = 0x7f09076f;
  public static final int stone_bg_view = 0x7f090770;
  public static final int stone_text_numb = 0x7f090771;
  public static final int stop = 0x7f090772;
  public static final int store_price_tv = 0x7f090773;
  public static final int store_title_hint = 0x7f090774;
  public static final int stretch = 0x7f090775;
  public static final int submenuarrow = 0x7f090776;
  public static final int submit_area = 0x7f090777;
  public static final int submit_btn = 0x7f090778;
  public static final int submit_btn_view = 0x7f090779;
  public static final int subtract_img = 0x7f09077a;
  public static final int success_hint_tv = 0x7f09077b;
  public static final int success_red_hint_tv = 0x7f09077c;
  public static final int success_tv = 0x7f09077d;
  public static final int support_tv_status = 0x7f09077e;
  public static final int support_tv_view = 0x7f09077f;
  public static final int support_view = 0x7f090780;
  public static final int swipe_layout = 0x7f090783;
  public static final int tabLayout = 0x7f090784;
  public static final int tabMode = 0x7f090785;
  public static final int tab_filter = 0x7f090786;
  public static final int tab_linear_view = 0x7f090788;
  public static final int tab_touch_area1 = 0x7f09078a;
  public static final int tab_touch_area2 = 0x7f09078b;
  public static final int tab_touch_area3 = 0x7f09078c;
  /**
   * The tag_* values, like every value here, have top byte 0x7f (0x7f09078d >>> 24 = 127). If one
   * is passed as the key to View.setTag(int, Object), it passes the platform check that requires a
   * top byte of at least 2. A plain small int such as 5 would throw IllegalArgumentException
   * there.
   */
  public static final int tag_accessibility_actions = 0x7f09078d;
  public static final int tag_accessibility_clickable_spans = 0x7f09078e;
  public static final int tag_accessibility_heading = 0x7f09078f;
  public static final int tag_accessibility_pane_title = 0x7f090790;
  public static final int tag_on_apply_window_listener = 0x7f090791;
  public static final int tag_on_receive_content_listener = 0x7f090792;
  public static final int tag_on_receive_content_mime_types = 0x7f090793;
  public static final int tag_screen_reader_focusable = 0x7f090794;
  public static final int tag_state_description = 0x7f090795;
  public static final int tag_transition_group = 0x7f090796;
  public static final int tag_unhandled_key_event_manager = 0x7f090797;
  public static final int tag_unhandled_key_listeners = 0x7f090798;
  public static final int tag_window_insets_animation_callback = 0x7f090799;
  public static final int tanking_numb = 0x7f09079a;
  public static final int task_title = 0x7f09079b;
  public static final int test_checkbox_android_button_tint = 0x7f09079d;
  public static final int test_checkbox_app_button_tint = 0x7f09079e;
  public static final int test_radiobutton_android_button_tint = 0x7f0907a0;
  public static final int test_radiobutton_app_button_tint = 0x7f0907a1;
  public static final int text = 0x7f0907a2;
  public static final int text2 = 0x7f0907a3;
  public static final int textSpacerNoButtons = 0x7f0907a5;
  public static final int textSpacerNoTitle = 0x7f0907a6;
  public static final int textWatcher = 0x7f0907a9;
  public static final int text_input_end_icon = 0x7f0907aa;
  public static final int text_input_error_icon = 0x7f0907ab;
  public static final int text_input_start_icon = 0x7f0907ac;
  public static final int text_phone_tv = 0x7f0907ad;
  public static final int text_title_bg = 0x7f0907ae;
  public static final int textinput_counter = 0x7f0907b3;
  public static final int textinput_error = 0x7f0907b4;
  public static final int textinput_helper_text = 0x7f0907b5;
  public static final int textinput_placeholder = 0x7f0907b6;
  public static final int textinput_prefix_text = 0x7f0907b7;
  public static final int textinput_suffix_text = 0x7f0907b8;
  public static final int ticket_data_tv = 0x7f0907ba;
  public static final int ticket_hint_tv = 0x7f0907bb;
  public static final int ticket_layout = 0x7f0907bc;
  public static final int ticket_numb_right = 0x7f0907bd;
  public static final int time = 0x7f0907be;
  public static final int time_data_tv = 0x7f0907bf;
  public static final int time_tv = 0x7f0907c0;
  public static final int tip_numb_right = 0x7f0907c1;
  public static final int title = 0x7f0907c2;
  public static final int titleDividerNoCustom = 0x7f0907c3;
  public static final int title_bar = 0x7f0907c4;
  public static final int title_bar_back = 0x7f0907c5;
  public static final int title_bar_left = 0x7f0907c6;
  public static final int title_bar_right = 0x7f0907c7;
  public static final int title_bar_right_image = 0x7f0907c8;
  public static final int title_bar_root = 0x7f0907c9;
  public static final int title_bar_title = 0x7f0907ca;
  public static final int title_content = 0x7f0907cb;
  public static final int title_desc = 0x7f0907cc;
  public static final int title_dia = 0x7f0907cd;
  public static final int title_hint = 0x7f0907ce;
  public static final int title_hint_desc = 0x7f0907cf;
  public static final int title_line_view = 0x7f0907d1;
  public static final int title_template = 0x7f0907d2;
  public static final int title_tv = 0x7f0907d3;
  public static final int title_view = 0x7f0907d4;
  public static final int titler = 0x7f0907d5;
  public static final int tk_animation = 0x7f0907d6;
  public static final int tk_node = 0x7f0907d7;
  public static final int top = 0x7f0907de;
  public static final int topPanel = 0x7f0907df;
  public static final int top_bg = 0x7f0907e0;
  public static final int top_title = 0x7f0907e2;
  public static final int top_view = 0x7f0907e3;
  public static final int total_view = 0x7f0907e4;
  public static final int total_view_tv = 0x7f0907e5;
  public static final int touch_outside = 0x7f0907e6;
  public static final int transition_current_scene = 0x7f0907e9;
  public static final int transition_layout_save = 0x7f0907ea;
  public static final int transition_position = 0x7f0907eb;
  public static final int transition_scene_layoutid_cache = 0x7f0907ec;
  public static final int transition_transform = 0x7f0907ed;
  public static final int translate_header = 0x7f0907ee;
  public static final int triangle = 0x7f0907ef;
  public static final int triangle_view = 0x7f0907f0;
  public static final int tt_appdownloader_action = 0x7f0907f1;
  public static final int tt_appdownloader_desc = 0x7f0907f2;
  public static final int tt_appdownloader_download_progress = 0x7f0907f3;
  public static final int tt_appdownloader_download_progress_new = 0x7f0907f4;
  public static final int tt_appdownloader_download_size = 0x7f0907f5;
  public static final int tt_appdownloader_download_status = 0x7f0907f6;
  public static final int tt_appdownloader_download_success = 0x7f0907f7;
  public static final int tt_appdownloader_download_success_size = 0x7f0907f8;
  public static final int tt_appdownloader_download_success_status = 0x7f0907f9;
  public static final int tt_appdownloader_download_text = 0x7f0907fa;
  public static final int tt_appdownloader_icon = 0x7f0907fb;
  public static final int tt_appdownloader_root = 0x7f0907fc;
  /**
   * These values also carry top byte 0x7f, so the same View.setTag(int, Object) key rule holds if
   * they are used as tag keys. Renumbering them into a low range would break that use.
   */
  public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0907fd;
  public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0907fe;
  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0907ff;
  public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f090800;
  public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f090801;
  public static final int tt_mediation_mtg_ad_choice = 0x7f090802;
  public static final int tv_already_vote_hint = 0x7f09080b;
  public static final int tv_app_detail = 0x7f09080c;
  public static final int tv_app_developer = 0x7f09080d;
  public static final int tv_app_name = 0x7f09080e;
  public static final int tv_app_privacy = 0x7f09080f;
  public static final int tv_app_version = 0x7f090810;
  public static final int tv_award = 0x7f090812;
  public static final int tv_award_hint = 0x7f090813;
  public static final int tv_cancel = 0x7f09081b;
  public static final int tv_complete_hint = 0x7f09081f;
  public static final int tv_confirm = 0x7f090820;
  public static final int tv_content = 0x7f090821;
  public static final int tv_control = 0x7f090822;
  public static final int tv_copy_qq = 0x7f090824;
  public static final int tv_count_down_time = 0x7f090826;
  public static final int tv_data_source = 0x7f09082a;
  public static final int tv_date = 0x7f09082b;
  public static final int tv_date_time = 0x7f09082c;
  public static final int tv_decr_account = 0x7f09082e;
  public static final int tv_description = 0x7f090830;
  public static final int tv_discount_num = 0x7f090833;
  public static final int tv_empty = 0x7f090838;
  public static final int tv_end_content = 0x7f090839;
  public static final int tv_exchange = 0x7f09083a;
  public static final int tv_expand = 0x7f09083c;
  public static final int tv_expire = 0x7f09083d;
  public static final int tv_fee = 0x7f09083e;
  public static final int tv_fee_hint = 0x7f09083f;
  public static final int tv_file_size = 0x7f090840;
  public static final int tv_finish_hint_txt = 0x7f090841;
  public static final int tv_font_recommend = 0x7f090842;
  public static final int tv_free_times = 0x7f090844;
  public static final int tv_give_up = 0x7f090845;
  public static final int tv_go_look = 0x7f090846;
  public static final int tv_guide_hint = 0x7f090847;
  public static final int tv_hint = 0x7f090849;
  public static final int tv_hint_title = 0x7f09084a;
  public static final int tv_imm_sign = 0x7f09084c;
  public static final int tv_indicator = 0x7f09084d;
  public static final int tv_juan = 0x7f09084e;
  public static final int tv_juan_hint = 0x7f09084f;
  public static final int tv_launcher = 0x7f090850;
  public static final int tv_limit_exchange_hint = 0x7f090851;
  public static final int tv_limit_time = 0x7f090852;
  public static final int tv_line = 0x7f090853;
  public static final int tv_loading_msg = 0x7f090854;
  public static final int tv_long_press_hint = 0x7f090857;
  public static final int tv_look_video = 0x7f090859;
  public static final int tv_look_video_award_hint = 0x7f09085a;
  public static final int tv_look_video_hint = 0x7f09085b;
  public static final int tv_looper = 0x7f09085c;
  public static final int tv_magic_stone = 0x7f09085d;
  public static final int tv_magic_stone_hint = 0x7f09085e;
  public static final int tv_magic_stone_num = 0x7f09085f;
  public static final int tv_money = 0x7f090860;
  public static final int tv_money_font_hint = 0x7f090862;
  public static final int tv_my_invite = 0x7f090863;
  public static final int tv_my_invite_code = 0x7f090864;
  public static final int tv_name = 0x7f090865;
  public static final int tv_need_add_tip = 0x7f090866;
  public static final int tv_need_add_tip_font = 0x7f090867;
  public static final int tv_nick_name = 0x7f09086a;
  public static final int tv_no_vote_font_hint = 0x7f09086b;
  /**
   * tv_one is 0x7f09086d, tv_three 0x7f0908bb and tv_two 0x7f0908cc. Value order is one < three <
   * two, again following the text sort of the names.
   */
  public static final int tv_one = 0x7f09086d;
  public static final int tv_oppose_rate = 0x7f09086e;
  public static final int tv_oppose_ticket = 0x7f09086f;
  public static final int tv_pager_indicator = 0x7f090874;
  public static final int tv_people_font_hint = 0x7f090875;
  public static final int tv_people_ren = 0x7f090876;
  public static final int tv_permission_description = 0x7f090877;
  public static final int tv_permission_title = 0x7f090878;
  public static final int tv_predict = 0x7f09087c;
  public static final int tv_product_desc = 0x7f09087e;
  public static final int tv_product_detail = 0x7f09087f;
  public static final int tv_progress = 0x7f090880;
  public static final int tv_progress_bar = 0x7f090881;
  public static final int tv_prompt = 0x7f090882;
  public static final int tv_qq_content = 0x7f090885;
  public static final int tv_remain_tip_font = 0x7f09088b;
  public static final int tv_residue_tip = 0x7f09088c;
  public static final int tv_residue_tip_font = 0x7f09088d;
  public static final int tv_save = 0x7f09088e;
  public static final int tv_search = 0x7f09088f;
  public static final int tv_shape = 0x7f09089a;
  public static final int tv_shape_hint = 0x7f09089b;
  public static final int tv_share_qq = 0x7f09089c;
  public static final int tv_share_qq_zone = 0x7f09089d;
  public static final int tv_share_title_hint = 0x7f09089e;
  public static final int tv_share_wx = 0x7f09089f;
  public static final int tv_share_wx_friend = 0x7f0908a0;
  public static final int tv_sku_desc = 0x7f0908a6;
  public static final int tv_sku_detail = 0x7f0908a7;
  public static final int tv_sku_price = 0x7f0908a8;
  public static final int tv_sku_price_font = 0x7f0908a9;
  public static final int tv_spend = 0x7f0908ab;
  public static final int tv_spend_hint = 0x7f0908ac;
  public static final int tv_status_desc = 0x7f0908ae;
  /**
   * tv_sure is declared before tv_support_rate and tv_support_ticket, yet its value is higher:
   * 0x7f0908b2 against 0x7f0908b0 and 0x7f0908b1. Declaration order and value order differ here.
   * Code that walks the fields by reflection must not assume either order, since Class.getFields
   * returns fields in no specified order.
   */
  public static final int tv_sure = 0x7f0908b2;
  /**
   * tv_support_rate and tv_support_ticket are consecutive values (0x7f0908b0, 0x7f0908b1) even
   * though tv_sure sits between them in the listing. Look both up by name, not by offset from
   * tv_sure.
   */
  public static final int tv_support_rate = 0x7f0908b0;
  public static final int tv_support_ticket = 0x7f0908b1;
  public static final int tv_text = 0x7f0908ba;
  public static final int tv_three = 0x7f0908bb;
  public static final int tv_ticket = 0x7f0908bc;
  public static final int tv_ticket_numb = 0x7f0908bd;
  public static final int tv_tickets = 0x7f0908be;
  public static final int tv_tip = 0x7f0908c1;
  public static final int tv_tip_font = 0x7f0908c2;
  public static final int tv_tip_money = 0x7f0908c3;
  public static final int tv_title = 0x7f0908c4;
  public static final int tv_two = 0x7f0908cc;
  public static final int tv_un_reader_num = 0x7f0908cd;
  public static final int tv_update_tip = 0x7f0908ce;
  public static final int tv_update_tip_btn = 0x7f0908cf;
  public static final int tv_upgrade_content = 0x7f0908d0;
  public static final int tv_upgrade_title = 0x7f0908d1;
  public static final int tv_use_limit = 0x7f0908d2;
  public static final int tv_user_name = 0x7f0908d5;
  public static final int tv_username = 0x7f0908d6;
  public static final int tv_vote_get_tip = 0x7f0908dd;
  public static final int tv_vote_hint = 0x7f0908de;
  public static final int tv_vote_oppose = 0x7f0908df;
  public static final int tv_vote_oppose_hint = 0x7f0908e0;
  public static final int tv_vote_ticket_hint = 0x7f0908e1;
  public static final int tv_wash_coupon = 0x7f0908e2;
  public static final int unchecked = 0x7f0908e5;
  public static final int uniform = 0x7f0908e6;
  public static final int unlabeled = 0x7f0908e7;
  public static final int up = 0x7f0908e8;
  public static final int up_image = 0x7f0908e9;
  public static final int up_img_detail = 0x7f0908ea;
  public static final int use_selected_tv = 0x7f0908ec;
  public static final int user_img = 0x7f0908ed;
  public static final int user_layout = 0x7f0908ee;
  public static final int user_logo = 0x7f0908ef;
  public static final int user_name = 0x7f0908f0;
  public static final int user_name_view = 0x7f0908f1;
  public static final int vertical = 0x7f0908f2;
  public static final int video_bg = 0x7f0908f3;
  public static final int video_cover = 0x7f0908f4;
  public static final int video_layout = 0x7f0908f6;
  public static final int video_layout_welfare = 0x7f0908f7;
  public static final int viewPager = 0x7f0908f8;
  public static final int view_bg1 = 0x7f0908fc;
  public static final int view_bg2 = 0x7f0908fd;
  public static final int view_flag = 0x7f0908ff;
  public static final int view_hint_line = 0x7f090900;
  public static final int view_image_bg = 0x7f090901;
  public static final int view_line = 0x7f090903;
  public static final int view_line_middle = 0x7f090906;
  public static final int view_offset_helper = 0x7f090908;
  public static final int view_status_bg = 0x7f09090e;
  public static final int view_stub_owner_have_vote = 0x7f09090f;
  public static final int view_top_bg = 0x7f090912;
  public static final int view_tree_lifecycle_owner = 0x7f090913;
  public static final int view_tree_saved_state_registry_owner = 0x7f090914;
  public static final int view_tree_view_model_store_owner = 0x7f090915;
  public static final int view_tv = 0x7f090916;
  public static final int view_tv_level = 0x7f090917;
  public static final int viewfinder_view = 0x7f090918;
  public static final int visible = 0x7f090919;
  public static final int visible_removing_fragment_view_tag = 0x7f09091a;
  public static final int vo_tv = 0x7f09091b;
  public static final int vote_tv = 0x7f09091c;
  public static final int vp = 0x7f09091d;
  public static final int vs_owner_have_vote = 0x7f09091e;
  public static final int vv_divider = 0x7f09091f;
  public static final int vv_oppose = 0x7f090920;
  public static final int vv_support = 0x7f090921;
  public static final int web_parent_layout_id = 0x7f090923;
  public static final int withinBounds = 0x7f090926;
  public static final int wrap = 0x7f090928;
  public static final int wrap_content = 0x7f090929;
  /**
   * After wrap_content at 0x7f090929 the values jump to 0x7f090ad1, a step of 0x1a8 (424). Offsets
   * 0x92a to 0xad0 have no name in this class, so no loop may run across that range expecting a
   * field for each value.
   */
  public static final int xpopup_divider = 0x7f090ad1;
  public static final int xpopup_divider1 = 0x7f090ad2;
  public static final int xpopup_divider2 = 0x7f090ad3;
  /**
   * zero_corner_chip holds the highest value in the class, 0x7f090ad6 (offset 2774). An upper
   * bound derived from this class must be at least that number.
   */
  public static final int zero_corner_chip = 0x7f090ad6;
}

/**
 * Layout resource IDs, one static final int per layout file. Each value packs three fields as
 * 0xPPTTEEEE: package byte, type byte and entry index. The values come from the resource build and
 * can differ between builds. Anything stored outside the running app, such as preferences, files
 * or server data, should keep the layout name rather than the number.
 */
public static final class layout {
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

/**
 * Resource ids for the mipmap images. Each value has the layout 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x0e for every field here, then the entry index. For example, 0x7f0e0003 is entry 3.
 * The fields are static final int, so javac inlines them into every caller, and a changed value
 * only takes effect once those callers are rebuilt.
 */
public static final class mipmap {
  public static final int comm_icon_net_error = 0x7f0e0000;

  public static final int common_icon_launcher_font = 0x7f0e0001;

  public static final int home_sign_img = 0x7f0e0002;

  public static final int ic_launcher = 0x7f0e0003;

  public static final int ic_launcher_round = 0x7f0e0004;

  /**
   * The entry index jumps from 0x0004 to 0x002f, so an id can never be computed by adding to a
   * neighbouring one.
   */
  public static final int optimize_icon_close_gray = 0x7f0e002f;

  public static final int optimize_icon_loading = 0x7f0e0030;

  public static final int star_close_icon_img = 0x7f0e0031;

  public static final int star_coupon_bg1 = 0x7f0e0032;

  public static final int star_coupon_bg2 = 0x7f0e0033;

  public static final int star_go_img = 0x7f0e0034;

  public static final int star_home_sign_yes_img = 0x7f0e0035;

  public static final int star_hot_bg_img = 0x7f0e0036;

  public static final int star_hot_img_icon = 0x7f0e0037;

  public static final int star_icon_back_white = 0x7f0e0038;

  public static final int star_icon_close_round = 0x7f0e0039;

  public static final int star_icon_close_round_white = 0x7f0e003a;

  public static final int star_icon_coin = 0x7f0e003b;

  public static final int star_icon_coin2 = 0x7f0e003c;

  public static final int star_icon_empty = 0x7f0e003d;

  public static final int star_icon_filter = 0x7f0e003e;

  public static final int star_icon_filter_down = 0x7f0e003f;

  public static final int star_icon_filter_up = 0x7f0e0040;

  public static final int star_icon_img_choice = 0x7f0e0041;

  public static final int star_icon_next_right = 0x7f0e0042;

  public static final int star_icon_notification = 0x7f0e0043;

  public static final int star_icon_qr_code = 0x7f0e0044;

  public static final int star_icon_scroll_top = 0x7f0e0045;

  public static final int star_icon_search = 0x7f0e0046;

  public static final int star_icon_share = 0x7f0e0047;

  public static final int star_icon_spread = 0x7f0e0048;

  public static final int star_icon_stan_clock = 0x7f0e0049;

  public static final int star_icon_vote_fail = 0x7f0e004a;

  public static final int star_icon_vote_finish = 0x7f0e004b;

  public static final int star_icon_vote_success = 0x7f0e004c;

  public static final int star_icon_vs = 0x7f0e004d;

  public static final int star_launch_right_img = 0x7f0e004e;

  public static final int star_love_img = 0x7f0e004f;

  public static final int star_no_love_img = 0x7f0e0050;

  public static final int star_sign_right_img = 0x7f0e0051;

  public static final int star_sign_top_bg = 0x7f0e0052;

  public static final int star_top_refresh_img = 0x7f0e0053;

  public static final int star_video_icon_img = 0x7f0e0054;
}

public static final class plurals {
  /**
   * Look this id up with getQuantityString, which picks the text form from a count.
   */
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}

public static final class raw {
  /**
   * Opened by id through Resources.openRawResource, which returns an InputStream.
   */
  public static final int beep = 0x7f100000;
}

/**
 * Ids for string resources. All of them carry type byte 0x11, so none can equal a mipmap id (0x0e)
 * or an xml id (0x14). Each value must match the app's packed resource table. Passing
 * Resources.getString a number with no entry throws Resources.NotFoundException, and a number that
 * lands on another entry returns the wrong text without any error.
 */
public static final class string {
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

/**
 * Ids with type byte 0x14. Resources.getXml returns an XmlResourceParser for each. Indices skip
 * 0x0003 and 0x0007, so never derive one id from another.
 */
public static final class xml {
  public static final int dn_csj_file_paths = 0x7f140000;

  public static final int dn_download_files = 0x7f140001;

  public static final int dn_gdt_file_paths = 0x7f140002;

  public static final int gdt_file_path = 0x7f140004;

  public static final int infinities_download_files = 0x7f140005;

  public static final int integral_download_files = 0x7f140006;

  public static final int ksad_file_paths = 0x7f140008;

  public static final int ksad_wallpaper = 0x7f140009;

  public static final int standalone_badge = 0x7f14000a;

  public static final int standalone_badge_gravity_bottom_end = 0x7f14000b;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000c;

  public static final int standalone_badge_gravity_top_start = 0x7f14000d;

  public static final int standalone_badge_offset = 0x7f14000e;

  public static final int web_files_public = 0x7f14000f;
}
    public static final class attr {
        public static final int voteDefBottomColor = 0x7f040000;
        public static final int voteEndColor = 0x7f040001;
        public static final int voteMaxHeight = 0x7f040002;
        public static final int voteMinHeight = 0x7f040003;
        public static final int voteRatio = 0x7f040004;
        public static final int voteStartColor = 0x7f040005;
        public static final int voteTopColor = 0x7f040006;
    }
    public static final class color {
        public static final int AA8A8A8 = 0x7f060005;
        public static final int AEAEAE = 0x7f060007;
        public static final int star_array_line_sel = 0x7f060154;
        public static final int star_green_line = 0x7f060155;
        public static final int star_predict_vote_fail_color = 0x7f060156;
        public static final int star_predict_vote_success_color = 0x7f060157;
        public static final int star_red_gray = 0x7f060158;
        public static final int star_red_line = 0x7f060159;
        public static final int star_tab_color = 0x7f06015a;
        public static final int star_tab_select_color = 0x7f06015b;
        public static final int star_ticket_gray_cor = 0x7f06015c;
        public static final int star_ticket_red_cor = 0x7f06015d;
        public static final int white = 0x7f06017d;
    }
    public static final class styleable {
        public static final int[] VoteView = { 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006 };
        public static final int VoteView_voteDefBottomColor = 0;
        public static final int VoteView_voteEndColor = 1;
        public static final int VoteView_voteMaxHeight = 2;
        public static final int VoteView_voteMinHeight = 3;
        public static final int VoteView_voteRatio = 4;
        public static final int VoteView_voteStartColor = 5;
        public static final int VoteView_voteTopColor = 6;
    }
}
