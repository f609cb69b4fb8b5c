package com.obvadex.main;

public final class R {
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
        public static final int ksad_app_bar_elevation_anim_duration = 2131361801;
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

    public static final class menu {
        public static final int menu_contextual_action_bar = 2131558400;
    }

    public static final class mipmap {
        public static final int comm_icon_net_error = 2131623936;
        public static final int common_icon_launcher_font = 2131623937;
        public static final int home_sign_img = 2131623938;
        public static final int ic_launcher = 2131623939;
        public static final int ic_launcher_round = 2131623940;
        public static final int ic_loading_error = 2131623941;
        public static final int ic_xw_back = 2131623942;
        public static final int ic_xw_close = 2131623943;
        public static final int icon_return_clicked = 2131623944;
        public static final int main_mine = 2131623945;
        public static final int main_mine_selected = 2131623946;
        public static final int main_star = 2131623947;
        public static final int main_star_selected = 2131623948;
        public static final int main_task = 2131623949;
        public static final int main_task_selected = 2131623950;
        public static final int main_wish = 2131623951;
        public static final int main_wish_selected = 2131623952;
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
        public static final int star_close_icon_img = 2131623985;
        public static final int star_coupon_bg1 = 2131623986;
        public static final int star_coupon_bg2 = 2131623987;
        public static final int star_go_img = 2131623988;
        public static final int star_home_sign_yes_img = 2131623989;
        public static final int star_hot_bg_img = 2131623990;
        public static final int star_hot_img_icon = 2131623991;
        public static final int star_icon_back_white = 2131623992;
        public static final int star_icon_close_round = 2131623993;
        public static final int star_icon_close_round_white = 2131623994;
        public static final int star_icon_coin = 2131623995;
        public static final int star_icon_coin2 = 2131623996;
        public static final int star_icon_empty = 2131623997;
        public static final int star_icon_filter = 2131623998;
        public static final int star_icon_filter_down = 2131623999;
        public static final int star_icon_filter_up = 2131624000;
        public static final int star_icon_img_choice = 2131624001;
        public static final int star_icon_next_right = 2131624002;
        public static final int star_icon_notification = 2131624003;
        public static final int star_icon_qr_code = 2131624004;
        public static final int star_icon_scroll_top = 2131624005;
        public static final int star_icon_search = 2131624006;
        public static final int star_icon_share = 2131624007;
        public static final int star_icon_spread = 2131624008;
        public static final int star_icon_stan_clock = 2131624009;
        public static final int star_icon_vote_fail = 2131624010;
        public static final int star_icon_vote_finish = 2131624011;
        public static final int star_icon_vote_success = 2131624012;
        public static final int star_icon_vs = 2131624013;
        public static final int star_launch_right_img = 2131624014;
        public static final int star_love_img = 2131624015;
        public static final int star_no_love_img = 2131624016;
        public static final int star_sign_right_img = 2131624017;
        public static final int star_sign_top_bg = 2131624018;
        public static final int star_top_refresh_img = 2131624019;
        public static final int star_video_icon_img = 2131624020;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131689472;
    }

    public static final class raw {
        public static final int beep = 2131755008;
        public static final int ksad_coupon_status_2_anim = 2131755009;
        public static final int ksad_coupon_status_5_anim = 2131755010;
        public static final int ksad_detail_center_like_anim_new_ui = 2131755011;
        public static final int ksad_detail_comment_like_anim_2 = 2131755012;
        public static final int ksad_detail_comment_unlike_anim_2 = 2131755013;
        public static final int ksad_detail_guider_slide_left = 2131755014;
        public static final int ksad_detail_guider_slide_up_new = 2131755015;
        public static final int ksad_detail_loading_amin_bottom = 2131755016;
        public static final int ksad_detail_loading_amin_new = 2131755017;
        public static final int ksad_detail_right_button_like_anim_2 = 2131755018;
        public static final int ksad_detail_right_button_unlike_anim_2 = 2131755019;
        public static final int ksad_page_loading_light_anim = 2131755020;
        public static final int kwaiplayer_fragment_shader = 2131755021;
        public static final int kwaiplayer_vertex_shader = 2131755022;
    }

    public static final class xml {
        public static final int dn_csj_file_paths = 2132017152;
        public static final int dn_download_files = 2132017153;
        public static final int dn_gdt_file_paths = 2132017154;
        public static final int file_paths = 2132017155;
        public static final int gdt_file_path = 2132017156;
        public static final int infinities_download_files = 2132017157;
        public static final int integral_download_files = 2132017158;
        public static final int jpush_file_paths = 2132017159;
        public static final int ksad_file_paths = 2132017160;
        public static final int ksad_wallpaper = 2132017161;
        public static final int standalone_badge = 2132017162;
        public static final int standalone_badge_gravity_bottom_end = 2132017163;
        public static final int standalone_badge_gravity_bottom_start = 2132017164;
        public static final int standalone_badge_gravity_top_start = 2132017165;
        public static final int standalone_badge_offset = 2132017166;
        public static final int web_files_public = 2132017167;
        public static final int xlx_voice_file_paths = 2132017168;
        public static final int xw_paths = 2132017169;
    }
/**
 * Each field maps a color resource name to its integer id. The value is an id to be resolved
 * through the app's resources, never a color by itself. As a top-level class named R$color, it has
 * the same binary name Java gives a nested class color inside a class R in this package, so the
 * two cannot both exist here. Every field is a public static final int with a literal initializer,
 * so each is a compile-time constant. Java copies such values into any class that reads them,
 * which also lets them be used as switch case labels. If a value here changes, every class that
 * used the old value must be recompiled, or it keeps the stale id.
 */
public static final class color {

    /**
     * An id has three parts: the top byte 0x7f is the package, the next byte 0x06 is the resource
     * type shared by every entry in this class, and the low 16 bits are the entry index. This
     * first entry has index 0x0000, and the indexes rise by one per field with no gaps. Because an
     * id depends on a name's position in the full sorted list, storing one outside the running
     * build ties it to this exact set of names.
     */
    public static final int A25A6FF = 0x7f060000;

    public static final int A2CB5FF = 0x7f060001;

    public static final int A333333 = 0x7f060002;

    public static final int A3B424C = 0x7f060003;

    public static final int A999999 = 0x7f060004;

    public static final int AA8A8A8 = 0x7f060005;

    public static final int AC9C9C9 = 0x7f060006;

    /**
     * This name is a prefix of the next one, and it sorts first, so it gets the lower id (0x0007
     * against 0x0008). The two names differ only by their last character, so a typo between them
     * silently selects the other resource instead of failing to compile.
     */
    public static final int AEAEAE = 0x7f060007;

    public static final int AEAEAEA = 0x7f060008;

    /**
     * Names are ordered by raw character code, not case-insensitively. Every name starting with an
     * uppercase letter (0x41 to 0x5A) comes before '_' (0x5F), and '_' comes before all lowercase
     * letters. That is why this group sits between the A-prefixed names and the
     * underscore-prefixed names.
     */
    public static final int DnSafeColorAccent = 0x7f060009;

    public static final int DnSafeColorPrimary = 0x7f06000a;

    public static final int DnSafeColorPrimaryDark = 0x7f06000b;

    public static final int DnSafeHalfTransparent = 0x7f06000c;

    /**
     * These underscore-prefixed names sort after every uppercase-led name and before every
     * lowercase-led name, for the same character-code reason. They take indexes 0x000d to 0x0013.
     */
    public static final int _xpopup_content_color = 0x7f06000d;

    public static final int _xpopup_dark_color = 0x7f06000e;

    public static final int _xpopup_light_color = 0x7f06000f;

    public static final int _xpopup_list_dark_divider = 0x7f060010;

    public static final int _xpopup_list_divider = 0x7f060011;

    public static final int _xpopup_title_color = 0x7f060012;

    public static final int _xpopup_white_color = 0x7f060013;

    /**
     * From here to the end, every name starts with a lowercase letter, so this block is in plain
     * alphabetical order. A new lowercase name would land inside it, and not at either end, taking
     * its place by spelling.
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

    /**
     * Passing this constant straight to a method that expects a color paints with the id's own
     * bits instead of the resource's color. Read as ARGB, 0x7f060039 gives alpha 0x7f, about half
     * opaque, with red 0x06, green 0x00 and blue 0x39. It must go through a resources lookup
     * first.
     */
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

    /**
     * An uppercase letter inside a name sorts before '_', the same way as at the start of a name.
     * So colorAccent, colorPrimary and colorPrimaryDark come before color_yuan_bg, which gets the
     * next index, 0x004e.
     */
    public static final int colorAccent = 0x7f06004b;

    public static final int colorPrimary = 0x7f06004c;

    public static final int colorPrimaryDark = 0x7f06004d;

    /**
     * This name follows the three camel-case color* names because '_' (0x5F) is greater than any
     * uppercase letter.
     */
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

    public static final int crop__button_bar = 0x7f060058;

    public static final int crop__button_text = 0x7f060059;

    public static final int crop__selector_focused = 0x7f06005a;

    public static final int crop__selector_pressed = 0x7f06005b;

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
     * Names sharing a prefix form one run of consecutive indexes only because of the sort. Nothing
     * else groups them, and an unrelated name that sorts between two of them would split the run.
     */
    public static final int ksad_black_alpha100 = 0x7f060092;

    public static final int ksad_black_alpha20 = 0x7f060093;

    public static final int ksad_black_alpha50 = 0x7f060094;

    public static final int ksad_comment_bottom_ad_btn_color = 0x7f060095;

    public static final int ksad_comment_bottom_ad_btn_color_2 = 0x7f060096;

    public static final int ksad_content_more_report_dislike_content_item_color = 0x7f060097;

    public static final int ksad_content_more_report_dislike_content_item_color_night = 0x7f060098;

    public static final int ksad_default_bg_color = 0x7f060099;

    public static final int ksad_default_dialog_bg_color = 0x7f06009a;

    public static final int ksad_default_img_bg_color = 0x7f06009b;

    public static final int ksad_default_img_color = 0x7f06009c;

    public static final int ksad_default_privacy_link_color = 0x7f06009d;

    public static final int ksad_feed_covert_finish = 0x7f06009e;

    public static final int ksad_hale_page_loading_error_title_dark_color = 0x7f06009f;

    public static final int ksad_hale_page_loading_error_title_light_color = 0x7f0600a0;

    public static final int ksad_horizontal_video_like_count_color = 0x7f0600a1;

    public static final int ksad_jinniu_end_origin_color = 0x7f0600a2;

    public static final int ksad_main_color_orange = 0x7f0600a3;

    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0600a4;

    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0600a5;

    public static final int ksad_page_loading_error_container_dark_color = 0x7f0600a6;

    public static final int ksad_page_loading_error_container_light_color = 0x7f0600a7;

    public static final int ksad_page_loading_error_retry_dark_color = 0x7f0600a8;

    public static final int ksad_page_loading_error_retry_light_color = 0x7f0600a9;

    public static final int ksad_page_loading_error_sub_title_dark_color = 0x7f0600aa;

    public static final int ksad_page_loading_error_sub_title_light_color = 0x7f0600ab;

    public static final int ksad_page_loading_error_title_dark_color = 0x7f0600ac;

    public static final int ksad_page_loading_error_title_light_color = 0x7f0600ad;

    public static final int ksad_photo_hot_text = 0x7f0600ae;

    public static final int ksad_play_again_desc_text_color = 0x7f0600af;

    public static final int ksad_play_again_desc_text_color_horizontal = 0x7f0600b0;

    public static final int ksad_play_again_horizontal_bg = 0x7f0600b1;

    public static final int ksad_play_again_horizontal_bg_light = 0x7f0600b2;

    public static final int ksad_play_again_title_text_color = 0x7f0600b3;

    public static final int ksad_play_again_title_text_color_horizontal = 0x7f0600b4;

    public static final int ksad_playable_pre_tips_icon_bg = 0x7f0600b5;

    public static final int ksad_profile_home_bg = 0x7f0600b6;

    public static final int ksad_reward_main_color = 0x7f0600b7;

    public static final int ksad_reward_main_color_orange = 0x7f0600b8;

    public static final int ksad_reward_original_price = 0x7f0600b9;

    public static final int ksad_reward_undone_color = 0x7f0600ba;

    public static final int ksad_secondary_btn_color = 0x7f0600bb;

    public static final int ksad_translucent = 0x7f0600bc;

    public static final int ksad_tube_enter_text = 0x7f0600bd;

    public static final int ksad_tube_episode_title = 0x7f0600be;

    public static final int ksad_tube_pannel_bg = 0x7f0600bf;

    public static final int ksad_tube_pannel_bottom_text = 0x7f0600c0;

    public static final int ksad_tube_pannel_divider = 0x7f0600c1;

    public static final int ksad_tube_pannel_enter_bg = 0x7f0600c2;

    public static final int ksad_tube_pannel_enter_text = 0x7f0600c3;

    public static final int ksad_tube_pannel_item_bg = 0x7f0600c4;

    public static final int ksad_tube_pannel_item_choose_bg = 0x7f0600c5;

    public static final int ksad_tube_pannel_item_desc = 0x7f0600c6;

    public static final int ksad_tube_pannel_item_like = 0x7f0600c7;

    public static final int ksad_tube_pannel_item_time = 0x7f0600c8;

    public static final int ksad_tube_pannel_tab_color = 0x7f0600c9;

    public static final int ksad_tube_pannel_tab_color_dark = 0x7f0600ca;

    public static final int ksad_tube_pannel_title_text = 0x7f0600cb;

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

    public static final int multiple_image_select_accent = 0x7f060122;

    public static final int multiple_image_select_albumTextBackground = 0x7f060123;

    public static final int multiple_image_select_buttonText = 0x7f060124;

    public static final int multiple_image_select_imageSelectBackground = 0x7f060125;

    public static final int multiple_image_select_primary = 0x7f060126;

    public static final int multiple_image_select_primaryDark = 0x7f060127;

    public static final int multiple_image_select_primaryText = 0x7f060128;

    public static final int multiple_image_select_secondaryText = 0x7f060129;

    public static final int multiple_image_select_toolbarPrimaryText = 0x7f06012a;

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

    public static final int sdk_colorAccent = 0x7f06014a;

    public static final int sdk_colorPrimary = 0x7f06014b;

    public static final int sdk_colorPrimaryDark = 0x7f06014c;

    public static final int secondary_text_default_material_dark = 0x7f06014d;

    public static final int secondary_text_default_material_light = 0x7f06014e;

    public static final int secondary_text_disabled_material_dark = 0x7f06014f;

    public static final int secondary_text_disabled_material_light = 0x7f060150;

    public static final int share_text = 0x7f060151;

    public static final int share_view = 0x7f060152;

    public static final int star_A8_color = 0x7f060153;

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

    /**
     * These two fields are ordinary ids like the rest, and nothing in this class marks them as
     * different from the others.
     */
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
     * Worked example of the id layout for this field: 0x7f06017d splits into package 0x7f, type
     * 0x06 and entry 0x017d, which is 381 in decimal. That makes it the 382nd field counting from
     * A25A6FF at entry 0.
     */
    public static final int white = 0x7f06017d;

    public static final int white_transparent = 0x7f06017e;

    public static final int xlx_voice_background = 0x7f06017f;

    public static final int xlx_voice_dialog_red_packet_color = 0x7f060180;

    public static final int xlx_voice_exclude_question_btn_tv = 0x7f060181;

    public static final int xlx_voice_exclude_question_drak_btn_tv = 0x7f060182;

    public static final int xlx_voice_guide_cover_color = 0x7f060183;

    public static final int xlx_voice_landing_multiple_reward_step1_color = 0x7f060184;

    public static final int xlx_voice_landing_multiple_reward_step_color = 0x7f060185;

