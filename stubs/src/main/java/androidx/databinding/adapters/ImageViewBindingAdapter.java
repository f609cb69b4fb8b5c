// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter of the data binding adapters
// library (databinding-adapters is not served): the static setter generated bindings call for
// android:src given a drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
