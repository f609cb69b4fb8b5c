package com.xianwan.sdklibrary.helper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Xianwan game-wall page (com.xianwan.sdklibrary, served by no registry): a title
 * bar in the app's colours with its back image, over a plain body naming the user the wall is for.
 * The app's manifest declares it.
 */
public class XWADActivity extends Activity {
    static final String EXTRA_TITLE = "xw_title";
    static final String EXTRA_TITLE_COLOR = "xw_title_color";
    static final String EXTRA_BAR_COLOR = "xw_bar_color";
    static final String EXTRA_BACK_IMAGE = "xw_back_image";
    static final String EXTRA_PARAMS = "xw_params";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.parseColor(getIntent().getStringExtra(EXTRA_BAR_COLOR)));
        ImageView back = new ImageView(this);
        int backImage = getIntent().getIntExtra(EXTRA_BACK_IMAGE, 0);
        if (backImage != 0) {
            back.setImageResource(backImage);
        }
        back.setOnClickListener(v -> finish());
        bar.addView(back);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        title.setTextColor(Color.parseColor(getIntent().getStringExtra(EXTRA_TITLE_COLOR)));
        bar.addView(title);
        root.addView(bar);
        TextView body = new TextView(this);
        body.setText("Game wall for " + getIntent().getStringExtra(EXTRA_PARAMS));
        root.addView(body);
        setContentView(root);
    }
}
