/*
 * Shows a share sheet built from a random background image, a QR code of the given content, the
 * current user id and an optional item block with a description and an image. The static show
 * methods all lead to showShareDialogFull. It drops repeat calls reported by isFastClick, fills
 * the public fields and adds the fragment. initView reads those fields to build the view. Tapping
 * either share button hides both buttons, passes the root view and its size to ShareHelper with a
 * type code, notifies the listener and dismisses the dialog.
 */
package com.obvadex.common.widget;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obvadex.optimize.AppConfig;
import com.obvadex.optimize.ShareHelper;
import com.obvadex.optimize.AppContextHolder;
import com.obvadex.optimize.EventTracker;
import com.obvadex.optimize.ImageLoader;
import com.obvadex.optimize.ToastUtils;
import com.obvadex.optimize.QrCodeUtils;
import com.obvadex.base.dialog.AbstractFragmentDialog;
import com.obvadex.base.dialog.FragmentDialogAnimType;
import com.obvadex.common.R;
import com.obvadex.utils.DnAntiShakeUtilsKt;

import java.util.Random;

/**
 * Describe: 分享弹框
 */
public class DnShareDialog extends AbstractFragmentDialog {
    public String qrContent;
    public String skuDesc;
    public String skuImageUrl;

    public SureListener listener;

    public DnShareDialog setListener(SureListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_dialog_share_layout;
    }

    /***
     * 显示超人分享弹框
     */
    public static void showShareDialog(FragmentActivity activity, String qrContent) {
        showShareDialogWithListener(activity, qrContent, null);
    }

    /***
     * 显示超人分享弹框
     */
    @SuppressWarnings("all")
    public static void showShareDialogWithListener(FragmentActivity activity, String qrContent, SureListener listener) {
        // Passes an empty description and no image URL, so initView hides the item block.
        showShareDialogFull(activity, qrContent, "", 0, null, listener);
    }

    /***
     * 超级分享的弹框显示
     */
    @SuppressWarnings("all")
    public static void showShareDialogFull(FragmentActivity activity, String qrContent,
                                           String skuDesc,
                                           int type,
                                           String skuImageUrl,
                                           SureListener listener) {
        // Nothing is shown for a null or finishing activity.
        if (activity != null && !activity.isFinishing()) {
            // The key is shared by every share call. When isFastClick reports a repeat within the
            // 2000 ms window, the call returns without creating a dialog.
            if (DnAntiShakeUtilsKt.isFastClick("DnShareDialog", 2000)) {
                return;
            }
            DnShareDialog shareDialog = new DnShareDialog();
            shareDialog.qrContent = qrContent;
            shareDialog.skuImageUrl = skuImageUrl;
            shareDialog.skuDesc = skuDesc;
            shareDialog.setListener(listener);
            FragmentManager dialogManager = activity.getSupportFragmentManager();
            FragmentTransaction tr = dialogManager.beginTransaction();
            // The commit is asynchronous and allows state loss, unlike the hint dialog's immediate
            // commit, so the fragment attaches after this method returns.
            tr.add(shareDialog, "dialogTag").commitAllowingStateLoss();
        }
    }

