package com.melvilia.task.sdk.xutils.http.body;

import android.webkit.ValueCallback;

public class _u6dfu6e5u6e6u6e5u6e2 {
    public static int getFlag() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static void onReceiveValue(Object callback, Object value) {
        ((ValueCallback<Object>) callback).onReceiveValue(value);
    }
}
