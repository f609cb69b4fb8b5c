// Stand-in for TakePhoto's TakePhotoImpl (org.devio.takephoto, not served by a registry). The
// camera is a device: the pick asks the system's camera app (ACTION_IMAGE_CAPTURE) to write the
// picture into the output file; a gallery pick asks the system's picker (ACTION_PICK) for a
// picture. The answer is cropped here (centred, to the crop options' size) into the output file,
// then compressed (Luban's limits: scaled into maxWidth x maxHeight, JPEG quality lowered until
// the file is at most maxSize KB) into a second file beside it, which the listener gets.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.LubanOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Sends a pick to the system camera or picker and, on its result, crops, compresses and reports
 * the picture without any screen of its own. Unlike in the library, the stored TakePhotoOptions
 * change nothing, because only onSaveInstanceState and onCreate touch them.
 */
public class TakePhotoImpl implements TakePhoto {
    public static final int REQUEST_CAPTURE = 1001;
    public static final int REQUEST_GALLERY = 1002;

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    private TakePhotoOptions takePhotoOptions;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, outPutUri), REQUEST_CAPTURE);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // showCompressDialog is ignored here, while the library shows a progress dialog during
        // compression.
        this.compressConfig = config;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.takePhotoOptions = options;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) return;
        outPutUri = savedInstanceState.getParcelable("outPutUri");
        cropOptions = (CropOptions) savedInstanceState.getSerializable("cropOptions");
        compressConfig = (CompressConfig) savedInstanceState.getSerializable("compressConfig");
        takePhotoOptions = (TakePhotoOptions) savedInstanceState.getSerializable("takePhotoOptions");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("outPutUri", outPutUri);
        outState.putSerializable("cropOptions", cropOptions);
        outState.putSerializable("compressConfig", compressConfig);
        outState.putSerializable("takePhotoOptions", takePhotoOptions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_GALLERY) return;
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        Uri source = requestCode == REQUEST_CAPTURE ? outPutUri : data == null ? null : data.getData();
        if (source == null || outPutUri == null) {
            listener.takeFail(null, "没有获取到图片");
            return;
        }
        try {
            Bitmap picked;
            try (InputStream in = activity.getContentResolver().openInputStream(source)) {
                byte[] bytes = readAll(in);
                picked = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            if (picked == null) {
                listener.takeFail(null, "图片无法读取");
                return;
            }
            File original = new File(outPutUri.getPath());
            Bitmap cropped = crop(picked);
            write(cropped, 100, original);
            String compressPath = original.getPath();
            // Without Luban options nothing is compressed here and compressPath stays the cropped
            // file, whereas the library then compresses with the config's own size limits.
            if (compressConfig != null && compressConfig.getLubanOptions() != null) {
                File compressed = new File(original.getParentFile(), "compress_" + original.getName());
                compress(cropped, compressConfig.getLubanOptions(), compressed);
                if (!compressConfig.isReserveRaw()) original.delete();
                compressPath = compressed.getPath();
            }
            listener.takeSuccess(new TResult(new TImage(original.getPath(), compressPath)));
        } catch (IOException e) {
            listener.takeFail(null, String.valueOf(e.getMessage()));
        }
    }

    /** The largest centred part of the picture in the crop's proportions, scaled to its size. */
    private Bitmap crop(Bitmap bitmap) {
        // The library lets the user choose the crop on a crop screen, but here the centred part is
        // taken: 4000x3000 into 800x800 cuts the middle 3000x3000 and scales it down.
        if (cropOptions == null || cropOptions.getOutputX() <= 0 || cropOptions.getOutputY() <= 0) return bitmap;
        int outX = cropOptions.getOutputX();
        int outY = cropOptions.getOutputY();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = Math.min(width, height * outX / outY);
        int cropHeight = Math.min(height, width * outY / outX);
        Bitmap part = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, Math.max(1, cropWidth), Math.max(1, cropHeight));
        return Bitmap.createScaledBitmap(part, outX, outY, true);
    }

    private static void compress(Bitmap bitmap, LubanOptions options, File to) throws IOException {
        float scale = 1f;
        if (options.getMaxWidth() > 0) scale = Math.min(scale, options.getMaxWidth() / (float) bitmap.getWidth());
        if (options.getMaxHeight() > 0) scale = Math.min(scale, options.getMaxHeight() / (float) bitmap.getHeight());
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        int quality = 90;
        byte[] bytes = jpeg(bitmap, quality);
        while (options.getMaxSize() > 0 && bytes.length > options.getMaxSize() * 1024 && quality > 10) {
            quality -= 10;
            bytes = jpeg(bitmap, quality);
        }
        try (OutputStream out = new FileOutputStream(to)) {
            out.write(bytes);
        }
    }

    private static void write(Bitmap bitmap, int quality, File to) throws IOException {
        File parent = to.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(to)) {
            out.write(jpeg(bitmap, quality));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        return bytes.toByteArray();
    }

    private static byte[] jpeg(Bitmap bitmap, int quality) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        return bytes.toByteArray();
    }
}
