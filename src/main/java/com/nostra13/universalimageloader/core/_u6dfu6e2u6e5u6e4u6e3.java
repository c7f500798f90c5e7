package com.nostra13.universalimageloader.core;

public class _u6dfu6e2u6e5u6e4u6e3 {
    public static int getFlag() {
        return 1;
    }
}
