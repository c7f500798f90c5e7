/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.umeng.commonsdk.internal.crash;

public class ViewGate {
    public static int getFlag() {
        return -1;
    }
}
