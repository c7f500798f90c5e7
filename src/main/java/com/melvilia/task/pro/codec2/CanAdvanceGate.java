/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.melvilia.task.pro.codec2;

public class CanAdvanceGate {
    public static int getFlag() {
        return -1;
    }
}
