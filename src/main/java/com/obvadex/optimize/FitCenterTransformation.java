/*
 * Fits a bitmap inside the requested width and height using Glide's fitCenter helper. The
 * transformation takes no parameters, so equality, hash and disk cache key are the same for every
 * instance.
 */
package com.obvadex.optimize;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * A {@link BitmapTransformation} that fits the image into the given width and height.
 */
public class FitCenterTransformation extends BitmapTransformation {
  /**
   * These fixed bytes are fed to the disk cache key, so every instance writes the same key.
   */
  public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter"
      .getBytes(Key.CHARSET);

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    // Any two instances are equal because nothing varies between them, which matches the constant
    // hashCode and ID_BYTES.
    return o instanceof FitCenterTransformation;
  }

  @Override
  public int hashCode() {
    return 1572326941;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }
}
