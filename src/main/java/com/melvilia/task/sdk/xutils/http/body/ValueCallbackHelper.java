/*
 * Returns flag 1 and delivers a value to an untyped ValueCallback; the unchecked cast accepts any
 * value type.
 */
package com.melvilia.task.sdk.xutils.http.body;

import android.webkit.ValueCallback;

public class ValueCallbackHelper {
    public static int getFlag() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static void onReceiveValue(Object callback, Object value) {
        ((ValueCallback<Object>) callback).onReceiveValue(value);
    }
}
