package com.obvadex.star.resource;

// 存放位置: com.obvadex.star.resource.R$bool
public final class R$bool {
    /**
     * Type byte 0x05. The int only names a boolean resource, and the boolean itself is read
     * through Resources.
     */
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050002;
}
