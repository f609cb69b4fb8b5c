package com.obvadex.optimize;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * An {@link j1} that converts an {@link InputStream} to an {@link
 * GifDrawable} by reading the entire stream into a byte array and then passing the buffer
 * to an underlying gif decoder.
 *
 * <p>This class needs to allocate a byte array the size of the entire input stream and should be
 * used with caution.
 */
public class StreamGifDecoder implements j1<InputStream, GifDrawable> {
  public final List<ImageHeaderParser> parsers;
  public final j1<ByteBuffer, GifDrawable> gifDecoder;
  public final b3 arrayPool;

  public StreamGifDecoder(List<ImageHeaderParser> parsers, j1<ByteBuffer, GifDrawable> gifDecoder,
      b3 arrayPool) {
    this.parsers = parsers;
    this.gifDecoder = gifDecoder;
    this.arrayPool = arrayPool;
  }

  @Override
  public boolean a(@NonNull InputStream source, @NonNull i1 options)
      throws IOException {
    // Accepts the stream only when option s6.b is not set and the header parsers report GIF.
    return !options.a(s6.b)
        && f1.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF;
  }

  @Override
  public v2<GifDrawable> a(@NonNull InputStream source, int width, int height,
      @NonNull i1 options)
      throws IOException {
    byte[] data = toByteArray(source);
    // A read failure returns null instead of throwing.
    if (data == null) {
      return null;
    }

    ByteBuffer byteBuffer = ByteBuffer.wrap(data);
    return gifDecoder.a(byteBuffer, width, height, options);
  }

  public static byte[] toByteArray(InputStream is) {
    // The whole stream is held in memory, and toByteArray copies it once more. The stream is not
    // closed here.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384 /*16kb*/);

    try {
      int nRead;
      byte[] data = new byte[16384 /*16kb*/];
      // Reads 16 KiB at a time until read returns -1.
      while ((nRead = is.read(data)) != -1) {
        buffer.write(data, 0, nRead);
      }
      buffer.flush();
    } catch (IOException e) {
      Log.isLoggable("StreamGifDecoder", Log.WARN);
      return null;
    }

    return buffer.toByteArray();
  }
}
