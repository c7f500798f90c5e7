/*
 * Turns the fullscreen flag on or off for the Android window behind a runtime window object. The
 * flag setter always gets the fullscreen bit as its mask, with that bit or 0 as the value.
 */
package com.umeng.commonsdk.internal.crash;

import android.view.WindowManager;

import com.e4a.runtime.components.u7a97u53e3;
import com.nostra13.universalimageloader.core.imageaware.WindowFlagsSetter;

public class CrashHelper {

    // 窗口是否全屏
    public static void setEnabled(Object window, boolean fullscreen) {
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        WindowFlagsSetter.setFlags(((u7a97u53e3) window).$context().getWindow(), fullscreen ? flag : 0, flag);
    }
}
