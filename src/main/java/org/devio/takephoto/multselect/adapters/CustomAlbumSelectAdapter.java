/*
 * Binds each Album in the list to a grid cell that shows its name and a square cover image loaded
 * asynchronously. getView reuses recycled cells through a ViewHolder stored as the view's tag, so
 * the findViewById lookups run once per inflated view rather than on every bind.
 */
package org.devio.takephoto.multselect.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvadex.optimize.ImageLoader;
import com.obvadex.optimize.ImageRequestOptions;

import java.util.ArrayList;

import org.devio.takephoto.R;
import org.devio.takephoto.multselect.models.Album;

public class CustomAlbumSelectAdapter extends CustomGenericAdapter<Album> {

    public CustomAlbumSelectAdapter(Context context, ArrayList<Album> albumSelectList) {
        super(context, albumSelectList);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.grid_view_item_album_select, null);
            holder = new ViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.image_view_album_image);
            holder.textView = (TextView) convertView.findViewById(R.id.text_view_album_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Width and height are set on every bind, not only on inflate, so a reused cell also gets
        // both sides equal to size and the cover stays square.
        holder.imageView.getLayoutParams().width = size;
        holder.imageView.getLayoutParams().height = size;
        holder.textView.setText(arrayList.get(position).name);

        // A new options object is built per call; it applies the loader's default transform and
        // shows the placeholder drawable until the cover finishes loading.
        ImageRequestOptions requestOptions = new ImageRequestOptions()
                .applyDefaultTransform()
                .placeholder(R.drawable.image_placeholder);

        ImageLoader.with(context)
                .load(arrayList.get(position).cover)
                .apply(requestOptions)
                .into(holder.imageView);

        return convertView;
    }

    public static class ViewHolder {
        public ImageView imageView;
        public TextView textView;

        private ViewHolder() {}
    }
}
