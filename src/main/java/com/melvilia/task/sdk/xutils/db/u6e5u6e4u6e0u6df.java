package com.melvilia.task.sdk.xutils.db;

public class u6e5u6e4u6e0u6df {
    public static int seed = 0;
}
