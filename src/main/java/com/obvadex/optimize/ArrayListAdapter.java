package com.obvadex.optimize;

import java.util.Arrays;
import java.util.List;

/**
 * Views an array as a fixed-size list without copying it: writes through the list reach the array.
 */
final class ArrayListAdapter {

    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