    /**
     * This is the last entry, with index 0x0186, so the class holds 0x0187 = 391 ids, from
     * 0x7f060000 to 0x7f060186. Any id of type 0x06 above 0x7f060186 names no field in this class.
     */
    public static final int xlx_voice_transparency = 0x7f060186;
}

/**
 * Table of drawable resource IDs for this package, held as public static final int constants. Each
 * value packs three parts as 0xPPTTEEEE. The top byte 0x7f is the package, the next byte 0x08 is
 * the resource type shared by every field here, and the low 16 bits are the entry index. Because
 * the fields are constant variables with literal initializers, Java copies their values into every
 * class that uses them at compile time. A class compiled against different numbers keeps those
 * numbers until it is compiled again. Being final and constant, the fields can also serve as case
 * labels in a switch.
 */
public static final class drawable {
    /**
     * Entry indices start at 0x0006 here and rise by exactly one per field, in plain character
     * order of the names. This name sorts first because '_' (0x5F) comes before every lowercase
     * letter (0x61 and up). In decimal this value is 0x7f080000 + 6 = 2130706432 + 524288 + 6 =
     * 2131230726, which is the form it takes when printed as an int. The top byte 0x7f is below
     * 0x80, so every value in this class is a positive int and none is 0, the ID Android treats as
     * no resource.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The numeric suffixes 000 and 015 are part of the names only. The two IDs are adjacent (0x0c,
     * 0x0d), so the distance between suffix numbers says nothing about the distance between IDs.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Same rule as above: suffixes 00001 and 00012 map to neighbouring entries 0x14 and 0x15, not
     * to entries eleven apart.
     */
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
    /**
     * This name sorts ahead of the next one because 'b' precedes 'd' after the shared 'a'.
     * Placement follows the characters, not any grouping of names by prefix.
     */
    public static final int abc_vector_test = 0x7f080055;
    public static final int ad_helper_close_icon = 0x7f080056;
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
    public static final int bg_white_corner9 = 0x7f080070;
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
    public static final int comm_icon_default_header = 0x7f08007c;
    public static final int common_back_black = 0x7f08007d;
    public static final int common_next = 0x7f08007e;
    public static final int crop__divider = 0x7f08007f;
    public static final int crop__ic_cancel = 0x7f080080;
    public static final int crop__ic_done = 0x7f080081;
    public static final int crop__selectable_background = 0x7f080082;
    public static final int crop__texture = 0x7f080083;
    public static final int crop__tile = 0x7f080084;
    public static final int deal_bg = 0x7f080085;
    public static final int deal_btn_bg = 0x7f080086;
    public static final int deal_btn_enable = 0x7f080087;
    public static final int deal_btn_unable = 0x7f080088;
    public static final int deal_not_agree = 0x7f080089;
    public static final int design_fab_background = 0x7f08008a;
    public static final int design_ic_visibility = 0x7f08008b;
    public static final int design_ic_visibility_off = 0x7f08008c;
    public static final int design_password_eye = 0x7f08008d;
    public static final int design_snackbar_background = 0x7f08008e;
    public static final int dn_base_ad_confirm_bg = 0x7f08008f;
    public static final int dn_base_ad_logo = 0x7f080090;
    public static final int dn_base_back_iv = 0x7f080091;
    public static final int dn_base_close_iv = 0x7f080092;
    public static final int dn_base_downloader_btn_bg = 0x7f080093;
    public static final int dn_base_downloader_icon_bg = 0x7f080094;
    public static final int dn_base_feed_template_bg = 0x7f080095;
    public static final int dn_base_icon_download = 0x7f080096;
    public static final int dn_base_interstital_close_iv = 0x7f080097;
    public static final int dn_base_loading = 0x7f080098;
    public static final int dn_base_play_video = 0x7f080099;
    public static final int dn_base_splash_click_bg = 0x7f08009a;
    public static final int dn_base_splash_skip_bg = 0x7f08009b;
    public static final int dn_base_video_banner_bg = 0x7f08009c;
    public static final int dn_base_video_banner_layoout_bg = 0x7f08009d;
    public static final int dn_base_video_close_bg = 0x7f08009e;
    public static final int dn_base_video_countdown_bg = 0x7f08009f;
    public static final int dn_base_video_no_voice_iv = 0x7f0800a0;
    public static final int dn_base_video_skip_bg = 0x7f0800a1;
    public static final int dn_base_video_voice_bg = 0x7f0800a2;
    public static final int dn_base_video_voice_iv = 0x7f0800a3;
    public static final int dn_integral_downloader_btn_bg = 0x7f0800a4;
    public static final int dn_integral_downloader_icon_bg = 0x7f0800a5;
    public static final int dn_integral_icon_download = 0x7f0800a6;
    public static final int dn_ka_ad_logo = 0x7f0800a7;
    public static final int dn_reward_video_loading = 0x7f0800a8;
    public static final int dn_safe_cat = 0x7f0800a9;
    public static final int dn_safe_container_bg = 0x7f0800aa;
    public static final int dn_safe_po_seekbar = 0x7f0800ab;
    public static final int dn_safe_refresh = 0x7f0800ac;
    public static final int dn_safe_right = 0x7f0800ad;
    public static final int dn_safe_thumb = 0x7f0800ae;
    public static final int dn_safe_wrong = 0x7f0800af;
    public static final int dn_webview_common_back_black = 0x7f0800b0;
    public static final int dn_webview_left_back_logo_write = 0x7f0800b1;
    public static final int obvadex_sdk_arrow = 0x7f0800b2;
    public static final int obvadex_sdk_noti_icon = 0x7f0800b3;
    public static final int edit_close_logo = 0x7f0800b4;
    public static final int exit_btn_bg_sure = 0x7f0800b5;
    public static final int feed_back_shape_sure_btn = 0x7f0800b6;
    public static final int feedback_cursor_color = 0x7f0800b7;
    public static final int feedback_icon_add = 0x7f0800b8;
    public static final int feedback_icon_del_pic = 0x7f0800b9;
    public static final int feedback_item_bg = 0x7f0800ba;
    public static final int feedback_submint_font = 0x7f0800bb;
    public static final int feedback_submit_btn = 0x7f0800bc;
    public static final int feedback_un_enabled_bg = 0x7f0800bd;
    public static final int gdt_ic_back = 0x7f0800be;
    public static final int gdt_ic_browse = 0x7f0800bf;
    public static final int gdt_ic_download = 0x7f0800c0;
    public static final int gdt_ic_enter_fullscreen = 0x7f0800c1;
    public static final int gdt_ic_exit_fullscreen = 0x7f0800c2;
    public static final int gdt_ic_express_back_to_port = 0x7f0800c3;
    public static final int gdt_ic_express_close = 0x7f0800c4;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f0800c5;
    public static final int gdt_ic_express_pause = 0x7f0800c6;
    public static final int gdt_ic_express_play = 0x7f0800c7;
    public static final int gdt_ic_express_volume_off = 0x7f0800c8;
    public static final int gdt_ic_express_volume_on = 0x7f0800c9;
    public static final int gdt_ic_gesture_arrow_down = 0x7f0800ca;
    public static final int gdt_ic_gesture_arrow_right = 0x7f0800cb;
    public static final int gdt_ic_gesture_hand = 0x7f0800cc;
    public static final int gdt_ic_native_back = 0x7f0800cd;
    public static final int gdt_ic_native_download = 0x7f0800ce;
    public static final int gdt_ic_native_volume_off = 0x7f0800cf;
    public static final int gdt_ic_native_volume_on = 0x7f0800d0;
    public static final int gdt_ic_pause = 0x7f0800d1;
    public static final int gdt_ic_play = 0x7f0800d2;
    public static final int gdt_ic_progress_thumb_normal = 0x7f0800d3;
    public static final int gdt_ic_replay = 0x7f0800d4;
    public static final int gdt_ic_seekbar_background = 0x7f0800d5;
    public static final int gdt_ic_seekbar_progress = 0x7f0800d6;
    public static final int gdt_ic_video_detail_close = 0x7f0800d7;
    public static final int gdt_ic_volume_off = 0x7f0800d8;
    public static final int gdt_ic_volume_on = 0x7f0800d9;
    public static final int grey_edit_bg = 0x7f0800da;
    public static final int ic_arrow_back = 0x7f0800db;
    public static final int ic_clock_black_24dp = 0x7f0800dc;
    public static final int ic_done_white = 0x7f0800dd;
    public static final int ic_keyboard_black_24dp = 0x7f0800de;
    public static final int ic_launcher_round = 0x7f0800df;
    public static final int ic_mtrl_checked_circle = 0x7f0800e0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800e3;
    public static final int icon_login_selecte_image = 0x7f0800e4;
    public static final int icon_weixin_image = 0x7f0800e5;
    public static final int icon_weixin_mian = 0x7f0800e6;
    public static final int icon_weixin_quan = 0x7f0800e7;
    public static final int icon_weixin_qun = 0x7f0800e8;
    public static final int icon_welcome_content_image = 0x7f0800e9;
    public static final int icon_welcome_logo = 0x7f0800ea;
    public static final int icon_xieyi_un_se = 0x7f0800eb;
    public static final int image_placeholder = 0x7f0800ec;
    /**
     * These two names begin "kasd_", which sorts before "ksad_" because 'a' precedes 's' in the
     * second position. They therefore sit ahead of the whole "ksad_" block even though the
     * prefixes look alike.
     */
    public static final int kasd_news_detail_expand_icon = 0x7f0800ed;
    public static final int kasd_news_more_icon = 0x7f0800ee;
    public static final int ksad_ad_dislike_bottom = 0x7f0800ef;
    public static final int ksad_ad_dislike_gray = 0x7f0800f0;
    public static final int ksad_ad_dislike_white = 0x7f0800f1;
    public static final int ksad_ad_hand = 0x7f0800f2;
    public static final int ksad_app_score_gray = 0x7f0800f3;
    public static final int ksad_app_score_half = 0x7f0800f4;
    public static final int ksad_app_score_yellow = 0x7f0800f5;
    public static final int ksad_arrow_left = 0x7f0800f6;
    public static final int ksad_author_icon_bg = 0x7f0800f7;
    public static final int ksad_author_live_tip = 0x7f0800f8;
    public static final int ksad_blur_def_bg = 0x7f0800f9;
    public static final int ksad_bottom_ad_tag_icon = 0x7f0800fa;
    public static final int ksad_bottom_adtag_bg = 0x7f0800fb;
    public static final int ksad_btn_arrow_gray = 0x7f0800fc;
    public static final int ksad_btn_arrow_light = 0x7f0800fd;
    public static final int ksad_click_wave_bg = 0x7f0800fe;
    public static final int ksad_comment_bottom_ad_bg = 0x7f0800ff;
    /**
     * A variant whose name is a base name plus a suffix such as "_night" lands directly after its
     * base. A shorter name that is a prefix of a longer one always sorts first. Here the base is
     * 0x7f0800ff and the night form 0x7f080100.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f080100;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f080101;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f080102;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f080103;
    public static final int ksad_compliance_view_bg = 0x7f080104;
    public static final int ksad_content_ad_dislike_bottom = 0x7f080105;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f080106;
    public static final int ksad_content_bottom_bg = 0x7f080107;
    public static final int ksad_content_bottom_ec_red = 0x7f080108;
    public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f080109;
    public static final int ksad_content_draw_force_look_icon = 0x7f08010a;
    public static final int ksad_content_feed_home_item_bg = 0x7f08010b;
    public static final int ksad_content_feed_item_close = 0x7f08010c;
    public static final int ksad_content_feed_item_close_night = 0x7f08010d;
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f08010e;
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f08010f;
    public static final int ksad_content_feed_item_video_play_img = 0x7f080110;
    public static final int ksad_content_feed_item_video_title_bg = 0x7f080111;
    public static final int ksad_content_feed_play = 0x7f080112;
    public static final int ksad_content_feed_right_arrow = 0x7f080113;
    public static final int ksad_content_logo_bg = 0x7f080114;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f080115;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f080116;
    public static final int ksad_content_navi_back = 0x7f080117;
    public static final int ksad_content_network_error = 0x7f080118;
    public static final int ksad_convert_app_icon_blank = 0x7f080119;
    public static final int ksad_convert_app_icon_white = 0x7f08011a;
    public static final int ksad_convert_app_small_icon_blue = 0x7f08011b;
    public static final int ksad_convert_h5_icon_blank = 0x7f08011c;
    public static final int ksad_convert_h5_icon_white = 0x7f08011d;
    public static final int ksad_convert_h5_small_icon_blue = 0x7f08011e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08011f;
    public static final int ksad_coupon_dialog_bg = 0x7f080120;
    public static final int ksad_coupon_entry_close_img = 0x7f080121;
    public static final int ksad_default_ad_author_icon = 0x7f080122;
    public static final int ksad_default_app_icon = 0x7f080123;
    public static final int ksad_dialog_left_button_bg = 0x7f080124;
    public static final int ksad_dialog_panel_bg = 0x7f080125;
    public static final int ksad_dialog_right_button_bg = 0x7f080126;
    public static final int ksad_download_progress_mask_bg = 0x7f080127;
    public static final int ksad_draw_bottom_bg = 0x7f080128;
    public static final int ksad_draw_card_close = 0x7f080129;
    public static final int ksad_draw_card_white_bg = 0x7f08012a;
    public static final int ksad_draw_concert_light_bg = 0x7f08012b;
    public static final int ksad_draw_convert_light_press = 0x7f08012c;
    public static final int ksad_draw_convert_light_unpress = 0x7f08012d;
    public static final int ksad_draw_convert_normal_bg = 0x7f08012e;
    public static final int ksad_draw_download_progress = 0x7f08012f;
    public static final int ksad_draw_force_look_bg = 0x7f080130;
    public static final int ksad_edittext_background = 0x7f080131;
    public static final int ksad_emotion_loading = 0x7f080132;
    /**
     * "enter" sorts before "entry" because the fourth letters compare 'e' < 'r'. That is why this
     * field precedes the "ksad_entry_" run.
     */
    public static final int ksad_enter_5_like = 0x7f080133;
    public static final int ksad_entry_5_video_bg = 0x7f080134;
    public static final int ksad_entry_arrow = 0x7f080135;
    public static final int ksad_entry_bg_ad_bottom = 0x7f080136;
    public static final int ksad_entry_bg_black = 0x7f080137;
    public static final int ksad_entry_bg_black_pressed = 0x7f080138;
    public static final int ksad_entry_bg_black_selector = 0x7f080139;
    public static final int ksad_entry_bg_gray = 0x7f08013a;
    public static final int ksad_entry_bg_gray_pressed = 0x7f08013b;
    public static final int ksad_entry_bg_gray_selector = 0x7f08013c;
    public static final int ksad_entry_duration_bg = 0x7f08013d;
    public static final int ksad_entry_item_ad_button_bg = 0x7f08013e;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f08013f;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f080140;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f080141;
    public static final int ksad_entry_like = 0x7f080142;
    public static final int ksad_entry_lookmore_black_bg = 0x7f080143;
    public static final int ksad_entry_play = 0x7f080144;
    public static final int ksad_entry_play_pressed = 0x7f080145;
    public static final int ksad_entry_play_selector = 0x7f080146;
    public static final int ksad_entrybig_play = 0x7f080147;
    public static final int ksad_entrybig_play_pressed = 0x7f080148;
    public static final int ksad_entrybig_play_selector = 0x7f080149;
    public static final int ksad_entryitem4_play = 0x7f08014a;
    public static final int ksad_entryitem5_play = 0x7f08014b;
    public static final int ksad_entryitem_top_bg = 0x7f08014c;
    public static final int ksad_entrytitle_arrow = 0x7f08014d;
    public static final int ksad_entrytitle_arrow_night = 0x7f08014e;
    public static final int ksad_feed_app_download_before_bg = 0x7f08014f;
    public static final int ksad_feed_download_progress = 0x7f080150;
    public static final int ksad_feed_immerse_image_bg = 0x7f080151;
    public static final int ksad_feed_item_cover_bg = 0x7f080152;
    public static final int ksad_feed_item_cover_bg_night = 0x7f080153;
    public static final int ksad_feed_item_cover_large_bg = 0x7f080154;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f080155;
    public static final int ksad_feed_item_cover_small_bg = 0x7f080156;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f080157;
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f080158;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f080159;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f08015a;
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f08015b;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f08015c;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f08015d;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f08015e;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f08015f;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080160;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f080161;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f080162;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080163;
    public static final int ksad_feed_wallpaper_like_selected = 0x7f080164;
    public static final int ksad_feed_wallpaper_like_unselected = 0x7f080165;
    public static final int ksad_feed_wallpaper_video_like_item = 0x7f080166;
    public static final int ksad_feedback_submit_btn_gb = 0x7f080167;
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f080168;
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f080169;
    public static final int ksad_front_page_close = 0x7f08016a;
    public static final int ksad_front_page_float_close = 0x7f08016b;
    public static final int ksad_func_button_media_share = 0x7f08016c;
    public static final int ksad_func_button_media_share_night = 0x7f08016d;
    public static final int ksad_func_button_photo_author_shield = 0x7f08016e;
    public static final int ksad_func_button_photo_author_shield_night = 0x7f08016f;
    public static final int ksad_func_button_photo_report_dislike = 0x7f080170;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f080171;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080172;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080173;
    /**
     * The suffix "_2" sorts before "_night" because digits (0x30–0x39) precede lowercase letters.
     * These two share only the prefix "ksad_func_button_photo_share_" and are not a base/variant
     * pair.
     */
    public static final int ksad_func_button_photo_share_2 = 0x7f080174;
    public static final int ksad_func_button_photo_share_night = 0x7f080175;
    public static final int ksad_home_banner_ad_link_btn = 0x7f080176;
    public static final int ksad_home_banner_bg = 0x7f080177;
    public static final int ksad_home_banner_close_img = 0x7f080178;
    public static final int ksad_home_feed_item_like_icon = 0x7f080179;
    public static final int ksad_home_tab_color = 0x7f08017a;
    public static final int ksad_horizontal_back_btn = 0x7f08017b;
    public static final int ksad_horizontal_detail_ad_close = 0x7f08017c;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f08017d;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f08017e;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f08017f;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f080180;
    public static final int ksad_horizontal_detail_top_bg = 0x7f080181;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f080182;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f080183;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080184;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f080185;
    public static final int ksad_horizontal_detail_video_play_img = 0x7f080186;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f080187;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f080188;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f080189;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f08018a;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f08018b;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f08018c;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f08018d;
    public static final int ksad_horizontal_feed_news_divider_bg = 0x7f08018e;
    public static final int ksad_horizontal_feed_video_pause_img = 0x7f08018f;
    public static final int ksad_horizontal_feed_video_play_img = 0x7f080190;
    public static final int ksad_horizontal_video_like_item = 0x7f080191;
    public static final int ksad_ic_ad_logo_weak = 0x7f080192;
    public static final int ksad_ic_arrow_right = 0x7f080193;
    public static final int ksad_ic_fire = 0x7f080194;
    public static final int ksad_ic_reflux_recommend = 0x7f080195;
    public static final int ksad_ic_relate_vide_play = 0x7f080196;
    public static final int ksad_ic_rotate_line = 0x7f080197;
    public static final int ksad_ic_rotate_phone = 0x7f080198;
    public static final int ksad_ic_shake_hand = 0x7f080199;
    public static final int ksad_ic_shake_phone = 0x7f08019a;
    public static final int ksad_ic_shopping = 0x7f08019b;
    public static final int ksad_icon_ad_logo = 0x7f08019c;
    public static final int ksad_icon_auto_close = 0x7f08019d;
    public static final int ksad_install_tips_bg = 0x7f08019e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08019f;
    public static final int ksad_install_tips_ic_close = 0x7f0801a0;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801a1;
    public static final int ksad_interstitial_btn_bg = 0x7f0801a2;
    public static final int ksad_interstitial_btn_voice = 0x7f0801a3;
    public static final int ksad_interstitial_close = 0x7f0801a4;
    public static final int ksad_interstitial_mute = 0x7f0801a5;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0801a6;
    public static final int ksad_interstitial_toast_bg = 0x7f0801a7;
    public static final int ksad_interstitial_toast_logo = 0x7f0801a8;
    public static final int ksad_interstitial_unmute = 0x7f0801a9;
    public static final int ksad_interstitial_video_play = 0x7f0801aa;
    public static final int ksad_jinniu_light_sweep = 0x7f0801ab;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801ac;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801ad;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801ae;
    public static final int ksad_kwai_loading_view_gradient = 0x7f0801af;
    public static final int ksad_kwai_loading_view_gray = 0x7f0801b0;
    public static final int ksad_kwai_loading_view_live = 0x7f0801b1;
    public static final int ksad_kwai_loading_view_white = 0x7f0801b2;
    public static final int ksad_live_top_back = 0x7f0801b3;
    public static final int ksad_loading_btn_bg = 0x7f0801b4;
    public static final int ksad_loading_btn_rect_bg = 0x7f0801b5;
    public static final int ksad_loading_entry = 0x7f0801b6;
    public static final int ksad_login_back = 0x7f0801b7;
    public static final int ksad_logo_gray = 0x7f0801b8;
    public static final int ksad_logo_white = 0x7f0801b9;
    public static final int ksad_look_related_close_btn = 0x7f0801ba;
    public static final int ksad_message_toast_2_bg = 0x7f0801bb;
    public static final int ksad_message_toast_bg = 0x7f0801bc;
    public static final int ksad_native_video_duration_bg = 0x7f0801bd;
    public static final int ksad_nav_btn_back_white_normal = 0x7f0801be;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f0801bf;
    public static final int ksad_nav_btn_more_white_normal = 0x7f0801c0;
    public static final int ksad_nav_btn_more_white_shadow = 0x7f0801c1;
    public static final int ksad_navi_back_selector = 0x7f0801c2;
    public static final int ksad_navi_close_selector = 0x7f0801c3;
    public static final int ksad_navigation_back = 0x7f0801c4;
    public static final int ksad_navigation_back_pressed = 0x7f0801c5;
    public static final int ksad_navigation_close = 0x7f0801c6;
    public static final int ksad_navigation_close_pressed = 0x7f0801c7;
    public static final int ksad_new_goods_discount_bg = 0x7f0801c8;
    public static final int ksad_news_back_icon = 0x7f0801c9;
    public static final int ksad_news_detail_expand_bg = 0x7f0801ca;
    public static final int ksad_news_web_expand_bg = 0x7f0801cb;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0801cc;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801cd;
    public static final int ksad_notification_default_icon = 0x7f0801ce;
    public static final int ksad_notification_install_bg = 0x7f0801cf;
    public static final int ksad_notification_progress = 0x7f0801d0;
    public static final int ksad_notification_small_icon = 0x7f0801d1;
    public static final int ksad_page_close = 0x7f0801d2;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f0801d3;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f0801d4;
    public static final int ksad_page_loading_network_error = 0x7f0801d5;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f0801d6;
    public static final int ksad_patch_ad_close_btn = 0x7f0801d7;
    public static final int ksad_patch_goods_source_jd = 0x7f0801d8;
    public static final int ksad_patch_goods_source_kwai = 0x7f0801d9;
    public static final int ksad_patch_goods_source_tb = 0x7f0801da;
    public static final int ksad_photo_bottom_ec_text_bg = 0x7f0801db;
    public static final int ksad_photo_bottom_panel_bg = 0x7f0801dc;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f0801dd;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f0801de;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f0801df;
    public static final int ksad_photo_comment_button_2 = 0x7f0801e0;
    public static final int ksad_photo_comment_button_normal = 0x7f0801e1;
    public static final int ksad_photo_comment_button_pressed = 0x7f0801e2;
    public static final int ksad_photo_comment_item_self = 0x7f0801e3;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f0801e4;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f0801e5;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0801e6;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0801e7;
    public static final int ksad_photo_default_author_icon = 0x7f0801e8;
    public static final int ksad_photo_default_author_icon_2 = 0x7f0801e9;
    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f0801ea;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f0801eb;
    public static final int ksad_photo_hot_enter_label = 0x7f0801ec;
    public static final int ksad_photo_like_button_2_normal = 0x7f0801ed;
    public static final int ksad_photo_like_button_2_selected = 0x7f0801ee;
    public static final int ksad_photo_look_related_bottom_button = 0x7f0801ef;
    public static final int ksad_photo_more_button_2_bg = 0x7f0801f0;
    public static final int ksad_photo_more_button_normal = 0x7f0801f1;
    public static final int ksad_photo_more_button_pressed = 0x7f0801f2;
    public static final int ksad_photo_related_cover_bg = 0x7f0801f3;
    public static final int ksad_photo_video_play_icon = 0x7f0801f4;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0801f5;
    public static final int ksad_play_again_dialog_img = 0x7f0801f6;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0801f7;
    public static final int ksad_playable_pre_tips_bg = 0x7f0801f8;
    public static final int ksad_profile_author_icon = 0x7f0801f9;
    public static final int ksad_profile_author_shield_image = 0x7f0801fa;
    public static final int ksad_profile_like_icon = 0x7f0801fb;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f0801fc;
    public static final int ksad_profile_nav_btn_back_white = 0x7f0801fd;
    public static final int ksad_profile_nav_btn_more_shadow = 0x7f0801fe;
    public static final int ksad_profile_nav_btn_more_white = 0x7f0801ff;
    public static final int ksad_profile_shield_relief_btn_bg = 0x7f080200;
    public static final int ksad_profile_watched_icon = 0x7f080201;
    public static final int ksad_progress_panel_bg = 0x7f080202;
    public static final int ksad_realted_video_cover_bg = 0x7f080203;
    public static final int ksad_reflux_actionbar_bg = 0x7f080204;
    public static final int ksad_reflux_card_cover = 0x7f080205;
    public static final int ksad_reflux_card_divider = 0x7f080206;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f080207;
    public static final int ksad_reflux_left_download_progress = 0x7f080208;
    public static final int ksad_reflux_title_bg = 0x7f080209;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f08020a;
    public static final int ksad_reflux_top_download_progress = 0x7f08020b;
    /**
     * Start of a 40-frame run, suffixes 000 through 039. The IDs are contiguous: 0x7f08020c + 39 =
     * 0x7f080233, the value of frame 039. That holds only because the three-digit zero-padded
     * suffixes sort in numeric order and no other name falls between them. Any name sorting inside
     * this range would break base-plus-offset arithmetic.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f08020c;
    public static final int ksad_refresh_gradient_001 = 0x7f08020d;
    public static final int ksad_refresh_gradient_002 = 0x7f08020e;
    public static final int ksad_refresh_gradient_003 = 0x7f08020f;
    public static final int ksad_refresh_gradient_004 = 0x7f080210;
    public static final int ksad_refresh_gradient_005 = 0x7f080211;
    public static final int ksad_refresh_gradient_006 = 0x7f080212;
    public static final int ksad_refresh_gradient_007 = 0x7f080213;
    public static final int ksad_refresh_gradient_008 = 0x7f080214;
    public static final int ksad_refresh_gradient_009 = 0x7f080215;
    public static final int ksad_refresh_gradient_010 = 0x7f080216;
    public static final int ksad_refresh_gradient_011 = 0x7f080217;
    public static final int ksad_refresh_gradient_012 = 0x7f080218;
    public static final int ksad_refresh_gradient_013 = 0x7f080219;
    public static final int ksad_refresh_gradient_014 = 0x7f08021a;
    public static final int ksad_refresh_gradient_015 = 0x7f08021b;
    public static final int ksad_refresh_gradient_016 = 0x7f08021c;
    public static final int ksad_refresh_gradient_017 = 0x7f08021d;
    public static final int ksad_refresh_gradient_018 = 0x7f08021e;
    public static final int ksad_refresh_gradient_019 = 0x7f08021f;
    public static final int ksad_refresh_gradient_020 = 0x7f080220;
    public static final int ksad_refresh_gradient_021 = 0x7f080221;
    public static final int ksad_refresh_gradient_022 = 0x7f080222;
    public static final int ksad_refresh_gradient_023 = 0x7f080223;
    public static final int ksad_refresh_gradient_024 = 0x7f080224;
    public static final int ksad_refresh_gradient_025 = 0x7f080225;
    public static final int ksad_refresh_gradient_026 = 0x7f080226;
    public static final int ksad_refresh_gradient_027 = 0x7f080227;
    public static final int ksad_refresh_gradient_028 = 0x7f080228;
    public static final int ksad_refresh_gradient_029 = 0x7f080229;
    public static final int ksad_refresh_gradient_030 = 0x7f08022a;
    public static final int ksad_refresh_gradient_031 = 0x7f08022b;
    public static final int ksad_refresh_gradient_032 = 0x7f08022c;
    public static final int ksad_refresh_gradient_033 = 0x7f08022d;
    public static final int ksad_refresh_gradient_034 = 0x7f08022e;
    public static final int ksad_refresh_gradient_035 = 0x7f08022f;
    public static final int ksad_refresh_gradient_036 = 0x7f080230;
    public static final int ksad_refresh_gradient_037 = 0x7f080231;
    public static final int ksad_refresh_gradient_038 = 0x7f080232;
    public static final int ksad_refresh_gradient_039 = 0x7f080233;
    /**
     * Next 40-frame run, 000 to 039, spanning 0x7f080234 to 0x7f08025b (564 to 603 as entry
     * indices). "grey" follows "gradient" because the third letters compare 'e' > 'a'. So this run
     * starts right after the last gradient frame with no gap.
     */
    public static final int ksad_refresh_grey_000 = 0x7f080234;
    public static final int ksad_refresh_grey_001 = 0x7f080235;
    public static final int ksad_refresh_grey_002 = 0x7f080236;
    public static final int ksad_refresh_grey_003 = 0x7f080237;
    public static final int ksad_refresh_grey_004 = 0x7f080238;
    public static final int ksad_refresh_grey_005 = 0x7f080239;
    public static final int ksad_refresh_grey_006 = 0x7f08023a;
    public static final int ksad_refresh_grey_007 = 0x7f08023b;
    public static final int ksad_refresh_grey_008 = 0x7f08023c;
    public static final int ksad_refresh_grey_009 = 0x7f08023d;
    public static final int ksad_refresh_grey_010 = 0x7f08023e;
    public static final int ksad_refresh_grey_011 = 0x7f08023f;
    public static final int ksad_refresh_grey_012 = 0x7f080240;
    public static final int ksad_refresh_grey_013 = 0x7f080241;
    public static final int ksad_refresh_grey_014 = 0x7f080242;
    public static final int ksad_refresh_grey_015 = 0x7f080243;
    public static final int ksad_refresh_grey_016 = 0x7f080244;
    public static final int ksad_refresh_grey_017 = 0x7f080245;
    public static final int ksad_refresh_grey_018 = 0x7f080246;
    public static final int ksad_refresh_grey_019 = 0x7f080247;
    public static final int ksad_refresh_grey_020 = 0x7f080248;
    public static final int ksad_refresh_grey_021 = 0x7f080249;
    public static final int ksad_refresh_grey_022 = 0x7f08024a;
    public static final int ksad_refresh_grey_023 = 0x7f08024b;
    public static final int ksad_refresh_grey_024 = 0x7f08024c;
    public static final int ksad_refresh_grey_025 = 0x7f08024d;
    public static final int ksad_refresh_grey_026 = 0x7f08024e;
    public static final int ksad_refresh_grey_027 = 0x7f08024f;
    public static final int ksad_refresh_grey_028 = 0x7f080250;
    public static final int ksad_refresh_grey_029 = 0x7f080251;
    public static final int ksad_refresh_grey_030 = 0x7f080252;
    public static final int ksad_refresh_grey_031 = 0x7f080253;
    public static final int ksad_refresh_grey_032 = 0x7f080254;
    public static final int ksad_refresh_grey_033 = 0x7f080255;
    public static final int ksad_refresh_grey_034 = 0x7f080256;
    public static final int ksad_refresh_grey_035 = 0x7f080257;
    public static final int ksad_refresh_grey_036 = 0x7f080258;
    public static final int ksad_refresh_grey_037 = 0x7f080259;
    public static final int ksad_refresh_grey_038 = 0x7f08025a;
    public static final int ksad_refresh_grey_039 = 0x7f08025b;
    /**
     * A third 40-frame run, 0x7f08025c to 0x7f080283. Across the four refresh runs the first frame
     * moves by exactly 40 each time: 0x20c, 0x234, 0x25c, 0x284.
     */
    public static final int ksad_refresh_live_000 = 0x7f08025c;
    public static final int ksad_refresh_live_001 = 0x7f08025d;
    public static final int ksad_refresh_live_002 = 0x7f08025e;
    public static final int ksad_refresh_live_003 = 0x7f08025f;
    public static final int ksad_refresh_live_004 = 0x7f080260;
    public static final int ksad_refresh_live_005 = 0x7f080261;
    public static final int ksad_refresh_live_006 = 0x7f080262;
    public static final int ksad_refresh_live_007 = 0x7f080263;
    public static final int ksad_refresh_live_008 = 0x7f080264;
    public static final int ksad_refresh_live_009 = 0x7f080265;
    public static final int ksad_refresh_live_010 = 0x7f080266;
    public static final int ksad_refresh_live_011 = 0x7f080267;
    public static final int ksad_refresh_live_012 = 0x7f080268;
    public static final int ksad_refresh_live_013 = 0x7f080269;
    public static final int ksad_refresh_live_014 = 0x7f08026a;
    public static final int ksad_refresh_live_015 = 0x7f08026b;
    public static final int ksad_refresh_live_016 = 0x7f08026c;
    public static final int ksad_refresh_live_017 = 0x7f08026d;
    public static final int ksad_refresh_live_018 = 0x7f08026e;
    public static final int ksad_refresh_live_019 = 0x7f08026f;
    public static final int ksad_refresh_live_020 = 0x7f080270;
    public static final int ksad_refresh_live_021 = 0x7f080271;
    public static final int ksad_refresh_live_022 = 0x7f080272;
    public static final int ksad_refresh_live_023 = 0x7f080273;
    public static final int ksad_refresh_live_024 = 0x7f080274;
    public static final int ksad_refresh_live_025 = 0x7f080275;
    public static final int ksad_refresh_live_026 = 0x7f080276;
    public static final int ksad_refresh_live_027 = 0x7f080277;
    public static final int ksad_refresh_live_028 = 0x7f080278;
    public static final int ksad_refresh_live_029 = 0x7f080279;
    public static final int ksad_refresh_live_030 = 0x7f08027a;
    public static final int ksad_refresh_live_031 = 0x7f08027b;
    public static final int ksad_refresh_live_032 = 0x7f08027c;
    public static final int ksad_refresh_live_033 = 0x7f08027d;
    public static final int ksad_refresh_live_034 = 0x7f08027e;
    public static final int ksad_refresh_live_035 = 0x7f08027f;
    public static final int ksad_refresh_live_036 = 0x7f080280;
    public static final int ksad_refresh_live_037 = 0x7f080281;
    public static final int ksad_refresh_live_038 = 0x7f080282;
    public static final int ksad_refresh_live_039 = 0x7f080283;
    /**
     * Last 40-frame run, 0x7f080284 to 0x7f0802ab. Frame i of this run equals 0x7f080284 + i for i
     * in 0..39 only while the run stays contiguous in name order.
     */
    public static final int ksad_refresh_white_000 = 0x7f080284;
    public static final int ksad_refresh_white_001 = 0x7f080285;
    public static final int ksad_refresh_white_002 = 0x7f080286;
    public static final int ksad_refresh_white_003 = 0x7f080287;
    public static final int ksad_refresh_white_004 = 0x7f080288;
    public static final int ksad_refresh_white_005 = 0x7f080289;
    public static final int ksad_refresh_white_006 = 0x7f08028a;
    public static final int ksad_refresh_white_007 = 0x7f08028b;
    public static final int ksad_refresh_white_008 = 0x7f08028c;
    public static final int ksad_refresh_white_009 = 0x7f08028d;
    public static final int ksad_refresh_white_010 = 0x7f08028e;
    public static final int ksad_refresh_white_011 = 0x7f08028f;
    public static final int ksad_refresh_white_012 = 0x7f080290;
    public static final int ksad_refresh_white_013 = 0x7f080291;
    public static final int ksad_refresh_white_014 = 0x7f080292;
    public static final int ksad_refresh_white_015 = 0x7f080293;
    public static final int ksad_refresh_white_016 = 0x7f080294;
    public static final int ksad_refresh_white_017 = 0x7f080295;
    public static final int ksad_refresh_white_018 = 0x7f080296;
    public static final int ksad_refresh_white_019 = 0x7f080297;
    public static final int ksad_refresh_white_020 = 0x7f080298;
    public static final int ksad_refresh_white_021 = 0x7f080299;
    public static final int ksad_refresh_white_022 = 0x7f08029a;
    public static final int ksad_refresh_white_023 = 0x7f08029b;
    public static final int ksad_refresh_white_024 = 0x7f08029c;
    public static final int ksad_refresh_white_025 = 0x7f08029d;
    public static final int ksad_refresh_white_026 = 0x7f08029e;
    public static final int ksad_refresh_white_027 = 0x7f08029f;
    public static final int ksad_refresh_white_028 = 0x7f0802a0;
    public static final int ksad_refresh_white_029 = 0x7f0802a1;
    public static final int ksad_refresh_white_030 = 0x7f0802a2;
    public static final int ksad_refresh_white_031 = 0x7f0802a3;
    public static final int ksad_refresh_white_032 = 0x7f0802a4;
    public static final int ksad_refresh_white_033 = 0x7f0802a5;
    public static final int ksad_refresh_white_034 = 0x7f0802a6;
    public static final int ksad_refresh_white_035 = 0x7f0802a7;
    public static final int ksad_refresh_white_036 = 0x7f0802a8;
    public static final int ksad_refresh_white_037 = 0x7f0802a9;
    public static final int ksad_refresh_white_038 = 0x7f0802aa;
    public static final int ksad_refresh_white_039 = 0x7f0802ab;
    /**
     * First name after the refresh runs. Any frame added to one of those runs would shift this
     * value and every value below it.
     */
    public static final int ksad_related_item_bottom_bg = 0x7f0802ac;
    public static final int ksad_related_panel_bg = 0x7f0802ad;
    public static final int ksad_reward_apk_rating_bar = 0x7f0802ae;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802af;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802b0;
    public static final int ksad_reward_btn_for_live_bg = 0x7f0802b1;
    public static final int ksad_reward_call_bg = 0x7f0802b2;
    public static final int ksad_reward_card_bg = 0x7f0802b3;
    public static final int ksad_reward_card_close = 0x7f0802b4;
    public static final int ksad_reward_card_tag_bg = 0x7f0802b5;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802b6;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802b7;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802b8;
    public static final int ksad_reward_dialog_image = 0x7f0802b9;
    public static final int ksad_reward_end_replay = 0x7f0802ba;
    public static final int ksad_reward_follow_add = 0x7f0802bb;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802bc;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802bd;
    public static final int ksad_reward_icon_detail = 0x7f0802be;
    public static final int ksad_reward_install_btn_bg = 0x7f0802bf;
    public static final int ksad_reward_jinniu_close = 0x7f0802c0;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802c1;
    public static final int ksad_reward_live_download_progress = 0x7f0802c2;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802c3;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802c4;
    public static final int ksad_reward_reflux_recommand = 0x7f0802c5;
    public static final int ksad_reward_reflux_title_close = 0x7f0802c6;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802c7;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c8;
    public static final int ksad_reward_step_icon_checked = 0x7f0802c9;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802ca;
    public static final int ksad_rotate_layout_bg = 0x7f0802cb;
    public static final int ksad_round_light = 0x7f0802cc;
    public static final int ksad_sdk_logo = 0x7f0802cd;
    public static final int ksad_seekbar_btn_slider = 0x7f0802ce;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802cf;
    public static final int ksad_shake_bg = 0x7f0802d0;
    public static final int ksad_shake_layout_bg = 0x7f0802d1;
    public static final int ksad_skip_view_bg = 0x7f0802d2;
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f0802d3;
    public static final int ksad_slide_profile_corner_left_top = 0x7f0802d4;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f0802d5;
    public static final int ksad_slide_profile_corner_right_top = 0x7f0802d6;
    public static final int ksad_slide_profile_item_bg = 0x7f0802d7;
    public static final int ksad_slide_profile_item_bg_normal = 0x7f0802d8;
    public static final int ksad_slide_profile_item_bg_selected = 0x7f0802d9;
    public static final int ksad_slide_profile_item_play_icon = 0x7f0802da;
    public static final int ksad_slide_profile_pause = 0x7f0802db;
    public static final int ksad_slide_profile_play = 0x7f0802dc;
    public static final int ksad_splash_actionbar_bg = 0x7f0802dd;
    public static final int ksad_splash_bg_slide = 0x7f0802de;
    public static final int ksad_splash_float_white_bg = 0x7f0802df;
    public static final int ksad_splash_hand = 0x7f0802e0;
    public static final int ksad_splash_hand_lb = 0x7f0802e1;
    public static final int ksad_splash_hand_lt = 0x7f0802e2;
    public static final int ksad_splash_hand_rb = 0x7f0802e3;
    public static final int ksad_splash_hand_rt = 0x7f0802e4;
    public static final int ksad_splash_logo = 0x7f0802e5;
    public static final int ksad_splash_logo_bg = 0x7f0802e6;
    public static final int ksad_splash_mute = 0x7f0802e7;
    public static final int ksad_splash_mute_pressed = 0x7f0802e8;
    public static final int ksad_splash_preload = 0x7f0802e9;
    public static final int ksad_splash_side_bg = 0x7f0802ea;
    public static final int ksad_splash_sound_selector = 0x7f0802eb;
    public static final int ksad_splash_unmute = 0x7f0802ec;
    public static final int ksad_splash_unmute_pressed = 0x7f0802ed;
    public static final int ksad_splash_vplus_close = 0x7f0802ee;
    public static final int ksad_star_checked = 0x7f0802ef;
    public static final int ksad_star_unchecked = 0x7f0802f0;
    public static final int ksad_stay_dialog_bg = 0x7f0802f1;
    public static final int ksad_stay_dialog_close = 0x7f0802f2;
    public static final int ksad_stay_dialog_header = 0x7f0802f3;
    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0802f4;
    public static final int ksad_stay_dialog_right_arrow = 0x7f0802f5;
    public static final int ksad_toast_text = 0x7f0802f6;
    /**
     * Single-digit suffixes 1 to 3 sort in numeric order only while they stay single-digit. A
     * "_10" would sort between "_1" and "_2".
     */
    public static final int ksad_trend_list_logo_1 = 0x7f0802f7;
    public static final int ksad_trend_list_logo_2 = 0x7f0802f8;
    public static final int ksad_trend_list_logo_3 = 0x7f0802f9;
    public static final int ksad_trend_list_panel_bg = 0x7f0802fa;
    public static final int ksad_trend_list_panel_close_button = 0x7f0802fb;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0802fc;
    public static final int ksad_trend_title_bg = 0x7f0802fd;
    public static final int ksad_trends_rolling_bg = 0x7f0802fe;
    public static final int ksad_trends_rolling_up_arrow = 0x7f0802ff;
    public static final int ksad_tube_channel_enter_icon = 0x7f080300;
    public static final int ksad_tube_channel_enter_icon_dark = 0x7f080301;
    public static final int ksad_tube_cover_bg = 0x7f080302;
    public static final int ksad_tube_detail_tag_bg = 0x7f080303;
    public static final int ksad_tube_enter_bg = 0x7f080304;
    public static final int ksad_tube_enter_bg_dark = 0x7f080305;
    public static final int ksad_tube_enter_icon = 0x7f080306;
    public static final int ksad_tube_episode_cover_bg = 0x7f080307;
    public static final int ksad_tube_episode_more_button = 0x7f080308;
    public static final int ksad_tube_expand_arrow = 0x7f080309;
    public static final int ksad_tube_fragment_loading_masker = 0x7f08030a;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f08030b;
    public static final int ksad_tube_icon_back_black = 0x7f08030c;
    public static final int ksad_tube_item_cover_gradient = 0x7f08030d;
    public static final int ksad_tube_navi_back = 0x7f08030e;
    public static final int ksad_tube_page_back_icon = 0x7f08030f;
    public static final int ksad_tube_page_back_icon_dark = 0x7f080310;
    public static final int ksad_tube_pannel_bg = 0x7f080311;
    public static final int ksad_tube_pannel_bg_dark = 0x7f080312;
    public static final int ksad_tube_pannel_collapse_arrow = 0x7f080313;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f080314;
    public static final int ksad_tube_pannel_enter_bg = 0x7f080315;
    public static final int ksad_tube_pannel_item_view_count_icon = 0x7f080316;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f080317;
    public static final int ksad_tube_play_icon = 0x7f080318;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f080319;
    public static final int ksad_tube_trend_title_drawable = 0x7f08031a;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f08031b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08031c;
    public static final int ksad_video_actionbar_app_progress_new = 0x7f08031d;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08031e;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08031f;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080320;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080321;
    /**
     * These sizes sort by characters, not by number. 12, 16 and 20 happen to agree because all are
     * two digits. An "_8_bg" would land after "_20_bg", since '8' > '2'.
     */
    public static final int ksad_video_app_12_bg = 0x7f080322;
    public static final int ksad_video_app_16_bg = 0x7f080323;
    public static final int ksad_video_app_20_bg = 0x7f080324;
    public static final int ksad_video_btn_bg = 0x7f080325;
    public static final int ksad_video_closedialog_bg = 0x7f080326;
    public static final int ksad_video_install_bg = 0x7f080327;
    public static final int ksad_video_play = 0x7f080328;
    public static final int ksad_video_player_back_btn = 0x7f080329;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08032a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08032b;
    public static final int ksad_video_player_pause_btn = 0x7f08032c;
    public static final int ksad_video_player_pause_center = 0x7f08032d;
    public static final int ksad_video_player_play_btn = 0x7f08032e;
    public static final int ksad_video_player_play_center = 0x7f08032f;
    public static final int ksad_video_progress = 0x7f080330;
    public static final int ksad_video_progress_normal = 0x7f080331;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080332;
    public static final int ksad_video_reward_icon = 0x7f080333;
    public static final int ksad_video_seek_line = 0x7f080334;
    public static final int ksad_video_skip_icon = 0x7f080335;
    public static final int ksad_video_sound_close = 0x7f080336;
    public static final int ksad_video_sound_open = 0x7f080337;
    public static final int ksad_video_sound_selector = 0x7f080338;
    public static final int ksad_video_water_mark_icon = 0x7f080339;
    public static final int ksad_wallpaper_icon = 0x7f08033a;
    public static final int ksad_water_logo = 0x7f08033b;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08033c;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08033d;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08033e;
    public static final int ksad_web_tip_bar_close_button = 0x7f08033f;
    public static final int ksad_webview_titlebar_back = 0x7f080340;
    public static final int ksad_webview_titlebar_back_normal = 0x7f080341;
    public static final int login_bind_fail = 0x7f080342;
    public static final int login_cursor_color = 0x7f080343;
    public static final int login_title_shape_bg = 0x7f080344;
    public static final int login_triangle_logo_img = 0x7f080345;
    public static final int login_wachat_btn_bg = 0x7f080346;
    public static final int login_we_chat_image = 0x7f080347;
    public static final int login_wx_logo_img = 0x7f080348;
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
    public static final int mine_bg_no_address_button = 0x7f080355;
    public static final int mine_bg_photo_btn = 0x7f080356;
    public static final int mine_bg_sku_size_explain = 0x7f080357;
    public static final int mine_bg_theme_corner9 = 0x7f080358;
    public static final int mine_bg_white_corner20 = 0x7f080359;
    public static final int mine_bg_white_corner9 = 0x7f08035a;
    public static final int mine_border_circle_gray = 0x7f08035b;
    public static final int mine_cancel_btn_bg_radius9 = 0x7f08035c;
    public static final int mine_common_shape_bg = 0x7f08035d;
    public static final int mine_cursor_color = 0x7f08035e;
    public static final int mine_delivery_dot_normal = 0x7f08035f;
    public static final int mine_delivery_dot_selected = 0x7f080360;
    public static final int mine_feedback_gray_edit = 0x7f080361;
    public static final int mine_qr_code_border = 0x7f080362;
    public static final int mine_shape_already_call = 0x7f080363;
    public static final int mine_shape_red_hot = 0x7f080364;
    public static final int mine_shape_sure_btn = 0x7f080365;
    public static final int mine_store_status_check = 0x7f080366;
    public static final int mine_store_status_reject = 0x7f080367;
    public static final int mine_vote_status_gradient_bg = 0x7f080368;
    public static final int mine_vote_status_gray_bg = 0x7f080369;
    public static final int mine_vote_status_red_bg = 0x7f08036a;
    public static final int mobile_login_agree_pao = 0x7f08036b;
    public static final int mobile_login_bg = 0x7f08036c;
    public static final int mobile_login_edit_bg = 0x7f08036d;
    public static final int mobile_login_selected_bg = 0x7f08036e;
    public static final int mobile_login_un_selected_bg = 0x7f08036f;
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
    public static final int optimize_dialog_loading = 0x7f080387;
    public static final int right_arrow = 0x7f080388;
    public static final int round = 0x7f080389;
    public static final int scan_light = 0x7f08038a;
    public static final int sdk_ad_btn_border = 0x7f08038b;
    public static final int sdk_ad_video_close_bg = 0x7f08038c;
    public static final int shape_corner_14dp = 0x7f08038d;
    public static final int shouji_logo = 0x7f08038e;
    public static final int star_add_stone_img = 0x7f08038f;
    public static final int star_address_icon_image = 0x7f080390;
    public static final int star_bg_black_round = 0x7f080391;
    public static final int star_bg_product_item = 0x7f080392;
    public static final int star_bg_theme_corner9 = 0x7f080393;
    public static final int star_bg_theme_corner_top9 = 0x7f080394;
    public static final int star_bg_vote_detail_status_fail = 0x7f080395;
    public static final int star_bg_vote_detail_status_success = 0x7f080396;
    public static final int star_bg_white_corner9 = 0x7f080397;
    public static final int star_cancel_btn_bg_radius9 = 0x7f080398;
    public static final int star_category_stroke_bg = 0x7f080399;
    public static final int star_copy_qq_btn_bg = 0x7f08039a;
    public static final int star_cursor_color = 0x7f08039b;
    public static final int star_daily_award_shape_bg = 0x7f08039c;
    public static final int star_daily_progress_bar = 0x7f08039d;
    public static final int star_dan_shape_bg = 0x7f08039e;
    public static final int star_divider_horizontal_home_top = 0x7f08039f;
    public static final int star_divider_vertical_home_top = 0x7f0803a0;
    public static final int star_dream_selected_img = 0x7f0803a1;
    public static final int star_dream_unable_img = 0x7f0803a2;
    public static final int star_gift_bg_img = 0x7f0803a3;
    public static final int star_gray_ea_bg = 0x7f0803a4;
    public static final int star_gray_shape_bg = 0x7f0803a5;
    public static final int star_guide_border_bg = 0x7f0803a6;
    public static final int star_guide_line1 = 0x7f0803a7;
    public static final int star_guide_line2 = 0x7f0803a8;
    public static final int star_guide_line3 = 0x7f0803a9;
    public static final int star_guide_line4 = 0x7f0803aa;
    public static final int star_guide_news_red_package = 0x7f0803ab;
    public static final int star_guide_tb1 = 0x7f0803ac;
    public static final int star_guide_tb2 = 0x7f0803ad;
    public static final int star_home_sao_img = 0x7f0803ae;
    public static final int star_hot_icon_51_img = 0x7f0803af;
    public static final int star_icon_badge_get_tip = 0x7f0803b0;
    public static final int star_icon_badge_success = 0x7f0803b1;
    public static final int star_icon_coin = 0x7f0803b2;
    /**
     * The "_33" and "_double" forms follow the plain name because it is their shared prefix. "_33"
     * comes before "_double" because digits precede letters.
     */
    public static final int star_icon_coin_33 = 0x7f0803b3;
    public static final int star_icon_coin_double = 0x7f0803b4;
    public static final int star_icon_gray_coin = 0x7f0803b5;
    public static final int star_icon_spread = 0x7f0803b6;
    public static final int star_item_coupon_bg1 = 0x7f0803b7;
    public static final int star_item_coupon_bg2 = 0x7f0803b8;
    public static final int star_item_coupon_btn = 0x7f0803b9;
    public static final int star_item_coupon_btn1 = 0x7f0803ba;
    public static final int star_item_coupon_btn2 = 0x7f0803bb;
    public static final int star_level_progress_bar = 0x7f0803bc;
    public static final int star_level_shape_bg = 0x7f0803bd;
    public static final int star_list_img_shape_bg = 0x7f0803be;
    public static final int star_list_tv_hot_bg = 0x7f0803bf;
    public static final int star_look_video_btn_bg = 0x7f0803c0;
    public static final int star_news_award_bg_img = 0x7f0803c1;
    public static final int star_news_award_btn_shape = 0x7f0803c2;
    public static final int star_news_award_open_bg_img = 0x7f0803c3;
    public static final int star_news_close_img = 0x7f0803c4;
    public static final int star_news_coin_img = 0x7f0803c5;
    public static final int star_news_free_img = 0x7f0803c6;
    public static final int star_news_light_bg_img = 0x7f0803c7;
    public static final int star_not_reach_img = 0x7f0803c8;
    public static final int star_oval_gray_shape_bg = 0x7f0803c9;
    public static final int star_oval_shape_bg = 0x7f0803ca;
    public static final int star_pack_up_img = 0x7f0803cb;
    public static final int star_past_icon_img = 0x7f0803cc;
    public static final int star_predict_success_img = 0x7f0803cd;
    public static final int star_predict_success_text_img = 0x7f0803ce;
    public static final int star_predict_vote_fail = 0x7f0803cf;
    public static final int star_predict_vote_success = 0x7f0803d0;
    /**
     * Alphabetical order puts "first", "three", "two" in that sequence. The IDs do not follow rank
     * order, so rank cannot be derived from ID order.
     */
    public static final int star_ranking_first_img = 0x7f0803d1;
    public static final int star_ranking_three_img = 0x7f0803d2;
    public static final int star_ranking_two_img = 0x7f0803d3;
    public static final int star_reciver_award_img = 0x7f0803d4;
    public static final int star_red_frame_shape_bg = 0x7f0803d5;
    public static final int star_scan_image = 0x7f0803d6;
    public static final int star_scroll_bar_shape_bg = 0x7f0803d7;
    public static final int star_search_bg = 0x7f0803d8;
    public static final int star_selected_red_img = 0x7f0803d9;
    public static final int star_shape_round_black = 0x7f0803da;
    public static final int star_shape_sure_btn = 0x7f0803db;
    public static final int star_shape_vote_btn_cancel = 0x7f0803dc;
    public static final int star_shape_vote_detail_bottom_btn = 0x7f0803dd;
    public static final int star_shape_vote_get_tip = 0x7f0803de;
    public static final int star_shop_home_info_img = 0x7f0803df;
    public static final int star_sign_btn_shape_bg = 0x7f0803e0;
    public static final int star_sign_day_shape_bg = 0x7f0803e1;
    public static final int star_sign_in_shape_bg = 0x7f0803e2;
    public static final int star_sign_right_img = 0x7f0803e3;
    public static final int star_sign_un_item_shape_bg = 0x7f0803e4;
    public static final int star_sign_un_shape_bg = 0x7f0803e5;
    public static final int star_sign_video_img = 0x7f0803e6;
    public static final int star_stone_icon_img = 0x7f0803e7;
    public static final int star_store_more_img = 0x7f0803e8;
    public static final int star_store_right_img = 0x7f0803e9;
    public static final int star_subtract_stone_img = 0x7f0803ea;
    public static final int star_success_predict_top_bg = 0x7f0803eb;
    public static final int star_success_theme_bg = 0x7f0803ec;
    public static final int star_support_finish_img = 0x7f0803ed;
    public static final int star_ticket_use_img = 0x7f0803ee;
    public static final int star_title_text_img = 0x7f0803ef;
    public static final int star_top_btn_shape_bg = 0x7f0803f0;
    public static final int star_top_shape_bg = 0x7f0803f1;
    public static final int star_triangle_img = 0x7f0803f2;
    public static final int star_triangle_sel_img = 0x7f0803f3;
    public static final int star_un_selected_red_img = 0x7f0803f4;
    public static final int star_video_icon_img = 0x7f0803f5;
    public static final int star_vote_faile_img = 0x7f0803f6;
    public static final int star_vote_logo_faile_img = 0x7f0803f7;
    public static final int star_vote_product_list_complete_bg = 0x7f0803f8;
    public static final int star_vote_rule_logo_img = 0x7f0803f9;
    public static final int star_welfare_bg = 0x7f0803fa;
    public static final int star_welfare_shape_bg = 0x7f0803fb;
    public static final int star_welfare_title_bg = 0x7f0803fc;
    public static final int star_welfare_video_icon = 0x7f0803fd;
    public static final int star_welfare_video_shape_bg = 0x7f0803fe;
    public static final int star_white_shape_bg = 0x7f0803ff;
    public static final int task_award_coin_img = 0x7f080400;
    public static final int task_award_shape_bg = 0x7f080401;
    public static final int task_black_oval_bg = 0x7f080402;
    public static final int task_btn_bg2 = 0x7f080403;
    public static final int task_build_qq_btn = 0x7f080404;
    public static final int task_build_qq_group_edit_bg = 0x7f080405;
    public static final int task_close_icon_img = 0x7f080406;
    public static final int task_desc_hint_text_shape = 0x7f080407;
    public static final int task_down_img = 0x7f080408;
    public static final int task_finish_shape_bg = 0x7f080409;
    public static final int task_gray_shape_bg = 0x7f08040a;
    public static final int task_hint_icon_img = 0x7f08040b;
    public static final int task_ic_bound1 = 0x7f08040c;
    public static final int task_ic_center1 = 0x7f08040d;
    public static final int task_invite_hint_bg = 0x7f08040e;
    public static final int task_invite_right_img = 0x7f08040f;
    public static final int task_left_img = 0x7f080410;
    public static final int task_list_btn_shape_bg = 0x7f080411;
    public static final int task_list_white_shape_bg = 0x7f080412;
    public static final int task_next_right_img = 0x7f080413;
    public static final int task_red_bg_img = 0x7f080414;
    public static final int task_red_open_img = 0x7f080415;
    public static final int task_red_shape_bg = 0x7f080416;
    public static final int task_refresh_dot_img = 0x7f080417;
    public static final int task_right_img = 0x7f080418;
    public static final int task_shape_dialog_black_bg = 0x7f080419;
    public static final int task_title_game_shape_bg = 0x7f08041a;
    public static final int test_custom_background = 0x7f08041b;
    public static final int tooltip_frame_dark = 0x7f08041c;
    public static final int tooltip_frame_light = 0x7f08041d;
    /**
     * "tt_" sorts before "ttdownloader" because '_' (0x5F) precedes 'd' (0x64). The two prefixes
     * therefore form separate blocks, and the "tt_" block is ahead.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08041e;
    public static final int tt_appdownloader_action_new_bg = 0x7f08041f;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080420;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080421;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080422;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080423;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080424;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080425;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080426;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080427;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080428;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080429;
    public static final int ttdownloader_bg_transparent = 0x7f08042a;
    public static final int ttdownloader_bg_white_corner = 0x7f08042b;
    public static final int ttdownloader_dash_line = 0x7f08042c;
    public static final int ttdownloader_icon_back_arrow = 0x7f08042d;
    public static final int ttdownloader_icon_download = 0x7f08042e;
    public static final int ttdownloader_icon_yes = 0x7f08042f;
    public static final int update_white_bg = 0x7f080430;
    public static final int video_hint_img = 0x7f080431;
    public static final int wachat_login_bg = 0x7f080432;
    public static final int weixin_logo = 0x7f080433;
    public static final int welcome_content = 0x7f080434;
    public static final int welcome_layer_drawable = 0x7f080435;
    public static final int white_round_bg3 = 0x7f080436;
    /**
     * Within the "xlx_voice_" block, names whose next character is a digit sort ahead of those
     * starting with a letter. That is why these come before "xlx_voice_ad_slogan_icon".
     */
    public static final int xlx_voice_0089ff_progress = 0x7f080437;
    public static final int xlx_voice_0089ff_r4 = 0x7f080438;
    public static final int xlx_voice_4d000000_2in = 0x7f080439;
    public static final int xlx_voice_59ffffff_2in = 0x7f08043a;
    public static final int xlx_voice_66d00000_2in = 0x7f08043b;
    public static final int xlx_voice_80000000_2in = 0x7f08043c;
    public static final int xlx_voice_80000000_bottom_r5 = 0x7f08043d;
    public static final int xlx_voice_99000000_r6 = 0x7f08043e;
    public static final int xlx_voice_ad_slogan_icon = 0x7f08043f;
    public static final int xlx_voice_app_permission_bg = 0x7f080440;
    public static final int xlx_voice_b3000000_r6 = 0x7f080441;
    public static final int xlx_voice_b3319fff_2in = 0x7f080442;
    public static final int xlx_voice_bg_006bdd_r10 = 0x7f080443;
    public static final int xlx_voice_bg_009dff_r4 = 0x7f080444;
    public static final int xlx_voice_bg_555555_a80_r19 = 0x7f080445;
    public static final int xlx_voice_bg_b3000000_2in = 0x7f080446;
    /**
     * Radius-like suffixes in this run sort as text: r12, r13, r15, r16, r17, r22, then r5. The
     * "_r5" field (0x7f08044e) comes last because '5' > '2' at the first differing character. It
     * does not follow "_r17" numerically.
     */
    public static final int xlx_voice_bg_black_a15_r8 = 0x7f080447;
    public static final int xlx_voice_bg_black_a30_r12 = 0x7f080448;
    public static final int xlx_voice_bg_black_a30_r13 = 0x7f080449;
    public static final int xlx_voice_bg_black_a30_r15 = 0x7f08044a;
    public static final int xlx_voice_bg_black_a30_r16 = 0x7f08044b;
    public static final int xlx_voice_bg_black_a30_r17 = 0x7f08044c;
    public static final int xlx_voice_bg_black_a30_r22 = 0x7f08044d;
    public static final int xlx_voice_bg_black_a30_r5 = 0x7f08044e;
    public static final int xlx_voice_bg_black_a40_r5 = 0x7f08044f;
    /**
     * Same text ordering inside the "a50" group: r10, r15, r17, r22. A two-digit value sorts ahead
     * of any single-digit value whose first digit is larger.
     */
    public static final int xlx_voice_bg_black_a50_r10 = 0x7f080450;
    public static final int xlx_voice_bg_black_a50_r15 = 0x7f080451;
    public static final int xlx_voice_bg_black_a50_r17 = 0x7f080452;
    public static final int xlx_voice_bg_black_a50_r22 = 0x7f080453;
    public static final int xlx_voice_bg_black_a60_r10 = 0x7f080454;
    public static final int xlx_voice_bg_black_a60_r11 = 0x7f080455;
    public static final int xlx_voice_bg_black_a60_r12 = 0x7f080456;
    public static final int xlx_voice_bg_black_ac_r22 = 0x7f080457;
    public static final int xlx_voice_bg_black_r25 = 0x7f080458;
    public static final int xlx_voice_bg_black_top_a80_r20 = 0x7f080459;
    public static final int xlx_voice_bg_blue_6dp = 0x7f08045a;
    public static final int xlx_voice_bg_border_ff295b_r19 = 0x7f08045b;
    public static final int xlx_voice_bg_c03c00_r7 = 0x7f08045c;
    public static final int xlx_voice_bg_defbd8_r3 = 0x7f08045d;
    public static final int xlx_voice_bg_eeeeee_2in = 0x7f08045e;
    public static final int xlx_voice_bg_f3f3f3_r5 = 0x7f08045f;
    public static final int xlx_voice_bg_ff2d4e = 0x7f080460;
    public static final int xlx_voice_bg_ff3360_2in = 0x7f080461;
    public static final int xlx_voice_bg_ff3360_a30_r5 = 0x7f080462;
    public static final int xlx_voice_bg_ff678e_2in = 0x7f080463;
    public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 0x7f080464;
    public static final int xlx_voice_bg_ffe9ef_r12 = 0x7f080465;
    public static final int xlx_voice_bg_ffecf0_r3 = 0x7f080466;
    public static final int xlx_voice_bg_ffedf0_r10 = 0x7f080467;
    public static final int xlx_voice_bg_fff3e8_r3 = 0x7f080468;
    public static final int xlx_voice_bg_fff6e0_r5 = 0x7f080469;
    public static final int xlx_voice_bg_fff_r10 = 0x7f08046a;
    public static final int xlx_voice_bg_indicator = 0x7f08046b;
    public static final int xlx_voice_bg_indicator_2in = 0x7f08046c;
    public static final int xlx_voice_bg_introduce_web_view_top = 0x7f08046d;
    public static final int xlx_voice_bg_live_video_common_words = 0x7f08046e;
    public static final int xlx_voice_bg_live_video_download_notify = 0x7f08046f;
    public static final int xlx_voice_bg_live_video_join = 0x7f080470;
    public static final int xlx_voice_bg_live_video_v1_join = 0x7f080471;
    public static final int xlx_voice_bg_mall_at_me = 0x7f080472;
    public static final int xlx_voice_bg_mall_buy = 0x7f080473;
    public static final int xlx_voice_bg_mall_tag_blue = 0x7f080474;
    public static final int xlx_voice_bg_mall_tag_red = 0x7f080475;
    public static final int xlx_voice_bg_mall_tag_yellow = 0x7f080476;
    public static final int xlx_voice_bg_retry_install = 0x7f080477;
    public static final int xlx_voice_bg_welfare_item = 0x7f080478;
    public static final int xlx_voice_bg_white_10dp = 0x7f080479;
    public static final int xlx_voice_bg_white_r13 = 0x7f08047a;
    public static final int xlx_voice_bg_white_r5 = 0x7f08047b;
    public static final int xlx_voice_bg_white_r8 = 0x7f08047c;
    public static final int xlx_voice_bg_white_top_r10 = 0x7f08047d;
    public static final int xlx_voice_border_6_r8 = 0x7f08047e;
    public static final int xlx_voice_btn_gray_bg = 0x7f08047f;
    public static final int xlx_voice_circle = 0x7f080480;
    public static final int xlx_voice_circle_666 = 0x7f080481;
    public static final int xlx_voice_circle_back = 0x7f080482;
    public static final int xlx_voice_circle_back_white = 0x7f080483;
    public static final int xlx_voice_circle_ffe556 = 0x7f080484;
    public static final int xlx_voice_clock_progress_circle = 0x7f080485;
    public static final int xlx_voice_common_dialog_bg = 0x7f080486;
    public static final int xlx_voice_common_dialog_pink_bg = 0x7f080487;
    public static final int xlx_voice_correct_answer_icon = 0x7f080488;
    public static final int xlx_voice_dark_back = 0x7f080489;
    public static final int xlx_voice_detail_btn_decoration = 0x7f08048a;
    public static final int xlx_voice_detail_red_packet_bg = 0x7f08048b;
    public static final int xlx_voice_detail_red_packet_large_bg = 0x7f08048c;
    public static final int xlx_voice_detail_voice_btn_image_animation_dialog = 0x7f08048d;
    public static final int xlx_voice_detail_voice_decoration_animation_dialog = 0x7f08048e;
    public static final int xlx_voice_dialog_quit_center_img = 0x7f08048f;
    public static final int xlx_voice_download_btn_bg = 0x7f080490;
    public static final int xlx_voice_download_complete_hint_bg = 0x7f080491;
    public static final int xlx_voice_download_hint = 0x7f080492;
    public static final int xlx_voice_download_icon = 0x7f080493;
    public static final int xlx_voice_download_progress = 0x7f080494;
    public static final int xlx_voice_download_round_bg = 0x7f080495;
    public static final int xlx_voice_duplicates_exclude_question_back = 0x7f080496;
    public static final int xlx_voice_duplicates_exclude_question_icon = 0x7f080497;
    public static final int xlx_voice_duplicates_exclude_question_landing_bg = 0x7f080498;
    public static final int xlx_voice_duplicates_exclude_question_tag_bg = 0x7f080499;
    public static final int xlx_voice_edf3ff_2in = 0x7f08049a;
    public static final int xlx_voice_exclude_question_btn_bg = 0x7f08049b;
    public static final int xlx_voice_exclude_question_drak_btn_bg = 0x7f08049c;
    public static final int xlx_voice_f3f3f3_r5 = 0x7f08049d;
    public static final int xlx_voice_ff4c7a_ff4b65_2in = 0x7f08049e;
    public static final int xlx_voice_ffced8_r3 = 0x7f08049f;
    public static final int xlx_voice_fff_2in = 0x7f0804a0;
    public static final int xlx_voice_gray_ad_tag = 0x7f0804a1;
    public static final int xlx_voice_guide_close = 0x7f0804a2;
    public static final int xlx_voice_guide_first_step = 0x7f0804a3;
    public static final int xlx_voice_guide_hand = 0x7f0804a4;
    public static final int xlx_voice_guide_icon = 0x7f0804a5;
    public static final int xlx_voice_guide_long_click = 0x7f0804a6;
    public static final int xlx_voice_guide_second_step = 0x7f0804a7;
    public static final int xlx_voice_guide_start_bg = 0x7f0804a8;
    public static final int xlx_voice_guide_start_icon = 0x7f0804a9;
    public static final int xlx_voice_guide_text_icon = 0x7f0804aa;
    public static final int xlx_voice_guide_third_step = 0x7f0804ab;
    public static final int xlx_voice_ic_video_mute_checked = 0x7f0804ac;
    public static final int xlx_voice_ic_video_mute_normal = 0x7f0804ad;
    public static final int xlx_voice_icon_arrow_left_2 = 0x7f0804ae;
    public static final int xlx_voice_icon_black_bg_close = 0x7f0804af;
    public static final int xlx_voice_icon_detail_dialog_close = 0x7f0804b0;
    public static final int xlx_voice_icon_live_video_button_negative = 0x7f0804b1;
    public static final int xlx_voice_icon_live_video_button_positive = 0x7f0804b2;
    public static final int xlx_voice_icon_live_video_close = 0x7f0804b3;
    public static final int xlx_voice_icon_live_video_customer_service = 0x7f0804b4;
    public static final int xlx_voice_icon_live_video_download_bg = 0x7f0804b5;
    public static final int xlx_voice_icon_live_video_download_like = 0x7f0804b6;
    public static final int xlx_voice_icon_live_video_good = 0x7f0804b7;
    public static final int xlx_voice_icon_live_video_hot = 0x7f0804b8;
    public static final int xlx_voice_icon_live_video_join = 0x7f0804b9;
    public static final int xlx_voice_icon_live_video_six_six_six = 0x7f0804ba;
    public static final int xlx_voice_icon_live_video_v1_join = 0x7f0804bb;
    public static final int xlx_voice_interactive_strategy_top_icon = 0x7f0804bc;
    public static final int xlx_voice_iv_download_small_bg = 0x7f0804bd;
    public static final int xlx_voice_landing_ad_introduct_bg = 0x7f0804be;
    public static final int xlx_voice_landing_clock_keyword_active = 0x7f0804bf;
    public static final int xlx_voice_landing_clock_keyword_normal = 0x7f0804c0;
    public static final int xlx_voice_landing_clock_keyword_select = 0x7f0804c1;
    public static final int xlx_voice_landing_download_progress = 0x7f0804c2;
    public static final int xlx_voice_landing_multiple_reward_already_install_cb = 0x7f0804c3;
    public static final int xlx_voice_landing_multiple_reward_bg_introduce = 0x7f0804c4;
    public static final int xlx_voice_landing_multiple_reward_bottom_bg = 0x7f0804c5;
    public static final int xlx_voice_landing_multiple_reward_dash_line = 0x7f0804c6;
    public static final int xlx_voice_landing_multiple_reward_pause = 0x7f0804c7;
    public static final int xlx_voice_landing_multiple_reward_pedding = 0x7f0804c8;
    /**
     * The "_bg" form of each reward sits between reward1 and reward2, because "reward1_bg" shares
     * the prefix "reward1". reward1 is 0x7f0804c9 and reward2 is 0x7f0804cb, two apart rather than
     * one.
     */
    public static final int xlx_voice_landing_multiple_reward_reward1 = 0x7f0804c9;
    public static final int xlx_voice_landing_multiple_reward_reward1_bg = 0x7f0804ca;
    public static final int xlx_voice_landing_multiple_reward_reward2 = 0x7f0804cb;
    public static final int xlx_voice_landing_multiple_reward_reward2_bg = 0x7f0804cc;
    public static final int xlx_voice_landing_multiple_reward_screenshot_progress = 0x7f0804cd;
    public static final int xlx_voice_landing_multiple_reward_shadow = 0x7f0804ce;
    public static final int xlx_voice_landing_multiple_reward_shadow_tips = 0x7f0804cf;
    public static final int xlx_voice_landing_multiple_reward_single_top = 0x7f0804d0;
    public static final int xlx_voice_landing_multiple_reward_step_action = 0x7f0804d1;
    public static final int xlx_voice_landing_multiple_reward_step_arrow = 0x7f0804d2;
    public static final int xlx_voice_landing_multiple_reward_step_next = 0x7f0804d3;
    public static final int xlx_voice_landing_multiple_reward_step_selected = 0x7f0804d4;
    public static final int xlx_voice_landing_multiple_reward_step_tick = 0x7f0804d5;
    /**
     * Step tips 1 to 3 are contiguous at 0x7f0804d6 to 0x7f0804d8. Between "step_tick" and
     * "step_tips1", 'c' precedes 'p', which fixes where this group begins.
     */
    public static final int xlx_voice_landing_multiple_reward_step_tips1 = 0x7f0804d6;
    public static final int xlx_voice_landing_multiple_reward_step_tips2 = 0x7f0804d7;
    public static final int xlx_voice_landing_multiple_reward_step_tips3 = 0x7f0804d8;
    public static final int xlx_voice_landing_multiple_reward_tick = 0x7f0804d9;
    public static final int xlx_voice_landing_multiple_reward_title_continue = 0x7f0804da;
    public static final int xlx_voice_landing_multiple_reward_title_single = 0x7f0804db;
    public static final int xlx_voice_landing_multiple_reward_top = 0x7f0804dc;
    public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 0x7f0804dd;
    public static final int xlx_voice_landing_redpacket = 0x7f0804de;
    public static final int xlx_voice_landing_redpacket_bg = 0x7f0804df;
    public static final int xlx_voice_landing_redpacket_divider_line = 0x7f0804e0;
    public static final int xlx_voice_landing_redpacket_download_btn = 0x7f0804e1;
    public static final int xlx_voice_landing_redpacket_keyword_normal = 0x7f0804e2;
    public static final int xlx_voice_landing_redpacket_keyword_select = 0x7f0804e3;
    public static final int xlx_voice_landing_redpacket_progress_select = 0x7f0804e4;
    public static final int xlx_voice_landing_reward_icon = 0x7f0804e5;
    public static final int xlx_voice_landing_reward_title = 0x7f0804e6;
    public static final int xlx_voice_live_ad_hint_icon = 0x7f0804e7;
    public static final int xlx_voice_live_bg = 0x7f0804e8;
    public static final int xlx_voice_live_btn_bg = 0x7f0804e9;
    public static final int xlx_voice_live_introduce_lottery = 0x7f0804ea;
    public static final int xlx_voice_live_success_bg = 0x7f0804eb;
    public static final int xlx_voice_live_video_ad_introduce_v2_bg = 0x7f0804ec;
    public static final int xlx_voice_live_video_download_num_bg = 0x7f0804ed;
    public static final int xlx_voice_live_video_love = 0x7f0804ee;
    public static final int xlx_voice_live_video_send_bg = 0x7f0804ef;
    public static final int xlx_voice_live_video_send_normal_bg = 0x7f0804f0;
    public static final int xlx_voice_loading_background = 0x7f0804f1;
    /**
     * Five consecutive frames, 0x7f0804f2 to 0x7f0804f6. "love_1" + 4 gives "love_5" while no name
     * sorts between them.
     */
    public static final int xlx_voice_love_1 = 0x7f0804f2;
    public static final int xlx_voice_love_2 = 0x7f0804f3;
    public static final int xlx_voice_love_3 = 0x7f0804f4;
    public static final int xlx_voice_love_4 = 0x7f0804f5;
    public static final int xlx_voice_love_5 = 0x7f0804f6;
    public static final int xlx_voice_mall_bottom = 0x7f0804f7;
    public static final int xlx_voice_mall_cart = 0x7f0804f8;
    public static final int xlx_voice_mall_cart_white = 0x7f0804f9;
    public static final int xlx_voice_mall_divider = 0x7f0804fa;
    public static final int xlx_voice_mall_goods_feature = 0x7f0804fb;
    public static final int xlx_voice_mall_goods_red_packet = 0x7f0804fc;
    public static final int xlx_voice_mall_goods_welfare_bottom = 0x7f0804fd;
    public static final int xlx_voice_mall_goods_welfare_button = 0x7f0804fe;
    public static final int xlx_voice_mall_goods_welfare_top = 0x7f0804ff;
    public static final int xlx_voice_mall_guide_shadow = 0x7f080500;
    public static final int xlx_voice_mall_next = 0x7f080501;
    public static final int xlx_voice_mall_reward_bg = 0x7f080502;
    public static final int xlx_voice_multiple_reward_download_bg = 0x7f080503;
    public static final int xlx_voice_multiple_reward_experience_guide = 0x7f080504;
    public static final int xlx_voice_multiple_reward_experience_progress = 0x7f080505;
    public static final int xlx_voice_multiple_reward_loading_download_btn = 0x7f080506;
    public static final int xlx_voice_multiple_reward_mission_continue_tag = 0x7f080507;
    public static final int xlx_voice_multiple_reward_pause = 0x7f080508;
    public static final int xlx_voice_multiple_reward_reserved_bg = 0x7f080509;
    public static final int xlx_voice_multiple_reward_reserved_complete_bg = 0x7f08050a;
    public static final int xlx_voice_multiple_reward_reserved_top = 0x7f08050b;
    public static final int xlx_voice_multiple_reward_single_enter_bg = 0x7f08050c;
    public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 0x7f08050d;
    /**
     * "notes2" follows "notes" directly because the shorter name is its prefix. The two are one
     * entry apart.
     */
    public static final int xlx_voice_notes = 0x7f08050e;
    public static final int xlx_voice_notes2 = 0x7f08050f;
    public static final int xlx_voice_notification_icon = 0x7f080510;
    public static final int xlx_voice_open_close_bg = 0x7f080511;
    public static final int xlx_voice_open_package_bg = 0x7f080512;
    public static final int xlx_voice_open_package_guide_click = 0x7f080513;
    public static final int xlx_voice_open_package_slogan_guide_icon_left = 0x7f080514;
    public static final int xlx_voice_open_reward_icon = 0x7f080515;
    public static final int xlx_voice_packet_default_bg = 0x7f080516;
    public static final int xlx_voice_post_ad_icon = 0x7f080517;
    public static final int xlx_voice_progress = 0x7f080518;
    public static final int xlx_voice_question_ad_tag = 0x7f080519;
    public static final int xlx_voice_question_bg = 0x7f08051a;
    public static final int xlx_voice_question_guide_long_click = 0x7f08051b;
    public static final int xlx_voice_question_icon = 0x7f08051c;
    public static final int xlx_voice_question_introduce_bg = 0x7f08051d;
    public static final int xlx_voice_question_slogan_guide_icon_left = 0x7f08051e;
    public static final int xlx_voice_read_first_landing_download_description_bg = 0x7f08051f;
    public static final int xlx_voice_read_success = 0x7f080520;
    public static final int xlx_voice_reading = 0x7f080521;
    public static final int xlx_voice_red_packet_poster_bg = 0x7f080522;
    public static final int xlx_voice_refresh_animation = 0x7f080523;
    public static final int xlx_voice_refresh_loading = 0x7f080524;
    public static final int xlx_voice_requirement_tag_bg = 0x7f080525;
    public static final int xlx_voice_retry_install_close = 0x7f080526;
    public static final int xlx_voice_reward_step_indicator = 0x7f080527;
    public static final int xlx_voice_reward_step_normal = 0x7f080528;
    public static final int xlx_voice_reward_step_select = 0x7f080529;
    public static final int xlx_voice_round_2_f04851 = 0x7f08052a;
    public static final int xlx_voice_round_2_f6f6f6 = 0x7f08052b;
    public static final int xlx_voice_round_2_ffe556 = 0x7f08052c;
    public static final int xlx_voice_scroll_guide_tip_bg = 0x7f08052d;
    public static final int xlx_voice_seek_bg = 0x7f08052e;
    public static final int xlx_voice_seekbar = 0x7f08052f;
    public static final int xlx_voice_seekbar_bg = 0x7f080530;
    public static final int xlx_voice_seekbar_seek_bg = 0x7f080531;
    public static final int xlx_voice_seekbar_thumb = 0x7f080532;
    /**
     * "step" and "step1" are adjacent for the same prefix reason. The trailing digit does not make
     * "step" a frame 0.
     */
    public static final int xlx_voice_selector_landing_multiple_reward_step = 0x7f080533;
    public static final int xlx_voice_selector_landing_multiple_reward_step1 = 0x7f080534;
    public static final int xlx_voice_selector_video_mute = 0x7f080535;
    public static final int xlx_voice_shadow_live_video_bottom = 0x7f080536;
    public static final int xlx_voice_slogan_guide_icon_content = 0x7f080537;
    public static final int xlx_voice_slogan_guide_icon_left = 0x7f080538;
    public static final int xlx_voice_slogan_guide_icon_mall = 0x7f080539;
    public static final int xlx_voice_slogan_guide_icon_play_video = 0x7f08053a;
    public static final int xlx_voice_slogan_guide_icon_right = 0x7f08053b;
    public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 0x7f08053c;
    public static final int xlx_voice_speech_success_dialog_title_pink_bg = 0x7f08053d;
    public static final int xlx_voice_text_gray_bg_package_detail_title = 0x7f08053e;
    public static final int xlx_voice_tiktok_mall_btn_bg = 0x7f08053f;
    public static final int xlx_voice_tiktok_shopping_cart_icon = 0x7f080540;
    public static final int xlx_voice_top_round_white_bg = 0x7f080541;
    public static final int xlx_voice_upload_picture_default_picture = 0x7f080542;
    public static final int xlx_voice_upload_picture_delete_picture = 0x7f080543;
    public static final int xlx_voice_upload_picture_experience_btn_bg = 0x7f080544;
    public static final int xlx_voice_upload_picture_upload_btn_bg = 0x7f080545;
    public static final int xlx_voice_upload_picture_upload_normal_btn_bg = 0x7f080546;
    public static final int xlx_voice_upload_picture_user_default = 0x7f080547;
    public static final int xlx_voice_voice_mall_reward_item_bg = 0x7f080548;
    public static final int xlx_voice_voice_open_package = 0x7f080549;
    public static final int xlx_voice_voice_read = 0x7f08054a;
    public static final int xlx_voice_voice_read_complete = 0x7f08054b;
    public static final int xlx_voice_web_close = 0x7f08054c;
    public static final int xlx_voice_web_refresh = 0x7f08054d;
    public static final int xlx_voice_web_view_browser_content = 0x7f08054e;
    public static final int xlx_voice_web_view_browser_gesture = 0x7f08054f;
    public static final int xlx_voice_web_view_browser_scroll = 0x7f080550;
    public static final int xlx_voice_web_view_count_progress = 0x7f080551;
    public static final int xlx_voice_web_view_introduce_button = 0x7f080552;
    public static final int xlx_voice_web_view_introduce_gesture = 0x7f080553;
    public static final int xlx_voice_web_view_introduce_lottery = 0x7f080554;
    public static final int xlx_voice_web_view_introduce_success = 0x7f080555;
    /**
     * Last entry, index 0x0556 = 1366, giving 0x7f080556 = 2131232086 in decimal. Indices run from
     * 6 to 1366 with no gaps, so the class holds 1366 − 6 + 1 = 1361 constants. All of them fit
     * easily within the 16-bit entry field, whose maximum is 0xFFFF.
     */
    public static final int xlx_voice_web_view_quit = 0x7f080556;
}

/**
 * Resource ids for views and id-type items, one public static final int per name. Each value
 * follows the Android 0xPPTTEEEE layout: package byte, type byte, entry number. Here every value
 * is 0x7F09xxxx, so package 0x7F and type 0x09 are the same throughout, and only the low 16 bits
 * tell entries apart. The values are primitive compile-time constants, so javac copies them into
 * every class that reads them. Any class compiled against an older set keeps the old numbers until
 * it is recompiled too. The 459 values run from 2131296256 to 2131296714 with no gaps and no
 * repeats.
 */
public static final class id {
    /**
     * The fields are not in value order. This line continues straight on from
     * dn_base_rewardVideo_openVoice_ll at the end of the class: 2131296543 + 1 = 2131296544 =
     * 0x7F090120 (entry 288). Going by value, the run from here to img_qr_code comes after the
     * block that starts at ALT.
     */
    public static final int dn_base_rewardVideo_skip_tv = 2131296544;
    public static final int dn_base_rewardVideo_textureView = 2131296545;
    public static final int dn_base_reward_video_banner_btn_tv = 2131296546;
    public static final int dn_base_splash_ad_iv = 2131296547;
    public static final int dn_base_temp_big_iv = 2131296548;
    public static final int dn_base_temp_big_rl = 2131296549;
    public static final int dn_base_temp_close_iv = 2131296550;
    public static final int dn_base_temp_logo_iv = 2131296551;
    public static final int dn_base_temp_tv = 2131296552;
    /**
     * dn_fl_down_icon and fl_down_icon further down are separate names with separate ids
     * (2131296553 and 2131296634). Looking up a view with one of them will not find a view
     * declared with the other.
     */
    public static final int dn_fl_down_icon = 2131296553;
    public static final int dn_reward_video_loading_iv = 2131296554;
    public static final int dn_safe_accessFailed = 2131296555;
    public static final int dn_safe_accessFailedText = 2131296556;
    public static final int dn_safe_accessRight = 2131296557;
    public static final int dn_safe_accessText = 2131296558;
    public static final int dn_safe_refresh = 2131296559;
    public static final int dn_safe_verifyView = 2131296560;
    public static final int dn_safe_verify_captCha = 2131296561;
    public static final int dn_splash_ad_click_tv = 2131296562;
    public static final int dn_splash_ad_skip_tv = 2131296563;
    public static final int dn_tv_complete_hint = 2131296564;
    public static final int dn_tv_control = 2131296565;
    public static final int dn_tv_file_size = 2131296566;
    public static final int dn_tv_name = 2131296567;
    public static final int dn_tv_progress_bar = 2131296568;
    public static final int done_cancel_bar = 2131296569;
    public static final int obvadex_ad_root_layout = 2131296570;
    public static final int double_sign_view = 2131296571;
    public static final int download_tips_view_id = 2131296572;
    public static final int dragDown = 2131296573;
    public static final int dragEnd = 2131296574;
    public static final int dragLeft = 2131296575;
    public static final int dragRight = 2131296576;
    public static final int dragStart = 2131296577;
    public static final int dragUp = 2131296578;
    public static final int drawerContentContainer = 2131296579;
    public static final int drawerLayout = 2131296580;
    public static final int drop = 2131296581;
    public static final int dropdown_menu = 2131296582;
    public static final int easeIn = 2131296583;
    public static final int easeInOut = 2131296584;
    public static final int easeOut = 2131296585;
    public static final int ed_content = 2131296586;
    public static final int ed_name = 2131296587;
    public static final int ed_orderid = 2131296588;
    public static final int ed_phone = 2131296589;
    public static final int edit_mobile_code = 2131296590;
    public static final int edit_query = 2131296591;
    public static final int edit_verification_code = 2131296592;
    public static final int elastic = 2131296593;
    public static final int empty_view = 2131296594;
    public static final int encode_failed = 2131296595;
    public static final int encode_succeeded = 2131296596;
    public static final int end = 2131296597;
    public static final int endToStart = 2131296598;
    public static final int end_padder = 2131296599;
    public static final int end_time_tv = 2131296600;
    public static final int enterAlways = 2131296601;
    public static final int enterAlwaysCollapsed = 2131296602;
    public static final int errorPage = 2131296603;
    public static final int et_address = 2131296604;
    public static final int et_area = 2131296605;
    public static final int et_content = 2131296606;
    public static final int et_input = 2131296607;
    public static final int et_money = 2131296608;
    public static final int et_name = 2131296609;
    public static final int et_nick_name = 2131296610;
    public static final int et_people_num = 2131296611;
    public static final int et_phone = 2131296612;
    public static final int et_search = 2131296613;
    public static final int et_size_explain = 2131296614;
    public static final int exitUntilCollapsed = 2131296615;
    public static final int expand_activities_button = 2131296616;
    public static final int expanded_menu = 2131296617;
    public static final int expend_stone_numb = 2131296618;
    public static final int expend_stone_numb_hit = 2131296619;
    public static final int fade = 2131296620;
    public static final int fill = 2131296621;
    public static final int fill_horizontal = 2131296622;
    public static final int fill_vertical = 2131296623;
    public static final int filled = 2131296624;
    public static final int fit = 2131296625;
    public static final int fitToContents = 2131296626;
    public static final int fixed = 2131296627;
    public static final int fixed_height = 2131296628;
    public static final int fixed_width = 2131296629;
    public static final int flContainer = 2131296630;
    public static final int fl_ad_container = 2131296631;
    public static final int fl_bottom_btn = 2131296632;
    public static final int fl_choice_img = 2131296633;
    public static final int fl_down_icon = 2131296634;
    public static final int fl_images_container = 2131296635;
    public static final int fl_my_container = 2131296636;
    public static final int fl_one = 2131296637;
    public static final int fl_qr = 2131296638;
    public static final int fl_star_container = 2131296639;
    public static final int fl_three = 2131296640;
    public static final int fl_two = 2131296641;
    public static final int fl_vote_user_container = 2131296642;
    public static final int fl_zxing_container = 2131296643;
    public static final int flex = 2131296644;
    public static final int flex_end = 2131296645;
    public static final int flex_start = 2131296646;
    public static final int flip = 2131296647;
    public static final int floating = 2131296648;
    public static final int forever = 2131296649;
    /**
     * A key passed to View.setTag(int, Object) must have a top byte of 2 or more, or the call
     * throws IllegalArgumentException. This value is 0x7F09018A, so it meets that rule, as every
     * id in this class does.
     */
    public static final int fragment_container_view_tag = 2131296650;
    public static final int frame = 2131296651;
    public static final int frame_layout = 2131296652;
    public static final int frame_layout_album_select = 2131296653;
    public static final int frame_layout_classify = 2131296654;
    public static final int frame_store_layout = 2131296655;
    public static final int ft_search_container = 2131296656;
    public static final int fullPopupContainer = 2131296657;
    public static final int ghost_view = 2131296658;
    public static final int ghost_view_holder = 2131296659;
    public static final int gift_shop_layout = 2131296660;
    public static final int glide_custom_view_target_tag = 2131296661;
    public static final int gone = 2131296662;
    public static final int goodContainer = 2131296663;
    public static final int goodDiscountView = 2131296664;
    public static final int goodIv = 2131296665;
    public static final int goodOriginPriceView = 2131296666;
    public static final int goodPriceContainer = 2131296667;
    public static final int goodPriceView = 2131296668;
    public static final int goodTitleView = 2131296669;
    public static final int gp_msg = 2131296670;
    public static final int gp_top_id = 2131296671;
    public static final int graph = 2131296672;
    public static final int graph_wrap = 2131296673;
    public static final int grid_view_album_select = 2131296674;
    public static final int grid_view_image_select = 2131296675;
    public static final int group_divider = 2131296676;
    public static final int group_top_id = 2131296677;
    public static final int grouping = 2131296678;
    public static final int groups = 2131296679;
    public static final int guideline = 2131296680;
    public static final int header_title = 2131296681;
    public static final int hidden = 2131296682;
    public static final int hideable = 2131296683;
    public static final int hint_img = 2131296684;
    public static final int hint_title_tv = 2131296685;
    public static final int hint_title_view = 2131296686;
    public static final int hint_tv = 2131296687;
    public static final int hint_tv_view = 2131296688;
    public static final int holder = 2131296689;
    public static final int home = 2131296690;
    public static final int homeAsUp = 2131296691;
    public static final int home_progress = 2131296692;
    public static final int honorRequest = 2131296693;
    public static final int horizontal = 2131296694;
    public static final int horizontal_recyclerView = 2131296695;
    public static final int hot_layout = 2131296696;
    public static final int icon = 2131296697;
    public static final int icon_group = 2131296698;
    public static final int id_close_view = 2131296699;
    public static final int ifRoom = 2131296700;
    public static final int ignore = 2131296701;
    public static final int ignoreRequest = 2131296702;
    public static final int image = 2131296703;
    public static final int image_numb_tv = 2131296704;
    public static final int image_top = 2131296705;
    public static final int image_triangle = 2131296706;
    public static final int image_view_album_image = 2131296707;
    public static final int image_view_image_select = 2131296708;
    public static final int img_bg = 2131296709;
    public static final int img_close = 2131296710;
    public static final int img_header = 2131296711;
    public static final int img_launcher = 2131296712;
    public static final int img_logo = 2131296713;
    /**
     * This is the highest value in the class: 2131296714 = 0x7F0901CA, entry 458. Entry numbers 0
     * through 458 give the 459 ids.
     */
    public static final int img_qr_code = 2131296714;
    /**
     * This is the lowest value: 2131296256 = 0x7F090000, entry 0. Entry numbers follow the
     * case-sensitive ASCII order of the names, so uppercase names such as this one come before any
     * lowercase name. Adding or renaming an id that sorts before an existing name moves that
     * name's value up. Stored, serialized or hard-coded copies of these numbers do not carry over
     * to a build with a different set of names.
     */
    public static final int ALT = 2131296256;
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int BaseQuickAdapter_databinding_support = 2131296259;
    public static final int BaseQuickAdapter_dragging_support = 2131296260;
    public static final int BaseQuickAdapter_swiping_support = 2131296261;
    public static final int BaseQuickAdapter_viewholder_support = 2131296262;
    public static final int CTRL = 2131296263;
    public static final int FUNCTION = 2131296264;
    public static final int META = 2131296265;
    public static final int NO_DEBUG = 2131296266;
    public static final int SHIFT = 2131296267;
    public static final int SHOW_ALL = 2131296268;
    public static final int SHOW_PATH = 2131296269;
    public static final int SHOW_PROGRESS = 2131296270;
    public static final int SYM = 2131296271;
    public static final int TOP_END = 2131296272;
    public static final int TOP_START = 2131296273;
    /**
     * An underscore (0x5F) sorts after uppercase letters (0x41-0x5A) and before lowercase ones
     * (0x61-0x7A). That is why _ll_temp gets entry 18, between TOP_START and absolute.
     */
    public static final int _ll_temp = 2131296274;
    public static final int absolute = 2131296275;
    public static final int accelerate = 2131296276;
    public static final int accessibility_action_clickable_span = 2131296277;
    /**
     * The numbered names sort as text, not as numbers. So _0, _1, _10 … _19, _2, _20 … get values
     * in that order. accessibility_custom_action_2 is 2131296290, which is higher than _19 at
     * 2131296289. Code that builds one of these ids from a base value plus an index would give the
     * wrong id for every index above 1.
     */
    public static final int accessibility_custom_action_0 = 2131296278;
    public static final int accessibility_custom_action_1 = 2131296279;
    public static final int accessibility_custom_action_10 = 2131296280;
    public static final int accessibility_custom_action_11 = 2131296281;
    public static final int accessibility_custom_action_12 = 2131296282;
    public static final int accessibility_custom_action_13 = 2131296283;
    public static final int accessibility_custom_action_14 = 2131296284;
    public static final int accessibility_custom_action_15 = 2131296285;
    public static final int accessibility_custom_action_16 = 2131296286;
    public static final int accessibility_custom_action_17 = 2131296287;
    public static final int accessibility_custom_action_18 = 2131296288;
    public static final int accessibility_custom_action_19 = 2131296289;
    public static final int accessibility_custom_action_2 = 2131296290;
    public static final int accessibility_custom_action_20 = 2131296291;
    public static final int accessibility_custom_action_21 = 2131296292;
    public static final int accessibility_custom_action_22 = 2131296293;
    public static final int accessibility_custom_action_23 = 2131296294;
    public static final int accessibility_custom_action_24 = 2131296295;
    public static final int accessibility_custom_action_25 = 2131296296;
    public static final int accessibility_custom_action_26 = 2131296297;
    public static final int accessibility_custom_action_27 = 2131296298;
    public static final int accessibility_custom_action_28 = 2131296299;
    public static final int accessibility_custom_action_29 = 2131296300;
    public static final int accessibility_custom_action_3 = 2131296301;
    public static final int accessibility_custom_action_30 = 2131296302;
    public static final int accessibility_custom_action_31 = 2131296303;
    public static final int accessibility_custom_action_4 = 2131296304;
    public static final int accessibility_custom_action_5 = 2131296305;
    public static final int accessibility_custom_action_6 = 2131296306;
    public static final int accessibility_custom_action_7 = 2131296307;
    public static final int accessibility_custom_action_8 = 2131296308;
    public static final int accessibility_custom_action_9 = 2131296309;
    public static final int action0 = 2131296310;
    public static final int action_bar = 2131296311;
    public static final int action_bar_activity_content = 2131296312;
    public static final int action_bar_back = 2131296313;
    public static final int action_bar_close = 2131296314;
    public static final int action_bar_container = 2131296315;
    public static final int action_bar_root = 2131296316;
    public static final int action_bar_spinner = 2131296317;
    public static final int action_bar_subtitle = 2131296318;
    public static final int action_bar_title = 2131296319;
    public static final int action_container = 2131296320;
    public static final int action_context_bar = 2131296321;
    public static final int action_divider = 2131296322;
    public static final int action_image = 2131296323;
    public static final int action_menu_divider = 2131296324;
    public static final int action_menu_presenter = 2131296325;
    public static final int action_mode_bar = 2131296326;
    public static final int action_mode_bar_stub = 2131296327;
    public static final int action_mode_close_button = 2131296328;
    public static final int action_text = 2131296329;
    public static final int actions = 2131296330;
    public static final int activity_chooser_view_content = 2131296331;
    /**
     * adMarkIv sorts before ad_arrow_imgview because 'M' (0x4D) is below '_' (0x5F). A camelCase
     * name and a snake_case name with the same prefix do not get neighbouring values in the order
     * a reader might expect.
     */
    public static final int adMarkIv = 2131296332;
    public static final int ad_arrow_imgview = 2131296333;
    public static final int ad_desc_tv = 2131296334;
    public static final int ad_info_space = 2131296335;
    public static final int ad_item_btn = 2131296336;
    public static final int ad_layout = 2131296337;
    public static final int ad_splash_skipbar = 2131296338;
    public static final int ad_splash_viewgroup = 2131296339;
    public static final int add = 2131296340;
    public static final int add_image_stone = 2131296341;
    public static final int address_tv = 2131296342;
    public static final int agent_web_title_bar = 2131296343;
    public static final int agentweb_webview_id = 2131296344;
    public static final int agreement_layout = 2131296345;
    public static final int alertTitle = 2131296346;
    public static final int aligned = 2131296347;
    public static final int all = 2131296348;
    public static final int always = 2131296349;
    public static final int animateToEnd = 2131296350;
    public static final int animateToStart = 2131296351;
    public static final int app_award_tv = 2131296352;
    public static final int app_bar_layout = 2131296353;
    public static final int app_code_tv = 2131296354;
    public static final int app_exchange_tv = 2131296355;
    public static final int app_finish_tv = 2131296356;
    public static final int app_hint = 2131296357;
    public static final int app_icon = 2131296358;
    public static final int app_invite_tv = 2131296359;
    public static final int app_scan_view_tv = 2131296360;
    public static final int app_title_tv = 2131296361;
    public static final int arc = 2131296362;
    public static final int array_layout = 2131296363;
    public static final int asConfigured = 2131296364;
    public static final int async = 2131296365;
    public static final int attachPopupContainer = 2131296366;
    public static final int author_icon = 2131296367;
    public static final int author_name = 2131296368;
    public static final int auto = 2131296369;
    public static final int autoComplete = 2131296370;
    public static final int autoCompleteToEnd = 2131296371;
    public static final int autoCompleteToStart = 2131296372;
    public static final int auto_focus = 2131296373;
    public static final int award_numb_tv = 2131296374;
    public static final int award_open_layout = 2131296375;
    public static final int award_text_tv = 2131296376;
    public static final int award_title = 2131296377;
    public static final int award_title_view = 2131296378;
    public static final int award_tv = 2131296379;
    public static final int back_img = 2131296380;
    public static final int barrage_layout = 2131296381;
    public static final int barrier = 2131296382;
    public static final int base_rocket_img = 2131296383;
    public static final int base_up_top_img = 2131296384;
    public static final int baseline = 2131296385;
    public static final int beginOnFirstDraw = 2131296386;
    public static final int beginning = 2131296387;
    public static final int bgView = 2131296388;
    public static final int bg_img_view = 2131296389;
    public static final int bg_open_img_view = 2131296390;
    public static final int blocking = 2131296391;
    public static final int bold = 2131296392;
    public static final int bottom = 2131296393;
    public static final int bottomPopupContainer = 2131296394;
    public static final int bottom_dialog_layout = 2131296395;
    public static final int bottom_frame = 2131296396;
    public static final int bottom_launch_layout = 2131296397;
    public static final int bottom_layout = 2131296398;
    public static final int bottom_logo = 2131296399;
    public static final int bottom_view = 2131296400;
    public static final int bounce = 2131296401;
    public static final int btn_cancel = 2131296402;
    public static final int btn_done = 2131296403;
    public static final int btn_share_qq = 2131296404;
    public static final int btn_share_qq_qzone = 2131296405;
    public static final int btn_share_wx = 2131296406;
    public static final int btn_tv = 2131296407;
    public static final int btn_update_no = 2131296408;
    public static final int btn_update_sure = 2131296409;
    public static final int btn_verification_code = 2131296410;
    public static final int bubbleContainer = 2131296411;
    public static final int buttonPanel = 2131296412;
    public static final int button_grant_permission = 2131296413;
    public static final int buyView = 2131296414;
    public static final int cache_measures = 2131296415;
    public static final int cancel = 2131296416;
    public static final int cancel_action = 2131296417;
    public static final int cancel_button = 2131296418;
    public static final int cancel_tv = 2131296419;
    public static final int category_image = 2131296420;
    public static final int cdt_layout = 2131296421;
    public static final int center = 2131296422;
    public static final int centerPopupContainer = 2131296423;
    public static final int center_horizontal = 2131296424;
    public static final int center_vertical = 2131296425;
    public static final int chain = 2131296426;
    public static final int chains = 2131296427;
    public static final int changing = 2131296428;
    public static final int check_view = 2131296429;
    public static final int checkbox = 2131296430;
    public static final int checked = 2131296431;
    public static final int chip = 2131296432;
    /**
     * chip, chip1, chip2 and chip3 take four values in a row, 2131296432 through 2131296435. They
     * are ordered only by their names, just like the numbered accessibility actions.
     */
    public static final int chip1 = 2131296433;
    public static final int chip2 = 2131296434;
    public static final int chip3 = 2131296435;
    public static final int chip_group = 2131296436;
    public static final int choice_filter = 2131296437;
    public static final int chronometer = 2131296438;
    public static final int cicle_login_logo = 2131296439;
    public static final int circle_center = 2131296440;
    public static final int cl_ad_container = 2131296441;
    public static final int cl_address = 2131296442;
    public static final int cl_content = 2131296443;
    public static final int cl_coupon = 2131296444;
    public static final int cl_dialog_context = 2131296445;
    public static final int cl_fee_account = 2131296446;
    public static final int cl_my_store = 2131296447;
    public static final int cl_parent = 2131296448;
    public static final int cl_select_address = 2131296449;
    public static final int cl_top = 2131296450;
    public static final int cl_vote_user_container = 2131296451;
    public static final int clear_text = 2131296452;
    public static final int clip_horizontal = 2131296453;
    public static final int clip_vertical = 2131296454;
    public static final int clockwise = 2131296455;
    public static final int closeView = 2131296456;
    public static final int close_image = 2131296457;
    public static final int close_img = 2131296458;
    public static final int close_img_view = 2131296459;
    public static final int close_tv = 2131296460;
    public static final int close_view = 2131296461;
    public static final int close_view_img = 2131296462;
    public static final int coin_numb_tv = 2131296463;
    public static final int coin_title_hint = 2131296464;
    public static final int collapseActionView = 2131296465;
    public static final int color = 2131296466;
    public static final int column = 2131296467;
    public static final int column_reverse = 2131296468;
    public static final int confirm_button = 2131296469;
    public static final int confirm_tv = 2131296470;
    public static final int container = 2131296471;
    public static final int content = 2131296472;
    public static final int contentPanel = 2131296473;
    public static final int content_bg = 2131296474;
    public static final int content_bottom_bg = 2131296475;
    public static final int content_hint = 2131296476;
    public static final int content_layout = 2131296477;
    public static final int content_layout_view = 2131296478;
    public static final int content_period_view = 2131296479;
    public static final int content_up_layout = 2131296480;
    public static final int content_view = 2131296481;
    public static final int contiguous = 2131296482;
    public static final int coordinator = 2131296483;
    public static final int cos = 2131296484;
    public static final int count_view = 2131296485;
    public static final int counterclockwise = 2131296486;
    public static final int crop_image = 2131296487;
    public static final int custom = 2131296488;
    public static final int customPanel = 2131296489;
    public static final int cut = 2131296490;
    public static final int daily_hint_title = 2131296491;
    public static final int dash_line = 2131296492;
    public static final int dataBinding = 2131296493;
    public static final int date_picker_actions = 2131296494;
    public static final int day_linear_layout = 2131296495;
    public static final int decelerate = 2131296496;
    public static final int decelerateAndComplete = 2131296497;
    public static final int decode = 2131296498;
    public static final int decode_failed = 2131296499;
    public static final int decode_succeeded = 2131296500;
    public static final int decor_content_parent = 2131296501;
    public static final int default_activity_button = 2131296502;
    public static final int deltaRelative = 2131296503;
    public static final int dependency_ordering = 2131296504;
    public static final int design_bottom_sheet = 2131296505;
    public static final int design_menu_item_action_area = 2131296506;
    public static final int design_menu_item_action_area_stub = 2131296507;
    public static final int design_menu_item_text = 2131296508;
    public static final int design_navigation_view = 2131296509;
    public static final int dialog_button = 2131296510;
    public static final int dialog_view = 2131296511;
    public static final int dimensions = 2131296512;
    public static final int direct = 2131296513;
    public static final int direct_sign_view = 2131296514;
    public static final int disableHome = 2131296515;
    public static final int disablePostScroll = 2131296516;
    public static final int disableScroll = 2131296517;
    public static final int discLayout = 2131296518;
    public static final int disjoint = 2131296519;
    /**
     * From here to the end of the class, the dn_base_* ids take values 2131296520 through
     * 2131296543 with no gaps. The rest of that prefix, from dn_base_rewardVideo_skip_tv onward,
     * continues at the top of the class.
     */
    public static final int dn_base_ad_banner_iv = 2131296520;
    public static final int dn_base_ad_logo_iv = 2131296521;
    public static final int dn_base_ad_no_btn = 2131296522;
    public static final int dn_base_ad_sure_btn = 2131296523;
    public static final int dn_base_ad_title_rl = 2131296524;
    public static final int dn_base_ad_title_tv = 2131296525;
    public static final int dn_base_banner_close_iv = 2131296526;
    public static final int dn_base_banner_logo_iv = 2131296527;
    public static final int dn_base_dialog_iv = 2131296528;
    public static final int dn_base_interstitial_close_iv = 2131296529;
    public static final int dn_base_interstitial_fl = 2131296530;
    public static final int dn_base_interstitial_iv = 2131296531;
    public static final int dn_base_interstitial_logo_iv = 2131296532;
    public static final int dn_base_loading_fl = 2131296533;
    public static final int dn_base_loading_iv = 2131296534;
    /**
     * Names that differ only in case still count as different fields. Uppercase letters sort
     * before '_', so bannerDes_tv and bannerIcon_iv both get lower values than banner_rl.
     */
    public static final int dn_base_rewardVideo_bannerDes_tv = 2131296535;
    public static final int dn_base_rewardVideo_bannerIcon_iv = 2131296536;
    public static final int dn_base_rewardVideo_banner_rl = 2131296537;
    public static final int dn_base_rewardVideo_banner_title_tv = 2131296538;
    /**
     * rewardVideo sorts before reward_video ('V' is 0x56, '_' is 0x5F). So every
     * dn_base_rewardVideo_* id gets a lower value than dn_base_reward_video_banner_btn_tv, even
     * though most of the rewardVideo block sits at the top of the class.
     */
    public static final int dn_base_rewardVideo_bg_iv = 2131296539;
    public static final int dn_base_rewardVideo_close_ll = 2131296540;
    public static final int dn_base_rewardVideo_countdown_tv = 2131296541;
    public static final int dn_base_rewardVideo_openVoice_iv = 2131296542;
    /**
     * This is the last field in the class, but not the last value. 2131296543 = 0x7F09011F, entry
     * 287, and the next entry, 288, is the first field in the class.
     */
    public static final int dn_base_rewardVideo_openVoice_ll = 2131296543;

/**
 * Integer view IDs, each a static final int with a constant initializer. Java copies such a
 * constant into every class that reads it when that class is compiled. If a value here changes,
 * any reader compiled earlier keeps the old number until it is rebuilt. The values follow the
 * Android resource ID layout 0xPPTTEEEE: the package byte is 0x7f, the type byte is 0x09, and the
 * low 16 bits are the entry index. For example, 0x7f090344 has entry 0x0344, which is 836.
 */

