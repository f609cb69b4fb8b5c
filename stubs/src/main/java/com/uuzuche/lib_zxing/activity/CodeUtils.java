package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;

/**
 * Stand-in for lib_zxing's code helpers (com.uuzuche.lib_zxing, served by no registry): the
 * callback a scan answers, under the member names its callers use.
 */
public class CodeUtils {
    /** The layout argument of a CaptureFragment. */
    public static final String LAYOUT_ID = "layout_id";

    public interface AnalyzeCallback {
        void onScanSuccess(Bitmap bitmap, String result);

        void onScanFailed();
    }
}
