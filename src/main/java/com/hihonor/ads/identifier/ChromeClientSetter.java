/*
 * Casts untyped arguments to install a WebChromeClient, and counts a data string as zero or one
 * selected items.
 */
package com.hihonor.ads.identifier;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClientSetter {
    public static void setWebChromeClient(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }

    // 选中的文件数：一个数据地址算一个
    public static int countOf(String dataString) {
        return dataString.isEmpty() ? 0 : 1;
    }
}