    /**
     * The values start here at 0x7f090344 and rise by exactly one per line, with no gaps or
     * repeats, down to the last field. The names run in ascending character order. Any new name
     * that lands between two existing ones has to move every later value up by one to keep that
     * pattern. That is why readers holding inlined copies must be recompiled together with this
     * class.
     */
    public static final int ksad_horizontal_detail_video_error_content = 0x7f090344;
    public static final int ksad_horizontal_detail_video_error_layout = 0x7f090345;
    public static final int ksad_horizontal_detail_video_related_bg_img = 0x7f090346;
    public static final int ksad_horizontal_detail_video_related_header_arrow = 0x7f090347;
    public static final int ksad_horizontal_detail_video_related_header_date = 0x7f090348;
    public static final int ksad_horizontal_detail_video_related_header_desc = 0x7f090349;
    public static final int ksad_horizontal_detail_video_related_header_desc_layout = 0x7f09034a;
    public static final int ksad_horizontal_detail_video_related_header_layout = 0x7f09034b;
    public static final int ksad_horizontal_detail_video_related_header_watch_time = 0x7f09034c;
    public static final int ksad_horizontal_detail_video_related_item_author = 0x7f09034d;
    public static final int ksad_horizontal_detail_video_related_item_cover = 0x7f09034e;
    public static final int ksad_horizontal_detail_video_related_item_time = 0x7f09034f;
    public static final int ksad_horizontal_detail_video_related_item_title = 0x7f090350;
    public static final int ksad_horizontal_detail_video_related_item_view = 0x7f090351;
    public static final int ksad_horizontal_detail_video_related_item_watch_count = 0x7f090352;
    public static final int ksad_horizontal_detail_video_related_loading_bg = 0x7f090353;
    public static final int ksad_horizontal_detail_video_related_page_loading = 0x7f090354;
    public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f090355;
    public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f090356;
    public static final int ksad_horizontal_detail_video_replay_btn = 0x7f090357;
    public static final int ksad_horizontal_detail_video_water_mark = 0x7f090358;
    public static final int ksad_horizontal_feed_item_author_name = 0x7f090359;
    public static final int ksad_horizontal_feed_item_close = 0x7f09035a;
    public static final int ksad_horizontal_feed_item_cover = 0x7f09035b;
    /**
     * Numbered suffixes sort by character code, and digits come before lowercase letters. So
     * "cover" takes 0x7f09035b, then "cover_1" to "cover_3" take 0x35c to 0x35e, and "cover_bg"
     * follows at 0x35f.
     */
    public static final int ksad_horizontal_feed_item_cover_1 = 0x7f09035c;
    public static final int ksad_horizontal_feed_item_cover_2 = 0x7f09035d;
    public static final int ksad_horizontal_feed_item_cover_3 = 0x7f09035e;
    public static final int ksad_horizontal_feed_item_cover_bg = 0x7f09035f;
    public static final int ksad_horizontal_feed_item_publish_date = 0x7f090360;
    public static final int ksad_horizontal_feed_item_root = 0x7f090361;
    public static final int ksad_horizontal_feed_item_suggest_log = 0x7f090362;
    public static final int ksad_horizontal_feed_item_title = 0x7f090363;
    public static final int ksad_horizontal_feed_item_video_author_icon = 0x7f090364;
    public static final int ksad_horizontal_feed_item_video_author_name = 0x7f090365;
    public static final int ksad_horizontal_feed_item_video_bg_img = 0x7f090366;
    public static final int ksad_horizontal_feed_item_video_img = 0x7f090367;
    public static final int ksad_horizontal_feed_item_video_like_count = 0x7f090368;
    public static final int ksad_horizontal_feed_item_video_time = 0x7f090369;
    public static final int ksad_horizontal_feed_item_video_video = 0x7f09036a;
    public static final int ksad_horizontal_feed_item_video_watch_time = 0x7f09036b;
    /**
     * "feed_refresh" comes after every "feed_item_" name because 'r' sorts after 'i'. The IDs
     * continue straight on from 0x36b to 0x36c.
     */
    public static final int ksad_horizontal_feed_refresh_layout = 0x7f09036c;
    public static final int ksad_horizontal_fragment_container = 0x7f09036d;
    public static final int ksad_horizontal_play_end_web_card = 0x7f09036e;
    public static final int ksad_horizontal_refresh_lottie = 0x7f09036f;
    public static final int ksad_horizontal_refresh_view = 0x7f090370;
    public static final int ksad_horizontal_root_container = 0x7f090371;
    public static final int ksad_horizontal_video_center_play = 0x7f090372;
    public static final int ksad_horizontal_video_container = 0x7f090373;
    public static final int ksad_horizontal_video_desc_author_icon = 0x7f090374;
    public static final int ksad_horizontal_video_desc_author_name = 0x7f090375;
    public static final int ksad_horizontal_video_desc_content_layout = 0x7f090376;
    public static final int ksad_horizontal_video_desc_like_count = 0x7f090377;
    public static final int ksad_horizontal_video_desc_view = 0x7f090378;
    public static final int ksad_horizontal_video_first_frame = 0x7f090379;
    public static final int ksad_horizontal_video_first_frame_bg_img = 0x7f09037a;
    public static final int ksad_horizontal_video_player = 0x7f09037b;
    public static final int ksad_horizontal_video_player_view = 0x7f09037c;
    public static final int ksad_horizontal_video_related_fragment_container = 0x7f09037d;
    /**
     * This name sits between the "horizontal_" and "hot_" names because "hos" sorts before "hot"
     * ('s' < 't'). Its ID 0x7f09037e continues the run from 0x37d with no break.
     */
    public static final int ksad_host_list = 0x7f09037e;
    public static final int ksad_hot_list_item_cover_img = 0x7f09037f;
    public static final int ksad_hot_list_item_icon = 0x7f090380;
    public static final int ksad_hot_list_item_rank = 0x7f090381;
    public static final int ksad_hot_list_item_rank_label = 0x7f090382;
    public static final int ksad_hot_list_item_title = 0x7f090383;
    public static final int ksad_hot_list_item_video_count = 0x7f090384;
    public static final int ksad_hot_list_item_view_count = 0x7f090385;
    /**
     * From here on the type byte stays 0x09 and only the entry index rises. The index has 16 bits,
     * so it can reach 0xffff, and the largest used here is 0x049e.
     */
    public static final int ksad_image_container = 0x7f090386;
    public static final int ksad_info_container = 0x7f090387;
    public static final int ksad_inside_circle = 0x7f090388;
    public static final int ksad_install_tips_close = 0x7f090389;
    public static final int ksad_install_tips_content = 0x7f09038a;
    public static final int ksad_install_tips_icon = 0x7f09038b;
    public static final int ksad_install_tips_install = 0x7f09038c;
    public static final int ksad_interactive_landing_page_container = 0x7f09038d;
    public static final int ksad_interstitial_auto_close = 0x7f09038e;
    public static final int ksad_interstitial_close = 0x7f09038f;
    public static final int ksad_interstitial_close_outer = 0x7f090390;
    public static final int ksad_interstitial_container = 0x7f090391;
    public static final int ksad_interstitial_count_down = 0x7f090392;
    public static final int ksad_interstitial_desc = 0x7f090393;
    public static final int ksad_interstitial_download_btn = 0x7f090394;
    public static final int ksad_interstitial_full_bg = 0x7f090395;
    public static final int ksad_interstitial_logo = 0x7f090396;
    public static final int ksad_interstitial_mute = 0x7f090397;
    public static final int ksad_interstitial_name = 0x7f090398;
    public static final int ksad_interstitial_native = 0x7f090399;
    public static final int ksad_interstitial_native_container = 0x7f09039a;
    public static final int ksad_interstitial_native_video_container = 0x7f09039b;
    public static final int ksad_interstitial_play_end = 0x7f09039c;
    public static final int ksad_interstitial_playable_timer = 0x7f09039d;
    public static final int ksad_interstitial_playing = 0x7f09039e;
    public static final int ksad_interstitial_toast_container = 0x7f09039f;
    public static final int ksad_interstitial_video_blur = 0x7f0903a0;
    public static final int ksad_interstitial_video_container = 0x7f0903a1;
    /**
     * The name is used exactly as written. Only its place in the sorted run and its value,
     * 0x7f0903a2, follow from this class.
     */
    public static final int ksad_item_touch_helper_previous_elevation = 0x7f0903a2;
    public static final int ksad_js_bottom = 0x7f0903a3;
    public static final int ksad_js_slide_black = 0x7f0903a4;
    public static final int ksad_js_top = 0x7f0903a5;
    public static final int ksad_kwad_active_webview = 0x7f0903a6;
    public static final int ksad_kwad_active_webview_container = 0x7f0903a7;
    public static final int ksad_kwad_adwebview = 0x7f0903a8;
    public static final int ksad_kwad_titlebar = 0x7f0903a9;
    public static final int ksad_kwad_titlebar_back_btn = 0x7f0903aa;
    public static final int ksad_kwad_titlebar_lefimg = 0x7f0903ab;
    public static final int ksad_kwad_titlebar_right_btn = 0x7f0903ac;
    public static final int ksad_kwad_titlebar_title = 0x7f0903ad;
    public static final int ksad_kwad_web_navi_back = 0x7f0903ae;
    public static final int ksad_kwad_web_navi_close = 0x7f0903af;
    public static final int ksad_kwad_web_title_bar = 0x7f0903b0;
    public static final int ksad_land_page_logo = 0x7f0903b1;
    public static final int ksad_landing_page_container = 0x7f0903b2;
    public static final int ksad_landing_page_root = 0x7f0903b3;
    public static final int ksad_landing_page_webview = 0x7f0903b4;
    public static final int ksad_light_progress = 0x7f0903b5;
    public static final int ksad_live_border_anim = 0x7f0903b6;
    public static final int ksad_live_entry_icon = 0x7f0903b7;
    public static final int ksad_live_tip_icon = 0x7f0903b8;
    public static final int ksad_load_error_tip = 0x7f0903b9;
    public static final int ksad_loading_anim = 0x7f0903ba;
    public static final int ksad_loading_lottie = 0x7f0903bb;
    public static final int ksad_loading_tip = 0x7f0903bc;
    public static final int ksad_loading_view = 0x7f0903bd;
    public static final int ksad_login_back = 0x7f0903be;
    public static final int ksad_login_webview_container = 0x7f0903bf;
    public static final int ksad_logo_container = 0x7f0903c0;
    public static final int ksad_logo_icon = 0x7f0903c1;
    public static final int ksad_logo_text = 0x7f0903c2;
    public static final int ksad_message_toast_txt = 0x7f0903c3;
    public static final int ksad_middle_end_card = 0x7f0903c4;
    public static final int ksad_middle_end_card_webview_container = 0x7f0903c5;
    public static final int ksad_more_btn = 0x7f0903c6;
    public static final int ksad_more_report_dislike_close_btn = 0x7f0903c7;
    public static final int ksad_more_report_dislike_commit_btn = 0x7f0903c8;
    public static final int ksad_more_report_dislike_content_layout = 0x7f0903c9;
    public static final int ksad_more_report_dislike_panel_layout = 0x7f0903ca;
    /**
     * The name is used exactly as written. It sorts after "panel_layout" because 't' follows 'l',
     * so it takes 0x3cb between 0x3ca and 0x3cc.
     */
    public static final int ksad_more_report_dislike_panel_tilte = 0x7f0903cb;
    public static final int ksad_more_report_dislike_title_layout = 0x7f0903cc;
    public static final int ksad_news_ad_container = 0x7f0903cd;
    public static final int ksad_news_expand_btn = 0x7f0903ce;
    public static final int ksad_news_expand_container = 0x7f0903cf;
    public static final int ksad_news_item_ad_label = 0x7f0903d0;
    public static final int ksad_news_item_author_name = 0x7f0903d1;
    public static final int ksad_news_item_close = 0x7f0903d2;
    public static final int ksad_news_item_convert_btn = 0x7f0903d3;
    public static final int ksad_news_item_convert_icon = 0x7f0903d4;
    public static final int ksad_news_item_cover = 0x7f0903d5;
    public static final int ksad_news_item_date = 0x7f0903d6;
    public static final int ksad_news_item_divider = 0x7f0903d7;
    public static final int ksad_news_item_root = 0x7f0903d8;
    public static final int ksad_news_item_title = 0x7f0903d9;
    public static final int ksad_news_suggest_log_view = 0x7f0903da;
    public static final int ksad_news_web_view = 0x7f0903db;
    public static final int ksad_no_title_common_content_layout = 0x7f0903dc;
    public static final int ksad_no_title_common_content_text = 0x7f0903dd;
    public static final int ksad_no_title_common_dialog_layout = 0x7f0903de;
    public static final int ksad_no_title_common_negative_btn = 0x7f0903df;
    public static final int ksad_no_title_common_positive_btn = 0x7f0903e0;
    public static final int ksad_normal_text = 0x7f0903e1;
    public static final int ksad_other_loading_anim = 0x7f0903e2;
    public static final int ksad_outside_circle = 0x7f0903e3;
    public static final int ksad_page_loading = 0x7f0903e4;
    public static final int ksad_page_shielding = 0x7f0903e5;
    public static final int ksad_patch_ad_app_status = 0x7f0903e6;
    public static final int ksad_patch_ad_close_btn = 0x7f0903e7;
    public static final int ksad_patch_ad_mark = 0x7f0903e8;
    public static final int ksad_patch_ad_mid_line = 0x7f0903e9;
    public static final int ksad_patch_ad_title = 0x7f0903ea;
    public static final int ksad_patch_ad_view_stub = 0x7f0903eb;
    public static final int ksad_patch_icon = 0x7f0903ec;
    public static final int ksad_photo_bottom_panel_buttons_layout = 0x7f0903ed;
    public static final int ksad_photo_bottom_panel_cancel_button = 0x7f0903ee;
    public static final int ksad_photo_comment_bottom_ad_panel = 0x7f0903ef;
    public static final int ksad_photo_comment_button = 0x7f0903f0;
    public static final int ksad_photo_comment_count_text = 0x7f0903f1;
    public static final int ksad_photo_comment_frame = 0x7f0903f2;
    public static final int ksad_photo_comment_item_avatar = 0x7f0903f3;
    public static final int ksad_photo_comment_item_comment = 0x7f0903f4;
    public static final int ksad_photo_comment_item_content_frame = 0x7f0903f5;
    public static final int ksad_photo_comment_item_created_time = 0x7f0903f6;
    public static final int ksad_photo_comment_item_flag_img = 0x7f0903f7;
    public static final int ksad_photo_comment_item_like_frame = 0x7f0903f8;
    public static final int ksad_photo_comment_item_name = 0x7f0903f9;
    public static final int ksad_photo_comment_item_self_img = 0x7f0903fa;
    public static final int ksad_photo_comment_like_animation_view = 0x7f0903fb;
    public static final int ksad_photo_comment_like_button_image = 0x7f0903fc;
    public static final int ksad_photo_comment_like_count_text = 0x7f0903fd;
    public static final int ksad_photo_comment_list_content = 0x7f0903fe;
    public static final int ksad_photo_comment_list_panel = 0x7f0903ff;
    public static final int ksad_photo_comment_list_panel_close = 0x7f090400;
    public static final int ksad_photo_comment_list_panel_layout = 0x7f090401;
    public static final int ksad_photo_comment_list_panel_title = 0x7f090402;
    public static final int ksad_photo_comment_list_space = 0x7f090403;
    public static final int ksad_photo_debug_view = 0x7f090404;
    public static final int ksad_photo_detail_bottom_toolbar = 0x7f090405;
    public static final int ksad_photo_detail_wallpaper_enter = 0x7f090406;
    public static final int ksad_photo_func_button_image = 0x7f090407;
    public static final int ksad_photo_func_button_text = 0x7f090408;
    public static final int ksad_photo_hot_enter_label = 0x7f090409;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f09040a;
    public static final int ksad_photo_hot_up_arrow = 0x7f09040b;
    public static final int ksad_photo_like_animation_view = 0x7f09040c;
    public static final int ksad_photo_like_button_image = 0x7f09040d;
    public static final int ksad_photo_like_count_text = 0x7f09040e;
    public static final int ksad_photo_more_button = 0x7f09040f;
    public static final int ksad_photo_more_text = 0x7f090410;
    public static final int ksad_photo_more_text_origin = 0x7f090411;
    public static final int ksad_photo_related_cover = 0x7f090412;
    public static final int ksad_photo_related_cover_layout = 0x7f090413;
    public static final int ksad_photo_related_look_layout = 0x7f090414;
    public static final int ksad_photo_trend_container = 0x7f090415;
    public static final int ksad_photo_tube_title_container = 0x7f090416;
    /**
     * The "play_" names come before the "playabale_" names because '_' (0x5f) sorts before 'a'
     * (0x61). Every ksad_play_* entry, 0x417 to 0x42d, comes before ksad_playabale_* at 0x42e.
     */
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
    public static final int ksad_play_end_web_card = 0x7f090428;
    public static final int ksad_play_end_web_card_container = 0x7f090429;
    public static final int ksad_play_right_area = 0x7f09042a;
    public static final int ksad_play_right_area_bg_img = 0x7f09042b;
    public static final int ksad_play_right_area_container = 0x7f09042c;
    /**
     * The uppercase 'V' only matters after "ksad_play_web_card_web" is compared. The name already
     * sorts after "play_right_area_container" on 'w' > 'r', so it takes 0x42d.
     */
    public static final int ksad_play_web_card_webView = 0x7f09042d;
    /**
     * These spellings are used exactly as written and are ordered by their exact characters:
     * "playabale_" < "playabel_" < "playable_". That gives 0x42e–0x438, then 0x439–0x43a, then
     * 0x43b onward.
     */
    public static final int ksad_playabale_end_blur_img = 0x7f09042e;
    public static final int ksad_playabale_end_btn_action = 0x7f09042f;
    public static final int ksad_playabale_end_btn_container = 0x7f090430;
    public static final int ksad_playabale_end_card = 0x7f090431;
    public static final int ksad_playabale_end_content = 0x7f090432;
    public static final int ksad_playabale_end_desc = 0x7f090433;
    public static final int ksad_playabale_end_icon = 0x7f090434;
    public static final int ksad_playabale_end_title = 0x7f090435;
    public static final int ksad_playabale_logo = 0x7f090436;
    public static final int ksad_playabale_middle_divider = 0x7f090437;
    public static final int ksad_playabale_try = 0x7f090438;
    /**
     * "playabel_pre_tips_text" is 0x7f09043a, and "playable_activity_root" directly follows at
     * 0x43b. That holds because "playabel" sorts before "playable" ('e' < 'l' at the seventh
     * letter).
     */
    public static final int ksad_playabel_pre_tips_icon = 0x7f090439;
    public static final int ksad_playabel_pre_tips_text = 0x7f09043a;
    public static final int ksad_playable_activity_root = 0x7f09043b;
    public static final int ksad_playable_end_stub = 0x7f09043c;
    public static final int ksad_playable_end_tags = 0x7f09043d;
    public static final int ksad_playable_pre_tips_root = 0x7f09043e;
    public static final int ksad_playable_pre_tips_stub = 0x7f09043f;
    public static final int ksad_playable_webview = 0x7f090440;
    /**
     * "playend_" follows "playable_" because 'e' sorts after 'a' at the fifth letter of "playe".
     * The run stays consecutive from 0x440 to 0x441.
     */
    public static final int ksad_playend_native_container = 0x7f090441;
    public static final int ksad_playend_native_jinniu = 0x7f090442;
    public static final int ksad_playend_native_play_again = 0x7f090443;
    public static final int ksad_preload_container = 0x7f090444;
    public static final int ksad_product_name = 0x7f090445;
    public static final int ksad_product_price = 0x7f090446;
    public static final int ksad_profile_appbar = 0x7f090447;
    public static final int ksad_profile_author_icon = 0x7f090448;
    public static final int ksad_profile_author_name = 0x7f090449;
    public static final int ksad_profile_back = 0x7f09044a;
    public static final int ksad_profile_container = 0x7f09044b;
    public static final int ksad_profile_fans = 0x7f09044c;
    public static final int ksad_profile_fans_count = 0x7f09044d;
    public static final int ksad_profile_follow = 0x7f09044e;
    public static final int ksad_profile_follow_count = 0x7f09044f;
    public static final int ksad_profile_header_bg = 0x7f090450;
    public static final int ksad_profile_item_rec = 0x7f090451;
    public static final int ksad_profile_item_root = 0x7f090452;
    public static final int ksad_profile_left_back = 0x7f090453;
    public static final int ksad_profile_left_back_normal = 0x7f090454;
    public static final int ksad_profile_left_back_shadow = 0x7f090455;
    public static final int ksad_profile_like_count = 0x7f090456;
    public static final int ksad_profile_like_icon = 0x7f090457;
    public static final int ksad_profile_net_error_tips_layout = 0x7f090458;
    public static final int ksad_profile_right_more = 0x7f090459;
    public static final int ksad_profile_right_more_normal = 0x7f09045a;
    public static final int ksad_profile_right_more_shadow = 0x7f09045b;
    public static final int ksad_profile_title = 0x7f09045c;
    public static final int ksad_profile_title_bar = 0x7f09045d;
    public static final int ksad_profile_video_img = 0x7f09045e;
    public static final int ksad_profile_view_pager = 0x7f09045f;
    public static final int ksad_profile_watched_tip = 0x7f090460;
    public static final int ksad_progress_bar = 0x7f090461;
    public static final int ksad_progress_bg = 0x7f090462;
    public static final int ksad_progress_container = 0x7f090463;
    public static final int ksad_progress_panel_progress = 0x7f090464;
    public static final int ksad_progress_panel_text = 0x7f090465;
    public static final int ksad_pull_to_refresh_animation_view = 0x7f090466;
    public static final int ksad_pull_to_refresh_text = 0x7f090467;
    /**
     * "recycler_container" (0x468) comes before "recycler_view" (0x469) because 'c' sorts before
     * 'v'. Both come before "reflux_" at 0x46a because 'c' sorts before 'f' at the third letter.
     */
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
    /**
     * "refresh_layout" sits after every "reflux_" name because "refr" sorts after "refl" ('r' >
     * 'l'). It continues at 0x47d right after 0x47c.
     */
    public static final int ksad_refresh_layout = 0x7f09047d;
    public static final int ksad_related_close_button = 0x7f09047e;
    public static final int ksad_related_container = 0x7f09047f;
    public static final int ksad_related_like_count = 0x7f090480;
    public static final int ksad_related_like_icon = 0x7f090481;
    public static final int ksad_related_panel = 0x7f090482;
    public static final int ksad_related_panel_view_stub = 0x7f090483;
    public static final int ksad_related_recycler_view = 0x7f090484;
    public static final int ksad_related_space = 0x7f090485;
    public static final int ksad_related_title = 0x7f090486;
    public static final int ksad_related_video_cover = 0x7f090487;
    public static final int ksad_related_video_item_root = 0x7f090488;
    public static final int ksad_retry_btn = 0x7f090489;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f09048a;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f09048b;
    public static final int ksad_reward_apk_info_card_root = 0x7f09048c;
    public static final int ksad_reward_apk_info_desc = 0x7f09048d;
    /**
     * "desc_2" follows "desc" directly, at 0x48e after 0x48d, because a name always sorts after
     * any name it begins with.
     */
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
    /**
     * This is the last entry, 0x7f09049e, entry index 0x049e = 1182. The first entry is 0x0344 =
     * 836, so the class holds 1182 − 836 + 1 = 347 IDs, one per line. A new name that sorts after
     * this one would take 0x7f09049f without shifting anything above.
     */
    public static final int ksad_reward_follow_btn_follow = 0x7f09049e;
}

public static final class layout {

