package com.obvadex.login;

/** @noinspection ALL*/
public final class R$layout {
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
