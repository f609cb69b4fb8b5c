package com.obvadex.mine;

public final class R {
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

        public static final int DnSafeColorAccent = 2131099657;

        public static final int DnSafeColorPrimary = 2131099658;

        public static final int DnSafeColorPrimaryDark = 2131099659;

        public static final int DnSafeHalfTransparent = 2131099660;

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

        public static final int background_pressed = 2131099701;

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

        public static final int common_A333333 = 2131099727;

        public static final int common_cash_btn_gray = 2131099728;

        public static final int common_cash_btn_red = 2131099729;

        public static final int common_cash_theme = 2131099730;

        public static final int common_color_small_text = 2131099731;

        public static final int common_color_text_gray = 2131099732;

        public static final int common_them = 2131099733;

        public static final int contents_text = 2131099734;

        public static final int coupon_theme = 2131099735;

        public static final int crop__button_bar = 2131099736;

        public static final int crop__button_text = 2131099737;

        public static final int crop__selector_focused = 2131099738;

        public static final int crop__selector_pressed = 2131099739;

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

        public static final int edit_orange = 2131099782;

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

        public static final int ksad_black_alpha20 = 2131099795;

        public static final int ksad_black_alpha50 = 2131099796;

        public static final int ksad_default_dialog_bg_color = 2131099802;

        public static final int ksad_default_privacy_link_color = 2131099805;

        public static final int ksad_jinniu_end_origin_color = 2131099810;

        public static final int ksad_main_color_orange = 2131099811;

        public static final int ksad_no_title_common_dialog_negativebtn_color = 2131099812;

        public static final int ksad_no_title_common_dialog_positivebtn_color = 2131099813;

        public static final int ksad_play_again_desc_text_color = 2131099823;

        public static final int ksad_play_again_desc_text_color_horizontal = 2131099824;

        public static final int ksad_play_again_horizontal_bg = 2131099825;

        public static final int ksad_play_again_horizontal_bg_light = 2131099826;

        public static final int ksad_play_again_title_text_color = 2131099827;

        public static final int ksad_play_again_title_text_color_horizontal = 2131099828;

        public static final int ksad_playable_pre_tips_icon_bg = 2131099829;

        public static final int ksad_reward_main_color = 2131099831;

        public static final int ksad_reward_main_color_orange = 2131099832;

        public static final int ksad_reward_original_price = 2131099833;

        public static final int ksad_reward_undone_color = 2131099834;

        public static final int ksad_translucent = 2131099836;

        public static final int loading_title_color = 2131099852;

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

        public static final int multiple_image_select_accent = 2131099938;

        public static final int multiple_image_select_albumTextBackground = 2131099939;

        public static final int multiple_image_select_buttonText = 2131099940;

        public static final int multiple_image_select_imageSelectBackground = 2131099941;

        public static final int multiple_image_select_primary = 2131099942;

        public static final int multiple_image_select_primaryDark = 2131099943;

        public static final int multiple_image_select_primaryText = 2131099944;

        public static final int multiple_image_select_secondaryText = 2131099945;

        public static final int multiple_image_select_toolbarPrimaryText = 2131099946;

        public static final int notification_action_color_filter = 2131099947;

        public static final int notification_icon_bg_color = 2131099948;

        public static final int notification_material_background_media_default_color = 2131099949;

        public static final int p_color_orange = 2131099950;

        public static final int popup_window_toast_bubble_background = 2131099951;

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

        public static final int star_A8_color = 2131099987;

        public static final int star_array_line_sel = 2131099988;

        public static final int star_green_line = 2131099989;

        public static final int star_red_gray = 2131099992;

        public static final int star_red_line = 2131099993;

        public static final int star_tab_color = 2131099994;

        public static final int star_tab_select_color = 2131099995;

        public static final int star_ticket_gray_cor = 2131099996;

        public static final int star_ticket_red_cor = 2131099997;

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

        public static final int text_default_color = 2131100010;

        public static final int text_orange_color_2 = 2131100011;

        public static final int text_popup_window_toast_bubble_color = 2131100012;

        public static final int theme_color = 2131100013;

        public static final int tooltip_background_dark = 2131100014;

        public static final int tooltip_background_light = 2131100015;

        public static final int transparent = 2131100016;

        public static final int tt_appdownloader_notification_material_background_color = 2131100017;

        public static final int tt_appdownloader_notification_title_color = 2131100018;

        public static final int tt_appdownloader_s1 = 2131100019;

        public static final int tt_appdownloader_s13 = 2131100020;

        public static final int tt_appdownloader_s18 = 2131100021;

        public static final int tt_appdownloader_s4 = 2131100022;

        public static final int tt_appdownloader_s8 = 2131100023;

        public static final int tt_mediation_transparent = 2131100024;

        public static final int ttdownloader_transparent = 2131100025;

        public static final int viewfinder_frame = 2131100026;

        public static final int viewfinder_laser = 2131100027;

        public static final int viewfinder_mask = 2131100028;

        public static final int white = 2131100029;

        public static final int white_transparent = 2131100030;
    }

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
}
