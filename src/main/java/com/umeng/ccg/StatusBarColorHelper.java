/*
 * Returns flag 1 and sets the status bar color of the main activity's window.
 */
package com.umeng.ccg;

import com.e4a.runtime.android.mainActivity;

public class StatusBarColorHelper {
    public static int getFlag() {
        return 1;
    }

    public static void setStatusBarColor(int color) {
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }
}
