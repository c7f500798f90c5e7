package com.umeng.commonsdk.vchannel;

public class _u6dfu6e5u6e7u6e0u6e1 {
    public static int getFlag() {
        return -1;
    }
}
