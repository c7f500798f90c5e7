/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.nostra13.universalimageloader.core;

public class TextEncodingGate {
    public static int getFlag() {
        return -1;
    }
}
