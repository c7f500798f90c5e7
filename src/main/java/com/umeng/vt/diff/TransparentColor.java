/*
 * Returns Android's Color.TRANSPARENT, a color int with zero alpha.
 */
package com.umeng.vt.diff;

import android.graphics.Color;

public class TransparentColor {
    public static int transparent() {
        return Color.TRANSPARENT;
    }
}
