package com.umeng.commonsdk.internal.utils;

public class _u6dfu6dfu6dfu6e8u6df {
    public static int seed = -1;
}
