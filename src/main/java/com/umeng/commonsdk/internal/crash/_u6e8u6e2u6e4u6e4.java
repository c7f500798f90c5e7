package com.umeng.commonsdk.internal.crash;

public class _u6e8u6e2u6e4u6e4 {
    public static int getFlag() {
        return -1;
    }
}
