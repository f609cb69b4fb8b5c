/*
 * Holds one shared instance; the private constructor prevents creating any others.
 */
package com.obvadex.optimize;

public final class EmptyKey implements e70 {
  public static final EmptyKey INSTANCE = new EmptyKey();

  private EmptyKey() {
    // Do nothing.
  }
}
