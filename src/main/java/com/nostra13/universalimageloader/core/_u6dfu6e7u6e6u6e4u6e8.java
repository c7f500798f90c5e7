package com.nostra13.universalimageloader.core;

public class _u6dfu6e7u6e6u6e4u6e8 {
    public static int getXorValue() {
        return -1;
    }
}