    /**
     * Entry index 0. Names starting with an underscore come before every lowercase name because
     * '_' (0x5F) sorts below 'a' (0x61). Layouts added to the set are slotted into this name
     * order, so most of them move the indices of the entries that sort after them.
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
     * The first name without a leading underscore starts at index 0x11, which is 17, directly
     * after the seventeen _xpopup_ entries at 0x00 through 0x10.
     */
    public static final int aaa_layout = 0x7f0c0011;

    /**
     * The library layouts begin here with no gap after the app's own aaa_layout. A layout is added
     * or removed from a dependency changes indices in this table just as an app layout does.
     */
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

    public static final int activity_album_select = 0x7f0c002e;

    /**
     * The activity_ group sits between the abc_ and ad_ groups purely by name order. The numbering
     * carries no grouping by screen type or by owner.
     */
    public static final int activity_dn_loading_dialog = 0x7f0c002f;

    public static final int activity_image_select = 0x7f0c0030;

    public static final int activity_inter = 0x7f0c0031;

    public static final int activity_main = 0x7f0c0032;

    public static final int activity_splash = 0x7f0c0033;

    public static final int activity_star_shop_detail = 0x7f0c0034;

    public static final int activity_star_store = 0x7f0c0035;

    public static final int activity_tou_su = 0x7f0c0036;

