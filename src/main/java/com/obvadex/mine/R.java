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
/**
 * Each constant is an int handle for one drawable resource. The number, not the field name, is
 * what the platform takes at runtime (setImageResource, ContextCompat.getDrawable and similar).
 * The fields are public static final ints set from literals, so they are compile-time constants.
 * javac copies the number into every class that reads one of them, and a class compiled against
 * these values keeps them until that class is recompiled itself. Being constants also lets them
 * serve as switch case labels.
 */
public static final class drawable {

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

/**
 * Each field is an Android layout resource ID, passed to a layout inflater or setContentView.
 * Resources look a layout up by this number alone, so each value has to match the compiled
 * resource table shipped with the app. A wrong number inflates a different layout or throws
 * Resources.NotFoundException, and the compiler catches neither.
 */
public static final class layout {
        /**
         * Every field is a static final int with a constant initializer, so javac copies the
         * number into each class that reads it. Changing a value here has no effect on callers
         * that were compiled earlier until they are compiled again.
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
         * IDs rise in the same order as the sorted names, but they are not contiguous. Never step
         * from one layout to the next by adding 1, and never treat a numeric range as holding only
         * the layouts listed here.
         */
        public static final int activity_album_select = 2131492910;
        public static final int activity_dn_loading_dialog = 2131492911;
        public static final int activity_image_select = 2131492912;
        public static final int activity_inter = 2131492913;
        /**
         * This ID is 2131492922, nine above activity_inter at 2131492913. The numbers in between
         * belong to no field in this class, so an arithmetic range check would wrongly accept
         * them.
         */
        public static final int ad_helper_custom_render_feed = 2131492922;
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
        public static final int camera = 2131492934;
        public static final int common_view_empty = 2131492935;
        public static final int crop__activity_crop = 2131492936;
        public static final int crop__layout_done_cancel = 2131492937;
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
        /**
         * Another gap: design_text_input_start_icon is 2131492953 and this one is 2131492956. A
         * search over these constants for a given number can come back empty even when the value
         * lies inside the overall span.
         */
        public static final int dialog_look_video_get_award = 2131492956;
        public static final int dialog_qr_code = 2131492957;
        public static final int dn_base_ad_splash = 2131492958;
        public static final int dn_base_banner_layout = 2131492959;
        public static final int dn_base_download_dialog = 2131492960;
        public static final int dn_base_feed_template_layout = 2131492961;
        public static final int dn_base_interstitial = 2131492962;
        public static final int dn_base_notification = 2131492963;
        public static final int dn_base_reward_video_layout = 2131492964;
        public static final int dn_base_video_loading = 2131492965;
        public static final int dn_integral_notification = 2131492966;
        public static final int dn_optimize_dialog_loading = 2131492967;
        public static final int dn_safe_activity_captcha = 2131492968;
        public static final int dn_safe_container = 2131492969;
        public static final int dn_webview_activity_webview = 2131492970;
        public static final int dn_webview_error_page = 2131492971;
        public static final int dn_webview_title_bar = 2131492972;
        public static final int obvadex_sdk_opt_container = 2131492973;
        public static final int obvadex_sdk_opt_splash = 2131492974;
        public static final int obvadex_sdk_silent_notification = 2131492975;
        public static final int obvadex_sdk_silent_notification_tr = 2131492976;
        public static final int fragment_capture = 2131492979;
        public static final int grid_view_item_album_select = 2131492981;
        public static final int grid_view_item_image_select = 2131492982;
        public static final int infinities_integral_notification = 2131492983;
        public static final int item_material = 2131492984;
        public static final int item_material_only_icon = 2131492985;
        public static final int item_normal = 2131492986;
        /**
         * The ksad_ entries skip numbers throughout. For example, 2131492993 is followed by
         * 2131492995, and 2131493014 by 2131493043. Treat each value as an opaque handle, not as a
         * position in a list.
         */
        public static final int ksad_activity_ad_land_page = 2131492989;
        public static final int ksad_activity_ad_video_webview = 2131492990;
        public static final int ksad_activity_ad_webview = 2131492991;
        public static final int ksad_activity_apk_info_landscape = 2131492992;
        public static final int ksad_activity_feed_download = 2131492993;
        public static final int ksad_activity_fullscreen_video = 2131492995;
        public static final int ksad_activity_land_page_horizontal = 2131492997;
        public static final int ksad_activity_playable = 2131492998;
        public static final int ksad_activity_reward_app_task_landscape = 2131493001;
        public static final int ksad_activity_reward_preview = 2131493002;
        public static final int ksad_activity_reward_video = 2131493003;
        public static final int ksad_ad_land_page_native = 2131493009;
        public static final int ksad_ad_landingpage_layout = 2131493010;
        public static final int ksad_ad_web_card_layout = 2131493011;
        public static final int ksad_app_score = 2131493012;
        public static final int ksad_author_icon = 2131493013;
        public static final int ksad_auto_close = 2131493014;
        public static final int ksad_content_alliance_toast = 2131493043;
        public static final int ksad_content_alliance_toast_2 = 2131493044;
        public static final int ksad_content_alliance_toast_light = 2131493045;
        public static final int ksad_datail_webview_container = 2131493076;
        public static final int ksad_detail_webview = 2131493077;
        public static final int ksad_download_dialog_layout = 2131493080;
        public static final int ksad_download_progress_bar = 2131493081;
        public static final int ksad_download_progress_layout = 2131493082;
        public static final int ksad_draw_card_app = 2131493083;
        public static final int ksad_draw_card_h5 = 2131493084;
        public static final int ksad_draw_download_bar = 2131493085;
        public static final int ksad_draw_layout = 2131493086;
        public static final int ksad_draw_video_tailframe = 2131493087;
        public static final int ksad_feed_app_download = 2131493089;
        public static final int ksad_feed_label_dislike = 2131493095;
        public static final int ksad_feed_label_dislike_bottom = 2131493096;
        public static final int ksad_feed_open_h5 = 2131493097;
        public static final int ksad_feed_text_above_group_image = 2131493098;
        public static final int ksad_feed_text_above_image = 2131493099;
        public static final int ksad_feed_text_above_video = 2131493100;
        public static final int ksad_feed_text_below_image = 2131493101;
        public static final int ksad_feed_text_below_video = 2131493102;
        public static final int ksad_feed_text_immerse_image = 2131493103;
        public static final int ksad_feed_text_left_image = 2131493104;
        public static final int ksad_feed_text_right_image = 2131493105;
        public static final int ksad_feed_video = 2131493106;
        public static final int ksad_feed_video_palyer_controller = 2131493107;
        public static final int ksad_feed_webview = 2131493108;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131493112;
        public static final int ksad_fullscreen_end_top_toolbar = 2131493113;
        public static final int ksad_install_tips = 2131493126;
        public static final int ksad_interstitial = 2131493127;
        public static final int ksad_interstitial_download = 2131493128;
        public static final int ksad_interstitial_native = 2131493129;
        public static final int ksad_interstitial_native_above = 2131493130;
        public static final int ksad_interstitial_native_element = 2131493131;
        public static final int ksad_interstitial_toast_layout = 2131493132;
        public static final int ksad_kwai_default_loading_view = 2131493133;
        public static final int ksad_kwai_default_refresh_view = 2131493134;
        public static final int ksad_kwai_default_refresh_view_gradient = 2131493135;
        public static final int ksad_kwai_default_refresh_view_live = 2131493136;
        public static final int ksad_kwai_default_refresh_view_white = 2131493137;
        public static final int ksad_kwai_refresh_image_view = 2131493138;
        public static final int ksad_logo_layout = 2131493140;
        public static final int ksad_native_video_layout = 2131493141;
        public static final int ksad_no_title_common_dialog_content_layout = 2131493150;
        public static final int ksad_notification_download_completed = 2131493151;
        public static final int ksad_notification_download_progress_with_control = 2131493152;
        public static final int ksad_notification_download_progress_without_control = 2131493153;
        public static final int ksad_play_again_dialog = 2131493161;
        public static final int ksad_play_again_end = 2131493162;
        public static final int ksad_playable_pre_tips = 2131493165;
        public static final int ksad_reflux = 2131493175;
        public static final int ksad_reflux_app_download = 2131493176;
        public static final int ksad_reflux_card_divider = 2131493177;
        public static final int ksad_reflux_card_left = 2131493178;
        public static final int ksad_reflux_card_top = 2131493179;
        public static final int ksad_reflux_container = 2131493180;
        public static final int ksad_reflux_native = 2131493181;
        public static final int ksad_reflux_native_list_footer = 2131493182;
        public static final int ksad_reward_apk_info_card = 2131493183;
        public static final int ksad_reward_apk_info_card_native = 2131493184;
        public static final int ksad_reward_apk_info_card_tag_item = 2131493185;
        public static final int ksad_reward_coupon_dialog = 2131493187;
        public static final int ksad_reward_detail_top_toolbar = 2131493188;
        public static final int ksad_reward_end_top_toolbar = 2131493189;
        public static final int ksad_reward_follow_card = 2131493190;
        public static final int ksad_reward_follow_dialog = 2131493191;
        public static final int ksad_reward_follow_end_dialog = 2131493192;
        public static final int ksad_reward_followed_card = 2131493193;
        public static final int ksad_reward_jinniu_dialog = 2131493194;
        public static final int ksad_reward_jinniu_end = 2131493195;
        public static final int ksad_reward_order_card = 2131493196;
        public static final int ksad_reward_order_card_coupon = 2131493197;
        public static final int ksad_reward_order_dialog = 2131493198;
        public static final int ksad_reward_order_end_dialog = 2131493199;
        public static final int ksad_reward_order_jinniu = 2131493200;
        public static final int ksad_reward_playend_native = 2131493201;
        public static final int ksad_reward_task_dialog_dash = 2131493202;
        public static final int ksad_reward_task_launch_app_dialog = 2131493203;
        public static final int ksad_reward_task_step_item_checked = 2131493204;
        public static final int ksad_reward_task_step_item_unchecked = 2131493205;
        public static final int ksad_reward_video_area = 2131493206;
        public static final int ksad_skip_view = 2131493207;
        public static final int ksad_splash_action_native = 2131493208;
        public static final int ksad_splash_bottom_view = 2131493209;
        public static final int ksad_splash_rotate_layout = 2131493210;
        public static final int ksad_splash_screen = 2131493211;
        public static final int ksad_splash_shake_layout = 2131493212;
        public static final int ksad_splash_vplush = 2131493214;
        public static final int ksad_tachkoma_view = 2131493216;
        public static final int ksad_video_actionbar_app_landscape = 2131493229;
        public static final int ksad_video_actionbar_app_portrait = 2131493230;
        public static final int ksad_video_actionbar_h5 = 2131493231;
        public static final int ksad_video_actionbar_landscape_vertical = 2131493232;
        public static final int ksad_video_actionbar_portrait_horizontal = 2131493233;
        public static final int ksad_video_close_dialog = 2131493234;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131493235;
        public static final int ksad_video_tf_bar_app_landscape = 2131493236;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493237;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493238;
        public static final int ksad_video_tf_bar_h5_landscape = 2131493239;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493240;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493241;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131493242;
        public static final int ksad_video_tf_view_landscape_vertical = 2131493243;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131493244;
        public static final int ksad_video_tf_view_portrait_vertical = 2131493245;
        public static final int ksad_web_exit_intercept_content_layout = 2131493256;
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
         * The mine_ layouts happen to be consecutive, 2131493278 through 2131493309, which is 32
         * IDs. No code should rely on that, because adding or renaming any layout that sorts among
         * them shifts every later number.
         */
        public static final int mine_activity_about_mine = 2131493278;
        public static final int mine_activity_add_address = 2131493279;
        public static final int mine_activity_address = 2131493280;
        public static final int mine_activity_back_door = 2131493281;
        public static final int mine_activity_disciple = 2131493282;
        public static final int mine_activity_feedback = 2131493283;
        public static final int mine_activity_nick_name = 2131493284;
        public static final int mine_activity_person_detail = 2131493285;
        public static final int mine_activity_qr_code = 2131493286;
        public static final int mine_activity_setting = 2131493287;
        public static final int mine_activity_store = 2131493288;
        public static final int mine_activity_update_header = 2131493289;
        public static final int mine_activity_wish_money = 2131493290;
        public static final int mine_adapter_item_options = 2131493291;
        public static final int mine_dialog_close_account = 2131493292;
        public static final int mine_dialog_confirm_receive = 2131493293;
        public static final int mine_dialog_delivery = 2131493294;
        public static final int mine_dialog_fans_explain = 2131493295;
        public static final int mine_dialog_reject_explain = 2131493296;
        public static final int mine_dilaog_take_delivery = 2131493297;
        public static final int mine_fragment = 2131493298;
        public static final int mine_fragment_account = 2131493299;
        public static final int mine_fragment_disciple = 2131493300;
        public static final int mine_fragment_store = 2131493301;
        public static final int mine_hint_dialog = 2131493302;
        public static final int mine_item_account = 2131493303;
        public static final int mine_item_delivery = 2131493304;
        public static final int mine_item_disciple = 2131493305;
        public static final int mine_item_product = 2131493306;
        public static final int mine_layout_custom_tab_text = 2131493307;
        public static final int mine_layout_custom_tab_text_account = 2131493308;
        public static final int mine_layout_qr_code = 2131493309;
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
        public static final int sdk_view_video_item = 2131493355;
        public static final int select_dialog_item_material = 2131493356;
        public static final int select_dialog_multichoice_material = 2131493357;
        public static final int select_dialog_singlechoice_material = 2131493358;
        public static final int share_test_activity = 2131493359;
        /**
         * The values jump here from 2131493359 to 2131493404, a gap of 45. Code that sizes an
         * array by max minus min ID would reserve many slots with no layout behind them.
         */
        public static final int star_level_view_layout = 2131493404;
        /**
         * All layout IDs here lie between 2131492882 and 2131493494. The plain int type allows a
         * menu, mipmap or raw ID to be passed where a layout is expected, and that mistake only
         * surfaces when the lookup fails or inflates the wrong resource.
         */
        public static final int support_simple_spinner_dropdown_item = 2131493449;
        public static final int task_list_item_layout = 2131493465;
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
        public static final int toolbar = 2131493488;
        public static final int tt_appdownloader_notification_layout = 2131493489;
        public static final int ttdownloader_activity_app_detail_info = 2131493490;
        public static final int ttdownloader_activity_app_privacy_policy = 2131493491;
        public static final int ttdownloader_dialog_appinfo = 2131493492;
        public static final int ttdownloader_dialog_select_operation = 2131493493;
        public static final int ttdownloader_item_permission = 2131493494;
    }

/**
 * Menu resource ID for a MenuInflater. It does not work as a layout ID.
 */
public static final class menu {
        /**
         * 2131558400 is exactly 65536 above 2131492864, the start of the layout IDs' block. Each
         * resource type therefore occupies a separate numeric block, and a menu ID never equals
         * any layout ID shown.
         */
        public static final int menu_contextual_action_bar = 2131558400;
    }

/**
 * Icon and launcher bitmap IDs, read through Resources or setImageResource. Their values start at
 * 2131623936 and do not overlap the layout or menu IDs. Gaps such as 2131623937 to 2131623939 and
 * 2131623984 to 2131623997 mean an ID must never be computed by offset from a neighbour.
 */
public static final class mipmap {
        public static final int comm_icon_net_error = 2131623936;
        public static final int common_icon_launcher_font = 2131623937;
        public static final int ic_launcher = 2131623939;
        public static final int ic_launcher_round = 2131623940;
        public static final int mine_badge_reject = 2131623953;
        public static final int mine_bg_my_wish_money = 2131623954;
        public static final int mine_camera_default = 2131623955;
        public static final int mine_hot_img_icon = 2131623956;
        public static final int mine_icon_add_friend = 2131623957;
        public static final int mine_icon_address = 2131623958;
        public static final int mine_icon_address_mark = 2131623959;
        public static final int mine_icon_bg_top = 2131623960;
        public static final int mine_icon_close = 2131623961;
        public static final int mine_icon_coin = 2131623962;
        public static final int mine_icon_coin_small = 2131623963;
        public static final int mine_icon_coupon = 2131623964;
        public static final int mine_icon_edit = 2131623965;
        public static final int mine_icon_fans_explain = 2131623966;
        public static final int mine_icon_feedback = 2131623967;
        public static final int mine_icon_like = 2131623968;
        public static final int mine_icon_magic_stone = 2131623969;
        public static final int mine_icon_msg = 2131623970;
        public static final int mine_icon_next_right = 2131623971;
        public static final int mine_icon_next_right_gray = 2131623972;
        public static final int mine_icon_notice = 2131623973;
        public static final int mine_icon_option_coupon = 2131623974;
        public static final int mine_icon_people_three = 2131623975;
        public static final int mine_icon_people_two = 2131623976;
        public static final int mine_icon_qr_code = 2131623977;
        public static final int mine_icon_save = 2131623978;
        public static final int mine_icon_service = 2131623979;
        public static final int mine_icon_set = 2131623980;
        public static final int mine_icon_store = 2131623981;
        public static final int mine_icon_white_next = 2131623982;
        public static final int optimize_icon_close_gray = 2131623983;
        public static final int optimize_icon_loading = 2131623984;
        public static final int star_icon_empty = 2131623997;
        public static final int star_video_icon_img = 2131624020;
    }

public static final class plurals {
        /**
         * Read with getQuantityString, which selects the text form from the count passed.
         */
        public static final int mtrl_badge_content_description = 2131689472;
    }

public static final class raw {
        /**
         * Raw file resource, opened by ID as an unprocessed stream, for example through
         * openRawResource.
         */
        public static final int beep = 2131755008;
    }

/**
 * Resource IDs for string entries that code in this package can look up by name. Each value packs
 * three fields as 0xPPTTEEEE: package, type, entry. For example, 2131820546 is 0x7F110002, which
 * is package 0x7F, type 0x11 and entry 0x0002. Every string ID below shares the 0x7F11 prefix, so
 * only the low 16 bits differ. The IDs must match the resource table packed with the app. An
 * edited value resolves to a different entry, or to none, which makes the lookup throw
 * Resources.NotFoundException.
 */
public static final class string {
    /**
     * These fields are static final int compile-time constants, so javac copies the number into
     * every class that reads them. If a value changes here, any caller compiled against the old
     * number keeps using it until that caller is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131820546;
    public static final int abc_action_bar_up_description = 2131820547;
    public static final int abc_action_menu_overflow_description = 2131820548;
    public static final int abc_action_mode_done = 2131820549;
    public static final int abc_activity_chooser_view_see_all = 2131820550;
    public static final int abc_activitychooserview_choose_application = 2131820551;
    public static final int abc_capital_off = 2131820552;
    public static final int abc_capital_on = 2131820553;
    public static final int abc_menu_alt_shortcut_label = 2131820554;
    public static final int abc_menu_ctrl_shortcut_label = 2131820555;
    public static final int abc_menu_delete_shortcut_label = 2131820556;
    public static final int abc_menu_enter_shortcut_label = 2131820557;
    public static final int abc_menu_function_shortcut_label = 2131820558;
    public static final int abc_menu_meta_shortcut_label = 2131820559;
    public static final int abc_menu_shift_shortcut_label = 2131820560;
    public static final int abc_menu_space_shortcut_label = 2131820561;
    public static final int abc_menu_sym_shortcut_label = 2131820562;
    public static final int abc_prepend_shortcut_label = 2131820563;
    public static final int abc_search_hint = 2131820564;
    public static final int abc_searchview_description_clear = 2131820565;
    public static final int abc_searchview_description_query = 2131820566;
    public static final int abc_searchview_description_search = 2131820567;
    public static final int abc_searchview_description_submit = 2131820568;
    public static final int abc_searchview_description_voice = 2131820569;
    public static final int abc_shareactionprovider_share_with = 2131820570;
    public static final int abc_shareactionprovider_share_with_application = 2131820571;
    public static final int abc_toolbar_collapse_description = 2131820572;
    /**
     * The numbering is not contiguous: 2131820572 is followed by 2131820574. One ID can therefore
     * never be derived from another by adding an offset. Always refer to the named field.
     */
    public static final int add = 2131820574;
    /**
     * The agentweb_, dn_base_download_ and download_ groups use parallel suffixes such as
     * click_open, download_fail and trickter, but every field has its own number. Passing an ID
     * from one group where another group's is expected resolves to a different entry and possibly
     * different text.
     */
    public static final int agentweb_camera = 2131820577;
    public static final int agentweb_cancel = 2131820578;
    public static final int agentweb_click_open = 2131820579;
    public static final int agentweb_coming_soon_download = 2131820580;
    public static final int agentweb_continue = 2131820581;
    public static final int agentweb_current_downloaded_length = 2131820582;
    public static final int agentweb_current_downloading_progress = 2131820583;
    public static final int agentweb_default_page_error = 2131820584;
    public static final int agentweb_download = 2131820585;
    public static final int agentweb_download_fail = 2131820586;
    public static final int agentweb_download_task_has_been_exist = 2131820587;
    public static final int agentweb_file_chooser = 2131820588;
    public static final int agentweb_file_download = 2131820589;
    public static final int agentweb_honeycomblow = 2131820590;
    public static final int agentweb_leave = 2131820591;
    public static final int agentweb_leave_app_and_go_other_page = 2131820592;
    public static final int agentweb_loading = 2131820593;
    public static final int agentweb_max_file_length_limit = 2131820594;
    public static final int agentweb_message_show_continue = 2131820595;
    /**
     * The ssl_error, ssl_expired, ssl_hostname_mismatch, ssl_not_yet_valid and ssl_untrusted
     * messages are five separate entries with consecutive IDs from 2131820596 to 2131820600.
     * Choosing a message means choosing one specific field, not adding an offset to the first one.
     */
    public static final int agentweb_message_show_ssl_error = 2131820596;
    public static final int agentweb_message_show_ssl_expired = 2131820597;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 2131820598;
    public static final int agentweb_message_show_ssl_not_yet_valid = 2131820599;
    public static final int agentweb_message_show_ssl_untrusted = 2131820600;
    public static final int agentweb_tips = 2131820601;
    public static final int agentweb_title_ssl_error = 2131820602;
    public static final int agentweb_trickter = 2131820603;
    public static final int album_view = 2131820604;
    public static final int app_name = 2131820606;
    public static final int appbar_scrolling_view_behavior = 2131820607;
    public static final int appname2 = 2131820608;
    public static final int base_str__content = 2131820610;
    public static final int base_str_cancel = 2131820611;
    public static final int base_str_must_tv = 2131820612;
    public static final int base_str_news_hint = 2131820613;
    public static final int base_str_news_text = 2131820614;
    public static final int base_str_progress = 2131820615;
    public static final int bottom_sheet_behavior = 2131820617;
    public static final int bottomsheet_action_expand_halfway = 2131820618;
    public static final int brvah_load_complete = 2131820619;
    public static final int brvah_load_end = 2131820620;
    public static final int brvah_load_failed = 2131820621;
    public static final int brvah_loading = 2131820622;
    public static final int character_counter_content_description = 2131820629;
    public static final int character_counter_overflowed_content_description = 2131820630;
    public static final int character_counter_pattern = 2131820631;
    public static final int chip_text = 2131820632;
    public static final int clear_text_end_icon_content_description = 2131820633;
    public static final int crop__cancel = 2131820636;
    public static final int crop__done = 2131820637;
    public static final int crop__pick_error = 2131820638;
    public static final int crop__saving = 2131820639;
    public static final int crop__wait = 2131820640;
    /**
     * This group runs without gaps from 2131820647 to 2131820658. The download_ group that follows
     * starts at 2131820660, after one skipped number, so the two groups cannot be indexed as one
     * block.
     */
    public static final int dn_base_download_click_open = 2131820647;
    public static final int dn_base_download_coming_soon_download = 2131820648;
    public static final int dn_base_download_current_downloaded_length = 2131820649;
    public static final int dn_base_download_current_downloading_progress = 2131820650;
    public static final int dn_base_download_download_fail = 2131820651;
    public static final int dn_base_download_file_download = 2131820652;
    public static final int dn_base_download_paused = 2131820653;
    public static final int dn_base_download_tips = 2131820654;
    public static final int dn_base_download_trickter = 2131820655;
    public static final int dn_safe_verify_access = 2131820656;
    public static final int dn_safe_verify_failed = 2131820657;
    public static final int dn_web_view_explain_back_btn = 2131820658;
    public static final int download_click_open = 2131820660;
    public static final int download_coming_soon_download = 2131820661;
    public static final int download_current_downloaded_length = 2131820662;
    public static final int download_current_downloading_progress = 2131820663;
    public static final int download_download_fail = 2131820664;
    public static final int download_file_download = 2131820665;
    public static final int download_paused = 2131820666;
    public static final int download_tips = 2131820667;
    public static final int download_trickter = 2131820668;
    public static final int error_icon_content_description = 2131820670;
    public static final int error_null_cursor = 2131820671;
    public static final int exposed_dropdown_menu_content_description = 2131820672;
    public static final int fab_transformation_scrim_behavior = 2131820673;
    public static final int fab_transformation_sheet_behavior = 2131820674;
    public static final int grant_permission = 2131820679;
    public static final int hello_blank_fragment = 2131820680;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820681;
    public static final int icon_content_description = 2131820685;
    public static final int image_view = 2131820686;
    public static final int item_view_role_description = 2131820689;
    /**
     * The ksad_ IDs skip several numbers, for example 2131820693 to 2131820698 and 2131820706 to
     * 2131820712. Entries exist only for the names listed here, so code must not assume a
     * neighbouring number is valid.
     */
    public static final int ksad_ad_default_username_normal = 2131820693;
    public static final int ksad_data_error_toast = 2131820698;
    public static final int ksad_deep_link_dialog_content = 2131820699;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820700;
    public static final int ksad_download_kwai_waiting = 2131820701;
    public static final int ksad_half_page_loading_error_tip = 2131820704;
    public static final int ksad_half_page_loading_no_comment_tip = 2131820705;
    public static final int ksad_half_page_loading_no_related_tip = 2131820706;
    public static final int ksad_install_tips = 2131820712;
    public static final int ksad_launch_tips = 2131820713;
    public static final int ksad_network_error_toast = 2131820717;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820720;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820721;
    public static final int ksad_page_load_more_tip = 2131820724;
    public static final int ksad_page_load_no_more_tip = 2131820725;
    public static final int ksad_page_loading_data_error_sub_title = 2131820726;
    public static final int ksad_page_loading_data_error_title = 2131820727;
    public static final int ksad_page_loading_data_limit_error_title = 2131820728;
    public static final int ksad_page_loading_error_retry = 2131820729;
    public static final int ksad_page_loading_network_error_sub_title = 2131820730;
    public static final int ksad_page_loading_network_error_title = 2131820731;
    public static final int ksad_page_loading_no_more_data_error_title = 2131820732;
    public static final int ksad_request_install_content = 2131820737;
    public static final int ksad_request_install_nagative = 2131820738;
    public static final int ksad_request_install_positive = 2131820739;
    public static final int ksad_request_install_title = 2131820740;
    public static final int ksad_return_back = 2131820741;
    public static final int ksad_reward_default_tip = 2131820742;
    public static final int ksad_reward_success_tip = 2131820744;
    /**
     * From here to material_clock_display_divider the IDs jump from 2131820759 to 2131820798. In
     * the shown code the IDs rise in the same order as the names, but the steps between them vary.
     */
    public static final int limit_exceeded = 2131820759;
    public static final int material_clock_display_divider = 2131820798;
    public static final int material_clock_toggle_content_description = 2131820799;
    public static final int material_hour_selection = 2131820800;
    public static final int material_hour_suffix = 2131820801;
    public static final int material_minute_selection = 2131820802;
    public static final int material_minute_suffix = 2131820803;
    public static final int material_motion_easing_accelerated = 2131820804;
    public static final int material_motion_easing_decelerated = 2131820805;
    public static final int material_motion_easing_emphasized = 2131820806;
    public static final int material_motion_easing_linear = 2131820807;
    public static final int material_motion_easing_standard = 2131820808;
    public static final int material_slider_range_end = 2131820809;
    public static final int material_slider_range_start = 2131820810;
    public static final int material_timepicker_am = 2131820811;
    public static final int material_timepicker_clock_mode_description = 2131820812;
    public static final int material_timepicker_hour = 2131820813;
    public static final int material_timepicker_minute = 2131820814;
    public static final int material_timepicker_pm = 2131820815;
    public static final int material_timepicker_select_time = 2131820816;
    public static final int material_timepicker_text_input_mode_description = 2131820817;
    /**
     * The mine_ entries take 15 consecutive IDs, from 2131820818 to 2131820832. Adding or removing
     * a name in this range would shift the numbers after it, which is another reason callers must
     * be rebuilt together with this class.
     */
    public static final int mine_add_address = 2131820818;
    public static final int mine_back_door_channel = 2131820819;
    public static final int mine_back_door_pack = 2131820820;
    public static final int mine_back_door_surroundings = 2131820821;
    public static final int mine_back_door_suuid = 2131820822;
    public static final int mine_back_door_userid = 2131820823;
    public static final int mine_back_door_vercode = 2131820824;
    public static final int mine_back_door_vername = 2131820825;
    public static final int mine_back_push_vercode = 2131820826;
    public static final int mine_common_fans = 2131820827;
    public static final int mine_have_disciple = 2131820828;
    public static final int mine_have_disciple_follow = 2131820829;
    public static final int mine_my_address = 2131820830;
    public static final int mine_private_fans = 2131820831;
    public static final int mine_update_address = 2131820832;
    public static final int msg_compress_failed = 2131820833;
    public static final int msg_crop_canceled = 2131820834;
    public static final int msg_crop_failed = 2131820835;
    public static final int msg_operation_canceled = 2131820836;
    public static final int mtrl_badge_numberless_content_description = 2131820837;
    public static final int mtrl_chip_close_icon_content_description = 2131820838;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820839;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820840;
    public static final int mtrl_picker_a11y_next_month = 2131820841;
    public static final int mtrl_picker_a11y_prev_month = 2131820842;
    public static final int mtrl_picker_announce_current_selection = 2131820843;
    public static final int mtrl_picker_cancel = 2131820844;
    public static final int mtrl_picker_confirm = 2131820845;
    public static final int mtrl_picker_date_header_selected = 2131820846;
    public static final int mtrl_picker_date_header_title = 2131820847;
    public static final int mtrl_picker_date_header_unselected = 2131820848;
    public static final int mtrl_picker_day_of_week_column_header = 2131820849;
    public static final int mtrl_picker_invalid_format = 2131820850;
    public static final int mtrl_picker_invalid_format_example = 2131820851;
    public static final int mtrl_picker_invalid_format_use = 2131820852;
    public static final int mtrl_picker_invalid_range = 2131820853;
    public static final int mtrl_picker_navigate_to_year_description = 2131820854;
    public static final int mtrl_picker_out_of_range = 2131820855;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820856;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820857;
    public static final int mtrl_picker_range_header_selected = 2131820858;
    public static final int mtrl_picker_range_header_title = 2131820859;
    public static final int mtrl_picker_range_header_unselected = 2131820860;
    public static final int mtrl_picker_save = 2131820861;
    public static final int mtrl_picker_text_input_date_hint = 2131820862;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820863;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820864;
    public static final int mtrl_picker_text_input_day_abbr = 2131820865;
    public static final int mtrl_picker_text_input_month_abbr = 2131820866;
    public static final int mtrl_picker_text_input_year_abbr = 2131820867;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820868;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820869;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820870;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820871;
    public static final int password_toggle_content_description = 2131820874;
    public static final int path_password_eye = 2131820875;
    public static final int path_password_eye_mask_strike_through = 2131820876;
    public static final int path_password_eye_mask_visible = 2131820877;
    public static final int path_password_strike_through = 2131820878;
    public static final int permission_denied_albums = 2131820879;
    public static final int permission_denied_images = 2131820880;
    public static final int search_menu_title = 2131820885;
    public static final int selected = 2131820888;
    /**
     * This entry jumps from 2131820888 to 2131820930. That 42-number step is part of the same
     * sparse numbering, so there is no range check that can tell a valid string ID from an invalid
     * one.
     */
    public static final int status_bar_notification_info_overflow = 2131820930;
    public static final int tip_compress = 2131820943;
    public static final int tip_compress_failed = 2131820944;
    public static final int tip_no_camera = 2131820945;
    public static final int tip_permission_camera = 2131820946;
    public static final int tip_permission_camera_storage = 2131820947;
    public static final int tip_permission_storage = 2131820948;
    public static final int tip_tips = 2131820949;
    public static final int tip_type_not_image = 2131820950;
    /**
     * The tt_appdownloader_ entries are contiguous from 2131820951 to 2131820999. The
     * tt_mediation_ entries continue straight on from 2131821000, so the two prefixes share one
     * numeric run even though they are separate groups of names.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131820951;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131820952;
    public static final int tt_appdownloader_button_start_now = 2131820953;
    public static final int tt_appdownloader_download_percent = 2131820954;
    public static final int tt_appdownloader_download_remaining = 2131820955;
    public static final int tt_appdownloader_download_unknown_title = 2131820956;
    public static final int tt_appdownloader_duration_hours = 2131820957;
    public static final int tt_appdownloader_duration_minutes = 2131820958;
    public static final int tt_appdownloader_duration_seconds = 2131820959;
    public static final int tt_appdownloader_jump_unknown_source = 2131820960;
    public static final int tt_appdownloader_label_cancel = 2131820961;
    public static final int tt_appdownloader_label_cancel_directly = 2131820962;
    public static final int tt_appdownloader_label_ok = 2131820963;
    public static final int tt_appdownloader_label_reserve_wifi = 2131820964;
    public static final int tt_appdownloader_notification_download = 2131820965;
    public static final int tt_appdownloader_notification_download_complete_open = 2131820966;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131820967;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131820968;
    public static final int tt_appdownloader_notification_download_continue = 2131820969;
    public static final int tt_appdownloader_notification_download_delete = 2131820970;
    public static final int tt_appdownloader_notification_download_failed = 2131820971;
    public static final int tt_appdownloader_notification_download_install = 2131820972;
    public static final int tt_appdownloader_notification_download_open = 2131820973;
    public static final int tt_appdownloader_notification_download_pause = 2131820974;
    public static final int tt_appdownloader_notification_download_restart = 2131820975;
    public static final int tt_appdownloader_notification_download_resume = 2131820976;
    public static final int tt_appdownloader_notification_download_space_failed = 2131820977;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131820978;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820979;
    public static final int tt_appdownloader_notification_downloading = 2131820980;
    public static final int tt_appdownloader_notification_install_finished_open = 2131820981;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131820982;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820983;
    public static final int tt_appdownloader_notification_no_internet_error = 2131820984;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820985;
    public static final int tt_appdownloader_notification_paused_in_background = 2131820986;
    public static final int tt_appdownloader_notification_pausing = 2131820987;
    public static final int tt_appdownloader_notification_prepare = 2131820988;
    public static final int tt_appdownloader_notification_request_btn_no = 2131820989;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131820990;
    public static final int tt_appdownloader_notification_request_message = 2131820991;
    public static final int tt_appdownloader_notification_request_title = 2131820992;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131820993;
    public static final int tt_appdownloader_resume_in_wifi = 2131820994;
    public static final int tt_appdownloader_tip = 2131820995;
    public static final int tt_appdownloader_wifi_recommended_body = 2131820996;
    public static final int tt_appdownloader_wifi_recommended_title = 2131820997;
    public static final int tt_appdownloader_wifi_required_body = 2131820998;
    public static final int tt_appdownloader_wifi_required_title = 2131820999;
    /**
     * The tt_mediation_format_ entries are ordinary string IDs. Whatever placeholders the text
     * contains are defined in the resource itself and cannot be seen from this number.
     */
    public static final int tt_mediation_format_adapter_name = 2131821000;
    public static final int tt_mediation_format_error_msg = 2131821001;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821002;
    public static final int tt_mediation_format_setting_error_msg = 2131821003;
    public static final int tt_mediation_format_show_success_msg = 2131821004;
    public static final int tt_mediation_format_success_msg = 2131821005;
    public static final int tt_mediation_label_cancel = 2131821006;
    public static final int tt_mediation_label_ok = 2131821007;
    public static final int tt_mediation_permission_denied = 2131821008;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821009;
    public static final int tt_mediation_request_permission_descript_location = 2131821010;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821011;
}

/**
 * Resource IDs for XML entries. The type byte here is 0x14, not the 0x11 used by strings: for
 * example, 2132017152 is 0x7F140000. Because the type byte differs, an XML ID can never equal a
 * string ID.
 */
public static final class xml {
    public static final int dn_csj_file_paths = 2132017152;
    public static final int dn_download_files = 2132017153;
    public static final int dn_gdt_file_paths = 2132017154;
    public static final int file_paths = 2132017155;
    public static final int gdt_file_path = 2132017156;
    public static final int infinities_download_files = 2132017157;
    public static final int integral_download_files = 2132017158;
    public static final int ksad_file_paths = 2132017160;
    public static final int ksad_wallpaper = 2132017161;
    public static final int standalone_badge = 2132017162;
    public static final int standalone_badge_gravity_bottom_end = 2132017163;
    public static final int standalone_badge_gravity_bottom_start = 2132017164;
    public static final int standalone_badge_gravity_top_start = 2132017165;
    public static final int standalone_badge_offset = 2132017166;
    public static final int web_files_public = 2132017167;
}
    public static final class id {
        public static final int tv_camera = 0x7f090b5e;
        public static final int tv_photo = 0x7f090b5f;
        public static final int app_bar_layout = 2131296353;
        public static final int ad_layout = 0x7f090051;
        public static final int cancel = 0x7f0900a0;
        public static final int cl_parent = 0x7f0900c0;
        public static final int cl_top = 0x7f0900c2;
        public static final int ed_content = 0x7f09014a;
        public static final int ed_name = 0x7f09014b;
        public static final int ed_orderid = 0x7f09014c;
        public static final int ed_phone = 0x7f09014d;
        public static final int et_address = 0x7f09015c;
        public static final int et_area = 0x7f09015d;
        public static final int et_name = 0x7f090161;
        public static final int et_nick_name = 0x7f090162;
        public static final int et_phone = 0x7f090164;
        public static final int et_size_explain = 0x7f090166;
        public static final int fl_ad_container = 0x7f090177;
        public static final int fl_qr = 0x7f09017e;
        public static final int iv_close = 0x7f0901e9;
        public static final int iv_close1 = 0x7f090ada;
        public static final int iv_close2 = 0x7f090adb;
        public static final int iv_close3 = 0x7f090adc;
        public static final int iv_cut1 = 0x7f090add;
        public static final int iv_cut2 = 0x7f090ade;
        public static final int iv_cut3 = 0x7f090adf;
        public static final int iv_disciple = 0x7f090ae1;
        public static final int iv_edit = 0x7f090ae2;
        public static final int iv_fans = 0x7f090ae3;
        public static final int iv_header = 0x7f0901f8;
        public static final int iv_icon = 0x7f0901f9;
        public static final int iv_invite_friend = 0x7f090ae4;
        public static final int iv_msg = 0x7f090ae6;
        public static final int iv_next = 0x7f090ae7;
        public static final int iv_qr_code = 0x7f090207;
        public static final int iv_save = 0x7f090ae9;
        public static final int iv_tu_di = 0x7f090aea;
        public static final int iv_tu_sun = 0x7f090aeb;
        public static final int iv_wx = 0x7f090aec;
        public static final int line1 = 0x7f0905f8;
        public static final int line2 = 0x7f090aed;
        public static final int line3 = 0x7f0905fb;
        public static final int ll_back_door = 0x7f090aee;
        public static final int ll_content = 0x7f090605;
        public static final int ok = 0x7f090681;
        public static final int recycle_view = 0x7f0906ca;
        public static final int recycle_view_options = 0x7f090af2;
        public static final int rl_channel_code = 0x7f090af3;
        public static final int rl_close_account = 0x7f090af4;
        public static final int rl_cut2 = 0x7f090af5;
        public static final int rl_cut3 = 0x7f090af6;
        public static final int rl_disciple_follow_num = 0x7f090af7;
        public static final int rl_disciple_num = 0x7f090af8;
        public static final int rl_exit_login = 0x7f090af9;
        public static final int rl_fans = 0x7f090afa;
        public static final int rl_my_wish_money = 0x7f090afd;
        public static final int rl_pack = 0x7f090aff;
        public static final int rl_push_code = 0x7f090b00;
        public static final int rl_setting_about_me = 0x7f090b01;
        public static final int rl_setting_check_update = 0x7f090b02;
        public static final int rl_setting_clear_cache = 0x7f090b03;
        public static final int rl_setting_nick_id = 0x7f090b04;
        public static final int rl_surroundings = 0x7f090b05;
        public static final int rl_suuid = 0x7f090b06;
        public static final int rl_tu_di = 0x7f090b07;
        public static final int rl_tu_sun = 0x7f090b08;
        public static final int rl_user_id = 0x7f090b09;
        public static final int rl_version = 0x7f090b0b;
        public static final int rl_version_code = 0x7f090b0c;
        public static final int submit_btn = 0x7f090778;
        public static final int swipe_layout = 0x7f090783;
        public static final int tab_layout = 0x7f090787;
        public static final int tab_text = 0x7f090789;
        public static final int text_view = 0x7f090b0d;
        public static final int title_bar = 0x7f0907c4;
        public static final int tv_account = 0x7f090b0f;
        public static final int tv_address_font = 0x7f090b10;
        public static final int tv_apply_server = 0x7f090b11;
        public static final int tv_bill_desc = 0x7f090b12;
        public static final int tv_bottom_button = 0x7f090b15;
        public static final int tv_call = 0x7f090b16;
        public static final int tv_channel_code_name = 0x7f090b17;
        public static final int tv_channel_code_value = 0x7f090b18;
        public static final int tv_content = 0x7f090821;
        public static final int tv_copy = 0x7f090b1a;
        public static final int tv_coupon_font = 0x7f090b1b;
        public static final int tv_detail_address_font = 0x7f090b1c;
        public static final int tv_disciple_num = 0x7f090b1d;
        public static final int tv_dsh = 0x7f090b1e;
        public static final int tv_dth = 0x7f090b1f;
        public static final int tv_exit_login_text = 0x7f090b20;
        public static final int tv_fq = 0x7f090b21;
        public static final int tv_have_disciple = 0x7f090b22;
        public static final int tv_hint = 0x7f090849;
        public static final int tv_look_delivery = 0x7f090b25;
        public static final int tv_money_font = 0x7f090b26;
        public static final int tv_need_magic_stone = 0x7f090b27;
        public static final int tv_order = 0x7f090b29;
        public static final int tv_pack_name = 0x7f090b2a;
        public static final int tv_pack_value = 0x7f090b2b;
        public static final int tv_phone_font = 0x7f090b2c;
        public static final int tv_privacy = 0x7f090b2d;
        public static final int tv_push_code_name = 0x7f090b2e;
        public static final int tv_push_code_value = 0x7f090b2f;
        public static final int tv_qr_hint = 0x7f090b30;
        public static final int tv_queue = 0x7f090b31;
        public static final int tv_receive_goods_font = 0x7f090b32;
        public static final int tv_record = 0x7f090b33;
        public static final int tv_select_address = 0x7f090b34;
        public static final int tv_setting_about_me = 0x7f090b35;
        public static final int tv_setting_check_update = 0x7f090b36;
        public static final int tv_setting_check_update_info = 0x7f090b37;
        public static final int tv_setting_clear_cache = 0x7f090b38;
        public static final int tv_setting_clear_cache_data = 0x7f090b39;
        public static final int tv_setting_delete_left = 0x7f090b3a;
        public static final int tv_setting_delete_right = 0x7f090b3b;
        public static final int tv_size = 0x7f090b3c;
        public static final int tv_sku_count = 0x7f090b3d;
        public static final int tv_slas = 0x7f090b3e;
        public static final int tv_status = 0x7f090b3f;
        public static final int tv_status_desc = 0x7f0908ae;
        public static final int tv_sure = 0x7f0908b2;
        public static final int tv_sure_receive = 0x7f090b40;
        public static final int tv_surroundings_name = 0x7f090b41;
        public static final int tv_surroundings_value = 0x7f090b42;
        public static final int tv_suuid_name = 0x7f090b43;
        public static final int tv_suuid_value = 0x7f090b44;
        public static final int tv_take_delivery = 0x7f090b45;
        public static final int tv_take_delivery_hint = 0x7f090b46;
        public static final int tv_tijiao = 0x7f090b47;
        public static final int tv_title = 0x7f0908c4;
        public static final int tv_title_store = 0x7f090b49;
        public static final int tv_total = 0x7f090b4a;
        public static final int tv_tp = 0x7f090b4b;
        public static final int tv_tu_di_font = 0x7f090b4c;
        public static final int tv_tu_sun_font = 0x7f090b4d;
        public static final int tv_user_id_name = 0x7f090b4e;
        public static final int tv_user_id_value = 0x7f090b4f;
        public static final int tv_user_name = 0x7f0908d5;
        public static final int tv_version_code_name = 0x7f090b51;
        public static final int tv_version_code_value = 0x7f090b52;
        public static final int tv_version_name = 0x7f090b53;
        public static final int tv_version_value = 0x7f090b54;
        public static final int tv_ywc = 0x7f090b55;
        public static final int video_hint_view = 0x7f090b56;
        public static final int view_line = 0x7f090903;
        public static final int view_line1 = 0x7f090b58;
        public static final int view_line2 = 0x7f090b59;
        public static final int view_page = 0x7f090b5a;
        public static final int view_pager = 0x7f09090a;
        public static final int view_status_bg = 0x7f09090e;
    }
}
