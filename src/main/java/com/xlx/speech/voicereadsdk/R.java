package com.xlx.speech.voicereadsdk;

/**
 * The resource ids this package's code uses. Each number is the one the other packages' R classes
 * give the name (new names take the next free number of their type); app/public-xml.py pins them
 * in the resource table.
 */
public final class R {
    public static final class id {
        public static final int xlx_voice_tv_confirm = 0x7f090a3f;
        public static final int xlx_voice_tv_exit = 0x7f090a52;
        public static final int xlx_voice_tv_reward = 0x7f090a8f;
        public static final int xlx_voice_tv_title = 0x7f090ab8;
        public static final int xz_voice_dialog_title = 0x7f090ad4;
    }
    public static final class layout {
        public static final int xlx_voice_dialog_multiple_reward_single_quite_tip = 0x7f0c02b3;
        public static final int xlx_voice_dialog_multiple_reward_task_complete = 0x7f0c02b4;
    }
    public static final class style {
        public static final int xlx_voice_dialog = 0x7f120007;
        public static final int xlx_voice_scale_animation = 0x7f120008;
    }
}
