package com.umeng.commonsdk.statistics.idtracking;

public class _u6dfu6e6u6e8u6e6u6e6 {
    public static int seed = 0;
}
