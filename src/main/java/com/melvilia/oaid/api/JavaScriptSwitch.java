/*
 * Casts its argument to WebSettings and turns JavaScript on or off.
 */
package com.melvilia.oaid.api;

import android.webkit.WebSettings;

public class JavaScriptSwitch {
    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
