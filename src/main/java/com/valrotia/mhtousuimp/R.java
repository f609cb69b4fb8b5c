package com.valrotia.mhtousuimp;

public final class R {
/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE. That is a package byte of 0x7f, a
 * type byte (0x01 for this class), then a 16-bit entry index. For example, abc_fade_in is
 * 2130771968 = 0x7f010000, entry 0. These fields are static final int constants, so javac copies
 * their values into every class that reads them. A changed value only takes effect in callers that
 * are recompiled.
 */
public static final class anim {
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
    /**
     * Entry indices jump from 0x0b to 0x0e here (2130771982 = 0x7f01000e). Never derive an ID by
     * adding an offset to a neighbour; refer to each one by its field.
     */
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
    /**
     * This is the highest value in the class: 2130772024 = 0x7f010038, entry 56 of type 0x01.
     * Every ID here stays below 0x7f020000, where the animator type starts.
     */
    public static final int share_dialog_bottom_in = 2130772023;
    public static final int share_dialog_bottom_out = 2130772024;
}

/**
 * This class uses the same layout with type byte 0x02. For example,
 * design_appbar_state_list_animator is 2130837504 = 0x7f020000. It shares the 0x7f package byte
 * with the anim IDs but never collides with them, because the type byte differs.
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
     * The index jumps from 8 to 10 (0x7f02000a), so animator IDs must be referenced by field,
     * never by arithmetic on another ID.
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
}

/**
 * These are IDs with type byte 0x05 (from 0x7f050000), not boolean values. Read them through
 * Resources.getBoolean.
 */
public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int mtrl_btn_textappearance_all_caps = 2131034114;
}

/**
 * Type byte 0x06: A25A6FF is 2131099648 = 0x7f060000. Every field holds a resource ID, not an ARGB
 * value. Passing one straight to setTextColor or a Paint draws an unrelated color, so resolve it
 * first, for example with ContextCompat.getColor. The values are compile-time constants inlined
 * into callers, so a change here reaches only code that is rebuilt.
 */
