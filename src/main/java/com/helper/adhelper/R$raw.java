package com.helper.adhelper;

/**
 * Resources.openRawResource(id) returns this raw resource's bytes as an InputStream; the ID is
 * 0x7F100000.
 */
public final class R$raw {
    public static final int beep = 2131755008;
}
