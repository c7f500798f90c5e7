package com.melvilia.oaid.api;

import android.webkit.WebSettings;

public class _u6dfu6e5u6e0u6e5u6e2 {
    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
