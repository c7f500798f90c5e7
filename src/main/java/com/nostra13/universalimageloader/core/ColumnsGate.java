/*
 * Provides getXorValue, which always returns the constant -1.
 */
package com.nostra13.universalimageloader.core;

public class ColumnsGate {
    public static int getXorValue() {
        return -1;
    }
}
