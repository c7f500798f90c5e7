/*
 * Adds a JavaScript interface to an Object-typed WebView; seed feeds VectorCodec.getXorValue,
 * where 0x3e7 ^ 0 gives 999.
 */
package androidx.appcompat.graphics.drawable;

import android.webkit.WebView;

public class JsInterfaceHelper {
    public static int seed = 0;

    public static void addJavascriptInterface(Object webView, Object object, String name) {
        ((WebView) webView).addJavascriptInterface(object, name);
    }
}
