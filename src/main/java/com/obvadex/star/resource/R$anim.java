package com.obvadex.star.resource;

// 存放位置: com.obvadex.star.resource.R$anim
public final class R$anim {
    /**
     * Each constant is an Android resource id in the form 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x01 for every entry in this class, and a 16-bit entry index. For example, 0x7f010031 is
     * entry 0x31 = 49. Fields that are static final ints are inlined into calling classes at
     * compile time, so a changed value only reaches callers after they are rebuilt.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The entry index jumps here from 0x0b to 0x0e. Ids ascend with the names but are not
     * contiguous, so never compute one id by adding an offset to another.
     */
    public static final int base_dialog_loading_anim = 0x7f01000e;
    public static final int base_fk_dialog_bottom_in = 0x7f01000f;
    public static final int base_fk_dialog_bottom_out = 0x7f010010;
    public static final int base_fk_dialog_fade_in = 0x7f010011;
    public static final int base_fk_dialog_fade_out = 0x7f010012;
    public static final int base_fk_dialog_left_in = 0x7f010013;
    public static final int base_fk_dialog_left_out = 0x7f010014;
    public static final int base_fk_dialog_right_in = 0x7f010015;
    public static final int base_fk_dialog_right_out = 0x7f010016;
    public static final int base_fk_dialog_top_in = 0x7f010017;
    public static final int base_fk_dialog_top_out = 0x7f010018;
    public static final int base_update_dialog_out = 0x7f010019;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001a;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001b;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001c;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001d;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001e;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001f;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010020;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010021;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010022;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010023;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010024;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010025;
    public static final int design_bottom_sheet_slide_in = 0x7f010026;
    public static final int design_bottom_sheet_slide_out = 0x7f010027;
    public static final int design_snackbar_in = 0x7f010028;
    public static final int design_snackbar_out = 0x7f010029;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01002a;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01002b;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01002c;
    public static final int mtrl_card_lowers_interpolator = 0x7f01002d;
    public static final int optimize_dialog_fade_in = 0x7f01002e;
    public static final int optimize_dialog_fade_out = 0x7f01002f;
    public static final int optimize_dialog_loading_anim = 0x7f010030;
    public static final int optimize_zoom_in = 0x7f010031;
    public static final int optimize_zoom_out = 0x7f010032;
    /**
     * Another jump, from 0x32 to 0x37. Look up each animation by its own constant.
     */
    public static final int share_dialog_bottom_in = 0x7f010037;
    public static final int share_dialog_bottom_out = 0x7f010038;
    public static final int slide_right_in = 0x7f010039;
    public static final int slide_up = 0x7f01003a;
}
