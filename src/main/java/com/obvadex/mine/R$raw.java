package com.obvadex.mine;

public final class R$raw {
        /**
         * Raw file resource, opened by ID as an unprocessed stream, for example through
         * openRawResource.
         */
        public static final int beep = 2131755008;
    }
