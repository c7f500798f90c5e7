/*
 * Casts its argument to ClipData and returns the item at the given index.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import android.content.ClipData;

public class ClipItemReader {
    public static ClipData.Item getItemAt(Object clip, int index) {
        return ((ClipData) clip).getItemAt(index);
    }
}
