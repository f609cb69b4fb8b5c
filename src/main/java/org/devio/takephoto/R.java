package org.devio.takephoto;

/**
 * The resource ids this package's code uses. Each number is the one the other packages' R classes
 * give the name (new names take the next free number of their type); app/public-xml.py pins them
 * in the resource table.
 */
public final class R {
    public static final class drawable {
        public static final int ic_done_white = 0x7f0800dd;
        public static final int image_placeholder = 0x7f0800ec;
    }
    public static final class id {
        public static final int image_view_album_image = 0x7f0901c3;
        public static final int image_view_image_select = 0x7f0901c4;
        public static final int text_view_album_name = 0x7f090b0e;
        public static final int view_alpha = 0x7f090b57;
    }
    public static final class layout {
        public static final int grid_view_item_album_select = 0x7f0c0075;
        public static final int grid_view_item_image_select = 0x7f0c0076;
    }
}
