package com.obvadex.task;

/**
 * Array ids carry type byte 0x03, and this single entry is index 0.
 */
public final class R$array {
  public static final int xlx_voice_advert_type_list = 0x7f030000;
}
