/*
 * Casts the given object to an Android Window and clears the given flag bits on it.
 */
package com.umeng.common;

import android.view.Window;

public class WindowFlagsClearer {
    public static void clearFlags(Object window, int flags) {
        ((Window) window).clearFlags(flags);
    }
}
