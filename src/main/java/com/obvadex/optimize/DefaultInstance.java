/*
 * Holds the single shared Component instance; the private constructor keeps other instances from
 * being made.
 */
package com.obvadex.optimize;

public final class DefaultInstance implements Component {

    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {

    }
}
