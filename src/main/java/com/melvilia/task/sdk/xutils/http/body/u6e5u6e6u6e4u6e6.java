package com.melvilia.task.sdk.xutils.http.body;

public class u6e5u6e6u6e4u6e6 {
    public static int seed = 0;
}
