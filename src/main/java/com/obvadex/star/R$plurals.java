package com.obvadex.star;

public final class R$plurals {
  /**
   * Look this id up with getQuantityString, which picks the text form from a count.
   */
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
