package com.umeng.ccg;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e5u6e6u6e1u6e0 {
    public static int getFlag() {
        return 1;
    }

    public static void setStatusBarColor(int color) {
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }
}
