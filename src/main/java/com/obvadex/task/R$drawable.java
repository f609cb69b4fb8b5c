package com.obvadex.task;

/**
 * Holds one int id per drawable name for this package. Each value has three parts: the top byte
 * 0x7f is the package id, the next byte 0x08 is the resource type that every field here shares,
 * and the low 16 bits are the entry index. For example, 0x7f080007 is package 0x7f, type 0x08,
 * entry 7.
 */
public final class R$drawable {
    /**
     * This is the lowest id in the class, with entry index 0x0007. Indices do not start at 0, so a
     * field's position in this list is not its entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    /**
     * The 000 and 015 suffixes are part of the names, not offsets. This id is 0x7f08000c and the
     * next is 0x7f08000d, one apart rather than fifteen apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    /**
     * These two ids are also consecutive (0x7f080014 and 0x7f080015) despite the suffixes 00001
     * and 00012. Reach each one by its field, never by adding the suffix difference.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public static final int abc_cab_background_internal_bg=0x7f080016;
    public static final int abc_cab_background_top_material=0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public static final int abc_control_background_material=0x7f080019;
    public static final int abc_dialog_material_background=0x7f08001a;
    public static final int abc_edit_text_material=0x7f08001b;
    public static final int abc_ic_ab_back_material=0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public static final int abc_ic_clear_material=0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_go_search_api_material=0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_overflow_material=0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public static final int abc_ic_search_api_material=0x7f080027;
    public static final int abc_ic_voice_search_api_material=0x7f080028;
    public static final int abc_item_background_holo_dark=0x7f080029;
    public static final int abc_item_background_holo_light=0x7f08002a;
    public static final int abc_list_divider_material=0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
    public static final int abc_list_focused_holo=0x7f08002d;
    public static final int abc_list_longpressed_holo=0x7f08002e;
    public static final int abc_list_pressed_holo_dark=0x7f08002f;
    public static final int abc_list_pressed_holo_light=0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
    public static final int abc_list_selector_disabled_holo_light=0x7f080034;
    public static final int abc_list_selector_holo_dark=0x7f080035;
    public static final int abc_list_selector_holo_light=0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
    public static final int abc_popup_background_mtrl_mult=0x7f080038;
    public static final int abc_ratingbar_indicator_material=0x7f080039;
    public static final int abc_ratingbar_material=0x7f08003a;
    public static final int abc_ratingbar_small_material=0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
    /**
     * The same applies here: the suffixes 000 and 005 map to 0x7f08003d and 0x7f08003e, one apart.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
    public static final int abc_seekbar_thumb_material=0x7f080041;
    public static final int abc_seekbar_tick_mark_material=0x7f080042;
    public static final int abc_seekbar_track_material=0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
    public static final int abc_spinner_textfield_background_material=0x7f080045;
    public static final int abc_star_black_48dp=0x7f080046;
    public static final int abc_star_half_black_48dp=0x7f080047;
    public static final int abc_switch_thumb_material=0x7f080048;
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    public static final int abc_tab_indicator_material=0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public static final int abc_text_cursor_material=0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_search_material=0x7f080054;
    public static final int abc_vector_test=0x7f080055;
    public static final int ad_helper_close_icon=0x7f080056;
    public static final int avd_hide_password=0x7f080057;
    public static final int avd_show_password=0x7f080058;
    public static final int base_dialog_cancel_btn=0x7f080059;
    public static final int base_dialog_hint_btn_bg=0x7f08005a;
    public static final int base_dialog_loading=0x7f08005b;
    public static final int base_dialog_tb_sku_btn=0x7f08005c;
    public static final int base_icon_close=0x7f08005d;
    public static final int base_icon_coin=0x7f08005e;
    public static final int base_icon_share_logo=0x7f08005f;
    public static final int base_icon_share_qq=0x7f080060;
    public static final int base_icon_share_qq_zone=0x7f080061;
    public static final int base_icon_share_wx=0x7f080062;
    public static final int base_icon_share_wx_friend=0x7f080063;
    public static final int base_level_shape_bg=0x7f080064;
    public static final int base_loading_dialog=0x7f080065;
    public static final int base_popup_cancel_bg=0x7f080066;
    public static final int base_popup_selected_bg=0x7f080067;
    public static final int base_qr_code_border=0x7f080068;
    public static final int base_shape_share_bg=0x7f080069;
    public static final int base_share_img_pao=0x7f08006a;
    public static final int base_share_sku_bg=0x7f08006b;
    public static final int base_update_progress_bg=0x7f08006c;
    public static final int base_update_rocket_img=0x7f08006d;
    public static final int base_update_top_logo_img=0x7f08006e;
    public static final int base_white_corner9=0x7f08006f;
    public static final int bg_white_corner9=0x7f080070;
    public static final int brvah_sample_footer_loading=0x7f080071;
    public static final int brvah_sample_footer_loading_progress=0x7f080072;
    public static final int btn_checkbox_checked_mtrl=0x7f080073;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080074;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080075;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080076;
    public static final int btn_radio_off_mtrl=0x7f080077;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080078;
    public static final int btn_radio_on_mtrl=0x7f080079;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f08007a;
    /**
     * The numbering skips here from 0x7f08007a to 0x7f08007c. Entry indices are therefore not
     * dense, and the field count does not equal the span of values.
     */
    public static final int comm_icon_default_header=0x7f08007c;
    public static final int common_back_black=0x7f08007d;
    /**
     * The values jump by 13 here, from 0x7f08007d to 0x7f08008a. Adding an index to the first
     * field to reach a later one fails across such jumps.
     */
    public static final int design_fab_background=0x7f08008a;
    public static final int design_ic_visibility=0x7f08008b;
    public static final int design_ic_visibility_off=0x7f08008c;
    public static final int design_password_eye=0x7f08008d;
    public static final int design_snackbar_background=0x7f08008e;
    /**
     * Values in this group run consecutively from 0x7f08008f to 0x7f0800b3 because their names
     * sort next to each other. That adjacency follows name order and carries no meaning of its
     * own.
     */
    public static final int dn_base_ad_confirm_bg=0x7f08008f;
    public static final int dn_base_ad_logo=0x7f080090;
    public static final int dn_base_back_iv=0x7f080091;
    public static final int dn_base_close_iv=0x7f080092;
    public static final int dn_base_downloader_btn_bg=0x7f080093;
    public static final int dn_base_downloader_icon_bg=0x7f080094;
    public static final int dn_base_feed_template_bg=0x7f080095;
    public static final int dn_base_icon_download=0x7f080096;
    public static final int dn_base_interstital_close_iv=0x7f080097;
    public static final int dn_base_loading=0x7f080098;
    public static final int dn_base_play_video=0x7f080099;
    public static final int dn_base_splash_click_bg=0x7f08009a;
    public static final int dn_base_splash_skip_bg=0x7f08009b;
    public static final int dn_base_video_banner_bg=0x7f08009c;
    public static final int dn_base_video_banner_layoout_bg=0x7f08009d;
    public static final int dn_base_video_close_bg=0x7f08009e;
    public static final int dn_base_video_countdown_bg=0x7f08009f;
    public static final int dn_base_video_no_voice_iv=0x7f0800a0;
    public static final int dn_base_video_skip_bg=0x7f0800a1;
    public static final int dn_base_video_voice_bg=0x7f0800a2;
    public static final int dn_base_video_voice_iv=0x7f0800a3;
    public static final int dn_integral_downloader_btn_bg=0x7f0800a4;
    public static final int dn_integral_downloader_icon_bg=0x7f0800a5;
    public static final int dn_integral_icon_download=0x7f0800a6;
    public static final int dn_ka_ad_logo=0x7f0800a7;
    public static final int dn_reward_video_loading=0x7f0800a8;
    public static final int dn_safe_cat=0x7f0800a9;
    public static final int dn_safe_container_bg=0x7f0800aa;
    public static final int dn_safe_po_seekbar=0x7f0800ab;
    public static final int dn_safe_refresh=0x7f0800ac;
    public static final int dn_safe_right=0x7f0800ad;
    public static final int dn_safe_thumb=0x7f0800ae;
    public static final int dn_safe_wrong=0x7f0800af;
    public static final int dn_webview_common_back_black=0x7f0800b0;
    public static final int dn_webview_left_back_logo_write=0x7f0800b1;
    public static final int obvadex_sdk_arrow=0x7f0800b2;
    public static final int obvadex_sdk_noti_icon=0x7f0800b3;
    /**
     * Another skip, from 0x7f0800b3 to 0x7f0800be. The gdt_ group that follows runs consecutively
     * up to 0x7f0800d9.
     */
    public static final int gdt_ic_back=0x7f0800be;
    public static final int gdt_ic_browse=0x7f0800bf;
    public static final int gdt_ic_download=0x7f0800c0;
    public static final int gdt_ic_enter_fullscreen=0x7f0800c1;
    public static final int gdt_ic_exit_fullscreen=0x7f0800c2;
    public static final int gdt_ic_express_back_to_port=0x7f0800c3;
    public static final int gdt_ic_express_close=0x7f0800c4;
    public static final int gdt_ic_express_enter_fullscreen=0x7f0800c5;
    public static final int gdt_ic_express_pause=0x7f0800c6;
    public static final int gdt_ic_express_play=0x7f0800c7;
    public static final int gdt_ic_express_volume_off=0x7f0800c8;
    public static final int gdt_ic_express_volume_on=0x7f0800c9;
    public static final int gdt_ic_gesture_arrow_down=0x7f0800ca;
    public static final int gdt_ic_gesture_arrow_right=0x7f0800cb;
    public static final int gdt_ic_gesture_hand=0x7f0800cc;
    public static final int gdt_ic_native_back=0x7f0800cd;
    public static final int gdt_ic_native_download=0x7f0800ce;
    public static final int gdt_ic_native_volume_off=0x7f0800cf;
    public static final int gdt_ic_native_volume_on=0x7f0800d0;
    public static final int gdt_ic_pause=0x7f0800d1;
    public static final int gdt_ic_play=0x7f0800d2;
    public static final int gdt_ic_progress_thumb_normal=0x7f0800d3;
    public static final int gdt_ic_replay=0x7f0800d4;
    public static final int gdt_ic_seekbar_background=0x7f0800d5;
    public static final int gdt_ic_seekbar_progress=0x7f0800d6;
    public static final int gdt_ic_video_detail_close=0x7f0800d7;
    public static final int gdt_ic_volume_off=0x7f0800d8;
    public static final int gdt_ic_volume_on=0x7f0800d9;
    /**
     * The values step by two around here: 0x7f0800d9 to 0x7f0800dc, then to 0x7f0800de.
     */
    public static final int ic_clock_black_24dp=0x7f0800dc;
    public static final int ic_keyboard_black_24dp=0x7f0800de;
    public static final int ic_launcher_round=0x7f0800df;
    public static final int ic_mtrl_checked_circle=0x7f0800e0;
    public static final int ic_mtrl_chip_checked_black=0x7f0800e1;
    public static final int ic_mtrl_chip_checked_circle=0x7f0800e2;
    public static final int ic_mtrl_chip_close_circle=0x7f0800e3;
    /**
     * 0x7f0800e3 is followed by 0x7f0800e5, and after this group 0x7f0800e8 is followed by
     * 0x7f0800ed.
     */
    public static final int icon_weixin_image=0x7f0800e5;
    public static final int icon_weixin_mian=0x7f0800e6;
    public static final int icon_weixin_quan=0x7f0800e7;
    public static final int icon_weixin_qun=0x7f0800e8;
    /**
     * This kasd_ name sorts before the ksad_ names, so its id (0x7f0800ed) is lower than theirs. A
     * different spelling in a name changes where its id falls in the sequence.
     */
    public static final int kasd_news_detail_expand_icon=0x7f0800ed;
    public static final int kasd_news_more_icon=0x7f0800ee;
    public static final int ksad_ad_dislike_bottom=0x7f0800ef;
    public static final int ksad_ad_dislike_gray=0x7f0800f0;
    public static final int ksad_ad_dislike_white=0x7f0800f1;
    public static final int ksad_ad_hand=0x7f0800f2;
    public static final int ksad_app_score_gray=0x7f0800f3;
    public static final int ksad_app_score_half=0x7f0800f4;
    public static final int ksad_app_score_yellow=0x7f0800f5;
    public static final int ksad_arrow_left=0x7f0800f6;
    public static final int ksad_author_icon_bg=0x7f0800f7;
    public static final int ksad_author_live_tip=0x7f0800f8;
    public static final int ksad_blur_def_bg=0x7f0800f9;
    public static final int ksad_bottom_ad_tag_icon=0x7f0800fa;
    public static final int ksad_bottom_adtag_bg=0x7f0800fb;
    public static final int ksad_btn_arrow_gray=0x7f0800fc;
    public static final int ksad_btn_arrow_light=0x7f0800fd;
    public static final int ksad_click_wave_bg=0x7f0800fe;
    public static final int ksad_comment_bottom_ad_bg=0x7f0800ff;
    public static final int ksad_comment_bottom_ad_night_bg=0x7f080100;
    public static final int ksad_comment_bottom_ad_panel_close_img=0x7f080101;
    public static final int ksad_comment_bottom_ad_panel_close_img_night=0x7f080102;
    public static final int ksad_comment_bottom_link_btn_bg=0x7f080103;
    public static final int ksad_compliance_view_bg=0x7f080104;
    public static final int ksad_content_ad_dislike_bottom=0x7f080105;
    public static final int ksad_content_alliance_detail_bottom_bg=0x7f080106;
    public static final int ksad_content_bottom_bg=0x7f080107;
    public static final int ksad_content_bottom_ec_red=0x7f080108;
    public static final int ksad_content_detail_wallpaper_enter_bg=0x7f080109;
    public static final int ksad_content_draw_force_look_icon=0x7f08010a;
    public static final int ksad_content_feed_home_item_bg=0x7f08010b;
    public static final int ksad_content_feed_item_close=0x7f08010c;
    /**
     * A _night field sits one above its base here (0x7f08010c and 0x7f08010d) only because the two
     * names sort side by side. Select the night variant through its own field, not by adding 1.
     */
    public static final int ksad_content_feed_item_close_night=0x7f08010d;
    public static final int ksad_content_feed_item_video_bottom_bg=0x7f08010e;
    public static final int ksad_content_feed_item_video_dislike_img=0x7f08010f;
    public static final int ksad_content_feed_item_video_play_img=0x7f080110;
    public static final int ksad_content_feed_item_video_title_bg=0x7f080111;
    public static final int ksad_content_feed_play=0x7f080112;
    public static final int ksad_content_feed_right_arrow=0x7f080113;
    public static final int ksad_content_logo_bg=0x7f080114;
    public static final int ksad_content_more_report_dislike_content_item_bg=0x7f080115;
    public static final int ksad_content_more_report_dislike_content_item_bg_night=0x7f080116;
    public static final int ksad_content_navi_back=0x7f080117;
    public static final int ksad_content_network_error=0x7f080118;
    public static final int ksad_convert_app_icon_blank=0x7f080119;
    public static final int ksad_convert_app_icon_white=0x7f08011a;
    public static final int ksad_convert_app_small_icon_blue=0x7f08011b;
    public static final int ksad_convert_h5_icon_blank=0x7f08011c;
    public static final int ksad_convert_h5_icon_white=0x7f08011d;
    public static final int ksad_convert_h5_small_icon_blue=0x7f08011e;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f08011f;
    public static final int ksad_coupon_dialog_bg=0x7f080120;
    public static final int ksad_coupon_entry_close_img=0x7f080121;
    public static final int ksad_default_ad_author_icon=0x7f080122;
    public static final int ksad_default_app_icon=0x7f080123;
    public static final int ksad_dialog_left_button_bg=0x7f080124;
    public static final int ksad_dialog_panel_bg=0x7f080125;
    public static final int ksad_dialog_right_button_bg=0x7f080126;
    public static final int ksad_download_progress_mask_bg=0x7f080127;
    public static final int ksad_draw_bottom_bg=0x7f080128;
    public static final int ksad_draw_card_close=0x7f080129;
    public static final int ksad_draw_card_white_bg=0x7f08012a;
    public static final int ksad_draw_concert_light_bg=0x7f08012b;
    public static final int ksad_draw_convert_light_press=0x7f08012c;
    public static final int ksad_draw_convert_light_unpress=0x7f08012d;
    public static final int ksad_draw_convert_normal_bg=0x7f08012e;
    public static final int ksad_draw_download_progress=0x7f08012f;
    public static final int ksad_draw_force_look_bg=0x7f080130;
    public static final int ksad_edittext_background=0x7f080131;
    public static final int ksad_emotion_loading=0x7f080132;
    public static final int ksad_enter_5_like=0x7f080133;
    public static final int ksad_entry_5_video_bg=0x7f080134;
    public static final int ksad_entry_arrow=0x7f080135;
    public static final int ksad_entry_bg_ad_bottom=0x7f080136;
    public static final int ksad_entry_bg_black=0x7f080137;
    /**
     * Base, _pressed and _selector ids are consecutive here (0x7f080137, 0x7f080138, 0x7f080139)
     * purely by name order. Code must not derive one from another.
     */
    public static final int ksad_entry_bg_black_pressed=0x7f080138;
    public static final int ksad_entry_bg_black_selector=0x7f080139;
    public static final int ksad_entry_bg_gray=0x7f08013a;
    public static final int ksad_entry_bg_gray_pressed=0x7f08013b;
    public static final int ksad_entry_bg_gray_selector=0x7f08013c;
    public static final int ksad_entry_duration_bg=0x7f08013d;
    public static final int ksad_entry_item_ad_button_bg=0x7f08013e;
    public static final int ksad_entry_item_ad_button_bg_selector=0x7f08013f;
    public static final int ksad_entry_item_ad_button_focus_bg=0x7f080140;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg=0x7f080141;
    public static final int ksad_entry_like=0x7f080142;
    public static final int ksad_entry_lookmore_black_bg=0x7f080143;
    public static final int ksad_entry_play=0x7f080144;
    public static final int ksad_entry_play_pressed=0x7f080145;
    public static final int ksad_entry_play_selector=0x7f080146;
    public static final int ksad_entrybig_play=0x7f080147;
    public static final int ksad_entrybig_play_pressed=0x7f080148;
    public static final int ksad_entrybig_play_selector=0x7f080149;
    public static final int ksad_entryitem4_play=0x7f08014a;
    public static final int ksad_entryitem5_play=0x7f08014b;
    public static final int ksad_entryitem_top_bg=0x7f08014c;
    public static final int ksad_entrytitle_arrow=0x7f08014d;
    public static final int ksad_entrytitle_arrow_night=0x7f08014e;
    public static final int ksad_feed_app_download_before_bg=0x7f08014f;
    public static final int ksad_feed_download_progress=0x7f080150;
    public static final int ksad_feed_immerse_image_bg=0x7f080151;
    public static final int ksad_feed_item_cover_bg=0x7f080152;
    public static final int ksad_feed_item_cover_bg_night=0x7f080153;
    public static final int ksad_feed_item_cover_large_bg=0x7f080154;
    public static final int ksad_feed_item_cover_large_bg_night=0x7f080155;
    public static final int ksad_feed_item_cover_small_bg=0x7f080156;
    public static final int ksad_feed_item_cover_small_bg_night=0x7f080157;
    public static final int ksad_feed_item_covert_btn_finish_bg=0x7f080158;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg=0x7f080159;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg=0x7f08015a;
    public static final int ksad_feed_item_covert_btn_idle_bg=0x7f08015b;
    /**
     * The idle/night pairs alternate here (0x7f08015b and 0x7f08015c, then 0x7f08015d and
     * 0x7f08015e) because of name order. Inserting a name between them would break any plus-one
     * lookup.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg_night=0x7f08015c;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg=0x7f08015d;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night=0x7f08015e;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg=0x7f08015f;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night=0x7f080160;
    public static final int ksad_feed_item_single_large_covert_btn_bg=0x7f080161;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg=0x7f080162;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg=0x7f080163;
    public static final int ksad_feed_wallpaper_like_selected=0x7f080164;
    public static final int ksad_feed_wallpaper_like_unselected=0x7f080165;
    public static final int ksad_feed_wallpaper_video_like_item=0x7f080166;
    public static final int ksad_feedback_submit_btn_gb=0x7f080167;
    public static final int ksad_feedback_submit_btn_gb_pressed=0x7f080168;
    public static final int ksad_feedback_submit_btn_gb_selector=0x7f080169;
    public static final int ksad_front_page_close=0x7f08016a;
    public static final int ksad_front_page_float_close=0x7f08016b;
    public static final int ksad_func_button_media_share=0x7f08016c;
    public static final int ksad_func_button_media_share_night=0x7f08016d;
    public static final int ksad_func_button_photo_author_shield=0x7f08016e;
    public static final int ksad_func_button_photo_author_shield_night=0x7f08016f;
    public static final int ksad_func_button_photo_report_dislike=0x7f080170;
    public static final int ksad_func_button_photo_report_dislike_night=0x7f080171;
    public static final int ksad_func_button_photo_report_dislike_panel_close=0x7f080172;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night=0x7f080173;
    public static final int ksad_func_button_photo_share_2=0x7f080174;
    public static final int ksad_func_button_photo_share_night=0x7f080175;
    public static final int ksad_home_banner_ad_link_btn=0x7f080176;
    public static final int ksad_home_banner_bg=0x7f080177;
    public static final int ksad_home_banner_close_img=0x7f080178;
    public static final int ksad_home_feed_item_like_icon=0x7f080179;
    public static final int ksad_home_tab_color=0x7f08017a;
    public static final int ksad_horizontal_back_btn=0x7f08017b;
    public static final int ksad_horizontal_detail_ad_close=0x7f08017c;
    public static final int ksad_horizontal_detail_bottom_bg=0x7f08017d;
    public static final int ksad_horizontal_detail_item_video_watch_item=0x7f08017e;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark=0x7f08017f;
    public static final int ksad_horizontal_detail_related_cover_bg=0x7f080180;
    public static final int ksad_horizontal_detail_top_bg=0x7f080181;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb=0x7f080182;
    public static final int ksad_horizontal_detail_video_error_btn_bg=0x7f080183;
    public static final int ksad_horizontal_detail_video_feed_divider_bg=0x7f080184;
    public static final int ksad_horizontal_detail_video_pause_img=0x7f080185;
    public static final int ksad_horizontal_detail_video_play_img=0x7f080186;
    public static final int ksad_horizontal_detail_video_progress_bg=0x7f080187;
    public static final int ksad_horizontal_detail_video_related_arrow=0x7f080188;
    public static final int ksad_horizontal_detail_video_related_divider_bg=0x7f080189;
    public static final int ksad_horizontal_detail_video_replay_img=0x7f08018a;
    public static final int ksad_horizontal_feed_item_video_like_item_like=0x7f08018b;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike=0x7f08018c;
    public static final int ksad_horizontal_feed_item_video_watch_item=0x7f08018d;
    public static final int ksad_horizontal_feed_news_divider_bg=0x7f08018e;
    public static final int ksad_horizontal_feed_video_pause_img=0x7f08018f;
    public static final int ksad_horizontal_feed_video_play_img=0x7f080190;
    public static final int ksad_horizontal_video_like_item=0x7f080191;
    public static final int ksad_ic_ad_logo_weak=0x7f080192;
    public static final int ksad_ic_arrow_right=0x7f080193;
    public static final int ksad_ic_fire=0x7f080194;
    public static final int ksad_ic_reflux_recommend=0x7f080195;
    public static final int ksad_ic_relate_vide_play=0x7f080196;
    public static final int ksad_ic_rotate_line=0x7f080197;
    public static final int ksad_ic_rotate_phone=0x7f080198;
    public static final int ksad_ic_shake_hand=0x7f080199;
    public static final int ksad_ic_shake_phone=0x7f08019a;
    public static final int ksad_ic_shopping=0x7f08019b;
    public static final int ksad_icon_ad_logo=0x7f08019c;
    public static final int ksad_icon_auto_close=0x7f08019d;
    public static final int ksad_install_tips_bg=0x7f08019e;
    public static final int ksad_install_tips_btn_install_bg=0x7f08019f;
    public static final int ksad_install_tips_ic_close=0x7f0801a0;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f0801a1;
    public static final int ksad_interstitial_btn_bg=0x7f0801a2;
    public static final int ksad_interstitial_btn_voice=0x7f0801a3;
    public static final int ksad_interstitial_close=0x7f0801a4;
    public static final int ksad_interstitial_mute=0x7f0801a5;
    public static final int ksad_interstitial_playable_timer_bg=0x7f0801a6;
    public static final int ksad_interstitial_toast_bg=0x7f0801a7;
    public static final int ksad_interstitial_toast_logo=0x7f0801a8;
    public static final int ksad_interstitial_unmute=0x7f0801a9;
    public static final int ksad_interstitial_video_play=0x7f0801aa;
    public static final int ksad_jinniu_light_sweep=0x7f0801ab;
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f0801ac;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0801ad;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0801ae;
    public static final int ksad_kwai_loading_view_gradient=0x7f0801af;
    public static final int ksad_kwai_loading_view_gray=0x7f0801b0;
    public static final int ksad_kwai_loading_view_live=0x7f0801b1;
    public static final int ksad_kwai_loading_view_white=0x7f0801b2;
    public static final int ksad_live_top_back=0x7f0801b3;
    public static final int ksad_loading_btn_bg=0x7f0801b4;
    public static final int ksad_loading_btn_rect_bg=0x7f0801b5;
    public static final int ksad_loading_entry=0x7f0801b6;
    public static final int ksad_login_back=0x7f0801b7;
    public static final int ksad_logo_gray=0x7f0801b8;
    public static final int ksad_logo_white=0x7f0801b9;
    public static final int ksad_look_related_close_btn=0x7f0801ba;
    public static final int ksad_message_toast_2_bg=0x7f0801bb;
    public static final int ksad_message_toast_bg=0x7f0801bc;
    public static final int ksad_native_video_duration_bg=0x7f0801bd;
    public static final int ksad_nav_btn_back_white_normal=0x7f0801be;
    public static final int ksad_nav_btn_back_white_shadow=0x7f0801bf;
    public static final int ksad_nav_btn_more_white_normal=0x7f0801c0;
    public static final int ksad_nav_btn_more_white_shadow=0x7f0801c1;
    public static final int ksad_navi_back_selector=0x7f0801c2;
    public static final int ksad_navi_close_selector=0x7f0801c3;
    public static final int ksad_navigation_back=0x7f0801c4;
    public static final int ksad_navigation_back_pressed=0x7f0801c5;
    public static final int ksad_navigation_close=0x7f0801c6;
    public static final int ksad_navigation_close_pressed=0x7f0801c7;
    public static final int ksad_new_goods_discount_bg=0x7f0801c8;
    public static final int ksad_news_back_icon=0x7f0801c9;
    public static final int ksad_news_detail_expand_bg=0x7f0801ca;
    public static final int ksad_news_web_expand_bg=0x7f0801cb;
    public static final int ksad_notification_control_btn_bg_checked=0x7f0801cc;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f0801cd;
    public static final int ksad_notification_default_icon=0x7f0801ce;
    public static final int ksad_notification_install_bg=0x7f0801cf;
    public static final int ksad_notification_progress=0x7f0801d0;
    public static final int ksad_notification_small_icon=0x7f0801d1;
    public static final int ksad_page_close=0x7f0801d2;
    public static final int ksad_page_loading_error_retry_dark_bg=0x7f0801d3;
    public static final int ksad_page_loading_error_retry_light_bg=0x7f0801d4;
    public static final int ksad_page_loading_network_error=0x7f0801d5;
    public static final int ksad_patch_ad_actionbar_bg=0x7f0801d6;
    public static final int ksad_patch_ad_close_btn=0x7f0801d7;
    public static final int ksad_patch_goods_source_jd=0x7f0801d8;
    public static final int ksad_patch_goods_source_kwai=0x7f0801d9;
    public static final int ksad_patch_goods_source_tb=0x7f0801da;
    public static final int ksad_photo_bottom_ec_text_bg=0x7f0801db;
    public static final int ksad_photo_bottom_panel_bg=0x7f0801dc;
    public static final int ksad_photo_bottom_panel_night_bg=0x7f0801dd;
    public static final int ksad_photo_comment_ad_item_link_img=0x7f0801de;
    public static final int ksad_photo_comment_ad_item_link_img_night=0x7f0801df;
    public static final int ksad_photo_comment_button_2=0x7f0801e0;
    public static final int ksad_photo_comment_button_normal=0x7f0801e1;
    public static final int ksad_photo_comment_button_pressed=0x7f0801e2;
    public static final int ksad_photo_comment_item_self=0x7f0801e3;
    public static final int ksad_photo_comment_like_button_2_normal=0x7f0801e4;
    public static final int ksad_photo_comment_like_button_2_selected=0x7f0801e5;
    public static final int ksad_photo_comment_list_panel_close_btn_night=0x7f0801e6;
    public static final int ksad_photo_comment_list_panel_close_btn_normal=0x7f0801e7;
    public static final int ksad_photo_default_author_icon=0x7f0801e8;
    public static final int ksad_photo_default_author_icon_2=0x7f0801e9;
    public static final int ksad_photo_detail_bottom_mask_bg=0x7f0801ea;
    public static final int ksad_photo_detail_top_mask_bg=0x7f0801eb;
    public static final int ksad_photo_hot_enter_label=0x7f0801ec;
    public static final int ksad_photo_like_button_2_normal=0x7f0801ed;
    public static final int ksad_photo_like_button_2_selected=0x7f0801ee;
    public static final int ksad_photo_look_related_bottom_button=0x7f0801ef;
    public static final int ksad_photo_more_button_2_bg=0x7f0801f0;
    public static final int ksad_photo_more_button_normal=0x7f0801f1;
    public static final int ksad_photo_more_button_pressed=0x7f0801f2;
    public static final int ksad_photo_related_cover_bg=0x7f0801f3;
    public static final int ksad_photo_video_play_icon=0x7f0801f4;
    public static final int ksad_photo_video_play_icon_2=0x7f0801f5;
    public static final int ksad_play_again_dialog_img=0x7f0801f6;
    public static final int ksad_play_again_dialog_img_bg=0x7f0801f7;
    public static final int ksad_playable_pre_tips_bg=0x7f0801f8;
    public static final int ksad_profile_author_icon=0x7f0801f9;
    public static final int ksad_profile_author_shield_image=0x7f0801fa;
    public static final int ksad_profile_like_icon=0x7f0801fb;
    public static final int ksad_profile_nav_btn_back_shadow=0x7f0801fc;
    public static final int ksad_profile_nav_btn_back_white=0x7f0801fd;
    public static final int ksad_profile_nav_btn_more_shadow=0x7f0801fe;
    public static final int ksad_profile_nav_btn_more_white=0x7f0801ff;
    public static final int ksad_profile_shield_relief_btn_bg=0x7f080200;
    public static final int ksad_profile_watched_icon=0x7f080201;
    public static final int ksad_progress_panel_bg=0x7f080202;
    public static final int ksad_realted_video_cover_bg=0x7f080203;
    public static final int ksad_reflux_actionbar_bg=0x7f080204;
    public static final int ksad_reflux_card_cover=0x7f080205;
    public static final int ksad_reflux_card_divider=0x7f080206;
    public static final int ksad_reflux_left_app_download_before_bg=0x7f080207;
    public static final int ksad_reflux_left_download_progress=0x7f080208;
    public static final int ksad_reflux_title_bg=0x7f080209;
    public static final int ksad_reflux_top_app_download_before_bg=0x7f08020a;
    public static final int ksad_reflux_top_download_progress=0x7f08020b;
    /**
     * These 40 frames, 000 to 039, take consecutive ids from 0x7f08020c to 0x7f080233 (0x233 -
     * 0x20c = 0x27 = 39). Within this set, frame n equals ksad_refresh_gradient_000 + n, but only
     * while the values stay consecutive.
     */
    public static final int ksad_refresh_gradient_000=0x7f08020c;
    public static final int ksad_refresh_gradient_001=0x7f08020d;
    public static final int ksad_refresh_gradient_002=0x7f08020e;
    public static final int ksad_refresh_gradient_003=0x7f08020f;
    public static final int ksad_refresh_gradient_004=0x7f080210;
    public static final int ksad_refresh_gradient_005=0x7f080211;
    public static final int ksad_refresh_gradient_006=0x7f080212;
    public static final int ksad_refresh_gradient_007=0x7f080213;
    public static final int ksad_refresh_gradient_008=0x7f080214;
    public static final int ksad_refresh_gradient_009=0x7f080215;
    public static final int ksad_refresh_gradient_010=0x7f080216;
    public static final int ksad_refresh_gradient_011=0x7f080217;
    public static final int ksad_refresh_gradient_012=0x7f080218;
    public static final int ksad_refresh_gradient_013=0x7f080219;
    public static final int ksad_refresh_gradient_014=0x7f08021a;
    public static final int ksad_refresh_gradient_015=0x7f08021b;
    public static final int ksad_refresh_gradient_016=0x7f08021c;
    public static final int ksad_refresh_gradient_017=0x7f08021d;
    public static final int ksad_refresh_gradient_018=0x7f08021e;
    public static final int ksad_refresh_gradient_019=0x7f08021f;
    public static final int ksad_refresh_gradient_020=0x7f080220;
    public static final int ksad_refresh_gradient_021=0x7f080221;
    public static final int ksad_refresh_gradient_022=0x7f080222;
    public static final int ksad_refresh_gradient_023=0x7f080223;
    public static final int ksad_refresh_gradient_024=0x7f080224;
    public static final int ksad_refresh_gradient_025=0x7f080225;
    public static final int ksad_refresh_gradient_026=0x7f080226;
    public static final int ksad_refresh_gradient_027=0x7f080227;
    public static final int ksad_refresh_gradient_028=0x7f080228;
    public static final int ksad_refresh_gradient_029=0x7f080229;
    public static final int ksad_refresh_gradient_030=0x7f08022a;
    public static final int ksad_refresh_gradient_031=0x7f08022b;
    public static final int ksad_refresh_gradient_032=0x7f08022c;
    public static final int ksad_refresh_gradient_033=0x7f08022d;
    public static final int ksad_refresh_gradient_034=0x7f08022e;
    public static final int ksad_refresh_gradient_035=0x7f08022f;
    public static final int ksad_refresh_gradient_036=0x7f080230;
    public static final int ksad_refresh_gradient_037=0x7f080231;
    public static final int ksad_refresh_gradient_038=0x7f080232;
    public static final int ksad_refresh_gradient_039=0x7f080233;
    /**
     * This set follows directly after the gradient set: 0x7f08020c + 40 (0x28) = 0x7f080234. Its
     * 40 frames end at 0x7f08025b (0x25b - 0x234 = 39).
     */
    public static final int ksad_refresh_grey_000=0x7f080234;
    public static final int ksad_refresh_grey_001=0x7f080235;
    public static final int ksad_refresh_grey_002=0x7f080236;
    public static final int ksad_refresh_grey_003=0x7f080237;
    public static final int ksad_refresh_grey_004=0x7f080238;
    public static final int ksad_refresh_grey_005=0x7f080239;
    public static final int ksad_refresh_grey_006=0x7f08023a;
    public static final int ksad_refresh_grey_007=0x7f08023b;
    public static final int ksad_refresh_grey_008=0x7f08023c;
    public static final int ksad_refresh_grey_009=0x7f08023d;
    public static final int ksad_refresh_grey_010=0x7f08023e;
    public static final int ksad_refresh_grey_011=0x7f08023f;
    public static final int ksad_refresh_grey_012=0x7f080240;
    public static final int ksad_refresh_grey_013=0x7f080241;
    public static final int ksad_refresh_grey_014=0x7f080242;
    public static final int ksad_refresh_grey_015=0x7f080243;
    public static final int ksad_refresh_grey_016=0x7f080244;
    public static final int ksad_refresh_grey_017=0x7f080245;
    public static final int ksad_refresh_grey_018=0x7f080246;
    public static final int ksad_refresh_grey_019=0x7f080247;
    public static final int ksad_refresh_grey_020=0x7f080248;
    public static final int ksad_refresh_grey_021=0x7f080249;
    public static final int ksad_refresh_grey_022=0x7f08024a;
    public static final int ksad_refresh_grey_023=0x7f08024b;
    public static final int ksad_refresh_grey_024=0x7f08024c;
    public static final int ksad_refresh_grey_025=0x7f08024d;
    public static final int ksad_refresh_grey_026=0x7f08024e;
    public static final int ksad_refresh_grey_027=0x7f08024f;
    public static final int ksad_refresh_grey_028=0x7f080250;
    public static final int ksad_refresh_grey_029=0x7f080251;
    public static final int ksad_refresh_grey_030=0x7f080252;
    public static final int ksad_refresh_grey_031=0x7f080253;
    public static final int ksad_refresh_grey_032=0x7f080254;
    public static final int ksad_refresh_grey_033=0x7f080255;
    public static final int ksad_refresh_grey_034=0x7f080256;
    public static final int ksad_refresh_grey_035=0x7f080257;
    public static final int ksad_refresh_grey_036=0x7f080258;
    public static final int ksad_refresh_grey_037=0x7f080259;
    public static final int ksad_refresh_grey_038=0x7f08025a;
    public static final int ksad_refresh_grey_039=0x7f08025b;
    /**
     * This 40-frame set also runs unbroken, from 0x7f08025c to 0x7f080283. Its first frame is
     * exactly one above the last grey frame.
     */
    public static final int ksad_refresh_live_000=0x7f08025c;
    public static final int ksad_refresh_live_001=0x7f08025d;
    public static final int ksad_refresh_live_002=0x7f08025e;
    public static final int ksad_refresh_live_003=0x7f08025f;
    public static final int ksad_refresh_live_004=0x7f080260;
    public static final int ksad_refresh_live_005=0x7f080261;
    public static final int ksad_refresh_live_006=0x7f080262;
    public static final int ksad_refresh_live_007=0x7f080263;
    public static final int ksad_refresh_live_008=0x7f080264;
    public static final int ksad_refresh_live_009=0x7f080265;
    public static final int ksad_refresh_live_010=0x7f080266;
    public static final int ksad_refresh_live_011=0x7f080267;
    public static final int ksad_refresh_live_012=0x7f080268;
    public static final int ksad_refresh_live_013=0x7f080269;
    public static final int ksad_refresh_live_014=0x7f08026a;
    public static final int ksad_refresh_live_015=0x7f08026b;
    public static final int ksad_refresh_live_016=0x7f08026c;
    public static final int ksad_refresh_live_017=0x7f08026d;
    public static final int ksad_refresh_live_018=0x7f08026e;
    public static final int ksad_refresh_live_019=0x7f08026f;
    public static final int ksad_refresh_live_020=0x7f080270;
    public static final int ksad_refresh_live_021=0x7f080271;
    public static final int ksad_refresh_live_022=0x7f080272;
    public static final int ksad_refresh_live_023=0x7f080273;
    public static final int ksad_refresh_live_024=0x7f080274;
    public static final int ksad_refresh_live_025=0x7f080275;
    public static final int ksad_refresh_live_026=0x7f080276;
    public static final int ksad_refresh_live_027=0x7f080277;
    public static final int ksad_refresh_live_028=0x7f080278;
    public static final int ksad_refresh_live_029=0x7f080279;
    public static final int ksad_refresh_live_030=0x7f08027a;
    public static final int ksad_refresh_live_031=0x7f08027b;
    public static final int ksad_refresh_live_032=0x7f08027c;
    public static final int ksad_refresh_live_033=0x7f08027d;
    public static final int ksad_refresh_live_034=0x7f08027e;
    public static final int ksad_refresh_live_035=0x7f08027f;
    public static final int ksad_refresh_live_036=0x7f080280;
    public static final int ksad_refresh_live_037=0x7f080281;
    public static final int ksad_refresh_live_038=0x7f080282;
    public static final int ksad_refresh_live_039=0x7f080283;
    /**
     * The last 40-frame set runs from 0x7f080284 to 0x7f0802ab. Across all four sets that gives
     * 160 consecutive ids, from 0x7f08020c to 0x7f0802ab (0x2ab - 0x20c + 1 = 0xa0 = 160).
     */
    public static final int ksad_refresh_white_000=0x7f080284;
    public static final int ksad_refresh_white_001=0x7f080285;
    public static final int ksad_refresh_white_002=0x7f080286;
    public static final int ksad_refresh_white_003=0x7f080287;
    public static final int ksad_refresh_white_004=0x7f080288;
    public static final int ksad_refresh_white_005=0x7f080289;
    public static final int ksad_refresh_white_006=0x7f08028a;
    public static final int ksad_refresh_white_007=0x7f08028b;
    public static final int ksad_refresh_white_008=0x7f08028c;
    public static final int ksad_refresh_white_009=0x7f08028d;
    public static final int ksad_refresh_white_010=0x7f08028e;
    public static final int ksad_refresh_white_011=0x7f08028f;
    public static final int ksad_refresh_white_012=0x7f080290;
    public static final int ksad_refresh_white_013=0x7f080291;
    public static final int ksad_refresh_white_014=0x7f080292;
    public static final int ksad_refresh_white_015=0x7f080293;
    public static final int ksad_refresh_white_016=0x7f080294;
    public static final int ksad_refresh_white_017=0x7f080295;
    public static final int ksad_refresh_white_018=0x7f080296;
    public static final int ksad_refresh_white_019=0x7f080297;
    public static final int ksad_refresh_white_020=0x7f080298;
    public static final int ksad_refresh_white_021=0x7f080299;
    public static final int ksad_refresh_white_022=0x7f08029a;
    public static final int ksad_refresh_white_023=0x7f08029b;
    public static final int ksad_refresh_white_024=0x7f08029c;
    public static final int ksad_refresh_white_025=0x7f08029d;
    public static final int ksad_refresh_white_026=0x7f08029e;
    public static final int ksad_refresh_white_027=0x7f08029f;
    public static final int ksad_refresh_white_028=0x7f0802a0;
    public static final int ksad_refresh_white_029=0x7f0802a1;
    public static final int ksad_refresh_white_030=0x7f0802a2;
    public static final int ksad_refresh_white_031=0x7f0802a3;
    public static final int ksad_refresh_white_032=0x7f0802a4;
    public static final int ksad_refresh_white_033=0x7f0802a5;
    public static final int ksad_refresh_white_034=0x7f0802a6;
    public static final int ksad_refresh_white_035=0x7f0802a7;
    public static final int ksad_refresh_white_036=0x7f0802a8;
    public static final int ksad_refresh_white_037=0x7f0802a9;
    public static final int ksad_refresh_white_038=0x7f0802aa;
    public static final int ksad_refresh_white_039=0x7f0802ab;
    /**
     * The first id after the frame sets is 0x7f0802ac, one past the last white frame. An
     * out-of-range frame index from the white set lands on this unrelated drawable.
     */
    public static final int ksad_related_item_bottom_bg=0x7f0802ac;
    public static final int ksad_related_panel_bg=0x7f0802ad;
    public static final int ksad_reward_apk_rating_bar=0x7f0802ae;
    public static final int ksad_reward_apk_stars_divider=0x7f0802af;
    public static final int ksad_reward_apk_tags_divider=0x7f0802b0;
    public static final int ksad_reward_btn_for_live_bg=0x7f0802b1;
    public static final int ksad_reward_call_bg=0x7f0802b2;
    public static final int ksad_reward_card_bg=0x7f0802b3;
    public static final int ksad_reward_card_close=0x7f0802b4;
    public static final int ksad_reward_card_tag_bg=0x7f0802b5;
    public static final int ksad_reward_card_tag_white_bg=0x7f0802b6;
    public static final int ksad_reward_deep_task_icon_bg=0x7f0802b7;
    public static final int ksad_reward_deep_task_view_bg=0x7f0802b8;
    public static final int ksad_reward_dialog_image=0x7f0802b9;
    public static final int ksad_reward_end_replay=0x7f0802ba;
    public static final int ksad_reward_follow_add=0x7f0802bb;
    public static final int ksad_reward_follow_arrow_down=0x7f0802bc;
    public static final int ksad_reward_follow_arrow_down_orange=0x7f0802bd;
    public static final int ksad_reward_icon_detail=0x7f0802be;
    public static final int ksad_reward_install_btn_bg=0x7f0802bf;
    public static final int ksad_reward_jinniu_close=0x7f0802c0;
    public static final int ksad_reward_live_app_download_bg=0x7f0802c1;
    public static final int ksad_reward_live_download_progress=0x7f0802c2;
    public static final int ksad_reward_open_land_page_time_bg=0x7f0802c3;
    public static final int ksad_reward_order_card_coupon_divider=0x7f0802c4;
    public static final int ksad_reward_reflux_recommand=0x7f0802c5;
    public static final int ksad_reward_reflux_title_close=0x7f0802c6;
    public static final int ksad_reward_step_big_icon_forground=0x7f0802c7;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f0802c8;
    public static final int ksad_reward_step_icon_checked=0x7f0802c9;
    public static final int ksad_reward_task_dialog_bg=0x7f0802ca;
    public static final int ksad_rotate_layout_bg=0x7f0802cb;
    public static final int ksad_round_light=0x7f0802cc;
    public static final int ksad_sdk_logo=0x7f0802cd;
    public static final int ksad_seekbar_btn_slider=0x7f0802ce;
    public static final int ksad_seekbar_btn_slider_gray=0x7f0802cf;
    public static final int ksad_shake_bg=0x7f0802d0;
    public static final int ksad_shake_layout_bg=0x7f0802d1;
    public static final int ksad_skip_view_bg=0x7f0802d2;
    public static final int ksad_slide_profile_corner_left_bottom=0x7f0802d3;
    public static final int ksad_slide_profile_corner_left_top=0x7f0802d4;
    public static final int ksad_slide_profile_corner_right_bottom=0x7f0802d5;
    public static final int ksad_slide_profile_corner_right_top=0x7f0802d6;
    public static final int ksad_slide_profile_item_bg=0x7f0802d7;
    public static final int ksad_slide_profile_item_bg_normal=0x7f0802d8;
    public static final int ksad_slide_profile_item_bg_selected=0x7f0802d9;
    public static final int ksad_slide_profile_item_play_icon=0x7f0802da;
    public static final int ksad_slide_profile_pause=0x7f0802db;
    public static final int ksad_slide_profile_play=0x7f0802dc;
    public static final int ksad_splash_actionbar_bg=0x7f0802dd;
    public static final int ksad_splash_bg_slide=0x7f0802de;
    public static final int ksad_splash_float_white_bg=0x7f0802df;
    public static final int ksad_splash_hand=0x7f0802e0;
    /**
     * The four corner variants take consecutive ids 0x7f0802e1 to 0x7f0802e4 in the name order lb,
     * lt, rb, rt. That order comes from sorting, not from any corner layout.
     */
    public static final int ksad_splash_hand_lb=0x7f0802e1;
    public static final int ksad_splash_hand_lt=0x7f0802e2;
    public static final int ksad_splash_hand_rb=0x7f0802e3;
    public static final int ksad_splash_hand_rt=0x7f0802e4;
    public static final int ksad_splash_logo=0x7f0802e5;
    public static final int ksad_splash_logo_bg=0x7f0802e6;
    public static final int ksad_splash_mute=0x7f0802e7;
    public static final int ksad_splash_mute_pressed=0x7f0802e8;
    public static final int ksad_splash_preload=0x7f0802e9;
    public static final int ksad_splash_side_bg=0x7f0802ea;
    public static final int ksad_splash_sound_selector=0x7f0802eb;
    public static final int ksad_splash_unmute=0x7f0802ec;
    public static final int ksad_splash_unmute_pressed=0x7f0802ed;
    public static final int ksad_splash_vplus_close=0x7f0802ee;
    public static final int ksad_star_checked=0x7f0802ef;
    public static final int ksad_star_unchecked=0x7f0802f0;
    public static final int ksad_stay_dialog_bg=0x7f0802f1;
    public static final int ksad_stay_dialog_close=0x7f0802f2;
    public static final int ksad_stay_dialog_header=0x7f0802f3;
    public static final int ksad_stay_dialog_positive_btn_bg=0x7f0802f4;
    public static final int ksad_stay_dialog_right_arrow=0x7f0802f5;
    public static final int ksad_toast_text=0x7f0802f6;
    /**
     * The suffixes 1, 2, 3 map to 0x7f0802f7, 0x7f0802f8 and 0x7f0802f9. A rank r from 1 to 3
     * would correspond to ksad_trend_list_logo_1 + (r - 1) only while these stay consecutive.
     */
    public static final int ksad_trend_list_logo_1=0x7f0802f7;
    public static final int ksad_trend_list_logo_2=0x7f0802f8;
    public static final int ksad_trend_list_logo_3=0x7f0802f9;
    public static final int ksad_trend_list_panel_bg=0x7f0802fa;
    public static final int ksad_trend_list_panel_close_button=0x7f0802fb;
    public static final int ksad_trend_panel_item_cover_bg=0x7f0802fc;
    public static final int ksad_trend_title_bg=0x7f0802fd;
    public static final int ksad_trends_rolling_bg=0x7f0802fe;
    public static final int ksad_trends_rolling_up_arrow=0x7f0802ff;
    public static final int ksad_tube_channel_enter_icon=0x7f080300;
    /**
     * A _dark variant sits one above its base here (0x7f080300 and 0x7f080301) only through name
     * order, as with the _night pairs.
     */
    public static final int ksad_tube_channel_enter_icon_dark=0x7f080301;
    public static final int ksad_tube_cover_bg=0x7f080302;
    public static final int ksad_tube_detail_tag_bg=0x7f080303;
    public static final int ksad_tube_enter_bg=0x7f080304;
    public static final int ksad_tube_enter_bg_dark=0x7f080305;
    public static final int ksad_tube_enter_icon=0x7f080306;
    public static final int ksad_tube_episode_cover_bg=0x7f080307;
    public static final int ksad_tube_episode_more_button=0x7f080308;
    public static final int ksad_tube_expand_arrow=0x7f080309;
    public static final int ksad_tube_fragment_loading_masker=0x7f08030a;
    public static final int ksad_tube_hot_episode_name_right_drawable=0x7f08030b;
    public static final int ksad_tube_icon_back_black=0x7f08030c;
    public static final int ksad_tube_item_cover_gradient=0x7f08030d;
    public static final int ksad_tube_navi_back=0x7f08030e;
    public static final int ksad_tube_page_back_icon=0x7f08030f;
    public static final int ksad_tube_page_back_icon_dark=0x7f080310;
    public static final int ksad_tube_pannel_bg=0x7f080311;
    public static final int ksad_tube_pannel_bg_dark=0x7f080312;
    public static final int ksad_tube_pannel_collapse_arrow=0x7f080313;
    public static final int ksad_tube_pannel_collapse_arrow_dark=0x7f080314;
    public static final int ksad_tube_pannel_enter_bg=0x7f080315;
    public static final int ksad_tube_pannel_item_view_count_icon=0x7f080316;
    public static final int ksad_tube_pannel_item_view_count_icon_dark=0x7f080317;
    public static final int ksad_tube_play_icon=0x7f080318;
    public static final int ksad_tube_trend_episode_cover_marker_bg=0x7f080319;
    public static final int ksad_tube_trend_title_drawable=0x7f08031a;
    public static final int ksad_universal_icon_closepanel_grey_s_normal=0x7f08031b;
    public static final int ksad_video_actionbar_app_progress=0x7f08031c;
    public static final int ksad_video_actionbar_app_progress_new=0x7f08031d;
    public static final int ksad_video_actionbar_cover_bg=0x7f08031e;
    public static final int ksad_video_actionbar_cover_normal=0x7f08031f;
    public static final int ksad_video_actionbar_cover_pressed=0x7f080320;
    public static final int ksad_video_actionbar_h5_bg=0x7f080321;
    public static final int ksad_video_app_12_bg=0x7f080322;
    public static final int ksad_video_app_16_bg=0x7f080323;
    public static final int ksad_video_app_20_bg=0x7f080324;
    public static final int ksad_video_btn_bg=0x7f080325;
    public static final int ksad_video_closedialog_bg=0x7f080326;
    public static final int ksad_video_install_bg=0x7f080327;
    public static final int ksad_video_play=0x7f080328;
    public static final int ksad_video_player_back_btn=0x7f080329;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f08032a;
    public static final int ksad_video_player_fullscreen_btn=0x7f08032b;
    public static final int ksad_video_player_pause_btn=0x7f08032c;
    public static final int ksad_video_player_pause_center=0x7f08032d;
    public static final int ksad_video_player_play_btn=0x7f08032e;
    public static final int ksad_video_player_play_center=0x7f08032f;
    public static final int ksad_video_progress=0x7f080330;
    public static final int ksad_video_progress_normal=0x7f080331;
    public static final int ksad_video_reward_deep_task_icon=0x7f080332;
    public static final int ksad_video_reward_icon=0x7f080333;
    public static final int ksad_video_seek_line=0x7f080334;
    public static final int ksad_video_skip_icon=0x7f080335;
    public static final int ksad_video_sound_close=0x7f080336;
    public static final int ksad_video_sound_open=0x7f080337;
    public static final int ksad_video_sound_selector=0x7f080338;
    public static final int ksad_video_water_mark_icon=0x7f080339;
    public static final int ksad_wallpaper_icon=0x7f08033a;
    public static final int ksad_water_logo=0x7f08033b;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f08033c;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08033d;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08033e;
    public static final int ksad_web_tip_bar_close_button=0x7f08033f;
    public static final int ksad_webview_titlebar_back=0x7f080340;
    public static final int ksad_webview_titlebar_back_normal=0x7f080341;
    /**
     * The numbering skips from 0x7f080341 to 0x7f080349.
     */
    public static final int material_cursor_drawable=0x7f080349;
    public static final int material_ic_calendar_black_24dp=0x7f08034a;
    public static final int material_ic_clear_black_24dp=0x7f08034b;
    public static final int material_ic_edit_black_24dp=0x7f08034c;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08034d;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08034e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08034f;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080350;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f080351;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f080352;
    public static final int material_item_background=0x7f080353;
    /**
     * A larger skip comes here, from 0x7f080353 to 0x7f080370. Any value strictly between them
     * matches no field in this class.
     */
    public static final int mtrl_dialog_background=0x7f080370;
    public static final int mtrl_dropdown_arrow=0x7f080371;
    public static final int mtrl_ic_arrow_drop_down=0x7f080372;
    public static final int mtrl_ic_arrow_drop_up=0x7f080373;
    public static final int mtrl_ic_cancel=0x7f080374;
    public static final int mtrl_ic_error=0x7f080375;
    public static final int mtrl_navigation_bar_item_background=0x7f080376;
    public static final int mtrl_popupmenu_background=0x7f080377;
    public static final int mtrl_popupmenu_background_dark=0x7f080378;
    public static final int mtrl_tabs_default_indicator=0x7f080379;
    public static final int navigation_empty_icon=0x7f08037a;
    public static final int notification_action_background=0x7f08037b;
    public static final int notification_bg=0x7f08037c;
    public static final int notification_bg_low=0x7f08037d;
    public static final int notification_bg_low_normal=0x7f08037e;
    public static final int notification_bg_low_pressed=0x7f08037f;
    public static final int notification_bg_normal=0x7f080380;
    public static final int notification_bg_normal_pressed=0x7f080381;
    public static final int notification_icon_background=0x7f080382;
    public static final int notification_template_icon_bg=0x7f080383;
    public static final int notification_template_icon_low_bg=0x7f080384;
    public static final int notification_tile_bg=0x7f080385;
    public static final int notify_panel_notification_icon_bg=0x7f080386;
    public static final int optimize_dialog_loading=0x7f080387;
    /**
     * 0x7f080387 is followed by 0x7f080389.
     */
    public static final int round=0x7f080389;
    public static final int scan_light=0x7f08038a;
    public static final int sdk_ad_btn_border=0x7f08038b;
    public static final int sdk_ad_video_close_bg=0x7f08038c;
    /**
     * In this star_ range the ids are sparse, for example 0x7f080398, then 0x7f08039c, then
     * 0x7f08039d, then 0x7f0803a4. The names share a prefix, but their ids do not form a block.
     */
    public static final int star_cancel_btn_bg_radius9=0x7f080398;
    public static final int star_daily_award_shape_bg=0x7f08039c;
    public static final int star_daily_progress_bar=0x7f08039d;
    public static final int star_gray_ea_bg=0x7f0803a4;
    public static final int star_icon_coin=0x7f0803b2;
    public static final int star_icon_coin_33=0x7f0803b3;
    public static final int star_level_progress_bar=0x7f0803bc;
    public static final int star_level_shape_bg=0x7f0803bd;
    public static final int star_oval_gray_shape_bg=0x7f0803c9;
    public static final int star_oval_shape_bg=0x7f0803ca;
    public static final int star_reciver_award_img=0x7f0803d4;
    public static final int star_search_bg=0x7f0803d8;
    public static final int star_shape_sure_btn=0x7f0803db;
    public static final int star_sign_right_img=0x7f0803e3;
    public static final int star_stone_icon_img=0x7f0803e7;
    public static final int star_triangle_img=0x7f0803f2;
    public static final int star_triangle_sel_img=0x7f0803f3;
    public static final int star_video_icon_img=0x7f0803f5;
    public static final int star_white_shape_bg=0x7f0803ff;
    /**
     * From here the task_ ids run consecutively from 0x7f080400 to 0x7f08041a.
     */
    public static final int task_award_coin_img=0x7f080400;
    public static final int task_award_shape_bg=0x7f080401;
    public static final int task_black_oval_bg=0x7f080402;
    public static final int task_btn_bg2=0x7f080403;
    public static final int task_build_qq_btn=0x7f080404;
    public static final int task_build_qq_group_edit_bg=0x7f080405;
    public static final int task_close_icon_img=0x7f080406;
    public static final int task_desc_hint_text_shape=0x7f080407;
    public static final int task_down_img=0x7f080408;
    public static final int task_finish_shape_bg=0x7f080409;
    public static final int task_gray_shape_bg=0x7f08040a;
    public static final int task_hint_icon_img=0x7f08040b;
    public static final int task_ic_bound1=0x7f08040c;
    public static final int task_ic_center1=0x7f08040d;
    public static final int task_invite_hint_bg=0x7f08040e;
    public static final int task_invite_right_img=0x7f08040f;
    public static final int task_left_img=0x7f080410;
    public static final int task_list_btn_shape_bg=0x7f080411;
    public static final int task_list_white_shape_bg=0x7f080412;
    public static final int task_next_right_img=0x7f080413;
    public static final int task_red_bg_img=0x7f080414;
    public static final int task_red_open_img=0x7f080415;
    public static final int task_red_shape_bg=0x7f080416;
    public static final int task_refresh_dot_img=0x7f080417;
    public static final int task_right_img=0x7f080418;
    public static final int task_shape_dialog_black_bg=0x7f080419;
    public static final int task_title_game_shape_bg=0x7f08041a;
    public static final int test_custom_background=0x7f08041b;
    public static final int tooltip_frame_dark=0x7f08041c;
    public static final int tooltip_frame_light=0x7f08041d;
    public static final int tt_appdownloader_action_bg=0x7f08041e;
    public static final int tt_appdownloader_action_new_bg=0x7f08041f;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f080420;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f080421;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080422;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080423;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080424;
    public static final int ttdownloader_bg_appinfo_btn=0x7f080425;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f080426;
    public static final int ttdownloader_bg_button_blue_corner=0x7f080427;
    public static final int ttdownloader_bg_kllk_btn1=0x7f080428;
    public static final int ttdownloader_bg_kllk_btn2=0x7f080429;
    public static final int ttdownloader_bg_transparent=0x7f08042a;
    public static final int ttdownloader_bg_white_corner=0x7f08042b;
    public static final int ttdownloader_dash_line=0x7f08042c;
    public static final int ttdownloader_icon_back_arrow=0x7f08042d;
    public static final int ttdownloader_icon_download=0x7f08042e;
    public static final int ttdownloader_icon_yes=0x7f08042f;
    /**
     * 0x7f08042f is followed by 0x7f080431.
     */
    public static final int video_hint_img=0x7f080431;
    /**
     * 0x7f080431 is followed by 0x7f080437. From this field onward the xlx_voice_ ids run unbroken
     * to the end at 0x7f080556.
     */
    public static final int xlx_voice_0089ff_progress=0x7f080437;
    public static final int xlx_voice_0089ff_r4=0x7f080438;
    public static final int xlx_voice_4d000000_2in=0x7f080439;
    public static final int xlx_voice_59ffffff_2in=0x7f08043a;
    public static final int xlx_voice_66d00000_2in=0x7f08043b;
    public static final int xlx_voice_80000000_2in=0x7f08043c;
    public static final int xlx_voice_80000000_bottom_r5=0x7f08043d;
    public static final int xlx_voice_99000000_r6=0x7f08043e;
    public static final int xlx_voice_ad_slogan_icon=0x7f08043f;
    public static final int xlx_voice_app_permission_bg=0x7f080440;
    public static final int xlx_voice_b3000000_r6=0x7f080441;
    public static final int xlx_voice_b3319fff_2in=0x7f080442;
    public static final int xlx_voice_bg_006bdd_r10=0x7f080443;
    public static final int xlx_voice_bg_009dff_r4=0x7f080444;
    public static final int xlx_voice_bg_555555_a80_r19=0x7f080445;
    public static final int xlx_voice_bg_b3000000_2in=0x7f080446;
    public static final int xlx_voice_bg_black_a15_r8=0x7f080447;
    public static final int xlx_voice_bg_black_a30_r12=0x7f080448;
    public static final int xlx_voice_bg_black_a30_r13=0x7f080449;
    public static final int xlx_voice_bg_black_a30_r15=0x7f08044a;
    public static final int xlx_voice_bg_black_a30_r16=0x7f08044b;
    public static final int xlx_voice_bg_black_a30_r17=0x7f08044c;
    public static final int xlx_voice_bg_black_a30_r22=0x7f08044d;
    public static final int xlx_voice_bg_black_a30_r5=0x7f08044e;
    public static final int xlx_voice_bg_black_a40_r5=0x7f08044f;
    public static final int xlx_voice_bg_black_a50_r10=0x7f080450;
    public static final int xlx_voice_bg_black_a50_r15=0x7f080451;
    public static final int xlx_voice_bg_black_a50_r17=0x7f080452;
    public static final int xlx_voice_bg_black_a50_r22=0x7f080453;
    public static final int xlx_voice_bg_black_a60_r10=0x7f080454;
    public static final int xlx_voice_bg_black_a60_r11=0x7f080455;
    public static final int xlx_voice_bg_black_a60_r12=0x7f080456;
    public static final int xlx_voice_bg_black_ac_r22=0x7f080457;
    public static final int xlx_voice_bg_black_r25=0x7f080458;
    public static final int xlx_voice_bg_black_top_a80_r20=0x7f080459;
    public static final int xlx_voice_bg_blue_6dp=0x7f08045a;
    public static final int xlx_voice_bg_border_ff295b_r19=0x7f08045b;
    public static final int xlx_voice_bg_c03c00_r7=0x7f08045c;
    public static final int xlx_voice_bg_defbd8_r3=0x7f08045d;
    public static final int xlx_voice_bg_eeeeee_2in=0x7f08045e;
    public static final int xlx_voice_bg_f3f3f3_r5=0x7f08045f;
    public static final int xlx_voice_bg_ff2d4e=0x7f080460;
    public static final int xlx_voice_bg_ff3360_2in=0x7f080461;
    public static final int xlx_voice_bg_ff3360_a30_r5=0x7f080462;
    public static final int xlx_voice_bg_ff678e_2in=0x7f080463;
    public static final int xlx_voice_bg_ffe8ec_bottom_r12=0x7f080464;
    public static final int xlx_voice_bg_ffe9ef_r12=0x7f080465;
    public static final int xlx_voice_bg_ffecf0_r3=0x7f080466;
    public static final int xlx_voice_bg_ffedf0_r10=0x7f080467;
    public static final int xlx_voice_bg_fff3e8_r3=0x7f080468;
    public static final int xlx_voice_bg_fff6e0_r5=0x7f080469;
    public static final int xlx_voice_bg_fff_r10=0x7f08046a;
    public static final int xlx_voice_bg_indicator=0x7f08046b;
    public static final int xlx_voice_bg_indicator_2in=0x7f08046c;
    public static final int xlx_voice_bg_introduce_web_view_top=0x7f08046d;
    public static final int xlx_voice_bg_live_video_common_words=0x7f08046e;
    public static final int xlx_voice_bg_live_video_download_notify=0x7f08046f;
    public static final int xlx_voice_bg_live_video_join=0x7f080470;
    public static final int xlx_voice_bg_live_video_v1_join=0x7f080471;
    public static final int xlx_voice_bg_mall_at_me=0x7f080472;
    public static final int xlx_voice_bg_mall_buy=0x7f080473;
    public static final int xlx_voice_bg_mall_tag_blue=0x7f080474;
    public static final int xlx_voice_bg_mall_tag_red=0x7f080475;
    public static final int xlx_voice_bg_mall_tag_yellow=0x7f080476;
    public static final int xlx_voice_bg_retry_install=0x7f080477;
    public static final int xlx_voice_bg_welfare_item=0x7f080478;
    public static final int xlx_voice_bg_white_10dp=0x7f080479;
    public static final int xlx_voice_bg_white_r13=0x7f08047a;
    public static final int xlx_voice_bg_white_r5=0x7f08047b;
    public static final int xlx_voice_bg_white_r8=0x7f08047c;
    public static final int xlx_voice_bg_white_top_r10=0x7f08047d;
    public static final int xlx_voice_border_6_r8=0x7f08047e;
    public static final int xlx_voice_btn_gray_bg=0x7f08047f;
    public static final int xlx_voice_circle=0x7f080480;
    public static final int xlx_voice_circle_666=0x7f080481;
    public static final int xlx_voice_circle_back=0x7f080482;
    public static final int xlx_voice_circle_back_white=0x7f080483;
    public static final int xlx_voice_circle_ffe556=0x7f080484;
    public static final int xlx_voice_clock_progress_circle=0x7f080485;
    public static final int xlx_voice_common_dialog_bg=0x7f080486;
    public static final int xlx_voice_common_dialog_pink_bg=0x7f080487;
    public static final int xlx_voice_correct_answer_icon=0x7f080488;
    public static final int xlx_voice_dark_back=0x7f080489;
    public static final int xlx_voice_detail_btn_decoration=0x7f08048a;
    public static final int xlx_voice_detail_red_packet_bg=0x7f08048b;
    public static final int xlx_voice_detail_red_packet_large_bg=0x7f08048c;
    public static final int xlx_voice_detail_voice_btn_image_animation_dialog=0x7f08048d;
    public static final int xlx_voice_detail_voice_decoration_animation_dialog=0x7f08048e;
    public static final int xlx_voice_dialog_quit_center_img=0x7f08048f;
    public static final int xlx_voice_download_btn_bg=0x7f080490;
    public static final int xlx_voice_download_complete_hint_bg=0x7f080491;
    public static final int xlx_voice_download_hint=0x7f080492;
    public static final int xlx_voice_download_icon=0x7f080493;
    public static final int xlx_voice_download_progress=0x7f080494;
    public static final int xlx_voice_download_round_bg=0x7f080495;
    public static final int xlx_voice_duplicates_exclude_question_back=0x7f080496;
    public static final int xlx_voice_duplicates_exclude_question_icon=0x7f080497;
    public static final int xlx_voice_duplicates_exclude_question_landing_bg=0x7f080498;
    public static final int xlx_voice_duplicates_exclude_question_tag_bg=0x7f080499;
    public static final int xlx_voice_edf3ff_2in=0x7f08049a;
    public static final int xlx_voice_exclude_question_btn_bg=0x7f08049b;
    public static final int xlx_voice_exclude_question_drak_btn_bg=0x7f08049c;
    public static final int xlx_voice_f3f3f3_r5=0x7f08049d;
    public static final int xlx_voice_ff4c7a_ff4b65_2in=0x7f08049e;
    public static final int xlx_voice_ffced8_r3=0x7f08049f;
    public static final int xlx_voice_fff_2in=0x7f0804a0;
    public static final int xlx_voice_gray_ad_tag=0x7f0804a1;
    public static final int xlx_voice_guide_close=0x7f0804a2;
    public static final int xlx_voice_guide_first_step=0x7f0804a3;
    public static final int xlx_voice_guide_hand=0x7f0804a4;
    public static final int xlx_voice_guide_icon=0x7f0804a5;
    public static final int xlx_voice_guide_long_click=0x7f0804a6;
    public static final int xlx_voice_guide_second_step=0x7f0804a7;
    public static final int xlx_voice_guide_start_bg=0x7f0804a8;
    public static final int xlx_voice_guide_start_icon=0x7f0804a9;
    public static final int xlx_voice_guide_text_icon=0x7f0804aa;
    public static final int xlx_voice_guide_third_step=0x7f0804ab;
    public static final int xlx_voice_ic_video_mute_checked=0x7f0804ac;
    public static final int xlx_voice_ic_video_mute_normal=0x7f0804ad;
    public static final int xlx_voice_icon_arrow_left_2=0x7f0804ae;
    public static final int xlx_voice_icon_black_bg_close=0x7f0804af;
    public static final int xlx_voice_icon_detail_dialog_close=0x7f0804b0;
    public static final int xlx_voice_icon_live_video_button_negative=0x7f0804b1;
    public static final int xlx_voice_icon_live_video_button_positive=0x7f0804b2;
    public static final int xlx_voice_icon_live_video_close=0x7f0804b3;
    public static final int xlx_voice_icon_live_video_customer_service=0x7f0804b4;
    public static final int xlx_voice_icon_live_video_download_bg=0x7f0804b5;
    public static final int xlx_voice_icon_live_video_download_like=0x7f0804b6;
    public static final int xlx_voice_icon_live_video_good=0x7f0804b7;
    public static final int xlx_voice_icon_live_video_hot=0x7f0804b8;
    public static final int xlx_voice_icon_live_video_join=0x7f0804b9;
    public static final int xlx_voice_icon_live_video_six_six_six=0x7f0804ba;
    public static final int xlx_voice_icon_live_video_v1_join=0x7f0804bb;
    public static final int xlx_voice_interactive_strategy_top_icon=0x7f0804bc;
    public static final int xlx_voice_iv_download_small_bg=0x7f0804bd;
    public static final int xlx_voice_landing_ad_introduct_bg=0x7f0804be;
    public static final int xlx_voice_landing_clock_keyword_active=0x7f0804bf;
    public static final int xlx_voice_landing_clock_keyword_normal=0x7f0804c0;
    public static final int xlx_voice_landing_clock_keyword_select=0x7f0804c1;
    public static final int xlx_voice_landing_download_progress=0x7f0804c2;
    public static final int xlx_voice_landing_multiple_reward_already_install_cb=0x7f0804c3;
    public static final int xlx_voice_landing_multiple_reward_bg_introduce=0x7f0804c4;
    public static final int xlx_voice_landing_multiple_reward_bottom_bg=0x7f0804c5;
    public static final int xlx_voice_landing_multiple_reward_dash_line=0x7f0804c6;
    public static final int xlx_voice_landing_multiple_reward_pause=0x7f0804c7;
    public static final int xlx_voice_landing_multiple_reward_pedding=0x7f0804c8;
    /**
     * The reward1 and reward2 fields alternate with their _bg variants (0x7f0804c9 to 0x7f0804cc),
     * so reward2 is two above reward1, not one.
     */
    public static final int xlx_voice_landing_multiple_reward_reward1=0x7f0804c9;
    public static final int xlx_voice_landing_multiple_reward_reward1_bg=0x7f0804ca;
    public static final int xlx_voice_landing_multiple_reward_reward2=0x7f0804cb;
    public static final int xlx_voice_landing_multiple_reward_reward2_bg=0x7f0804cc;
    public static final int xlx_voice_landing_multiple_reward_screenshot_progress=0x7f0804cd;
    public static final int xlx_voice_landing_multiple_reward_shadow=0x7f0804ce;
    public static final int xlx_voice_landing_multiple_reward_shadow_tips=0x7f0804cf;
    public static final int xlx_voice_landing_multiple_reward_single_top=0x7f0804d0;
    public static final int xlx_voice_landing_multiple_reward_step_action=0x7f0804d1;
    public static final int xlx_voice_landing_multiple_reward_step_arrow=0x7f0804d2;
    public static final int xlx_voice_landing_multiple_reward_step_next=0x7f0804d3;
    public static final int xlx_voice_landing_multiple_reward_step_selected=0x7f0804d4;
    public static final int xlx_voice_landing_multiple_reward_step_tick=0x7f0804d5;
    /**
     * The three tips take consecutive ids 0x7f0804d6 to 0x7f0804d8. Step k from 1 to 3 matches
     * step_tips1 + (k - 1) only while this holds.
     */
    public static final int xlx_voice_landing_multiple_reward_step_tips1=0x7f0804d6;
    public static final int xlx_voice_landing_multiple_reward_step_tips2=0x7f0804d7;
    public static final int xlx_voice_landing_multiple_reward_step_tips3=0x7f0804d8;
    public static final int xlx_voice_landing_multiple_reward_tick=0x7f0804d9;
    public static final int xlx_voice_landing_multiple_reward_title_continue=0x7f0804da;
    public static final int xlx_voice_landing_multiple_reward_title_single=0x7f0804db;
    public static final int xlx_voice_landing_multiple_reward_top=0x7f0804dc;
    public static final int xlx_voice_landing_multiple_reward_voice_tag_tick=0x7f0804dd;
    public static final int xlx_voice_landing_redpacket=0x7f0804de;
    public static final int xlx_voice_landing_redpacket_bg=0x7f0804df;
    public static final int xlx_voice_landing_redpacket_divider_line=0x7f0804e0;
    public static final int xlx_voice_landing_redpacket_download_btn=0x7f0804e1;
    public static final int xlx_voice_landing_redpacket_keyword_normal=0x7f0804e2;
    public static final int xlx_voice_landing_redpacket_keyword_select=0x7f0804e3;
    public static final int xlx_voice_landing_redpacket_progress_select=0x7f0804e4;
    public static final int xlx_voice_landing_reward_icon=0x7f0804e5;
    public static final int xlx_voice_landing_reward_title=0x7f0804e6;
    public static final int xlx_voice_live_ad_hint_icon=0x7f0804e7;
    public static final int xlx_voice_live_bg=0x7f0804e8;
    public static final int xlx_voice_live_btn_bg=0x7f0804e9;
    public static final int xlx_voice_live_introduce_lottery=0x7f0804ea;
    public static final int xlx_voice_live_success_bg=0x7f0804eb;
    public static final int xlx_voice_live_video_ad_introduce_v2_bg=0x7f0804ec;
    public static final int xlx_voice_live_video_download_num_bg=0x7f0804ed;
    public static final int xlx_voice_live_video_love=0x7f0804ee;
    public static final int xlx_voice_live_video_send_bg=0x7f0804ef;
    public static final int xlx_voice_live_video_send_normal_bg=0x7f0804f0;
    public static final int xlx_voice_loading_background=0x7f0804f1;
    /**
     * The five frames _1 to _5 take consecutive ids 0x7f0804f2 to 0x7f0804f6 (0x4f6 - 0x4f2 = 4).
     * A 1-based index i maps to xlx_voice_love_1 + (i - 1), and i must stay within 1 to 5, because
     * 6 would give 0x7f0804f7, which is xlx_voice_mall_bottom.
     */
    public static final int xlx_voice_love_1=0x7f0804f2;
    public static final int xlx_voice_love_2=0x7f0804f3;
    public static final int xlx_voice_love_3=0x7f0804f4;
    public static final int xlx_voice_love_4=0x7f0804f5;
    public static final int xlx_voice_love_5=0x7f0804f6;
    public static final int xlx_voice_mall_bottom=0x7f0804f7;
    public static final int xlx_voice_mall_cart=0x7f0804f8;
    public static final int xlx_voice_mall_cart_white=0x7f0804f9;
    public static final int xlx_voice_mall_divider=0x7f0804fa;
    public static final int xlx_voice_mall_goods_feature=0x7f0804fb;
    public static final int xlx_voice_mall_goods_red_packet=0x7f0804fc;
    public static final int xlx_voice_mall_goods_welfare_bottom=0x7f0804fd;
    public static final int xlx_voice_mall_goods_welfare_button=0x7f0804fe;
    public static final int xlx_voice_mall_goods_welfare_top=0x7f0804ff;
    public static final int xlx_voice_mall_guide_shadow=0x7f080500;
    public static final int xlx_voice_mall_next=0x7f080501;
    public static final int xlx_voice_mall_reward_bg=0x7f080502;
    public static final int xlx_voice_multiple_reward_download_bg=0x7f080503;
    public static final int xlx_voice_multiple_reward_experience_guide=0x7f080504;
    public static final int xlx_voice_multiple_reward_experience_progress=0x7f080505;
    public static final int xlx_voice_multiple_reward_loading_download_btn=0x7f080506;
    public static final int xlx_voice_multiple_reward_mission_continue_tag=0x7f080507;
    public static final int xlx_voice_multiple_reward_pause=0x7f080508;
    public static final int xlx_voice_multiple_reward_reserved_bg=0x7f080509;
    public static final int xlx_voice_multiple_reward_reserved_complete_bg=0x7f08050a;
    public static final int xlx_voice_multiple_reward_reserved_top=0x7f08050b;
    public static final int xlx_voice_multiple_reward_single_enter_bg=0x7f08050c;
    public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg=0x7f08050d;
    public static final int xlx_voice_notes=0x7f08050e;
    public static final int xlx_voice_notes2=0x7f08050f;
    public static final int xlx_voice_notification_icon=0x7f080510;
    public static final int xlx_voice_open_close_bg=0x7f080511;
    public static final int xlx_voice_open_package_bg=0x7f080512;
    public static final int xlx_voice_open_package_guide_click=0x7f080513;
    public static final int xlx_voice_open_package_slogan_guide_icon_left=0x7f080514;
    public static final int xlx_voice_open_reward_icon=0x7f080515;
    public static final int xlx_voice_packet_default_bg=0x7f080516;
    public static final int xlx_voice_post_ad_icon=0x7f080517;
    public static final int xlx_voice_progress=0x7f080518;
    public static final int xlx_voice_question_ad_tag=0x7f080519;
    public static final int xlx_voice_question_bg=0x7f08051a;
    public static final int xlx_voice_question_guide_long_click=0x7f08051b;
    public static final int xlx_voice_question_icon=0x7f08051c;
    public static final int xlx_voice_question_introduce_bg=0x7f08051d;
    public static final int xlx_voice_question_slogan_guide_icon_left=0x7f08051e;
    public static final int xlx_voice_read_first_landing_download_description_bg=0x7f08051f;
    public static final int xlx_voice_read_success=0x7f080520;
    public static final int xlx_voice_reading=0x7f080521;
    public static final int xlx_voice_red_packet_poster_bg=0x7f080522;
    public static final int xlx_voice_refresh_animation=0x7f080523;
    public static final int xlx_voice_refresh_loading=0x7f080524;
    public static final int xlx_voice_requirement_tag_bg=0x7f080525;
    public static final int xlx_voice_retry_install_close=0x7f080526;
    public static final int xlx_voice_reward_step_indicator=0x7f080527;
    public static final int xlx_voice_reward_step_normal=0x7f080528;
    public static final int xlx_voice_reward_step_select=0x7f080529;
    public static final int xlx_voice_round_2_f04851=0x7f08052a;
    public static final int xlx_voice_round_2_f6f6f6=0x7f08052b;
    public static final int xlx_voice_round_2_ffe556=0x7f08052c;
    public static final int xlx_voice_scroll_guide_tip_bg=0x7f08052d;
    public static final int xlx_voice_seek_bg=0x7f08052e;
    public static final int xlx_voice_seekbar=0x7f08052f;
    public static final int xlx_voice_seekbar_bg=0x7f080530;
    public static final int xlx_voice_seekbar_seek_bg=0x7f080531;
    public static final int xlx_voice_seekbar_thumb=0x7f080532;
    public static final int xlx_voice_selector_landing_multiple_reward_step=0x7f080533;
    public static final int xlx_voice_selector_landing_multiple_reward_step1=0x7f080534;
    public static final int xlx_voice_selector_video_mute=0x7f080535;
    public static final int xlx_voice_shadow_live_video_bottom=0x7f080536;
    public static final int xlx_voice_slogan_guide_icon_content=0x7f080537;
    public static final int xlx_voice_slogan_guide_icon_left=0x7f080538;
    public static final int xlx_voice_slogan_guide_icon_mall=0x7f080539;
    public static final int xlx_voice_slogan_guide_icon_play_video=0x7f08053a;
    public static final int xlx_voice_slogan_guide_icon_right=0x7f08053b;
    public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg=0x7f08053c;
    public static final int xlx_voice_speech_success_dialog_title_pink_bg=0x7f08053d;
    public static final int xlx_voice_text_gray_bg_package_detail_title=0x7f08053e;
    public static final int xlx_voice_tiktok_mall_btn_bg=0x7f08053f;
    public static final int xlx_voice_tiktok_shopping_cart_icon=0x7f080540;
    public static final int xlx_voice_top_round_white_bg=0x7f080541;
    public static final int xlx_voice_upload_picture_default_picture=0x7f080542;
    public static final int xlx_voice_upload_picture_delete_picture=0x7f080543;
    public static final int xlx_voice_upload_picture_experience_btn_bg=0x7f080544;
    public static final int xlx_voice_upload_picture_upload_btn_bg=0x7f080545;
    public static final int xlx_voice_upload_picture_upload_normal_btn_bg=0x7f080546;
    public static final int xlx_voice_upload_picture_user_default=0x7f080547;
    public static final int xlx_voice_voice_mall_reward_item_bg=0x7f080548;
    public static final int xlx_voice_voice_open_package=0x7f080549;
    public static final int xlx_voice_voice_read=0x7f08054a;
    public static final int xlx_voice_voice_read_complete=0x7f08054b;
    public static final int xlx_voice_web_close=0x7f08054c;
    public static final int xlx_voice_web_refresh=0x7f08054d;
    public static final int xlx_voice_web_view_browser_content=0x7f08054e;
    public static final int xlx_voice_web_view_browser_gesture=0x7f08054f;
    public static final int xlx_voice_web_view_browser_scroll=0x7f080550;
    public static final int xlx_voice_web_view_count_progress=0x7f080551;
    public static final int xlx_voice_web_view_introduce_button=0x7f080552;
    public static final int xlx_voice_web_view_introduce_gesture=0x7f080553;
    public static final int xlx_voice_web_view_introduce_lottery=0x7f080554;
    public static final int xlx_voice_web_view_introduce_success=0x7f080555;
    /**
     * This is the highest id in the class, with entry index 0x0556 = 1366. The class has fewer
     * fields than 1367 because of the skips above.
     */
    public static final int xlx_voice_web_view_quit=0x7f080556;
}
