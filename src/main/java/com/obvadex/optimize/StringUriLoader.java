/*
 * Adapts string models to a wrapped Uri loader. a parses the string into a Uri and forwards it
 * only when the wrapped loader accepts that Uri; otherwise it returns null. The nested factories
 * each build an instance around a Uri loader for InputStream, AssetFileDescriptor or
 * ParcelFileDescriptor, taken from the multi-factory.
 */
package com.obvadex.optimize;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.InputStream;

/**
 * Converts given Strings to Uris and then delegates to a wrapped Uri loader.
 * Strings without a scheme are treated as file paths.
 */
public class StringUriLoader<Data> implements m4<String, Data> {
  public final m4<Uri, Data> uriLoader;

  public StringUriLoader(m4<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public a<Data> a(@NonNull String model, int width, int height,
                                         @NonNull i1 options) {
    Uri uri = parseUri(model);
    // A null or empty string, or a Uri the wrapped loader rejects, yields null rather than an
    // exception.
    return uri != null && uriLoader.a(uri) ? uriLoader.a(uri, width, height, options) : null;
  }

  @Override
  public boolean a(@NonNull String model) {
    // Accepts every string; rejection happens later, when the load above returns null.
    return true;
  }

  @Nullable
  public static Uri parseUri(String model) {
    Uri uri;
    // Empty gives null, a leading slash such as /sdcard/a.png becomes a file Uri, and a string
    // with no scheme such as images/a.png is also treated as a file path; anything with a scheme,
    // such as content, keeps its parsed form.
    if (TextUtils.isEmpty(model)) {
      return null;
    } else if (model.charAt(0) == '/') {
      uri = fileUri(model);
    } else {
      uri = Uri.parse(model);
      String scheme = uri.getScheme();
      if (scheme == null) {
        uri = fileUri(model);
      }
    }
    return uri;
  }

  public static Uri fileUri(String path) {
    return Uri.fromFile(new File(path));
  }

  /**
   * Factory for producing {@link InputStream}s from Strings.
   */
  public static class StreamFactory implements n4<String, InputStream> {
    @Override
    @NonNull
    public m4<String, InputStream> a(@NonNull q4 multiFactory) {
      return new StringUriLoader<>(multiFactory.a(Uri.class, InputStream.class));
    }
  }

  /**
   * Factory for producing {@link AssetFileDescriptor}s from Strings.
   */
  public static final class AssetFileDescriptorFactory
      implements n4<String, AssetFileDescriptor> {
    @Override
    public m4<String, AssetFileDescriptor> a(
        @NonNull q4 multiFactory) {
      return new StringUriLoader<>(multiFactory.a(Uri.class, AssetFileDescriptor.class));
    }
  }

  /**
   * Factory for producing {@link ParcelFileDescriptor}s from Strings.
   */
  public static class ParcelFileDescriptorFactory
      implements n4<String, ParcelFileDescriptor> {
    @Override
    @NonNull
    public m4<String, ParcelFileDescriptor> a(
        @NonNull q4 multiFactory) {
      return new StringUriLoader<>(multiFactory.a(Uri.class, ParcelFileDescriptor.class));
    }
  }
}
