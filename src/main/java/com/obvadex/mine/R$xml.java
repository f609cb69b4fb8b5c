package com.obvadex.mine;

/**
 * Resource IDs for XML entries. The type byte here is 0x14, not the 0x11 used by strings: for
 * example, 2132017152 is 0x7F140000. Because the type byte differs, an XML ID can never equal a
 * string ID.
 */
public final class R$xml {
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