    public static final int activity_tousu_history = 0x7f0c0037;

    public static final int activity_tousu_result = 0x7f0c0038;

    public static final int activity_xw_web = 0x7f0c0039;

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

    public static final int crop__activity_crop = 0x7f0c0048;

    public static final int crop__layout_done_cancel = 0x7f0c0049;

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

    public static final int dialog_deal = 0x7f0c005a;

    public static final int dialog_deal_full_screen = 0x7f0c005b;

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

    public static final int feedback_item_pic = 0x7f0c0071;

    public static final int feedback_item_pic_empty = 0x7f0c0072;

    public static final int fragment_capture = 0x7f0c0073;

    public static final int fragment_xw_page = 0x7f0c0074;

    public static final int grid_view_item_album_select = 0x7f0c0075;

    public static final int grid_view_item_image_select = 0x7f0c0076;

    public static final int infinities_integral_notification = 0x7f0c0077;

    public static final int item_material = 0x7f0c0078;

    public static final int item_material_only_icon = 0x7f0c0079;

    public static final int item_normal = 0x7f0c007a;

    public static final int item_tousu_history = 0x7f0c007b;

    public static final int ksad_activity_active_webview = 0x7f0c007c;

    public static final int ksad_activity_ad_land_page = 0x7f0c007d;

