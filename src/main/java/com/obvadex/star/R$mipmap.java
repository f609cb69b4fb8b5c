package com.obvadex.star;

/**
 * Resource ids for the mipmap images. Each value has the layout 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x0e for every field here, then the entry index. For example, 0x7f0e0003 is entry 3.
 * The fields are static final int, so javac inlines them into every caller, and a changed value
 * only takes effect once those callers are rebuilt.
 */
public final class R$mipmap {
  public static final int comm_icon_net_error = 0x7f0e0000;

  public static final int common_icon_launcher_font = 0x7f0e0001;

  public static final int home_sign_img = 0x7f0e0002;

  public static final int ic_launcher = 0x7f0e0003;

  public static final int ic_launcher_round = 0x7f0e0004;

  /**
   * The entry index jumps from 0x0004 to 0x002f, so an id can never be computed by adding to a
   * neighbouring one.
   */
  public static final int optimize_icon_close_gray = 0x7f0e002f;

  public static final int optimize_icon_loading = 0x7f0e0030;

  public static final int star_close_icon_img = 0x7f0e0031;

  public static final int star_coupon_bg1 = 0x7f0e0032;

  public static final int star_coupon_bg2 = 0x7f0e0033;

  public static final int star_go_img = 0x7f0e0034;

  public static final int star_home_sign_yes_img = 0x7f0e0035;

  public static final int star_hot_bg_img = 0x7f0e0036;

  public static final int star_hot_img_icon = 0x7f0e0037;

  public static final int star_icon_back_white = 0x7f0e0038;

  public static final int star_icon_close_round = 0x7f0e0039;

  public static final int star_icon_close_round_white = 0x7f0e003a;

  public static final int star_icon_coin = 0x7f0e003b;

  public static final int star_icon_coin2 = 0x7f0e003c;

  public static final int star_icon_empty = 0x7f0e003d;

  public static final int star_icon_filter = 0x7f0e003e;

  public static final int star_icon_filter_down = 0x7f0e003f;

  public static final int star_icon_filter_up = 0x7f0e0040;

  public static final int star_icon_img_choice = 0x7f0e0041;

  public static final int star_icon_next_right = 0x7f0e0042;

  public static final int star_icon_notification = 0x7f0e0043;

  public static final int star_icon_qr_code = 0x7f0e0044;

  public static final int star_icon_scroll_top = 0x7f0e0045;

  public static final int star_icon_search = 0x7f0e0046;

  public static final int star_icon_share = 0x7f0e0047;

  public static final int star_icon_spread = 0x7f0e0048;

  public static final int star_icon_stan_clock = 0x7f0e0049;

  public static final int star_icon_vote_fail = 0x7f0e004a;

  public static final int star_icon_vote_finish = 0x7f0e004b;

  public static final int star_icon_vote_success = 0x7f0e004c;

  public static final int star_icon_vs = 0x7f0e004d;

  public static final int star_launch_right_img = 0x7f0e004e;

  public static final int star_love_img = 0x7f0e004f;

  public static final int star_no_love_img = 0x7f0e0050;

  public static final int star_sign_right_img = 0x7f0e0051;

  public static final int star_sign_top_bg = 0x7f0e0052;

  public static final int star_top_refresh_img = 0x7f0e0053;

  public static final int star_video_icon_img = 0x7f0e0054;
}
