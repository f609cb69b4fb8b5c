/*
 * Declares a single conversion from a SourceModel into a ConvertedModel.
 */
package com.obvadex.optimize;

public interface ModelConverter {

    ConvertedModel convert(SourceModel feedAd);
}
