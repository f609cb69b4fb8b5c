package com.obvadex.login;

public final class R {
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

    public static final int share_dialog_bottom_in = 2130772023;

    public static final int share_dialog_bottom_out = 2130772024;
  }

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

    public static final int abc_background_cache_hint_selector_material_dark = 2131099668;

    public static final int abc_background_cache_hint_selector_material_light = 2131099669;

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

    public static final int test_mtrl_calendar_day = 2131100008;

    public static final int test_mtrl_calendar_day_selected = 2131100009;

    public static final int tooltip_background_dark = 2131100014;

    public static final int tooltip_background_light = 2131100015;

    public static final int transparent = 2131100016;

    public static final int viewfinder_frame = 2131100026;

    public static final int viewfinder_laser = 2131100027;

    public static final int viewfinder_mask = 2131100028;

    public static final int white = 2131100029;

    public static final int white_transparent = 2131100030;
  }
/** @noinspection ALL*/
public static final class drawable {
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

/** @noinspection ALL*/
public static final class integer {
    /**
     * These are IDs in type 0x0A, starting at entry 0: 2131361792 is 0x7F0A0000. The field is the
     * resource ID, not the configured number. To read the actual duration or count, call
     * Resources.getInteger(id); the literal here is never that value.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361794;
    public static final int bottom_sheet_slide_duration = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int config_tooltipAnimTime = 2131361797;
    public static final int design_snackbar_text_max_lines = 2131361798;
    public static final int design_tab_indicator_anim_duration_ms = 2131361799;
    /**
     * hide_password_duration and show_password_duration are separate IDs (2131361800 and
     * 2131361819). Each must be looked up on its own.
     */
    public static final int hide_password_duration = 2131361800;
    /**
     * Entry 0x09 is skipped: 2131361800 is followed by 2131361802.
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

/** @noinspection ALL*/
public static final class layout {
    /**
     * Layout IDs use type 0x0C. Entries here start at 18, not 0: 2131492882 is 0x7F0C0012. These
     * IDs are meant for LayoutInflater.inflate or Activity.setContentView. As with the other
     * types, the values are inlined at compile time, so callers need recompiling when they change.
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
     * The index skips from 2131492909 to 2131492923. Consecutive names here do not imply
     * consecutive IDs.
     */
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
    /**
     * camera (2131492934) is followed by custom_dialog at 2131492938, which leaves a gap of three
     * entries.
     */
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
    public static final int dn_webview_activity_webview = 2131492970;
    public static final int dn_webview_error_page = 2131492971;
    public static final int dn_webview_title_bar = 2131492972;
    public static final int fragment_capture = 2131492979;
    public static final int infinities_integral_notification = 2131492983;
    public static final int item_material = 2131492984;
    public static final int item_material_only_icon = 2131492985;
    public static final int item_normal = 2131492986;
    /**
     * The login screens sit far from the preceding entry: item_normal is 2131492986, and
     * login_activity is 2131493259 (0x7F0C018B).
     */
    public static final int login_activity = 2131493259;
    public static final int login_bind_phone_activity = 2131493260;
    public static final int login_dialog_bind_wx_fail = 2131493261;
    public static final int login_mobile_activity = 2131493262;
    public static final int login_we_chat_activity = 2131493263;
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
    /**
     * Another jump, from 2131493277 to 2131493310, while the names keep ascending.
     */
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
    public static final int select_dialog_item_material = 2131493356;
    public static final int select_dialog_multichoice_material = 2131493357;
    public static final int select_dialog_singlechoice_material = 2131493358;
    public static final int share_test_activity = 2131493359;
    /**
     * support_simple_spinner_dropdown_item is 2131493449, well past share_test_activity at
     * 2131493359.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493449;
    /**
     * The test_* layouts start at 2131493473, after a gap of 24 entries.
     */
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
}

/** @noinspection ALL*/
public static final class plurals {
    /**
     * This is a quantity-string ID in type 0x0F, entry 0 (0x7F0F0000). Read it with
     * Resources.getQuantityString(id, count), which picks the form for the count.
     */
    public static final int mtrl_badge_content_description = 2131689472;
}

/** @noinspection ALL*/
public static final class raw {
    /**
     * This is a raw-resource ID in type 0x10, entry 0 (0x7F100000). Open it as a stream with
     * Resources.openRawResource(id); the integer itself is only a handle.
     */
    public static final int beep = 2131755008;
}
    public static final class id {
        public static final int rl_wachat_login = 0x7f090b5d;
        public static final int agreement_layout = 0x7f090059;
        public static final int btn_verification_code = 0x7f09009a;
        public static final int cicle_login_logo = 0x7f0900b7;
        public static final int edit_mobile_code = 0x7f09014e;
        public static final int edit_verification_code = 0x7f090150;
        public static final int image_triangle = 0x7f0901c2;
        public static final int include_title = 0x7f090ad8;
        public static final int iv_login_close_edit = 0x7f090ae5;
        public static final int login_hint_tv = 0x7f090aef;
        public static final int login_logo = 0x7f090af0;
        public static final int login_tv_xie = 0x7f090af1;
        public static final int rl_mobile_code = 0x7f090afb;
        public static final int rl_mobile_login = 0x7f090afc;
        public static final int rl_next_bind = 0x7f090afe;
        public static final int rl_verification_code = 0x7f090b0a;
        public static final int tv_bind_text = 0x7f090b13;
        public static final int tv_bind_text_desc = 0x7f090b14;
        public static final int tv_login_desc = 0x7f090b23;
        public static final int tv_login_text = 0x7f090b24;
        public static final int tv_next_bind = 0x7f090b28;
        public static final int tv_verification_code = 0x7f090b50;
        public static final int wx_login_view = 0x7f090b5b;
    }
    public static final class string {
        public static final int login_xie_tv = 0x7f1101e2;
    }
}
