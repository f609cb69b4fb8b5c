/*
 * Declares an empty public interface with no callbacks of its own.
 */
package com.common.adsdk.listener

public interface DnDrawVideoListener {
}
