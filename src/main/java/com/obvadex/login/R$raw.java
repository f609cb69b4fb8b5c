package com.obvadex.login;

/** @noinspection ALL*/
public final class R$raw {
    /**
     * This is a raw-resource ID in type 0x10, entry 0 (0x7F100000). Open it as a stream with
     * Resources.openRawResource(id); the integer itself is only a handle.
     */
    public static final int beep = 2131755008;
}