    public static final int ksad_activity_ad_video_webview = 0x7f0c007e;

    public static final int ksad_activity_ad_webview = 0x7f0c007f;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c0080;

    public static final int ksad_activity_feed_download = 0x7f0c0081;

    public static final int ksad_activity_feedback = 0x7f0c0082;

    public static final int ksad_activity_fullscreen_video = 0x7f0c0083;

    public static final int ksad_activity_home_tab = 0x7f0c0084;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c0085;

    public static final int ksad_activity_playable = 0x7f0c0086;

    public static final int ksad_activity_profile_home = 0x7f0c0087;

    public static final int ksad_activity_profile_video_detail = 0x7f0c0088;

    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0089;

    public static final int ksad_activity_reward_preview = 0x7f0c008a;

    public static final int ksad_activity_reward_video = 0x7f0c008b;

    public static final int ksad_activity_slide_related_video = 0x7f0c008c;

    public static final int ksad_activity_title_bar = 0x7f0c008d;

    public static final int ksad_activity_tube = 0x7f0c008e;

    public static final int ksad_activity_tube_episode_detail = 0x7f0c008f;

    public static final int ksad_activity_webview = 0x7f0c0090;

    public static final int ksad_ad_land_page_native = 0x7f0c0091;

    public static final int ksad_ad_landingpage_layout = 0x7f0c0092;

