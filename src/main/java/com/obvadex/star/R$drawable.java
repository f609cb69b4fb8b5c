package com.obvadex.star;

/**
 * Holds one int constant per drawable name, for passing wherever the Android framework expects a
 * drawable resource ID. Each field is a public static final int set from a literal, so Java
 * inlines the number into any class that reads it. Changing a value here therefore has no effect
 * on a class that is not recompiled. Names run in ASCII order and values rise strictly with them,
 * so no two fields share a value. None of the values is 0, the platform's "no resource" ID, so
 * callers can keep 0 as an "unset" marker.
 */
public final class R$drawable {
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
