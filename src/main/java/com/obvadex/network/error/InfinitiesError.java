package com.obvadex.network.error;

/**
 * A request that got no usable answer: the HTTP status, or the code and message that
 * ApiExceptionMapper gives its cause.
 */
public class InfinitiesError extends Exception {
    private final int code;

    public InfinitiesError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
