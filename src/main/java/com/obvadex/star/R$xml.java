package com.obvadex.star;

/**
 * Ids with type byte 0x14. Resources.getXml returns an XmlResourceParser for each. Indices skip
 * 0x0003 and 0x0007, so never derive one id from another.
 */
public final class R$xml {
  public static final int dn_csj_file_paths = 0x7f140000;

  public static final int dn_download_files = 0x7f140001;

  public static final int dn_gdt_file_paths = 0x7f140002;

  public static final int gdt_file_path = 0x7f140004;

  public static final int infinities_download_files = 0x7f140005;

  public static final int integral_download_files = 0x7f140006;

  public static final int ksad_file_paths = 0x7f140008;

  public static final int ksad_wallpaper = 0x7f140009;

  public static final int standalone_badge = 0x7f14000a;

  public static final int standalone_badge_gravity_bottom_end = 0x7f14000b;

  public static final int standalone_badge_gravity_bottom_start = 0x7f14000c;

  public static final int standalone_badge_gravity_top_start = 0x7f14000d;

  public static final int standalone_badge_offset = 0x7f14000e;

  public static final int web_files_public = 0x7f14000f;
}
