// Stand-in for TakePhoto's TResult (org.devio.takephoto, not served by a registry): what a pick
// hands back.
package org.devio.takephoto.model;

public class TResult {
    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
