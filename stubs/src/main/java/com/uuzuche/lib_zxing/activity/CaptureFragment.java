package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for lib_zxing's scanning fragment (com.uuzuche.lib_zxing, served by no registry): shows
 * the layout given under {@link CodeUtils#LAYOUT_ID}; each frame handed to {@link #analyze} (the
 * camera is a device, so frames come from whoever has them) is decoded with zxing and answered
 * through the callback set with a(..).
 */
public class CaptureFragment extends Fragment {
    private CodeUtils.AnalyzeCallback callback;

    /** Sets the callback of the scan. */
    public void a(CodeUtils.AnalyzeCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = getArguments() == null ? 0 : getArguments().getInt(CodeUtils.LAYOUT_ID, 0);
        return layout == 0 ? new FrameLayout(inflater.getContext()) : inflater.inflate(layout, container, false);
    }

    /** Decodes one frame: onScanSuccess with the code's text, or onScanFailed. */
    public void analyze(Bitmap frame) {
        if (callback == null) return;
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels))), hints).getText();
            callback.onScanSuccess(frame, text);
        } catch (ReaderException e) {
            callback.onScanFailed();
        }
    }
}
