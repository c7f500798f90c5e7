package com.umeng.common;

import android.view.Window;

public class _u6e4u6e7u6e8u6e6 {
    public static void clearFlags(Object window, int flags) {
        ((Window) window).clearFlags(flags);
    }
}
