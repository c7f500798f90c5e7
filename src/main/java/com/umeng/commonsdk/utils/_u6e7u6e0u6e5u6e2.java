package com.umeng.commonsdk.utils;

public class _u6e7u6e0u6e5u6e2 {
    public static int seed = 0;
}
