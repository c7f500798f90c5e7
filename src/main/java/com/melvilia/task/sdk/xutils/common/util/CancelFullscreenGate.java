/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.melvilia.task.sdk.xutils.common.util;

public class CancelFullscreenGate {
    public static int getFlag() {
        return -1;
    }
}
