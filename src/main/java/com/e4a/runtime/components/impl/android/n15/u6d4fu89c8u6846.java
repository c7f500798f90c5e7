/*
 * Visible component that wraps a WebView; each method casts its view to load a page, check forward
 * history or read the current address.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 浏览框：包装一个 WebView，网页在框内打开
public class u6d4fu89c8u6846 extends ViewComponent {

    /**
     * Installing a default WebViewClient keeps clicked links loading inside this view instead of
     * an external browser.
     */
    public u6d4fu89c8u6846(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        ((WebView) getView()).setWebViewClient(new WebViewClient());
    }

    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public boolean 可否前进() {
        return ((WebView) getView()).canGoForward();
    }

    public String 取地址() {
        // Returns null until a page has started loading.
        return ((WebView) getView()).getUrl();
    }
}
