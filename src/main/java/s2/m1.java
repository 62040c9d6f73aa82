/*
 * Wraps the app's WebView and makes itself the view's client at construction, so it hears each
 * page finish. d loads a url with no script; e loads a url and keeps its script for
 * onPageFinished, which runs it once and clears it.
 */
package s2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads urls into the app's WebView. As its client, it runs the javascript given with a url once
 * that page has finished.
 */
public class m1 extends WebViewClient {
    public final WebView a;
    private String pendingJavascript;

    public m1(WebView webView) {
        a = webView;
        webView.setWebViewClient(this);
    }

    public void d(String url, boolean b, boolean c) {
        pendingJavascript = null;
        a.loadUrl(url);
    }

    public void e(String url, String javascript, boolean b) {
        pendingJavascript = javascript;
        a.loadUrl(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Only one script waits at a time: an e call made before the page finishes replaces the
        // earlier script.
        if (pendingJavascript != null) {
            view.evaluateJavascript(pendingJavascript, null);
            pendingJavascript = null;
        }
    }
}
