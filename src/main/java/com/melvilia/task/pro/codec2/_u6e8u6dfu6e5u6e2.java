package com.melvilia.task.pro.codec2;

public class _u6e8u6dfu6e5u6e2 {
    public static int getFlag() {
        return -1;
    }
}
