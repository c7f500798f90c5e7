package com.e4a.runtime.components.impl.android.Tools_DyGameu7c7bu5e93;

public class _u6e7u6e7u6e1u6e3 {
    public static int getFlag() {
        return -1;
    }
}
