package com.obvadex.ads.mediation.integral;

/**
 * The error of a failed request.
 */
public class RequestError extends Exception {
}
