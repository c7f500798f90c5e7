/*
 * Exposes a mutable static int, initially 0, and getFlag, which returns 0.
 */
package com.e4a.runtime.android;

public class RuntimeAndroidHelper {
    public static int appFlag = 0;

    public static int getFlag() {
        return 0;
    }
}
