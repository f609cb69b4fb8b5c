/*
 * Draws a vote bar shaped like a cylinder whose height follows voteRatio. onMeasure derives the
 * height from the ratio, minHeight and maxHeight, with a default width of 82 dp. onDraw paints a
 * gradient body under a solid top ellipse, or only a defBottomColor ellipse when the bar is no
 * taller than minHeight. Sizes and colors come from XML attributes, and setVoteRatio triggers a
 * new layout.
 */
package com.obvadex.star.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.star.R;

public class VoteView extends View {

    public Paint paint;

    public int maxHeight = 0;
    public int minHeight = 0;
    public int startColor = 0xff7ef8ba;
    public int endColor = 0xff41d394;
    public int topColor = 0xff19c188;
    public int defBottomColor = 0xffd8d8d8;

    public float voteRatio = 1.0f;

    public VoteView(Context context) {
        this(context, null);
    }

    public VoteView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("Recycle")
    public VoteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VoteView, defStyleAttr, 0);
        startColor = a.getColor(R.styleable.VoteView_voteStartColor, startColor);
        endColor = a.getColor(R.styleable.VoteView_voteEndColor, endColor);
        topColor = a.getColor(R.styleable.VoteView_voteTopColor, topColor);
        defBottomColor = a.getColor(R.styleable.VoteView_voteDefBottomColor, defBottomColor);
        maxHeight = (int) a.getDimension(R.styleable.VoteView_voteMaxHeight, 0);
        minHeight = (int) a.getDimension(R.styleable.VoteView_voteMinHeight, 0);
        voteRatio = a.getFloat(R.styleable.VoteView_voteRatio, 1.0f);
        a.recycle();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public final int measureHeight(int heightMeasureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            // Example with maxHeight 200 and minHeight 20: a ratio of 0.5 gives 100, and 0.05
            // gives max(20, 10) = 20. The next step turns that 20 into 50, while a ratio of 0
            // stays at 20.
            result = (int) Math.max(minHeight, maxHeight * voteRatio);
            // A positive ratio that lands on minHeight becomes twice minHeight plus 10. That is
            // taller than minHeight, so onDraw draws the full bar instead of the bottom ellipse
            // alone.
            if (voteRatio > 0 && result == minHeight) {
                result = result + result + 10;
            }
            if (specMode == MeasureSpec.AT_MOST) {
                // Clamps to maxHeight; the spec size is not used in this branch.
                result = Math.min(result, maxHeight);
            }
        }
        return result;
    }

    public final int measureWidth(int widthMeasureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            int defaultWidth = dpToPx(getContext(), 82f);
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(defaultWidth, specSize);
            } else {
                result = defaultWidth;
            }
        }
        return result;
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int offsetHeight = minHeight;

        int width = getMeasuredWidth();
        // minHeight serves as the ellipse height, so this is the bottom ellipse along the lower
        // edge.
        RectF oval = new RectF(0, getMeasuredHeight() - offsetHeight, width, getMeasuredHeight());
        // The shader is null here because the full drawing path clears it at the end, so
        // defBottomColor takes effect.
        if (getMeasuredHeight() <= minHeight) {
            paint.setColor(defBottomColor);
            canvas.drawOval(oval, paint);
            return;
        }

        // Horizontal gradient spanning exactly the width, from startColor on the left to endColor
        // on the right.
        LinearGradient lg = new LinearGradient(
                0, 0,
                oval.right, 0,
                startColor,
                endColor,
                Shader.TileMode.MIRROR
        );
        paint.setShader(lg);
        canvas.drawOval(oval, paint);

        int offset = offsetHeight / 2;
        // The body runs from the middle of the top ellipse to the middle of the bottom one. It
        // covers the bottom ellipse's upper half, and the top ellipse drawn next covers the body's
        // top edge.
        oval.set(0, offset, width, getMeasuredHeight() - offset);
        paint.setShader(lg);
        canvas.drawRect(oval, paint);
        // The shader must be cleared, or it would override topColor.
        paint.setShader(null);
        oval.set(0, 0, width, offsetHeight);
        paint.setColor(topColor);
        canvas.drawOval(oval, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = measureHeight(heightMeasureSpec);
        int width = measureWidth(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public void setVoteRatio(float one) {
        this.voteRatio = one;
        // The height depends on the ratio, so a new measure pass is needed.
        requestLayout();
    }

    public float getVoteRatio() {
        return voteRatio;
    }

    public int dpToPx(Context context, float dps) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 82 dp at density 2.75 is 225.5, which gives 226
        // px.
        return (int) (dps * scale + 0.5f);
    }
}
