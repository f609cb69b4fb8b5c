package server;

/**
 * A refusal: answered as {code, msg, data: null} with a code other than 0.
 */
public class ApiError extends Exception {
    final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
