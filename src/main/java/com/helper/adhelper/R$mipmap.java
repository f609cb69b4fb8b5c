package com.helper.adhelper;

/**
 * Mipmap IDs carry type byte 0x0E: 2131623983 = 0x7F0E002F, entry 47. Pass them to
 * setImageResource or getDrawable.
 */
public final class R$mipmap {
    public static final int optimize_icon_close_gray = 2131623983;
    public static final int optimize_icon_loading = 2131623984;
}
