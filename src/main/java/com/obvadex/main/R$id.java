package com.obvadex.main;

/**
 * Resource ids for views and id-type items, one public static final int per name. Each value
 * follows the Android 0xPPTTEEEE layout: package byte, type byte, entry number. Here every value
 * is 0x7F09xxxx, so package 0x7F and type 0x09 are the same throughout, and only the low 16 bits
 * tell entries apart. The values are primitive compile-time constants, so javac copies them into
 * every class that reads them. Any class compiled against an older set keeps the old numbers until
 * it is recompiled too. The 459 values run from 2131296256 to 2131296714 with no gaps and no
 * repeats.
 */
public final class R$id {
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
}