    @Override
    public void initView() {
        Random random = new Random();
        // nextInt(3) yields 0, 1 or 2, matching the three entries of imageUrls. The bound must
        // change if URLs are added or removed.
        int index = random.nextInt(3);
        String url = imageUrls[index];
        ImageView bgView = getRootView().findViewById(R.id.bgView);
        ImageLoader.loadImage(AppContextHolder.INSTANCE.getContext(), url, bgView);

        TextView tv_share_wx = getRootView().findViewById(R.id.tv_share_wx);
        TextView tv_share_qq = getRootView().findViewById(R.id.tv_share_qq);

        // Both buttons share one listener, which tells them apart by view id.
        tv_share_wx.setOnClickListener(clickListener);
        tv_share_qq.setOnClickListener(clickListener);

        ImageView iv_qr_code = getRootView().findViewById(R.id.iv_qr_code);
        // Builds a 500x500 black-on-white code from the UTF-8 content at error level H. With empty
        // content, the image view keeps what the layout sets.
        if (!TextUtils.isEmpty(qrContent)) {
            String encodeStr = "UTF-8";
            String errorLevel = "H";
            String version = "1";
            int width = 500;
            int height = 500;
            iv_qr_code.setImageBitmap(QrCodeUtils.createQrCode(qrContent, width, height, encodeStr, errorLevel, version, Color.BLACK, Color.WHITE, null, 0f, null));
        }

        TextView tv_name = getRootView().findViewById(R.id.tv_name);
        String uId = AppConfig.INSTANCE.getUserId();
        // Without a user id the name line is hidden rather than shown blank.
        if (TextUtils.isEmpty(uId)) {
            tv_name.setVisibility(View.GONE);
        } else {
            tv_name.setText(uId); // 绑定userId
        }

        // 支持票
        ConstraintLayout rl_sku = getRootView().findViewById(R.id.rl_sku);
        // An empty description hides the whole item block. A description without an image URL
        // shows the text next to the layout's default image.
        if (TextUtils.isEmpty(skuDesc)) {
            rl_sku.setVisibility(View.GONE);
        } else {
            ImageView iv_sku_img = getRootView().findViewById(R.id.iv_sku_img);
            TextView tv_sku_desc = getRootView().findViewById(R.id.tv_sku_desc);
            TextView tv_vote_ticket_hint = getRootView().findViewById(R.id.tv_vote_ticket_hint);
            if (!TextUtils.isEmpty(skuImageUrl)) {
                ImageLoader.loadImage(AppContextHolder.INSTANCE.getContext(), skuImageUrl, iv_sku_img);
            }
            tv_sku_desc.setText(skuDesc);
            tv_vote_ticket_hint.setText("请投我一票支持票");
        }
        // Records a page-view event each time the view is built.
        EventTracker.track("invitePage_view");
    }

    @Override
    public boolean usesDataBinding() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // type stays 0 for any other view. Codes 2 and 3 identify the two share buttons to
            // ShareHelper.
            int type = 0;
            int id = v.getId();
            if (id == R.id.tv_share_wx) {
                type = 2;
                EventTracker.track("weixinInvite_click");
            } else if (id == R.id.tv_share_qq) {
                type = 3;
                EventTracker.track("qqInvite_click");
            }

            // With no hosting activity the share cannot run, so the dialog closes and a failure
            // toast is shown.
            if (getActivity() == null) {
                disMissDialog();
                ToastUtils.INSTANCE.showLong("分享失败");
                return;
            }

            // Turns a null qrContent into an empty string.
            if (TextUtils.isEmpty(qrContent)) {
                qrContent = "";
            }

            // Both buttons are hidden before the root view is handed to shareImage, so they are
            // not part of what it receives.
            getRootView().findViewById(R.id.tv_share_wx).setVisibility(View.GONE);
            getRootView().findViewById(R.id.tv_share_qq).setVisibility(View.GONE);

            ShareHelper.INSTANCE.shareImage(getActivity(), getRootView(), getRootView().getWidth(), getRootView().getHeight(), type);

            // The listener is optional; showShareDialog passes null.
            if (listener != null) {
                listener.onConfirm();
            }
            // Dismissal comes last, after shareImage has been given the root view.
            disMissDialog();
        }
    };

    @NonNull
    @Override
    public FragmentDialogAnimType getAnimType() {
        // Selects the base dialog's BOTTOM_IN animation for this sheet.
        return FragmentDialogAnimType.BOTTOM_IN;
    }

    /***
     * 试试不同的背景图片
     */
    public String[] imageUrls = new String[]{
            "https://static.example/ad-material/file/cd3eee3f25795536fb60a291b6e99787.webp", // 第一张

            "https://static.example/ad-material/file/1a70ec9ff702a56c09c3b7b5979e8ee5.webp",  // 第二张

            "https://static.example/ad-material/file/cb8b7a9a11ee878ff246d4b649a784d3.webp" // 第三张
    };
}