    public static final int ksad_ad_web_card_layout = 0x7f0c0093;

    public static final int ksad_app_score = 0x7f0c0094;

    public static final int ksad_author_icon = 0x7f0c0095;

    public static final int ksad_auto_close = 0x7f0c0096;

    public static final int ksad_comment_bottom_ad_panel_layout = 0x7f0c0097;

    public static final int ksad_comment_bottom_ad_panel_layout_2 = 0x7f0c0098;

    public static final int ksad_content_alliance_bottom_panel_2 = 0x7f0c0099;

    public static final int ksad_content_alliance_bottom_panel_3 = 0x7f0c009a;

    public static final int ksad_content_alliance_comment_like_button_2 = 0x7f0c009b;

    public static final int ksad_content_alliance_comment_list_panel_2 = 0x7f0c009c;

    public static final int ksad_content_alliance_detail_ad_2 = 0x7f0c009d;

    public static final int ksad_content_alliance_detail_ad_bottom = 0x7f0c009e;

    public static final int ksad_content_alliance_detail_ad_bottom_left = 0x7f0c009f;

    public static final int ksad_content_alliance_detail_bottom_bar = 0x7f0c00a0;

    public static final int ksad_content_alliance_detail_photo_2 = 0x7f0c00a1;

    public static final int ksad_content_alliance_detail_photo_bottom_left = 0x7f0c00a2;

    public static final int ksad_content_alliance_detail_photo_common = 0x7f0c00a3;

    public static final int ksad_content_alliance_detail_trend_mask = 0x7f0c00a4;

    public static final int ksad_content_alliance_detail_tube_mask = 0x7f0c00a5;

    public static final int ksad_content_alliance_detail_wallpaper = 0x7f0c00a6;

    public static final int ksad_content_alliance_func_button_2 = 0x7f0c00a7;

    public static final int ksad_content_alliance_func_button_3 = 0x7f0c00a8;

    public static final int ksad_content_alliance_home_ad_banner = 0x7f0c00a9;

    public static final int ksad_content_alliance_home_bottom_ad_banner = 0x7f0c00aa;

    public static final int ksad_content_alliance_home_fragment = 0x7f0c00ab;

    public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 0x7f0c00ac;

    public static final int ksad_content_alliance_loading_detail = 0x7f0c00ad;

    public static final int ksad_content_alliance_more_report_dislike_panel = 0x7f0c00ae;

    public static final int ksad_content_alliance_photo_comment_button_2 = 0x7f0c00af;

    public static final int ksad_content_alliance_photo_like_button_2 = 0x7f0c00b0;

    public static final int ksad_content_alliance_photo_more_button_2 = 0x7f0c00b1;

    public static final int ksad_content_alliance_shoot_refresh_view = 0x7f0c00b2;

    public static final int ksad_content_alliance_toast = 0x7f0c00b3;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c00b4;

    public static final int ksad_content_alliance_toast_light = 0x7f0c00b5;

    public static final int ksad_content_draw_ad_forcelook_title_info_layout = 0x7f0c00b6;

    public static final int ksad_content_feed_home_item_ad = 0x7f0c00b7;

    public static final int ksad_content_feed_home_item_ad_single_large = 0x7f0c00b8;

    public static final int ksad_content_feed_home_item_ad_single_small = 0x7f0c00b9;

    public static final int ksad_content_feed_home_item_photo = 0x7f0c00ba;

    public static final int ksad_content_feed_home_item_photo_single_large = 0x7f0c00bb;

    public static final int ksad_content_feed_home_item_photo_single_small = 0x7f0c00bc;

    public static final int ksad_content_feed_home_item_wallpaper_double_photo = 0x7f0c00bd;

    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 0x7f0c00be;

    public static final int ksad_content_feed_home_layout = 0x7f0c00bf;

    /**
     * '1' sorts before '3', so the _11_ pair takes 0xc0 and 0xc1 and the _13_ pair follows at 0xc2
     * and 0xc3. Within each pair, image sorts before video.
     */
    public static final int ksad_content_feed_item_11_image = 0x7f0c00c0;

    public static final int ksad_content_feed_item_11_video = 0x7f0c00c1;

    public static final int ksad_content_feed_item_13_image = 0x7f0c00c2;

    public static final int ksad_content_feed_item_13_video = 0x7f0c00c3;

    public static final int ksad_content_half_page_loading = 0x7f0c00c4;

    public static final int ksad_content_interstitial_ad_layout = 0x7f0c00c5;

    public static final int ksad_content_more_report_dislike_item_layout = 0x7f0c00c6;

    public static final int ksad_content_page_ad_good = 0x7f0c00c7;

    public static final int ksad_content_page_load_more = 0x7f0c00c8;

