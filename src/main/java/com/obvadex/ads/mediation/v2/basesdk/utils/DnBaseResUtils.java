/*
 * Resolves resource ids by name in the context's own package through Resources.getIdentifier, for
 * ids, layouts, drawables, strings, styles and colors. It also converts dp to pixels using the
 * display density.
 */
package com.obvadex.ads.mediation.v2.basesdk.utils;

import android.content.Context;

import androidx.annotation.Keep;

@Keep
public class DnBaseResUtils {
    public static final String RESOURCE_ID = "id";
    public static final String RESOURCE_LAYOUT = "layout";
    public static final String RESOURCE_DRAWABLE = "drawable";
    public static final String RESOURCE_STRING = "string";
    public static final String RESOURCE_STYLE = "style";
    public static final String RESOURCE_COLOR = "color";

    @Keep
    public static int getId(String name, Context context) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers must
        // check for 0.
        return context.getResources().getIdentifier(name, RESOURCE_ID, context.getPackageName());
    }

    @Keep
    public static int getLayout(String name, Context context) {
        return context.getResources().getIdentifier(name, RESOURCE_LAYOUT, context.getPackageName());
    }

    @Keep
    public static int getDrawable(String name, Context context) {
        return context.getResources().getIdentifier(name, RESOURCE_DRAWABLE, context.getPackageName());
    }

    @Keep
    public static String getString(String name, Context context) {
        // A missing name gives id 0, and getString(0) throws Resources.NotFoundException.
        return context.getResources().getString(getStringId(name, context));
    }

    @Keep
    public static int getStringId(String name, Context context) {
        return context.getResources().getIdentifier(name, RESOURCE_STRING, context.getPackageName());
    }

    @Keep
    public static int getStyle(String name, Context context) {
        return context.getResources().getIdentifier(name, RESOURCE_STYLE, context.getPackageName());
    }

    @Keep
    public static int getColor(String name, Context context) {
        return context.getResources().getIdentifier(name, RESOURCE_COLOR,
                context.getPackageName());
    }

    /**
     * dp、dip转换为像素；
     */
    @Keep
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
