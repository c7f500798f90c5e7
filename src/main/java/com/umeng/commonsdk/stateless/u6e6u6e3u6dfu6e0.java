package com.umeng.commonsdk.stateless;

public class u6e6u6e3u6dfu6e0 {
    public static int seed = 0;
}
