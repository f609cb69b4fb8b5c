package com.obvadex.optimize;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/** A disk cache factory that places the cache inside the application's cache directory. */
public final class DefaultDiskCacheFactory extends DiskLruCacheFactory {
  /**
   * Creates a new instance.
   *
   * @param context A context.
   */
  public DefaultDiskCacheFactory(Context context) {
    // 262144000 bytes is 250 * 1024 * 1024, i.e. 250 MiB.
    this(context, "image_manager_disk_cache", 262144000L);
  }

  /**
   * Creates a new instance.
   *
   * @param context A context.
   * @param diskCacheName The name of the cache directory.
   * @param diskCacheSize The size in bytes of the cache.
   */
  public DefaultDiskCacheFactory(
      Context context, final String diskCacheName, long diskCacheSize) {
    super(
        new DiskLruCacheFactory.CacheDirectoryGetter() {
          @Override
          public File getCacheDirectory() {
            File cacheDirectory = context.getCacheDir();
            // With no cache directory this returns null, and the caller has to handle that.
            if (cacheDirectory == null) {
              return null;
            }
            // A null name places the cache directly in the cache directory.
            if (diskCacheName != null) {
              return new File(cacheDirectory, diskCacheName);
            }
            return cacheDirectory;
          }
        },
        diskCacheSize);
  }
}
