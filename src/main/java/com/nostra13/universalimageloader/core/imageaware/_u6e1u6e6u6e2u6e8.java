package com.nostra13.universalimageloader.core.imageaware;

import android.view.Window;

public class _u6e1u6e6u6e2u6e8 {
    public static void setFlags(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }
}
