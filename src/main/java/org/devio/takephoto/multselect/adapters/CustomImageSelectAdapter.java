/*
 * Binds each Image to a square grid cell that shows its selection state as a semi-transparent
 * overlay plus a check-mark foreground. Cells are recycled through a ViewHolder kept in the tag.
 * Every bind rewrites the size, the overlay and the image, so no state carries over from the item
 * the cell showed before.
 */
package org.devio.takephoto.multselect.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obvadex.optimize.ImageLoader;
import com.obvadex.optimize.ImageRequestOptions;

import java.util.ArrayList;

import org.devio.takephoto.R;
import org.devio.takephoto.multselect.models.Image;

public class CustomImageSelectAdapter extends CustomGenericAdapter<Image> {

    public static class ViewHolder {
        public View view;
        public ImageView imageView;

        private ViewHolder() {}
    }

    public CustomImageSelectAdapter(Context context, ArrayList<Image> imageSelectList) {
        super(context, imageSelectList);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.grid_view_item_image_select, null);
            holder = new ViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.image_view_image_select);
            holder.view = convertView.findViewById(R.id.view_alpha);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The image and the overlay view get the same square size so that the overlay covers the
        // picture exactly.
        holder.imageView.getLayoutParams().width = size;
        holder.imageView.getLayoutParams().height = size;
        holder.view.getLayoutParams().width = size;
        holder.view.getLayoutParams().height = size;


        // Both branches set the alpha and the foreground explicitly; without the else branch a
        // recycled cell would keep the previous item's check mark. The cast requires the item
        // layout's root to be a FrameLayout, otherwise a ClassCastException is thrown.
        if (arrayList.get(position).isSelected) {
            holder.view.setAlpha(0.5f);
            ((FrameLayout)convertView).setForeground(context.getResources().getDrawable(R.drawable.ic_done_white));
        } else {
            holder.view.setAlpha(0);
            ((FrameLayout)convertView).setForeground(null);
        }

        ImageRequestOptions requestOptions = new ImageRequestOptions().placeholder(R.drawable.image_placeholder);
        ImageLoader.with(context)
                .load(arrayList.get(position).path)
                .apply(requestOptions)
                .into(holder.imageView);

        return convertView;
    }
}
