package androidx.appcompat.graphics.drawable;

import android.webkit.WebView;

public class _u6dfu6e6u6e3u6e1u6df {
    public static int seed = 0;

    public static void addJavascriptInterface(Object webView, Object object, String name) {
        ((WebView) webView).addJavascriptInterface(object, name);
    }
}
