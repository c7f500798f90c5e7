/*
 * Sets the size of the main activity's window, so mainActivity must be created first.
 */
package com.nostra13.universalimageloader.cache.memory;

import com.e4a.runtime.android.mainActivity;

public class ScreenHelper {

    // 窗口大小，-1 为铺满屏幕
    public static void setSize(int width, int height) {
        mainActivity.getContext().getWindow().setLayout(width, height);
    }
}
