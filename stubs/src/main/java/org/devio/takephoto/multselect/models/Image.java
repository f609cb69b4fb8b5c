// Stand-in for TakePhoto's Image model (org.devio.takephoto, not served by a registry): one image
// of the picker, its path and whether the user has selected it.
package org.devio.takephoto.multselect.models;

public class Image {
    public String path;
    public boolean isSelected;

    public Image(String path, boolean isSelected) {
        this.path = path;
        this.isSelected = isSelected;
    }
}
