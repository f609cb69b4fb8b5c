package com.kwad.sdk.api;

import android.view.ViewGroup;

/** Stand-in for the Kuaishou content SDK's content page callbacks (com.kwad.sdk.api, served by no registry). */
public interface KsContentPage {

    /** One item of a content page. */
    class ContentItem {
        public final String id;
        public final int position;

        public ContentItem(String id, int position) {
            this.id = id;
            this.position = position;
        }

        @Override
        public String toString() {
            return "ContentItem{id='" + id + "', position=" + position + "}";
        }
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    interface ExternalViewControlListener {
        void addView(ViewGroup rootView);

        void removeView(ViewGroup rootView);
    }
}
