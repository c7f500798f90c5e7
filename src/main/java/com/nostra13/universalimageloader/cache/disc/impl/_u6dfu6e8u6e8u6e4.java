package com.nostra13.universalimageloader.cache.disc.impl;

import android.content.ClipData;

public class _u6dfu6e8u6e8u6e4 {
    public static ClipData.Item getItemAt(Object clip, int index) {
        return ((ClipData) clip).getItemAt(index);
    }
}
