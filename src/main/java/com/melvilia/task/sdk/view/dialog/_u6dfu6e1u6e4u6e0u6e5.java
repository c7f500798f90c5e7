package com.melvilia.task.sdk.view.dialog;

public class _u6dfu6e1u6e4u6e0u6e5 {
    public static int getFlag() {
        return 1;
    }

    public static int getXorValue() {
        return 1;
    }
}
