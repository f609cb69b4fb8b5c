package com.obvadex.optimize;

/**
 * A component, such as DefaultInstance; it declares no members.
 */
public interface Component {
}
