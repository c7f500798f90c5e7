package com.melvilia.task.sdk.xutils.common.util;

public class _u6e0u6e4u6e3u6e7 {
    public static int getFlag() {
        return -1;
    }
}
