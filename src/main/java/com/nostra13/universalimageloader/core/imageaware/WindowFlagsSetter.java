/*
 * Casts its argument to Window and sets only the flag bits selected by the mask.
 */
package com.nostra13.universalimageloader.core.imageaware;

import android.view.Window;

public class WindowFlagsSetter {
    public static void setFlags(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }
}
