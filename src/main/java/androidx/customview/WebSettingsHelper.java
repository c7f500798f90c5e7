/*
 * Returns a WebView's WebSettings; getXorValue is 1, so Window1Helper.setClipboard sets the
 * clipboard.
 */
package androidx.customview;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsHelper {
    public static int getXorValue() {
        return 1;
    }

    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
