package com.nostra13.universalimageloader.core.assist.deque;

public class _u6e1u6e5u6dfu6e0 {
    public static int getFlag() {
        return 1;
    }
}
