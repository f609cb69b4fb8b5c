package com.obvadex.mine;

/**
 * Menu resource ID for a MenuInflater. It does not work as a layout ID.
 */
public final class R$menu {
        /**
         * 2131558400 is exactly 65536 above 2131492864, the start of the layout IDs' block. Each
         * resource type therefore occupies a separate numeric block, and a menu ID never equals
         * any layout ID shown.
         */
        public static final int menu_contextual_action_bar = 2131558400;
    }
