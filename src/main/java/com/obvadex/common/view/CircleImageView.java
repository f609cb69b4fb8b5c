/*
 * Draws the view's bitmap clipped to a circle whose diameter is the view's shorter side, scaled up
 * until the bitmap covers the whole view. onMeasure caches the measured width, height and radius.
 * onDraw then builds a clamped bitmap shader from those cached sizes and paints a circle with it.
 * With no drawable, or one that is not a BitmapDrawable, the normal image view drawing is used.
 */
package com.obvadex.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Describe: 圆形图片
 */
public class CircleImageView extends AppCompatImageView {
    public float viewWidth;
    public float viewHeight;
    public float radius;
    public Paint paint;
    public Matrix matrix;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        matrix = new Matrix();
    }

    public final BitmapShader createShader(BitmapDrawable bitmapDrawable) {
        Bitmap bitmap = bitmapDrawable.getBitmap();
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The larger ratio is used so the bitmap covers the view: a 100x200 bitmap in a 300x300
        // view gives max(3, 1.5) = 3, making it 300x600 with the extra height below the circle.
        float scaleWidth = viewWidth / bitmap.getWidth();
        float scaleHeight = viewHeight / bitmap.getHeight();
        float scale = Math.max(scaleWidth, scaleHeight);

        // setScale replaces the shared matrix's previous contents, so scales do not accumulate
        // across draws.
        matrix.setScale(scale, scale);
        bitmapShader.setLocalMatrix(matrix);
        return bitmapShader;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            BitmapShader bitmapShader = createShader(bitmapDrawable);
            paint.setShader(bitmapShader);
            // The circle is centred in the view and uses the radius cached by onMeasure, so it
            // depends on measurement having run first.
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius, paint);
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // Half the shorter side: a 300x200 view gets radius 100, and the circle touches the top
        // and bottom edges.
        radius = Math.min(viewWidth, viewHeight) / 2;
    }
}