    public static final int ksad_content_page_loading = 0x7f0c00c9;

    public static final int ksad_content_photo_related_bottom_button = 0x7f0c00ca;

    public static final int ksad_content_related_panel_layout = 0x7f0c00cb;

    public static final int ksad_content_related_video_item = 0x7f0c00cc;

    public static final int ksad_content_slide_home_profile = 0x7f0c00cd;

    public static final int ksad_content_slide_home_profile_bottom = 0x7f0c00ce;

    public static final int ksad_content_slide_home_profile_item = 0x7f0c00cf;

    public static final int ksad_content_slide_home_profile_loading_more = 0x7f0c00d0;

    public static final int ksad_content_slide_left_guide = 0x7f0c00d1;

    public static final int ksad_content_slide_up_guide = 0x7f0c00d2;

    public static final int ksad_coupon_entry_layout = 0x7f0c00d3;

    public static final int ksad_datail_webview_container = 0x7f0c00d4;

    public static final int ksad_detail_webview = 0x7f0c00d5;

    public static final int ksad_dialog_login = 0x7f0c00d6;

    public static final int ksad_dialog_panel_layout = 0x7f0c00d7;

    public static final int ksad_download_dialog_layout = 0x7f0c00d8;

    public static final int ksad_download_progress_bar = 0x7f0c00d9;

    public static final int ksad_download_progress_layout = 0x7f0c00da;

    public static final int ksad_draw_card_app = 0x7f0c00db;

    public static final int ksad_draw_card_h5 = 0x7f0c00dc;

    public static final int ksad_draw_download_bar = 0x7f0c00dd;

    public static final int ksad_draw_layout = 0x7f0c00de;

    public static final int ksad_draw_video_tailframe = 0x7f0c00df;

    public static final int ksad_episode_choose_loading = 0x7f0c00e0;

    public static final int ksad_feed_app_download = 0x7f0c00e1;

    public static final int ksad_feed_content_text_right_image = 0x7f0c00e2;

    public static final int ksad_feed_item_news_no_imge = 0x7f0c00e3;

    public static final int ksad_feed_item_news_single_imge = 0x7f0c00e4;

    public static final int ksad_feed_item_news_three_imge = 0x7f0c00e5;

    public static final int ksad_feed_item_news_video = 0x7f0c00e6;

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

    public static final int ksad_fragment_empty_container = 0x7f0c00f5;

    public static final int ksad_fragment_home_tab_layout = 0x7f0c00f6;

    public static final int ksad_fragment_tube_pannel_tab_layout = 0x7f0c00f7;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00f8;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00f9;

    public static final int ksad_horizontal_detail_activity = 0x7f0c00fa;

    public static final int ksad_horizontal_detail_related_header_layout = 0x7f0c00fb;

    public static final int ksad_horizontal_detail_video_desc_layout = 0x7f0c00fc;

    public static final int ksad_horizontal_detail_video_fragment = 0x7f0c00fd;

    public static final int ksad_horizontal_detail_video_related_item_layout = 0x7f0c00fe;

    public static final int ksad_horizontal_detail_video_related_layout = 0x7f0c00ff;

    public static final int ksad_horizontal_feed_home_layout = 0x7f0c0100;

    public static final int ksad_horizontal_feed_item_play_video = 0x7f0c0101;

    public static final int ksad_horizontal_feed_item_video = 0x7f0c0102;

    public static final int ksad_horizontal_refresh_view = 0x7f0c0103;

    public static final int ksad_horizontal_video_player_view_layout = 0x7f0c0104;

    public static final int ksad_hot_list_item = 0x7f0c0105;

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

    public static final int ksad_layout_splash_slideview = 0x7f0c0113;

    public static final int ksad_logo_layout = 0x7f0c0114;

    public static final int ksad_native_video_layout = 0x7f0c0115;

    public static final int ksad_news_detail_actionbar = 0x7f0c0116;

    public static final int ksad_news_detail_fragment = 0x7f0c0117;

    public static final int ksad_news_detail_item_ad = 0x7f0c0118;

    public static final int ksad_news_detail_item_news = 0x7f0c0119;

    public static final int ksad_news_header_ad_layout = 0x7f0c011a;

    public static final int ksad_news_header_auhor_info_layout = 0x7f0c011b;

    public static final int ksad_news_header_feed_title_layout = 0x7f0c011c;

    public static final int ksad_news_header_webview_layout = 0x7f0c011d;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c011e;

    public static final int ksad_notification_download_completed = 0x7f0c011f;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c0120;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c0121;

    public static final int ksad_open_coupon_webview_layout = 0x7f0c0122;

    public static final int ksad_patch_ad_actionbar_layout = 0x7f0c0123;

    public static final int ksad_photo_comment_ad_item = 0x7f0c0124;

    public static final int ksad_photo_comment_item_2 = 0x7f0c0125;

    public static final int ksad_photo_comment_list_footer_2 = 0x7f0c0126;

    public static final int ksad_photo_comment_list_header = 0x7f0c0127;

    public static final int ksad_photo_newui_author_icon_view = 0x7f0c0128;

    public static final int ksad_play_again_dialog = 0x7f0c0129;

    public static final int ksad_play_again_end = 0x7f0c012a;

    public static final int ksad_playable_card = 0x7f0c012b;

    public static final int ksad_playable_end_info = 0x7f0c012c;

    public static final int ksad_playable_pre_tips = 0x7f0c012d;

    public static final int ksad_profile_fragment_home = 0x7f0c012e;

    public static final int ksad_profile_fragment_tab_video = 0x7f0c012f;

    public static final int ksad_profile_fragment_tab_video_item_layout = 0x7f0c0130;

    public static final int ksad_profile_home_header_layout = 0x7f0c0131;

    public static final int ksad_profile_home_title_bar = 0x7f0c0132;

    public static final int ksad_profile_page_loading = 0x7f0c0133;

    public static final int ksad_profile_shielding = 0x7f0c0134;

    public static final int ksad_progress_panel_layout = 0x7f0c0135;

    public static final int ksad_promote_ad_click = 0x7f0c0136;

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

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0142;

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

    public static final int ksad_splash_slidelayout = 0x7f0c015d;

    public static final int ksad_splash_vplush = 0x7f0c015e;

    public static final int ksad_stay_dialog_layout = 0x7f0c015f;

    public static final int ksad_tachkoma_view = 0x7f0c0160;

    public static final int ksad_trend_list_panel_layout = 0x7f0c0161;

    public static final int ksad_trends_feed_title_info_layout = 0x7f0c0162;

    public static final int ksad_trends_rolling_container = 0x7f0c0163;

    public static final int ksad_tube_channel_detail_fragment = 0x7f0c0164;

    public static final int ksad_tube_enter_layout = 0x7f0c0165;

    public static final int ksad_tube_episode_choose_fragment = 0x7f0c0166;

    public static final int ksad_tube_item = 0x7f0c0167;

    public static final int ksad_tube_item_2 = 0x7f0c0168;

    public static final int ksad_tube_pannel_episode_item = 0x7f0c0169;

    public static final int ksad_tube_profile_fragment = 0x7f0c016a;

    public static final int ksad_tube_profile_item = 0x7f0c016b;

    public static final int ksad_tube_refresh_view = 0x7f0c016c;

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

    public static final int ksad_video_water_mark = 0x7f0c017e;

    public static final int ksad_video_water_mark_2 = 0x7f0c017f;

    public static final int ksad_view_entry_gifviewpager = 0x7f0c0180;

    public static final int ksad_view_entry_tab = 0x7f0c0181;

    public static final int ksad_view_entry_twophoto = 0x7f0c0182;

    public static final int ksad_view_entry_viewpager = 0x7f0c0183;

    /**
     * Names are compared character by character, so ksad_view_entryphoto sorts before its longer
     * forms. entryphoto4 comes next because '4' (0x34) sorts below '_' (0x5F), and
     * entryphoto_ad_bottom_layout comes last, giving 0x184, 0x185 and 0x186.
     */
    public static final int ksad_view_entryphoto = 0x7f0c0184;

    public static final int ksad_view_entryphoto4 = 0x7f0c0185;

    public static final int ksad_view_entryphoto_ad_bottom_layout = 0x7f0c0186;

    public static final int ksad_view_hotspot_entry_layout = 0x7f0c0187;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0188;

    public static final int layout_disk_avatar = 0x7f0c0189;

    public static final int layout_wheel_fortune = 0x7f0c018a;

    public static final int login_activity = 0x7f0c018b;

    public static final int login_bind_phone_activity = 0x7f0c018c;

    public static final int login_dialog_bind_wx_fail = 0x7f0c018d;

    public static final int login_mobile_activity = 0x7f0c018e;

    public static final int login_we_chat_activity = 0x7f0c018f;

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

    public static final int mine_activity_about_mine = 0x7f0c019e;

    public static final int mine_activity_add_address = 0x7f0c019f;

    public static final int mine_activity_address = 0x7f0c01a0;

    public static final int mine_activity_back_door = 0x7f0c01a1;

    public static final int mine_activity_disciple = 0x7f0c01a2;

    public static final int mine_activity_feedback = 0x7f0c01a3;

    public static final int mine_activity_nick_name = 0x7f0c01a4;

    public static final int mine_activity_person_detail = 0x7f0c01a5;

    public static final int mine_activity_qr_code = 0x7f0c01a6;

    public static final int mine_activity_setting = 0x7f0c01a7;

    public static final int mine_activity_store = 0x7f0c01a8;

    public static final int mine_activity_update_header = 0x7f0c01a9;

    public static final int mine_activity_wish_money = 0x7f0c01aa;

    public static final int mine_adapter_item_options = 0x7f0c01ab;

    public static final int mine_dialog_close_account = 0x7f0c01ac;

    public static final int mine_dialog_confirm_receive = 0x7f0c01ad;

    public static final int mine_dialog_delivery = 0x7f0c01ae;

    public static final int mine_dialog_fans_explain = 0x7f0c01af;

    public static final int mine_dialog_reject_explain = 0x7f0c01b0;

    /**
     * The name is used as it stands. Correcting its spelling renames the resource, so every
     * reference and the layout file name must change together, and the entry's position in the
     * name order may move.
     */
    public static final int mine_dilaog_take_delivery = 0x7f0c01b1;

    public static final int mine_fragment = 0x7f0c01b2;

    public static final int mine_fragment_account = 0x7f0c01b3;

    public static final int mine_fragment_disciple = 0x7f0c01b4;

    public static final int mine_fragment_store = 0x7f0c01b5;

    public static final int mine_hint_dialog = 0x7f0c01b6;

    public static final int mine_item_account = 0x7f0c01b7;

    public static final int mine_item_delivery = 0x7f0c01b8;

    public static final int mine_item_disciple = 0x7f0c01b9;

    public static final int mine_item_product = 0x7f0c01ba;

    public static final int mine_layout_custom_tab_text = 0x7f0c01bb;

    public static final int mine_layout_custom_tab_text_account = 0x7f0c01bc;

    public static final int mine_layout_qr_code = 0x7f0c01bd;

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

    /**
     * start_activity_vote_detail follows all the star_ names. At the fifth character, '_' (0x5F)
     * sorts below 't' (0x74), so every star_ entry comes first and this entry takes 0x248,
     * immediately after star_welfare_award_dialog at 0x247.
     */
    public static final int start_activity_vote_detail = 0x7f0c0248;

    /**
     * support_ sorts after start_ because 'u' follows 't' at the second character, so it takes the
     * next index, 0x249.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0249;

    public static final int task_daily_activity = 0x7f0c024a;

    public static final int task_daily_progress_item = 0x7f0c024b;

    public static final int task_daily_progress_view = 0x7f0c024c;

    public static final int task_dialog_build_qq_group = 0x7f0c024d;

    public static final int task_fragment_layout = 0x7f0c024e;

    public static final int task_in_award_dialog = 0x7f0c024f;

    public static final int task_install_app_dialog = 0x7f0c0250;

    public static final int task_invite_activity = 0x7f0c0251;

    public static final int task_invite_hint_layout = 0x7f0c0252;

    public static final int task_invite_item_layout = 0x7f0c0253;

    public static final int task_invite_progress_view = 0x7f0c0254;

    public static final int task_item_layout = 0x7f0c0255;

    public static final int task_layout_custom_tab_text = 0x7f0c0256;

    public static final int task_level_activity = 0x7f0c0257;

    public static final int task_level_fragment = 0x7f0c0258;

    public static final int task_list_item_layout = 0x7f0c0259;

    public static final int task_red_item_layout = 0x7f0c025a;

    public static final int task_red_top_layout = 0x7f0c025b;

    public static final int task_single_fragment_activity = 0x7f0c025c;

    public static final int task_stone_award_dialog = 0x7f0c025d;

    public static final int task_tab_fragment = 0x7f0c025e;

    public static final int task_task_item_layout = 0x7f0c025f;

    public static final int task_video_app_dialog = 0x7f0c0260;

    /**
     * The test_ layouts belong to the same table and take IDs like any other entry. They fill
     * 0x261 through 0x26a, and so they push every entry that sorts after them, from text_view_
     * onward, ten places higher.
     */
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

    /**
     * toolbar sits at 0x270. Any view or style that looks up a layout by the name "toolbar"
     * resolves to this ID, because layout names must be unique within the package.
     */
    public static final int toolbar = 0x7f0c0270;

    /**
     * Names starting with tt_ sort before ttdownloader_ because '_' (0x5F) is below 'd' (0x64) at
     * the third character.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c0271;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0c0272;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0273;

    public static final int ttdownloader_dialog_appinfo = 0x7f0c0274;

    public static final int ttdownloader_dialog_select_operation = 0x7f0c0275;

    public static final int ttdownloader_item_permission = 0x7f0c0276;

    public static final int xlx_voice_activity_app_info = 0x7f0c0277;

    public static final int xlx_voice_activity_app_permission = 0x7f0c0278;

    public static final int xlx_voice_activity_app_permission_item = 0x7f0c0279;

    public static final int xlx_voice_activity_clock_landing = 0x7f0c027a;

    public static final int xlx_voice_activity_duplicates_exclude_question_landing = 0x7f0c027b;

    public static final int xlx_voice_activity_enter_slogan = 0x7f0c027c;

    public static final int xlx_voice_activity_fuzzy_landing = 0x7f0c027d;

    public static final int xlx_voice_activity_interactive_strategy_video = 0x7f0c027e;

    public static final int xlx_voice_activity_introduce_web_view = 0x7f0c027f;

    public static final int xlx_voice_activity_landing_multiple_reward = 0x7f0c0280;

    public static final int xlx_voice_activity_landing_multiple_reward_single = 0x7f0c0281;

    public static final int xlx_voice_activity_live_ad = 0x7f0c0282;

    public static final int xlx_voice_activity_live_video_v1 = 0x7f0c0283;

    public static final int xlx_voice_activity_live_video_v2 = 0x7f0c0284;

    public static final int xlx_voice_activity_live_video_v3 = 0x7f0c0285;

    public static final int xlx_voice_activity_mall = 0x7f0c0286;

    public static final int xlx_voice_activity_mall_landing = 0x7f0c0287;

    public static final int xlx_voice_activity_multiple_reward_mission_continue = 0x7f0c0288;

    public static final int xlx_voice_activity_multiple_reward_reserved = 0x7f0c0289;

    public static final int xlx_voice_activity_multiple_reward_single_enter = 0x7f0c028a;

    public static final int xlx_voice_activity_open = 0x7f0c028b;

    public static final int xlx_voice_activity_picture_full = 0x7f0c028c;

    public static final int xlx_voice_activity_popup_landing = 0x7f0c028d;

    public static final int xlx_voice_activity_popup_window_landing = 0x7f0c028e;

    public static final int xlx_voice_activity_question = 0x7f0c028f;

    public static final int xlx_voice_activity_question_full_introduce = 0x7f0c0290;

    public static final int xlx_voice_activity_reward_web_view = 0x7f0c0291;

    public static final int xlx_voice_activity_slogan_introduce = 0x7f0c0292;

    public static final int xlx_voice_activity_slogan_read = 0x7f0c0293;

    public static final int xlx_voice_activity_sound_full = 0x7f0c0294;

    public static final int xlx_voice_activity_tiktok_mall_bottom_popup_landing = 0x7f0c0295;

    public static final int xlx_voice_activity_tiktok_mall_landing = 0x7f0c0296;

    public static final int xlx_voice_activity_tiktok_mall_popup_landing = 0x7f0c0297;

    public static final int xlx_voice_activity_upload_picture = 0x7f0c0298;

    /**
     * The trailing digit is part of the name. No xlx_voice_activity_video_full2 exists here, so
     * video_half takes the very next index, 0x29a.
     */
    public static final int xlx_voice_activity_video_full1 = 0x7f0c0299;

    public static final int xlx_voice_activity_video_half = 0x7f0c029a;

    public static final int xlx_voice_activity_video_mall = 0x7f0c029b;

    public static final int xlx_voice_activity_view_pager = 0x7f0c029c;

    public static final int xlx_voice_activity_web_location = 0x7f0c029d;

    public static final int xlx_voice_activity_web_view = 0x7f0c029e;

    public static final int xlx_voice_clock_landing_keyword_item = 0x7f0c029f;

    public static final int xlx_voice_clock_landing_progress_item = 0x7f0c02a0;

    public static final int xlx_voice_countdown_close_view = 0x7f0c02a1;

    public static final int xlx_voice_dialog_advert_type_choice = 0x7f0c02a2;

    public static final int xlx_voice_dialog_alert = 0x7f0c02a3;

    public static final int xlx_voice_dialog_download_hint = 0x7f0c02a4;

    public static final int xlx_voice_dialog_duplicates_exclude_dark_question = 0x7f0c02a5;

    public static final int xlx_voice_dialog_duplicates_exclude_question = 0x7f0c02a6;

    public static final int xlx_voice_dialog_live_ad_success = 0x7f0c02a7;

    public static final int xlx_voice_dialog_live_video_reward = 0x7f0c02a8;

    public static final int xlx_voice_dialog_loading = 0x7f0c02a9;

    public static final int xlx_voice_dialog_mall_goods_welfare = 0x7f0c02aa;

    public static final int xlx_voice_dialog_mulitple_reward_h5_download_hint = 0x7f0c02ab;

    public static final int xlx_voice_dialog_multipe_reward_screenshot_failure = 0x7f0c02ac;

    public static final int xlx_voice_dialog_multipe_reward_screenshot_submit = 0x7f0c02ad;

    public static final int xlx_voice_dialog_multiple_reward_download_complete = 0x7f0c02ae;

    public static final int xlx_voice_dialog_multiple_reward_experience_guide = 0x7f0c02af;

    public static final int xlx_voice_dialog_multiple_reward_give_up_tip = 0x7f0c02b0;

    public static final int xlx_voice_dialog_multiple_reward_mission_continue_quite_tip = 0x7f0c02b1;

    public static final int xlx_voice_dialog_multiple_reward_reserved_complete = 0x7f0c02b2;

    public static final int xlx_voice_dialog_multiple_reward_single_quite_tip = 0x7f0c02b3;

    public static final int xlx_voice_dialog_multiple_reward_task_complete = 0x7f0c02b4;

    public static final int xlx_voice_dialog_novice_exits_retain = 0x7f0c02b5;

    public static final int xlx_voice_dialog_open_red_package_exit_tip = 0x7f0c02b6;

    public static final int xlx_voice_dialog_question_fail_tip = 0x7f0c02b7;

    public static final int xlx_voice_dialog_question_quit_tip = 0x7f0c02b8;

    public static final int xlx_voice_dialog_speech_retry_install = 0x7f0c02b9;

    public static final int xlx_voice_dialog_start_install_hint = 0x7f0c02ba;

    public static final int xlx_voice_dialog_upload_picture_amplification = 0x7f0c02bb;

    public static final int xlx_voice_dialog_voice_reward = 0x7f0c02bc;

    public static final int xlx_voice_dialog_web_reward_quite_tip = 0x7f0c02bd;

    public static final int xlx_voice_item_landing_multiple_reward_tag = 0x7f0c02be;

    public static final int xlx_voice_item_multiple_rewad_task = 0x7f0c02bf;

    public static final int xlx_voice_item_read_first_keyword = 0x7f0c02c0;

    public static final int xlx_voice_layout_count_down_video = 0x7f0c02c1;

    public static final int xlx_voice_layout_download_button = 0x7f0c02c2;

    public static final int xlx_voice_layout_download_notification = 0x7f0c02c3;

    public static final int xlx_voice_layout_duplicates_exclude_question = 0x7f0c02c4;

    public static final int xlx_voice_layout_gesture_guide = 0x7f0c02c5;

    public static final int xlx_voice_layout_imitate_toast = 0x7f0c02c6;

    public static final int xlx_voice_layout_indicator_view = 0x7f0c02c7;

    public static final int xlx_voice_layout_landing_multiple_reward_step = 0x7f0c02c8;

    public static final int xlx_voice_layout_live_tag = 0x7f0c02c9;

    public static final int xlx_voice_layout_live_video_comment = 0x7f0c02ca;

    public static final int xlx_voice_layout_live_video_common_words = 0x7f0c02cb;

    public static final int xlx_voice_layout_live_video_send_msg = 0x7f0c02cc;

    public static final int xlx_voice_layout_live_video_tag = 0x7f0c02cd;

    public static final int xlx_voice_layout_mall_reward_item = 0x7f0c02ce;

    public static final int xlx_voice_layout_question_answer = 0x7f0c02cf;

    public static final int xlx_voice_layout_question_introduce_answer = 0x7f0c02d0;

    public static final int xlx_voice_layout_retry_install = 0x7f0c02d1;

    public static final int xlx_voice_layout_title_bar = 0x7f0c02d2;

    public static final int xlx_voice_picture_full_poster_item = 0x7f0c02d3;

    public static final int xlx_voice_popup_live_video_common_words = 0x7f0c02d4;

    public static final int xlx_voice_poster_item = 0x7f0c02d5;

    public static final int xlx_voice_redpacket_landing_keyword_item = 0x7f0c02d6;

    public static final int xlx_voice_redpacket_landing_progress_item = 0x7f0c02d7;

    public static final int xlx_voice_tiktok_poster_item = 0x7f0c02d8;

    public static final int xlx_voice_weight_big_voice_btn_layout = 0x7f0c02d9;

    /**
     * This is the last entry, at index 0x2da, which is 730, so the table holds 731 layouts
     * numbered 0 through 730 with no gaps. The 16-bit entry field allows up to 65,536 layouts for
     * this type, leaving ample room before the index could overflow into the type byte.
     */
    public static final int xlx_voice_weight_voice_btn_layout = 0x7f0c02da;
}
}
