package com.obvadex.mine;

public final class R$plurals {
        /**
         * Read with getQuantityString, which selects the text form from the count passed.
         */
        public static final int mtrl_badge_content_description = 2131689472;
    }
