/*
 * Provides getFlag, which always returns the constant 0.
 */
package com.umeng.commonsdk.statistics;

public class ImageBoxGate {
    public static int getFlag() {
        return 0;
    }
}
