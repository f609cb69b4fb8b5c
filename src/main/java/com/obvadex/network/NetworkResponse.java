package com.obvadex.network;

/**
 * The raw answer of the server; response interceptors may replace its data.
 */
public class NetworkResponse {
    private final int statusCode;
    private byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
