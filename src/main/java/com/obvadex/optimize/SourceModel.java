package com.obvadex.optimize;

/**
 * What a ModelConverter converts from; it declares no members.
 */
public interface SourceModel {
}
