/*
 * Shows a web page inside an activity. A caller passes a URL and title through startActivity, and
 * onCreate reads them from the Intent. It then builds an AgentWeb inside the container layout,
 * using this activity's clients and an error page, loads the URL, and exposes H5Bridge to page
 * scripts. The title bar shows the passed title, or the page's own title when none was passed.
 * Lifecycle callbacks and key presses are forwarded to the same mAgentWeb, so it must be set in
 * onCreate before any of them run.
 */
package com.obvadex.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obvadex.optimize.DebugLog;

public class DnWebViewActivity extends AppCompatActivity {

    public static String INTENT_URL = "url";
    public static String INTENT_TITLE = "title";

    public WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }
    };
    /**
     * Page titles replace the bar text only when no title came in the Intent, so an explicit title
     * is never overwritten; an empty string counts as none.
     */
    public WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (titleBar != null && TextUtils.isEmpty(mTitle)) {
                titleBar.setTitle(title);
            }
        }
    };
    public LinearLayout mLinearLayout;
    public AgentWebTitleBar titleBar;
    public String url;
    public String mTitle;

    public AgentWeb mAgentWeb;

    /**
     * Returns without doing anything on a null context; a null url is not rejected here and later
     * falls back to the default page in getUrl.
     */
    public static void startActivity(Context context, String url, String title) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, DnWebViewActivity.class).putExtra(INTENT_URL, url).putExtra(INTENT_TITLE, title
        ));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dn_webview_activity_webview);
        mLinearLayout = findViewById(R.id.container);
        titleBar = findViewById(R.id.agent_web_title_bar);
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra(INTENT_URL);
            mTitle = intent.getStringExtra(INTENT_TITLE);
        }
        // mTitle is null here when the extra is absent; the page's own title then fills the bar
        // through mWebChromeClient.
        titleBar.setTitle(mTitle);
        if (!TextUtils.isEmpty("title: " + mTitle + " url: " + url)) {
            if (DebugLog.isEnabled()) {

            }
        }

        // Configure the web view builder: parent container, clients, error page and security options
        AgentWeb.b builder = AgentWeb.with(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        builder.b = mLinearLayout;
        builder.g = params;
        AgentWeb.b.b(builder, true);
        builder.i = mWebChromeClient;
        builder.h = mWebViewClient;
        builder.B = R.layout.dn_webview_error_page;
        builder.C = -1;
        builder.q = AgentWeb.d.STRICT_CHECK;
        builder.w = DefaultWebClient.c.ASK;
        AgentWeb.b.a(builder, true);
        // Because builder.b was just set to mLinearLayout, this throws only when findViewById
        // found no container and D equals 1.
        if (builder.D == 1 && builder.b == null) {
            throw new NullPointerException("ViewGroup is null,Please check your parameters .");
        }
        AgentWeb agentWeb = new AgentWeb(builder, null);
        agentWeb.ready();
        // The AgentWeb returned by go becomes mAgentWeb, which the bridge, lifecycle and key
        // methods below all dereference.
        mAgentWeb = agentWeb.go(getUrl());
        System.currentTimeMillis();

        // Added after go, through the holder of the AgentWeb that is already loading; page scripts
        // reach the bridge under the name android.
        addJavascriptInterface(new H5Bridge(), "android");
    }

    public void addJavascriptInterface(Object object, String name) {
        mAgentWeb.getJsInterfaceHolder().addJavaObject(name, object);
    }


    /**
     * Uses the fixed home page only when no url extra arrived; an empty string is returned as it
     * is.
     */
    public String getUrl() {
        if (url != null) {
            return url;
        }
        return "https://home.example/";
    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mAgentWeb.getWebLifeCycle().onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String result = "onResult:" + requestCode + " onResult:" + resultCode;
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * If AgentWeb reports the key as consumed, the activity never sees it; otherwise the default
     * activity handling applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class H5Bridge {

        @JavascriptInterface
        public void onSetTitleBg(String backGroundColor, String tliteColor) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    titleBar.setTitleBarBackgroundColor(backGroundColor);
                    // The text colour is always white and the back icon is swapped, whatever the
                    // second argument holds.
                    titleBar.setTitleTextColor("#FFFFFF");
                    titleBar.setBackImageView(R.drawable.dn_webview_left_back_logo_write);
                }
            });
        }

        @JavascriptInterface
        public void onBackH5() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // onBackH5 only installs the listener, so nothing navigates until the user
                    // taps the title bar's back control.
                    titleBar.setBackOnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                WebView webView = mAgentWeb.getWebCreator().getWebView();
                                if (webView == null) {
                                    finish();
                                    return;
                                }

                                // Back steps through web history first. The activity closes only
                                // at the first page, when the web view is missing, or when any
                                // step throws.
                                if (webView.canGoBack()) {
                                    webView.goBack();
                                } else {
                                    finish();
                                }
                            } catch (Exception e) {
                                finish();
                            }
                        }
                    });
                }
            });
        }
    }
}