public static final class color {
    public static final int A25A6FF = 2131099648;
    public static final int A2CB5FF = 2131099649;
    public static final int A333333 = 2131099650;
    public static final int A3B424C = 2131099651;
    public static final int A999999 = 2131099652;
    public static final int AA8A8A8 = 2131099653;
    public static final int AC9C9C9 = 2131099654;
    public static final int AEAEAE = 2131099655;
    public static final int AEAEAEA = 2131099656;
    /**
     * The index jumps from 8 (AEAEAEA) to 20 (0x7f060014). IDs are not contiguous, so none may be
     * computed from another or used directly as an array index.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099668;
    public static final int abc_background_cache_hint_selector_material_light = 2131099669;
    /**
     * A color resource may resolve to a state list. getColorStateList keeps the per-state values,
     * while getColor returns only the list's default color.
     */
    public static final int abc_btn_colored_borderless_text_material = 2131099670;
    public static final int abc_btn_colored_text_material = 2131099671;
    public static final int abc_color_highlight_material = 2131099672;
    public static final int abc_decor_view_status_guard = 2131099673;
    public static final int abc_decor_view_status_guard_light = 2131099674;
    public static final int abc_hint_foreground_material_dark = 2131099675;
    public static final int abc_hint_foreground_material_light = 2131099676;
    public static final int abc_primary_text_disable_only_material_dark = 2131099677;
    public static final int abc_primary_text_disable_only_material_light = 2131099678;
    public static final int abc_primary_text_material_dark = 2131099679;
    public static final int abc_primary_text_material_light = 2131099680;
    public static final int abc_search_url_text = 2131099681;
    public static final int abc_search_url_text_normal = 2131099682;
    public static final int abc_search_url_text_pressed = 2131099683;
    public static final int abc_search_url_text_selected = 2131099684;
    public static final int abc_secondary_text_material_dark = 2131099685;
    public static final int abc_secondary_text_material_light = 2131099686;
    public static final int abc_tint_btn_checkable = 2131099687;
    public static final int abc_tint_default = 2131099688;
    public static final int abc_tint_edittext = 2131099689;
    public static final int abc_tint_seek_thumb = 2131099690;
    public static final int abc_tint_spinner = 2131099691;
    public static final int abc_tint_switch_track = 2131099692;
    public static final int accent_material_dark = 2131099693;
    public static final int accent_material_light = 2131099694;
    public static final int androidx_core_ripple_material_light = 2131099695;
    public static final int androidx_core_secondary_text_default_material_light = 2131099696;
    public static final int background_floating_material_dark = 2131099697;
    public static final int background_floating_material_light = 2131099698;
    public static final int background_material_dark = 2131099699;
    public static final int background_material_light = 2131099700;
    public static final int base_main_bg = 2131099702;
    public static final int base_main_line = 2131099703;
    public static final int bg_color = 2131099704;
    public static final int black = 2131099705;
    public static final int black_translucent = 2131099706;
    public static final int bright_foreground_disabled_material_dark = 2131099707;
    public static final int bright_foreground_disabled_material_light = 2131099708;
    public static final int bright_foreground_inverse_material_dark = 2131099709;
    public static final int bright_foreground_inverse_material_light = 2131099710;
    public static final int bright_foreground_material_dark = 2131099711;
    public static final int bright_foreground_material_light = 2131099712;
    public static final int button_material_dark = 2131099713;
    public static final int button_material_light = 2131099714;
    public static final int cardview_dark_background = 2131099715;
    public static final int cardview_light_background = 2131099716;
    public static final int cardview_shadow_end_color = 2131099717;
    public static final int cardview_shadow_start_color = 2131099718;
    public static final int cartoons = 2131099719;
    public static final int cc = 2131099720;
    public static final int change_top_color = 2131099721;
    public static final int checkbox_themeable_attribute_color = 2131099722;
    public static final int colorAccent = 2131099723;
    public static final int colorPrimary = 2131099724;
    public static final int colorPrimaryDark = 2131099725;
    public static final int color_yuan_bg = 2131099726;
    public static final int common_cash_btn_gray = 2131099728;
    public static final int common_cash_btn_red = 2131099729;
    public static final int common_cash_theme = 2131099730;
    public static final int contents_text = 2131099734;
    public static final int coupon_theme = 2131099735;
    public static final int design_bottom_navigation_shadow_color = 2131099740;
    public static final int design_box_stroke_color = 2131099741;
    public static final int design_dark_default_color_background = 2131099742;
    public static final int design_dark_default_color_error = 2131099743;
    public static final int design_dark_default_color_on_background = 2131099744;
    public static final int design_dark_default_color_on_error = 2131099745;
    public static final int design_dark_default_color_on_primary = 2131099746;
    public static final int design_dark_default_color_on_secondary = 2131099747;
    public static final int design_dark_default_color_on_surface = 2131099748;
    public static final int design_dark_default_color_primary = 2131099749;
    public static final int design_dark_default_color_primary_dark = 2131099750;
    public static final int design_dark_default_color_primary_variant = 2131099751;
    public static final int design_dark_default_color_secondary = 2131099752;
    public static final int design_dark_default_color_secondary_variant = 2131099753;
    public static final int design_dark_default_color_surface = 2131099754;
    public static final int design_default_color_background = 2131099755;
    public static final int design_default_color_error = 2131099756;
    public static final int design_default_color_on_background = 2131099757;
    public static final int design_default_color_on_error = 2131099758;
    public static final int design_default_color_on_primary = 2131099759;
    public static final int design_default_color_on_secondary = 2131099760;
    public static final int design_default_color_on_surface = 2131099761;
    public static final int design_default_color_primary = 2131099762;
    public static final int design_default_color_primary_dark = 2131099763;
    public static final int design_default_color_primary_variant = 2131099764;
    public static final int design_default_color_secondary = 2131099765;
    public static final int design_default_color_secondary_variant = 2131099766;
    public static final int design_default_color_surface = 2131099767;
    public static final int design_error = 2131099768;
    public static final int design_fab_shadow_end_color = 2131099769;
    public static final int design_fab_shadow_mid_color = 2131099770;
    public static final int design_fab_shadow_start_color = 2131099771;
    public static final int design_fab_stroke_end_inner_color = 2131099772;
    public static final int design_fab_stroke_end_outer_color = 2131099773;
    public static final int design_fab_stroke_top_inner_color = 2131099774;
    public static final int design_fab_stroke_top_outer_color = 2131099775;
    public static final int design_icon_tint = 2131099776;
    public static final int design_snackbar_background_color = 2131099777;
    public static final int dim_foreground_disabled_material_dark = 2131099778;
    public static final int dim_foreground_disabled_material_light = 2131099779;
    public static final int dim_foreground_material_dark = 2131099780;
    public static final int dim_foreground_material_light = 2131099781;
    public static final int encode_view = 2131099783;
    public static final int error_color_material_dark = 2131099784;
    public static final int error_color_material_light = 2131099785;
    public static final int foreground_material_dark = 2131099786;
    public static final int foreground_material_light = 2131099787;
    public static final int grgray = 2131099788;
    public static final int header = 2131099789;
    public static final int help_button_view = 2131099790;
    public static final int help_view = 2131099791;
    public static final int highlighted_text_material_dark = 2131099792;
    public static final int highlighted_text_material_light = 2131099793;
    /**
     * Another jump, from index 0x91 to 0xcd (2131099853 = 0x7f0600cd). A loop over a numeric range
     * of color IDs would reach indices that have no field here.
     */
    public static final int material_blue_grey_800 = 2131099853;
    public static final int material_blue_grey_900 = 2131099854;
    public static final int material_blue_grey_950 = 2131099855;
    public static final int material_cursor_color = 2131099856;
    public static final int material_deep_teal_200 = 2131099857;
    public static final int material_deep_teal_500 = 2131099858;
    public static final int material_grey_100 = 2131099859;
    public static final int material_grey_300 = 2131099860;
    public static final int material_grey_50 = 2131099861;
    public static final int material_grey_600 = 2131099862;
    public static final int material_grey_800 = 2131099863;
    public static final int material_grey_850 = 2131099864;
    public static final int material_grey_900 = 2131099865;
    public static final int material_on_background_disabled = 2131099866;
    public static final int material_on_background_emphasis_high_type = 2131099867;
    public static final int material_on_background_emphasis_medium = 2131099868;
    public static final int material_on_primary_disabled = 2131099869;
    public static final int material_on_primary_emphasis_high_type = 2131099870;
    public static final int material_on_primary_emphasis_medium = 2131099871;
    public static final int material_on_surface_disabled = 2131099872;
    public static final int material_on_surface_emphasis_high_type = 2131099873;
    public static final int material_on_surface_emphasis_medium = 2131099874;
    public static final int material_on_surface_stroke = 2131099875;
    public static final int material_slider_active_tick_marks_color = 2131099876;
    public static final int material_slider_active_track_color = 2131099877;
    public static final int material_slider_halo_color = 2131099878;
    public static final int material_slider_inactive_tick_marks_color = 2131099879;
    public static final int material_slider_inactive_track_color = 2131099880;
    public static final int material_slider_thumb_color = 2131099881;
    public static final int material_timepicker_button_background = 2131099882;
    public static final int material_timepicker_button_stroke = 2131099883;
    public static final int material_timepicker_clock_text_color = 2131099884;
    public static final int material_timepicker_clockface = 2131099885;
    public static final int material_timepicker_modebutton_tint = 2131099886;
    public static final int mtrl_btn_bg_color_selector = 2131099887;
    public static final int mtrl_btn_ripple_color = 2131099888;
    public static final int mtrl_btn_stroke_color_selector = 2131099889;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131099890;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099891;
    public static final int mtrl_btn_text_color_disabled = 2131099892;
    public static final int mtrl_btn_text_color_selector = 2131099893;
    public static final int mtrl_btn_transparent_bg_color = 2131099894;
    public static final int mtrl_calendar_item_stroke_color = 2131099895;
    public static final int mtrl_calendar_selected_range = 2131099896;
    public static final int mtrl_card_view_foreground = 2131099897;
    public static final int mtrl_card_view_ripple = 2131099898;
    public static final int mtrl_chip_background_color = 2131099899;
    public static final int mtrl_chip_close_icon_tint = 2131099900;
    public static final int mtrl_chip_surface_color = 2131099901;
    public static final int mtrl_chip_text_color = 2131099902;
    public static final int mtrl_choice_chip_background_color = 2131099903;
    public static final int mtrl_choice_chip_ripple_color = 2131099904;
    public static final int mtrl_choice_chip_text_color = 2131099905;
    public static final int mtrl_error = 2131099906;
    public static final int mtrl_fab_bg_color_selector = 2131099907;
    public static final int mtrl_fab_icon_text_color_selector = 2131099908;
    public static final int mtrl_fab_ripple_color = 2131099909;
    public static final int mtrl_filled_background_color = 2131099910;
    public static final int mtrl_filled_icon_tint = 2131099911;
    public static final int mtrl_filled_stroke_color = 2131099912;
    public static final int mtrl_indicator_text_color = 2131099913;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131099914;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131099915;
    public static final int mtrl_navigation_bar_item_tint = 2131099916;
    public static final int mtrl_navigation_bar_ripple_color = 2131099917;
    public static final int mtrl_navigation_item_background_color = 2131099918;
    public static final int mtrl_navigation_item_icon_tint = 2131099919;
    public static final int mtrl_navigation_item_text_color = 2131099920;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131099921;
    public static final int mtrl_on_surface_ripple_color = 2131099922;
    public static final int mtrl_outlined_icon_tint = 2131099923;
    public static final int mtrl_outlined_stroke_color = 2131099924;
    public static final int mtrl_popupmenu_overlay_color = 2131099925;
    public static final int mtrl_scrim_color = 2131099926;
    public static final int mtrl_tabs_colored_ripple_color = 2131099927;
    public static final int mtrl_tabs_icon_color_selector = 2131099928;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131099929;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131099930;
    public static final int mtrl_tabs_ripple_color = 2131099931;
    public static final int mtrl_text_btn_text_color_selector = 2131099932;
    public static final int mtrl_textinput_default_box_stroke_color = 2131099933;
    public static final int mtrl_textinput_disabled_color = 2131099934;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131099935;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131099936;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131099937;
    public static final int notification_action_color_filter = 2131099947;
    public static final int notification_icon_bg_color = 2131099948;
    public static final int notification_material_background_media_default_color = 2131099949;
    public static final int possible_result_points = 2131099952;
    public static final int primary_dark_material_dark = 2131099953;
    public static final int primary_dark_material_light = 2131099954;
    public static final int primary_material_dark = 2131099955;
    public static final int primary_material_light = 2131099956;
    public static final int primary_text_default_material_dark = 2131099957;
    public static final int primary_text_default_material_light = 2131099958;
    public static final int primary_text_disabled_material_dark = 2131099959;
    public static final int primary_text_disabled_material_light = 2131099960;
    public static final int purple_200 = 2131099961;
    public static final int purple_500 = 2131099962;
    public static final int purple_700 = 2131099963;
    public static final int radiobutton_themeable_attribute_color = 2131099964;
    public static final int result_image_border = 2131099965;
    public static final int result_minor_text = 2131099966;
    public static final int result_points = 2131099967;
    public static final int result_text = 2131099968;
    public static final int result_view = 2131099969;
    public static final int ripple_material_dark = 2131099970;
    public static final int ripple_material_light = 2131099971;
    public static final int sbc_header_text = 2131099972;
    public static final int sbc_header_view = 2131099973;
    public static final int sbc_layout_view = 2131099974;
    public static final int sbc_list_item = 2131099975;
    public static final int sbc_page_number_text = 2131099976;
    public static final int sbc_snippet_text = 2131099977;
    public static final int secondary_text_default_material_dark = 2131099981;
    public static final int secondary_text_default_material_light = 2131099982;
    public static final int secondary_text_disabled_material_dark = 2131099983;
    public static final int secondary_text_disabled_material_light = 2131099984;
    public static final int share_text = 2131099985;
    public static final int share_view = 2131099986;
    public static final int status_text = 2131099998;
    public static final int status_view = 2131099999;
    public static final int switch_thumb_disabled_material_dark = 2131100000;
    public static final int switch_thumb_disabled_material_light = 2131100001;
    public static final int switch_thumb_material_dark = 2131100002;
    public static final int switch_thumb_material_light = 2131100003;
    public static final int switch_thumb_normal_material_dark = 2131100004;
    public static final int switch_thumb_normal_material_light = 2131100005;
    public static final int teal_200 = 2131100006;
    public static final int teal_700 = 2131100007;
    public static final int test_mtrl_calendar_day = 2131100008;
    public static final int test_mtrl_calendar_day_selected = 2131100009;
    public static final int tooltip_background_dark = 2131100014;
    public static final int tooltip_background_light = 2131100015;
    /**
     * transparent is a nonzero resource ID (2131100016 = 0x7f060170). A check that treats 0 as "no
     * color" must test the resolved value, not this ID.
     */
    public static final int transparent = 2131100016;
    public static final int viewfinder_frame = 2131100026;
    public static final int viewfinder_laser = 2131100027;
    public static final int viewfinder_mask = 2131100028;
    public static final int white = 2131100029;
    /**
     * This is the highest value in the class: 2131100030 = 0x7f06017e, index 382. It is still well
     * inside the 16-bit entry field of type 0x06.
     */
    public static final int white_transparent = 2131100030;
}

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. For abc_ab_share_pack_mtrl_alpha = 0x7f080007 that is package 0x7f (the
 * app's own package), type 0x08 (the type every entry here shares) and entry 0x0007. The values
 * must stay in step with the packaged resource table. An ID that no longer matches makes Resources
 * lookups load a different drawable or throw Resources.NotFoundException.
 */
public static final class drawable {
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
    public static final class id {
        public static final int ed_content = 0x7f09014a;
        public static final int ed_phone = 0x7f09014d;
        public static final int recycle_view = 0x7f0906ca;
        public static final int tv_size = 0x7f090b3c;
        public static final int tv_submit = 0x7f090b60;
        public static final int rv = 0x7f090b61;
        public static final int iv_add = 0x7f090ad9;
        public static final int iv_del = 0x7f090ae0;
        public static final int iv_pic = 0x7f090ae8;
        public static final int title_bar = 0x7f0907c4;
        public static final int tv_chulijincheng = 0x7f090b19;
        public static final int tv_tijiaoshijian = 0x7f090b48;
    }
    public static final class layout {
        public static final int activity_tou_su = 0x7f0c0036;
        public static final int activity_tousu_history = 0x7f0c0037;
        public static final int activity_tousu_result = 0x7f0c0038;
        public static final int feedback_item_pic = 0x7f0c0071;
        public static final int feedback_item_pic_empty = 0x7f0c0072;
        public static final int item_tousu_history = 0x7f0c007b;
    }
}
