package com.umeng.tunnel;

public class _u6dfu6e4u6e6u6e7u6df {
    public static int seed = 0;
}
