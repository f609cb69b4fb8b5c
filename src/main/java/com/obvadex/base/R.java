package com.obvadex.base;

/**
 * The resource ids this package's code uses. Each number is the one the other packages' R classes
 * give the name (new names take the next free number of their type); app/public-xml.py pins them
 * in the resource table.
 */
public final class R {
    public static final class id {
        public static final int btn_share_qq = 0x7f090094;
        public static final int btn_share_qq_qzone = 0x7f090095;
        public static final int btn_share_wx = 0x7f090096;
    }
    public static final class layout {
        public static final int share_test_activity = 0x7f0c01ef;
    }
    public static final class style {
        public static final int BaseFkDialogBottomInAnim = 0x7f120000;
        public static final int BaseFkDialogFadeInAnim = 0x7f120001;
        public static final int BaseFkDialogLeftInAnim = 0x7f120002;
        public static final int BaseFkDialogNoBackground = 0x7f120003;
        public static final int BaseFkDialogRightInAnim = 0x7f120004;
        public static final int BaseFkDialogStyle = 0x7f120005;
        public static final int BaseFkDialogTopInAnim = 0x7f120006;
    }
}
