/*
 * Marker interface extending hd2, with no members of its own.
 */
package com.obvadex.optimize

public interface id2 : hd2
