// Stand-in for TakePhoto's TImage (org.devio.takephoto, not served by a registry): one picked
// picture, its cropped file and its compressed file.
package org.devio.takephoto.model;

public class TImage {
    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /** The compressed file, or the original when nothing was compressed. */
    public String getCompressPath() {
        return compressPath;
    }
}
