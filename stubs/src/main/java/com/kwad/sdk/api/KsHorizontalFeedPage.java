package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Kuaishou content SDK's horizontal news feed page (com.kwad.sdk.api, served by
 * no registry). Its fragment is a plain page showing one news item of the scene; it tells the
 * app's listeners when the item is entered, resumed, paused and left, and when its root view is
 * added and removed.
 */
public class KsHorizontalFeedPage {

    public interface NewsPageListener {
        void onPageEnter(KsContentPage.ContentItem item);

        void onPageResume(KsContentPage.ContentItem item);

        void onPagePause(KsContentPage.ContentItem item);

        void onPageLeave(KsContentPage.ContentItem item);

        void onNewsPageScrollListener(KsContentPage.ContentItem item, int total, int current);
    }

    private final KsScene scene;
    private int titleSize = 16;
    private KsContentPage.VideoListener videoListener;
    private KsContentPage.ExternalViewControlListener externalViewControlListener;
    private NewsPageListener pageListener;
    private FeedFragment fragment;

    KsHorizontalFeedPage(KsScene scene) {
        this.scene = scene;
    }

    public void setsHorizontalNewsFeedTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setVideoListener(KsContentPage.VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setExternalViewControlListener(KsContentPage.ExternalViewControlListener listener) {
        this.externalViewControlListener = listener;
    }

    public void setPageListener(NewsPageListener pageListener) {
        this.pageListener = pageListener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new FeedFragment();
            fragment.page = this;
        }
        return fragment;
    }

    /** The single-item page has nothing of its own to go back to. */
    public boolean onBackPressed() {
        return false;
    }

    /** The page's fragment; it must be public with a no-argument constructor to be restored. */
    public static class FeedFragment extends Fragment {
        private KsHorizontalFeedPage page;
        private KsContentPage.ContentItem item;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            if (page == null) {
                return root;
            }
            // No content is fetched here: the page is a single text item whose id comes from the
            // scene's position id, at position 0, whereas the real Kuaishou page loads its news
            // over the network.
            item = new KsContentPage.ContentItem("news-" + page.scene.getPosId(), 0);
            TextView title = new TextView(inflater.getContext());
            title.setText("News " + item.id);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, page.titleSize);
            title.setTextColor(Color.BLACK);
            title.setGravity(Gravity.CENTER);
            root.addView(title, new FrameLayout.LayoutParams(-1, -1));
            if (page.externalViewControlListener != null) {
                page.externalViewControlListener.addView(root);
            }
            if (page.pageListener != null) {
                page.pageListener.onPageEnter(item);
            }
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPageResume(item);
                page.pageListener.onNewsPageScrollListener(item, 1, 1);
            }
        }

        @Override
        public void onPause() {
            if (page != null && page.pageListener != null) {
                page.pageListener.onPagePause(item);
            }
            super.onPause();
        }

        @Override
        public void onDestroyView() {
            if (page != null) {
                if (page.pageListener != null) {
                    page.pageListener.onPageLeave(item);
                }
                if (page.externalViewControlListener != null && getView() instanceof ViewGroup) {
                    page.externalViewControlListener.removeView((ViewGroup) getView());
                }
            }
            super.onDestroyView();
        }
    }
}
