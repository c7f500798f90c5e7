package com.nostra13.universalimageloader.cache.memory;

import android.content.Intent;

public class _u6dfu6e5u6e5u6dfu6e3 {
    public static void addCategory(Object intent, String category) {
        ((Intent) intent).addCategory(category);
    }
}
