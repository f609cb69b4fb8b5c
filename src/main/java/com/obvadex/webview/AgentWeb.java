package com.obvadex.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.obvadex.optimize.HttpClientConfig;
import com.obvadex.optimize.WebViewHttpHeaders;
import com.obvadex.optimize.j50;

import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.Map;

/**
 * The project's copy of the web-page library (its builder's fields and enums keep the names the
 * activity uses), over the platform WebView: it puts a WebView into the parent, shows a progress
 * bar while a page loads and the error layout when the page fails (a tap reloads), keeps links of
 * other schemes out of the page (opening the app that handles them, after asking when told to),
 * adds JS objects, and follows the activity's lifecycle and back key. The app's *.example hosts go
 * where HttpClientConfig points them.
 */
public class AgentWeb {
    /**
     * How JS objects are checked: STRICT_CHECK adds only objects with @JavascriptInterface methods.
     */
    public enum d {
        STRICT_CHECK
    }

    /**
     * The builder: b parent, g the page's layout params in it, h/i the clients, B the error layout
     * and C the id of its view that reloads (-1: the whole layout), q the JS check, w how links to
     * other apps open, D 1 when a parent is required.
     */
    public static class b {
        final Activity activity;
        public ViewGroup b;
        public ViewGroup.LayoutParams g;
        public WebViewClient h;
        public WebChromeClient i;
        public int B = -1;
        public int C = -1;
        public d q;
        public DefaultWebClient.c w;
        public int D = 1;
        boolean indicator;
        boolean interceptUnknownUrl;

        b(Activity activity) {
            this.activity = activity;
        }

        /**
         * Keeps links of schemes other than the web's out of the page.
         */
        public static void a(b builder, boolean intercept) {
            builder.interceptUnknownUrl = intercept;
        }

        /**
         * Shows a progress bar while a page loads.
         */
        public static void b(b builder, boolean indicator) {
            builder.indicator = indicator;
        }
    }

    public static b with(Activity activity) {
        return new b(activity);
    }

    private final b builder;
    private final WebViewHttpHeaders httpHeaders = WebViewHttpHeaders.create();
    private WebView webView;
    private ProgressBar progressBar;
    private View errorView;

    /**
     * The second argument is not used.
     */
    public AgentWeb(b builder, Object unused) {
        this.builder = builder;
    }

    public AgentWeb ready() {
        Activity activity = builder.activity;
        FrameLayout frame = new FrameLayout(activity);
        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.indicator) {
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setVisibility(View.GONE);
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density);
            frame.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        webView.setWebViewClient(new j50(builder.h) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String scheme = request.getUrl().getScheme();
                if (builder.interceptUnknownUrl && !"http".equals(scheme) && !"https".equals(scheme)) {
                    openOtherApp(request.getUrl().toString());
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (progressBar != null) progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) showError(frame);
                super.onReceivedError(view, request, error);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar != null) progressBar.setProgress(newProgress);
                if (builder.i != null) builder.i.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (builder.i != null) builder.i.onReceivedTitle(view, title);
            }
        });
        builder.b.addView(frame, builder.g);
        return this;
    }

    public AgentWeb go(String url) {
        String target = HttpClientConfig.INSTANCE.resolve(url);
        Uri uri = Uri.parse(target);
        Map<String, String> headers = httpHeaders.headers.get(uri.getScheme() + "://" + uri.getAuthority());
        if (headers == null || headers.isEmpty()) {
            webView.loadUrl(target);
        } else {
            webView.loadUrl(target, headers);
        }
        return this;
    }

    private void showError(FrameLayout frame) {
        if (builder.B == -1 || errorView != null) return;
        errorView = LayoutInflater.from(builder.activity).inflate(builder.B, frame, false);
        frame.addView(errorView);
        View reload = builder.C == -1 ? errorView : errorView.findViewById(builder.C);
        reload.setOnClickListener(v -> {
            frame.removeView(errorView);
            errorView = null;
            webView.reload();
        });
    }

    private void openOtherApp(String url) {
        Activity activity = builder.activity;
        Intent intent;
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            return;
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        if (intent.resolveActivity(activity.getPackageManager()) == null) return;
        Runnable open = () -> {
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        };
        if (builder.w == DefaultWebClient.c.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否允许页面打开其他应用？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("打开", (dialog, which) -> open.run())
                    .show();
        } else {
            open.run();
        }
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    /**
     * Back goes back in the page's history while there is one.
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            if (builder.q == d.STRICT_CHECK && !hasJsMethod(object)) return this;
            webView.addJavascriptInterface(object, name);
            return this;
        }

        private boolean hasJsMethod(Object object) {
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) return true;
            }
            return false;
        }
    }

    public class WebLifeCycle {
        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onDestroy() {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) parent.removeView(webView);
            webView.destroy();
        }
    }

    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }
}
