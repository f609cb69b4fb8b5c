package com.obvadex.optimize;

/**
 * Facts that come with a result.
 */
public class ResultMeta {

    /**
     * One entry of them, as a ResultWrapper carries it.
     */
    public static class Entry {
    }
}
