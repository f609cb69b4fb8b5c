package com.obvadex.optimize;

import android.graphics.Bitmap;

/**
 * What is shared: a kind (shareType: 1 a web page, 3 text, 4 an image), title and text, the page
 * and image links, and the image itself in memory (bitmap) or as a saved file (bitmapPath).
 */
public class ShareItem {
    private int shareType;
    private String title;
    private String content;
    private String imageUrl;
    private String webUrl;
    private Bitmap bitmap;
    private String bitmapPath;

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getBitmapPath() {
        return bitmapPath;
    }

    public void setBitmapPath(String bitmapPath) {
        this.bitmapPath = bitmapPath;
    }
}
