package androidx.customview;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class u6e5u6e0u6e8u6e1 {
    public static int getXorValue() {
        return 1;
    }

    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
