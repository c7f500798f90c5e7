package com.umeng.umzid;

import android.view.View;
import android.view.ViewGroup;

public class _u6e2u6e0u6e8u6e0 {
    public static void removeView(Object parent, Object child) {
        ((ViewGroup) parent).removeView((View) child);
    }
}
