package com.valrotia.mhtousuimp;

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE. That is a package byte of 0x7f, a
 * type byte (0x01 for this class), then a 16-bit entry index. For example, abc_fade_in is
 * 2130771968 = 0x7f010000, entry 0. These fields are static final int constants, so javac copies
 * their values into every class that reads them. A changed value only takes effect in callers that
 * are recompiled.
 */
public final class R$anim {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Entry indices jump from 0x0b to 0x0e here (2130771982 = 0x7f01000e). Never derive an ID by
     * adding an offset to a neighbour; refer to each one by its field.
     */
    public static final int base_dialog_loading_anim = 2130771982;
    public static final int base_fk_dialog_bottom_in = 2130771983;
    public static final int base_fk_dialog_bottom_out = 2130771984;
    public static final int base_fk_dialog_fade_in = 2130771985;
    public static final int base_fk_dialog_fade_out = 2130771986;
    public static final int base_fk_dialog_left_in = 2130771987;
    public static final int base_fk_dialog_left_out = 2130771988;
    public static final int base_fk_dialog_right_in = 2130771989;
    public static final int base_fk_dialog_right_out = 2130771990;
    public static final int base_fk_dialog_top_in = 2130771991;
    public static final int base_fk_dialog_top_out = 2130771992;
    public static final int base_update_dialog_out = 2130771993;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;
    public static final int design_bottom_sheet_slide_in = 2130772006;
    public static final int design_bottom_sheet_slide_out = 2130772007;
    public static final int design_snackbar_in = 2130772008;
    public static final int design_snackbar_out = 2130772009;
    public static final int fragment_fast_out_extra_slow_in = 2130772010;
    public static final int mtrl_bottom_sheet_slide_in = 2130772011;
    public static final int mtrl_bottom_sheet_slide_out = 2130772012;
    public static final int mtrl_card_lowers_interpolator = 2130772013;
    /**
     * This is the highest value in the class: 2130772024 = 0x7f010038, entry 56 of type 0x01.
     * Every ID here stays below 0x7f020000, where the animator type starts.
     */
    public static final int share_dialog_bottom_in = 2130772023;
    public static final int share_dialog_bottom_out = 2130772024;
}
