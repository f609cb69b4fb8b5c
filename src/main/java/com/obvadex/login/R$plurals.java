package com.obvadex.login;

/** @noinspection ALL*/
public final class R$plurals {
    /**
     * This is a quantity-string ID in type 0x0F, entry 0 (0x7F0F0000). Read it with
     * Resources.getQuantityString(id, count), which picks the form for the count.
     */
    public static final int mtrl_badge_content_description = 2131689472;
}
