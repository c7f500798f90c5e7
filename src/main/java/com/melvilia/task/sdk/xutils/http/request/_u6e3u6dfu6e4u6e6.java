package com.melvilia.task.sdk.xutils.http.request;

public class _u6e3u6dfu6e4u6e6 {
    public static int getFlag() {
        return -1;
    }
}
