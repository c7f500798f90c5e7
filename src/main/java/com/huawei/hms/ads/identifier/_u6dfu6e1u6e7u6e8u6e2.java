package com.huawei.hms.ads.identifier;

import android.webkit.JsResult;

public class _u6dfu6e1u6e7u6e8u6e2 {
    public static void confirm(Object result) {
        ((JsResult) result).confirm();
    }
}
