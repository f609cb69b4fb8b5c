package com.obvadex.optimize;

/**
 * What a ModelConverter converts to; it declares no members.
 */
public interface ConvertedModel {
}
