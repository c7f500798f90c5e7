package com.umeng.commonsdk.statistics;

public class _u6e0u6e0u6e5u6e5 {
    public static int getFlag() {
        return 0;
    }
}
