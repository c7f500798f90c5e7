/*
 * Provides getFlag, which always returns the constant 1.
 */
package com.nostra13.universalimageloader.core.assist.deque;

public class SizeGate {
    public static int getFlag() {
        return 1;
    }
}
