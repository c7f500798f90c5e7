/*
 * Provides getFlag, which always returns the constant -1.
 */
package com.e4a.runtime.components.impl.android.Tools_DyGameu7c7bu5e93;

public class AddFlagsGate {
    public static int getFlag() {
        return -1;
    }
}
