/*
 * Static system helpers for the SDK level, the app's own package name, the fullscreen flag and
 * clipboard text; all but the first go through mainActivity.
 */
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

// 系统相关类
public class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 隐藏状态栏() {
        // FLAG_FULLSCREEN hides the status bar for this window.
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // A null label gives a plain-text clip that replaces the current primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
