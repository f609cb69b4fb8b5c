package com.obvadex.star.resource;

// 存放位置: com.obvadex.star.resource.R$color
public final class R$color {
    /**
     * Type byte 0x06. Each int is a resource id, not an ARGB value, so resolve it through a color
     * lookup on Resources before drawing with it. Ids follow the ASCII order of names, which is
     * why the uppercase names come before the lowercase ones that start at abc_. The range runs
     * from 0x7f060000 (entry 0) to 0x7f06017e (entry 0x17e = 382).
     */
    public static final int A25A6FF = 0x7f060000;
    public static final int A2CB5FF = 0x7f060001;
    public static final int A333333 = 0x7f060002;
    public static final int A3B424C = 0x7f060003;
    public static final int A999999 = 0x7f060004;
    public static final int AA8A8A8 = 0x7f060005;
    public static final int AC9C9C9 = 0x7f060006;
    public static final int AEAEAE = 0x7f060007;
    public static final int AEAEAEA = 0x7f060008;
    public static final int DnSafeColorAccent = 0x7f060009;
    public static final int DnSafeColorPrimary = 0x7f06000a;
    public static final int DnSafeColorPrimaryDark = 0x7f06000b;
    public static final int DnSafeHalfTransparent = 0x7f06000c;
    /**
     * The entry index jumps from 0x0c to 0x14 here. Code that loops over a numeric range of color
     * ids would hit entries with no constant in this class.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060014;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060015;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060016;
    public static final int abc_btn_colored_text_material = 0x7f060017;
    public static final int abc_color_highlight_material = 0x7f060018;
    public static final int abc_decor_view_status_guard = 0x7f060019;
    public static final int abc_decor_view_status_guard_light = 0x7f06001a;
    public static final int abc_hint_foreground_material_dark = 0x7f06001b;
    public static final int abc_hint_foreground_material_light = 0x7f06001c;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06001d;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06001e;
    public static final int abc_primary_text_material_dark = 0x7f06001f;
    public static final int abc_primary_text_material_light = 0x7f060020;
    public static final int abc_search_url_text = 0x7f060021;
    public static final int abc_search_url_text_normal = 0x7f060022;
    public static final int abc_search_url_text_pressed = 0x7f060023;
    public static final int abc_search_url_text_selected = 0x7f060024;
    public static final int abc_secondary_text_material_dark = 0x7f060025;
    public static final int abc_secondary_text_material_light = 0x7f060026;
    public static final int abc_tint_btn_checkable = 0x7f060027;
    public static final int abc_tint_default = 0x7f060028;
    public static final int abc_tint_edittext = 0x7f060029;
    public static final int abc_tint_seek_thumb = 0x7f06002a;
    public static final int abc_tint_spinner = 0x7f06002b;
    public static final int abc_tint_switch_track = 0x7f06002c;
    public static final int accent_material_dark = 0x7f06002d;
    public static final int accent_material_light = 0x7f06002e;
    public static final int androidx_core_ripple_material_light = 0x7f06002f;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060030;
    public static final int background_floating_material_dark = 0x7f060031;
    public static final int background_floating_material_light = 0x7f060032;
    public static final int background_material_dark = 0x7f060033;
    public static final int background_material_light = 0x7f060034;
    public static final int background_pressed = 0x7f060035;
    public static final int base_main_bg = 0x7f060036;
    public static final int base_main_line = 0x7f060037;
    public static final int bg_color = 0x7f060038;
    public static final int black = 0x7f060039;
    public static final int black_translucent = 0x7f06003a;
    public static final int bright_foreground_disabled_material_dark = 0x7f06003b;
    public static final int bright_foreground_disabled_material_light = 0x7f06003c;
    public static final int bright_foreground_inverse_material_dark = 0x7f06003d;
    public static final int bright_foreground_inverse_material_light = 0x7f06003e;
    public static final int bright_foreground_material_dark = 0x7f06003f;
    public static final int bright_foreground_material_light = 0x7f060040;
    public static final int button_material_dark = 0x7f060041;
    public static final int button_material_light = 0x7f060042;
    public static final int cardview_dark_background = 0x7f060043;
    public static final int cardview_light_background = 0x7f060044;
    public static final int cardview_shadow_end_color = 0x7f060045;
    public static final int cardview_shadow_start_color = 0x7f060046;
    public static final int cartoons = 0x7f060047;
    public static final int cc = 0x7f060048;
    public static final int change_top_color = 0x7f060049;
    public static final int checkbox_themeable_attribute_color = 0x7f06004a;
    public static final int colorAccent = 0x7f06004b;
    public static final int colorPrimary = 0x7f06004c;
    public static final int colorPrimaryDark = 0x7f06004d;
    public static final int color_yuan_bg = 0x7f06004e;
    public static final int common_A333333 = 0x7f06004f;
    public static final int common_cash_btn_gray = 0x7f060050;
    public static final int common_cash_btn_red = 0x7f060051;
    public static final int common_cash_theme = 0x7f060052;
    public static final int common_color_small_text = 0x7f060053;
    public static final int common_color_text_gray = 0x7f060054;
    public static final int common_them = 0x7f060055;
    public static final int contents_text = 0x7f060056;
    public static final int coupon_theme = 0x7f060057;
    /**
     * Jump from 0x57 to 0x5c. Refer to each color only through its named constant.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f06005c;
    public static final int design_box_stroke_color = 0x7f06005d;
    public static final int design_dark_default_color_background = 0x7f06005e;
    public static final int design_dark_default_color_error = 0x7f06005f;
    public static final int design_dark_default_color_on_background = 0x7f060060;
    public static final int design_dark_default_color_on_error = 0x7f060061;
    public static final int design_dark_default_color_on_primary = 0x7f060062;
    public static final int design_dark_default_color_on_secondary = 0x7f060063;
    public static final int design_dark_default_color_on_surface = 0x7f060064;
    public static final int design_dark_default_color_primary = 0x7f060065;
    public static final int design_dark_default_color_primary_dark = 0x7f060066;
    public static final int design_dark_default_color_primary_variant = 0x7f060067;
    public static final int design_dark_default_color_secondary = 0x7f060068;
    public static final int design_dark_default_color_secondary_variant = 0x7f060069;
    public static final int design_dark_default_color_surface = 0x7f06006a;
    public static final int design_default_color_background = 0x7f06006b;
    public static final int design_default_color_error = 0x7f06006c;
    public static final int design_default_color_on_background = 0x7f06006d;
    public static final int design_default_color_on_error = 0x7f06006e;
    public static final int design_default_color_on_primary = 0x7f06006f;
    public static final int design_default_color_on_secondary = 0x7f060070;
    public static final int design_default_color_on_surface = 0x7f060071;
    public static final int design_default_color_primary = 0x7f060072;
    public static final int design_default_color_primary_dark = 0x7f060073;
    public static final int design_default_color_primary_variant = 0x7f060074;
    public static final int design_default_color_secondary = 0x7f060075;
    public static final int design_default_color_secondary_variant = 0x7f060076;
    public static final int design_default_color_surface = 0x7f060077;
    public static final int design_error = 0x7f060078;
    public static final int design_fab_shadow_end_color = 0x7f060079;
    public static final int design_fab_shadow_mid_color = 0x7f06007a;
    public static final int design_fab_shadow_start_color = 0x7f06007b;
    public static final int design_fab_stroke_end_inner_color = 0x7f06007c;
    public static final int design_fab_stroke_end_outer_color = 0x7f06007d;
    public static final int design_fab_stroke_top_inner_color = 0x7f06007e;
    public static final int design_fab_stroke_top_outer_color = 0x7f06007f;
    public static final int design_icon_tint = 0x7f060080;
    public static final int design_snackbar_background_color = 0x7f060081;
    public static final int dim_foreground_disabled_material_dark = 0x7f060082;
    public static final int dim_foreground_disabled_material_light = 0x7f060083;
    public static final int dim_foreground_material_dark = 0x7f060084;
    public static final int dim_foreground_material_light = 0x7f060085;
    public static final int edit_orange = 0x7f060086;
    public static final int encode_view = 0x7f060087;
    public static final int error_color_material_dark = 0x7f060088;
    public static final int error_color_material_light = 0x7f060089;
    public static final int foreground_material_dark = 0x7f06008a;
    public static final int foreground_material_light = 0x7f06008b;
    public static final int grgray = 0x7f06008c;
    public static final int header = 0x7f06008d;
    public static final int help_button_view = 0x7f06008e;
    public static final int help_view = 0x7f06008f;
    public static final int highlighted_text_material_dark = 0x7f060090;
    public static final int highlighted_text_material_light = 0x7f060091;
    /**
     * Entry 0x92 is skipped, and the ksad_ constants below also skip several indices, for example
     * 0x94 to 0x9a.
     */
    public static final int ksad_black_alpha20 = 0x7f060093;
    public static final int ksad_black_alpha50 = 0x7f060094;
    public static final int ksad_default_dialog_bg_color = 0x7f06009a;
    public static final int ksad_default_privacy_link_color = 0x7f06009d;
    public static final int ksad_jinniu_end_origin_color = 0x7f0600a2;
    public static final int ksad_main_color_orange = 0x7f0600a3;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0600a4;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0600a5;
    public static final int ksad_play_again_desc_text_color = 0x7f0600af;
    public static final int ksad_play_again_desc_text_color_horizontal = 0x7f0600b0;
    public static final int ksad_play_again_horizontal_bg = 0x7f0600b1;
    public static final int ksad_play_again_horizontal_bg_light = 0x7f0600b2;
    public static final int ksad_play_again_title_text_color = 0x7f0600b3;
    public static final int ksad_play_again_title_text_color_horizontal = 0x7f0600b4;
    public static final int ksad_playable_pre_tips_icon_bg = 0x7f0600b5;
    public static final int ksad_reward_main_color = 0x7f0600b7;
    public static final int ksad_reward_main_color_orange = 0x7f0600b8;
    public static final int ksad_reward_original_price = 0x7f0600b9;
    public static final int ksad_reward_undone_color = 0x7f0600ba;
    public static final int ksad_translucent = 0x7f0600bc;
    /**
     * Jump from 0xbc to 0xcc before this entry.
     */
    public static final int loading_title_color = 0x7f0600cc;
    public static final int material_blue_grey_800 = 0x7f0600cd;
    public static final int material_blue_grey_900 = 0x7f0600ce;
    public static final int material_blue_grey_950 = 0x7f0600cf;
    public static final int material_cursor_color = 0x7f0600d0;
    public static final int material_deep_teal_200 = 0x7f0600d1;
    public static final int material_deep_teal_500 = 0x7f0600d2;
    public static final int material_grey_100 = 0x7f0600d3;
    public static final int material_grey_300 = 0x7f0600d4;
    public static final int material_grey_50 = 0x7f0600d5;
    public static final int material_grey_600 = 0x7f0600d6;
    public static final int material_grey_800 = 0x7f0600d7;
    public static final int material_grey_850 = 0x7f0600d8;
    public static final int material_grey_900 = 0x7f0600d9;
    public static final int material_on_background_disabled = 0x7f0600da;
    public static final int material_on_background_emphasis_high_type = 0x7f0600db;
    public static final int material_on_background_emphasis_medium = 0x7f0600dc;
    public static final int material_on_primary_disabled = 0x7f0600dd;
    public static final int material_on_primary_emphasis_high_type = 0x7f0600de;
    public static final int material_on_primary_emphasis_medium = 0x7f0600df;
    public static final int material_on_surface_disabled = 0x7f0600e0;
    public static final int material_on_surface_emphasis_high_type = 0x7f0600e1;
    public static final int material_on_surface_emphasis_medium = 0x7f0600e2;
    public static final int material_on_surface_stroke = 0x7f0600e3;
    public static final int material_slider_active_tick_marks_color = 0x7f0600e4;
    public static final int material_slider_active_track_color = 0x7f0600e5;
    public static final int material_slider_halo_color = 0x7f0600e6;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0600e7;
    public static final int material_slider_inactive_track_color = 0x7f0600e8;
    public static final int material_slider_thumb_color = 0x7f0600e9;
    public static final int material_timepicker_button_background = 0x7f0600ea;
    public static final int material_timepicker_button_stroke = 0x7f0600eb;
    public static final int material_timepicker_clock_text_color = 0x7f0600ec;
    public static final int material_timepicker_clockface = 0x7f0600ed;
    public static final int material_timepicker_modebutton_tint = 0x7f0600ee;
    public static final int mtrl_btn_bg_color_selector = 0x7f0600ef;
    public static final int mtrl_btn_ripple_color = 0x7f0600f0;
    public static final int mtrl_btn_stroke_color_selector = 0x7f0600f1;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0600f2;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600f3;
    public static final int mtrl_btn_text_color_disabled = 0x7f0600f4;
    public static final int mtrl_btn_text_color_selector = 0x7f0600f5;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0600f6;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0600f7;
    public static final int mtrl_calendar_selected_range = 0x7f0600f8;
    public static final int mtrl_card_view_foreground = 0x7f0600f9;
    public static final int mtrl_card_view_ripple = 0x7f0600fa;
    public static final int mtrl_chip_background_color = 0x7f0600fb;
    public static final int mtrl_chip_close_icon_tint = 0x7f0600fc;
    public static final int mtrl_chip_surface_color = 0x7f0600fd;
    public static final int mtrl_chip_text_color = 0x7f0600fe;
    public static final int mtrl_choice_chip_background_color = 0x7f0600ff;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060100;
    public static final int mtrl_choice_chip_text_color = 0x7f060101;
    public static final int mtrl_error = 0x7f060102;
    public static final int mtrl_fab_bg_color_selector = 0x7f060103;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060104;
    public static final int mtrl_fab_ripple_color = 0x7f060105;
    public static final int mtrl_filled_background_color = 0x7f060106;
    public static final int mtrl_filled_icon_tint = 0x7f060107;
    public static final int mtrl_filled_stroke_color = 0x7f060108;
    public static final int mtrl_indicator_text_color = 0x7f060109;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f06010a;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f06010b;
    public static final int mtrl_navigation_bar_item_tint = 0x7f06010c;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f06010d;
    public static final int mtrl_navigation_item_background_color = 0x7f06010e;
    public static final int mtrl_navigation_item_icon_tint = 0x7f06010f;
    public static final int mtrl_navigation_item_text_color = 0x7f060110;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060111;
    public static final int mtrl_on_surface_ripple_color = 0x7f060112;
    public static final int mtrl_outlined_icon_tint = 0x7f060113;
    public static final int mtrl_outlined_stroke_color = 0x7f060114;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060115;
    public static final int mtrl_scrim_color = 0x7f060116;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060117;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060118;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060119;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06011a;
    public static final int mtrl_tabs_ripple_color = 0x7f06011b;
    public static final int mtrl_text_btn_text_color_selector = 0x7f06011c;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06011d;
    public static final int mtrl_textinput_disabled_color = 0x7f06011e;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06011f;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060120;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060121;
    /**
     * Jump from 0x121 to 0x12b. Entries 0x122 through 0x12a have no constant in this class.
     */
    public static final int notification_action_color_filter = 0x7f06012b;
    public static final int notification_icon_bg_color = 0x7f06012c;
    public static final int notification_material_background_media_default_color = 0x7f06012d;
    public static final int p_color_orange = 0x7f06012e;
    public static final int popup_window_toast_bubble_background = 0x7f06012f;
    public static final int possible_result_points = 0x7f060130;
    public static final int primary_dark_material_dark = 0x7f060131;
    public static final int primary_dark_material_light = 0x7f060132;
    public static final int primary_material_dark = 0x7f060133;
    public static final int primary_material_light = 0x7f060134;
    public static final int primary_text_default_material_dark = 0x7f060135;
    public static final int primary_text_default_material_light = 0x7f060136;
    public static final int primary_text_disabled_material_dark = 0x7f060137;
    public static final int primary_text_disabled_material_light = 0x7f060138;
    public static final int purple_200 = 0x7f060139;
    public static final int purple_500 = 0x7f06013a;
    public static final int purple_700 = 0x7f06013b;
    public static final int radiobutton_themeable_attribute_color = 0x7f06013c;
    public static final int result_image_border = 0x7f06013d;
    public static final int result_minor_text = 0x7f06013e;
    public static final int result_points = 0x7f06013f;
    public static final int result_text = 0x7f060140;
    public static final int result_view = 0x7f060141;
    public static final int ripple_material_dark = 0x7f060142;
    public static final int ripple_material_light = 0x7f060143;
    public static final int sbc_header_text = 0x7f060144;
    public static final int sbc_header_view = 0x7f060145;
    public static final int sbc_layout_view = 0x7f060146;
    public static final int sbc_list_item = 0x7f060147;
    public static final int sbc_page_number_text = 0x7f060148;
    public static final int sbc_snippet_text = 0x7f060149;
    /**
     * Jump from 0x149 to 0x14d.
     */
    public static final int secondary_text_default_material_dark = 0x7f06014d;
    public static final int secondary_text_default_material_light = 0x7f06014e;
    public static final int secondary_text_disabled_material_dark = 0x7f06014f;
    public static final int secondary_text_disabled_material_light = 0x7f060150;
    public static final int share_text = 0x7f060151;
    public static final int share_view = 0x7f060152;
    public static final int star_A8_color = 0x7f060153;
    public static final int star_array_line_sel = 0x7f060154;
    public static final int star_green_line = 0x7f060155;
    /**
     * Entries 0x156 and 0x157 are skipped here, so star_red_gray is not the next index after
     * star_green_line.
     */
    public static final int star_red_gray = 0x7f060158;
    public static final int star_red_line = 0x7f060159;
    public static final int star_tab_color = 0x7f06015a;
    public static final int star_tab_select_color = 0x7f06015b;
    public static final int star_ticket_gray_cor = 0x7f06015c;
    public static final int star_ticket_red_cor = 0x7f06015d;
    public static final int status_text = 0x7f06015e;
    public static final int status_view = 0x7f06015f;
    public static final int switch_thumb_disabled_material_dark = 0x7f060160;
    public static final int switch_thumb_disabled_material_light = 0x7f060161;
    public static final int switch_thumb_material_dark = 0x7f060162;
    public static final int switch_thumb_material_light = 0x7f060163;
    public static final int switch_thumb_normal_material_dark = 0x7f060164;
    public static final int switch_thumb_normal_material_light = 0x7f060165;
    public static final int teal_200 = 0x7f060166;
    public static final int teal_700 = 0x7f060167;
    public static final int test_mtrl_calendar_day = 0x7f060168;
    public static final int test_mtrl_calendar_day_selected = 0x7f060169;
    public static final int text_default_color = 0x7f06016a;
    public static final int text_orange_color_2 = 0x7f06016b;
    public static final int text_popup_window_toast_bubble_color = 0x7f06016c;
    public static final int theme_color = 0x7f06016d;
    public static final int tooltip_background_dark = 0x7f06016e;
    public static final int tooltip_background_light = 0x7f06016f;
    public static final int transparent = 0x7f060170;
    public static final int tt_appdownloader_notification_material_background_color = 0x7f060171;
    public static final int tt_appdownloader_notification_title_color = 0x7f060172;
    public static final int tt_appdownloader_s1 = 0x7f060173;
    public static final int tt_appdownloader_s13 = 0x7f060174;
    public static final int tt_appdownloader_s18 = 0x7f060175;
    public static final int tt_appdownloader_s4 = 0x7f060176;
    public static final int tt_appdownloader_s8 = 0x7f060177;
    public static final int tt_mediation_transparent = 0x7f060178;
    public static final int ttdownloader_transparent = 0x7f060179;
    public static final int viewfinder_frame = 0x7f06017a;
    public static final int viewfinder_laser = 0x7f06017b;
    public static final int viewfinder_mask = 0x7f06017c;
    /**
     * These ids are assigned when resources are compiled. Do not store them in preferences, files
     * or network payloads and expect them to name the same color in another build.
     */
    public static final int white = 0x7f06017d;
    public static final int white_transparent = 0x7f06017e;
}
