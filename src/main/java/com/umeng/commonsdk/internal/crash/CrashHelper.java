package com.umeng.commonsdk.internal.crash;

import android.view.WindowManager;

import com.e4a.runtime.components.u7a97u53e3;
import com.nostra13.universalimageloader.core.imageaware._u6e1u6e6u6e2u6e8;

public class CrashHelper {

    // 窗口是否全屏
    public static void setEnabled(Object window, boolean fullscreen) {
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        _u6e1u6e6u6e2u6e8.setFlags(((u7a97u53e3) window).$context().getWindow(), fullscreen ? flag : 0, flag);
    }
}
