package com.umeng.vt.diff;

import android.graphics.Color;

public class _u6e8u6e4u6e5 {
    public static int transparent() {
        return Color.TRANSPARENT;
    }
}
