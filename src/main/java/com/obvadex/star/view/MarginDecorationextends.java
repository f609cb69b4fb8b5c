/*
 * Item decoration that gives even layout positions left and top spacing and odd positions only top
 * spacing. The spacing field is 0 until a caller sets it.
 */
package com.obvadex.star.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MarginDecorationextends extends RecyclerView.ItemDecoration {

    public int spacing;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildLayoutPosition(view);
        if (pos % 2 == 0) {
            outRect.set(spacing, spacing, 0, 0);
        } else {
            outRect.set(0, spacing, 0, 0);
        }
    }
}
