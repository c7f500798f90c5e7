/*
 * Static helpers that apply settings to a component's view or to the main activity's window. The
 * WebView helpers cast the component's view, so they work only on components that wrap a WebView,
 * and the window helpers need mainActivity to be created first.
 */
package com.e4a.runtime.api;

import android.graphics.Color;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 接口函数1
public class u63a5u53e3u51fdu65701 {

    public static void SetScrollingStyle(ViewComponent component, int style) {
        component.getView().setScrollBarStyle(style);
    }

    public static void 置状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
        mainActivity.getContext().getWindow().setStatusBarColor(statusBarColor);
        mainActivity.getContext().getWindow().setNavigationBarColor(navigationBarColor);
    }

    public static void 置浏览框为单窗口(ViewComponent browser) {
        ((WebView) browser.getView()).getSettings().setSupportMultipleWindows(false);
    }

    public static void SetBackgroundTransparent(ViewComponent component) {
        component.getView().setBackgroundColor(Color.TRANSPARENT);
    }

    public static void ClearData(ViewComponent browser) {
        ((WebView) browser.getView()).clearCache(true);
        ((WebView) browser.getView()).clearHistory();
    }

    public static String 取外部私有文件目录() {
        // getExternalFilesDir(null) returns the app's private root on external storage, and it can
        // be null when that storage is unavailable.
        return mainActivity.getContext().getExternalFilesDir(null).getAbsolutePath();
    }
}
