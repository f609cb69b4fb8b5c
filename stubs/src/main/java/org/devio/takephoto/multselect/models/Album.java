// Stand-in for TakePhoto's Album model (org.devio.takephoto, not served by a registry): one album
// of the picker, its name and the path of its cover image.
package org.devio.takephoto.multselect.models;

public class Album {
    public String name;
    public String cover;

    public Album(String name, String cover) {
        this.name = name;
        this.cover = cover;
    }
}
