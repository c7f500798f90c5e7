package com.nostra13.universalimageloader.core;

public class u6e5u6e2u6e1 {
    public static int getFlag() {
        return -1;
    }
}
