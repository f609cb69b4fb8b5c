package com.helper.adhelper;

/**
 * Pass this ID with a count to Resources.getQuantityString; the count picks the plural form.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}
