/*
 * Runs a vertical ticker of vote message bodies using two stacked TextViews that take turns.
 * setTipList loads the list and calls swapTexts. swapTexts fills the view about to slide in,
 * starts the shared slide-out and slide-in animations and reorders the children. The end of each
 * slide-in calls flipIfDue, which swaps again, so the loop keeps itself going. The parity of
 * tipIndex decides which view gets the next text.
 */
package com.obvadex.star.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.star.bean.StarVoteDetailBean;

import java.util.List;

public class LooperTextView extends FrameLayout {

    /**
     * Count of messages fetched so far. Taken modulo the list size it picks the next message, and
     * its parity picks the target view in swapTexts.
     */
    public int tipIndex = 0;
    public TextView firstTextView;
    public TextView secondTextView;
    public List<StarVoteDetailBean.VoteMessage> tipMessages;
    /**
     * Time of the last swap in milliseconds; starting at 0 lets the first check in flipIfDue pass.
     */
    public long lastFlipTime;
    public int tipTextSize = 13;
    public Animation inAnimation;
    public Animation outAnimation;

    public LooperTextView(@NonNull Context context) {
        super(context);
        initViews();
        initAnimations();
    }

    public LooperTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        initAnimations();
    }

    public LooperTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        initAnimations();
    }

    public static boolean isListEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Static path the animation listener uses to reach flipIfDue on this view.
     */
    public static void flipFromAnimation(LooperTextView textView) {
        textView.flipIfDue();
    }

    public final void initViews() {
        firstTextView = createTipView();
        secondTextView = createTipView();
        addView(secondTextView);
        addView(firstTextView);
    }

    public final TextView createTipView() {
        TextView textView = new TextView(getContext());
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT,
                Gravity.CENTER_VERTICAL
        );
        textView.setPadding(0, 10, 0, 10);
        textView.setLayoutParams(layoutParams);
        textView.setCompoundDrawablePadding(10);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // The size is read when the view is built, and later setTextSize calls update these two
        // views.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipTextSize);
        return textView;
    }

    private String getNextTip() {
        if (isListEmpty(tipMessages)) {
            return null;
        }
        // With three messages, successive calls read indexes 0, 1, 2, 0 while tipIndex rises to 4.
        // A null or empty list returns early and leaves the index unchanged.
        StarVoteDetailBean.VoteMessage msg = tipMessages.get(tipIndex++ % tipMessages.size());
        return msg.getBody();
    }

    public final void swapTexts() {
        // This is checked before showNextTip bumps the index. After setTipList shows the first
        // message the index is 1, so secondTextView is filled next; at 2 firstTextView is
        // refilled. With no messages the index stays 0 and only this branch runs.
        if (tipIndex % 2 == 0) {
            showNextTip(firstTextView);
            secondTextView.startAnimation(outAnimation);
            firstTextView.startAnimation(inAnimation);
            bringChildToFront(secondTextView);
        } else {
            showNextTip(secondTextView);
            firstTextView.startAnimation(outAnimation);
            secondTextView.startAnimation(inAnimation);
            bringChildToFront(firstTextView);
        }
    }

    public final void flipIfDue() {
        // Ignores calls that arrive less than 1000 ms after the previous swap.
        if (System.currentTimeMillis() - lastFlipTime < 1000) {
            return;
        }
        lastFlipTime = System.currentTimeMillis();
        swapTexts();
    }

    public void setTextSize(int textSize) {
        this.tipTextSize = textSize;
        firstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipTextSize);
        secondTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipTextSize);
    }

    public void setTextColor(int textColor) {
    }

    public void setTipList(List<StarVoteDetailBean.VoteMessage> tipList) {
        this.tipMessages = tipList;
        // Restarting at 0 sends the first message to firstTextView and, through swapTexts, the
        // next one to secondTextView.
        this.tipIndex = 0;
        showNextTip(firstTextView);
        swapTexts();
    }

    public final void initAnimations() {
        outAnimation = createSlideAnimation(0f, -1f);
        inAnimation = createSlideAnimation(1f, 0f);
        // Only the incoming animation has a listener. Both views use it in turn, so the loop
        // advances once per swap.
        inAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后，切换下一个显示
                flipFromAnimation(LooperTextView.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public final void showNextTip(TextView textView) {
        // 获取下一条数据，显示到界面
        String nextTip = getNextTip();
        if (!TextUtils.isEmpty(nextTip)) {
            // Bodies are parsed as HTML, so any markup in them becomes styling.
            textView.setText(Html.fromHtml(nextTip));
        } else {
            // Placeholder used when the list is null or empty, or when the body is null or empty.
            textView.setText("暂无消息");
        }
    }

    /**
     * Offsets are relative to the view's own height, so -1 is fully above and 1 fully below. Each
     * run waits 3000 ms and then moves for 1000 ms, so a message stays visible about four seconds.
     */
    public final Animation createSlideAnimation(float fromY, float toY) {
        // 创建动画对象
        Animation mAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY,
                Animation.RELATIVE_TO_SELF, toY
        );
        // 移动时间
        mAnimation.setDuration(1000);
        // 开始时间
        mAnimation.setStartOffset(3000);
        // 加速器，来一个非线性动画
        Interpolator interpolator = new DecelerateInterpolator();
        // 一个动画的插值方法
        mAnimation.setInterpolator(interpolator);
        return mAnimation;
    }


}
