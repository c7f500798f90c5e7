/*
 * Signals onCustomViewHidden on a callback passed as Object, which must be a
 * WebChromeClient.CustomViewCallback; getFlag returns -1.
 */
package android.support.v7.widget.util;

import android.webkit.WebChromeClient;

public class CustomViewCallbackHelper {
    public static int getFlag() {
        return -1;
    }

    public static void onCustomViewHidden(Object callback) {
        ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
    }
}
