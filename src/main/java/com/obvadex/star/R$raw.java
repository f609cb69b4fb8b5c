package com.obvadex.star;

public final class R$raw {
  /**
   * Opened by id through Resources.openRawResource, which returns an InputStream.
   */
  public static final int beep = 0x7f100000;
}
