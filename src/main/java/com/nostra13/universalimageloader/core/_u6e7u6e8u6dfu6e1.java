package com.nostra13.universalimageloader.core;

public class _u6e7u6e8u6dfu6e1 {
    public static int getFlag() {
        return 1;
    }
}
