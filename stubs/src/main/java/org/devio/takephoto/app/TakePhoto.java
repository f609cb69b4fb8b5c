// Stand-in for TakePhoto's TakePhoto (org.devio.takephoto, not served by a registry): picks a
// picture from the camera or the gallery, crops it, compresses it and hands back its file.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

public interface TakePhoto {
    /** Takes a picture with the camera, then crops it into outPutUri (a file URI). */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    /** Picks a picture from the gallery, then crops it into outPutUri (a file URI). */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** Compresses each picked picture by config (null: not at all). */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void setTakePhotoOptions(TakePhotoOptions options);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
