/*
 * Shows a single-button hint dialog whose title, content and button text replace the layout's
 * defaults only when non-empty. showHintDialog fills the public fields before adding the fragment,
 * and initView reads them when the view is built. The fields must therefore be set before the
 * dialog is shown. Pressing the button dismisses the dialog first, then calls the listener's
 * onConfirm.
 */
package com.obvadex.common.widget;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obvadex.base.dialog.AbstractFragmentDialog;
import com.obvadex.common.R;

/**
 * Describe: 提示弹框
 */
public class DnHintDialog extends AbstractFragmentDialog {

    public String title;
    public String content;
    public String buttonText;

    public SureListener listener;

    public DnHintDialog() {
        super(false, false);
    }

    /***
     * 显示提示弹框
     */
    public static void showHintDialog(FragmentActivity activity, String title, String content, String buttonText, SureListener listener) {
        // Nothing is shown for a null or finishing activity.
        if (activity != null && !activity.isFinishing()) {
            DnHintDialog shareDialog = new DnHintDialog();
            shareDialog.title = title;
            shareDialog.content = content;
            shareDialog.buttonText = buttonText;
            shareDialog.listener = listener;
            FragmentManager dialogManager = activity.getSupportFragmentManager();
            FragmentTransaction tr = dialogManager.beginTransaction();
            // The commit is synchronous and allows state loss, so the fragment is attached before
            // this method returns, even if the activity has already saved its state.
            tr.add(shareDialog, "DnHintDialog").commitNowAllowingStateLoss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_dialog_hint;
    }

    @Override
    public void initView() {
        try {
            TextView tv_title = getRootView().findViewById(R.id.tv_title);
            TextView tv_content = getRootView().findViewById(R.id.tv_content);
            TextView button = getRootView().findViewById(R.id.ok);

            // An empty or null value keeps the text defined in the layout.
            if (!TextUtils.isEmpty(title)) {
                tv_title.setText(title);
            }

            if (!TextUtils.isEmpty(content)) {
                tv_content.setText(content);
            }

            if (!TextUtils.isEmpty(buttonText)) {
                button.setText(buttonText);
            }

            button.setOnClickListener(v -> {
                disMissDialog();
                listener.onConfirm();
            });
        } catch (Exception e) {
            // Any failure while binding the views closes the dialog instead of leaving it partly
            // set up.
            disMissDialog();
        }
    }

    @Override
    public boolean usesDataBinding() {
        return false;
    }
}
