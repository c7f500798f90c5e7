package com.melvilia.task.pro.misc;

public class _u6e3u6e6u6e6u6e0 {
    public static int seed = 0;
}
