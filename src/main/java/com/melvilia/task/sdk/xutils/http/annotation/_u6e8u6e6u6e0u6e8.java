package com.melvilia.task.sdk.xutils.http.annotation;

import android.content.ContentValues;

public class _u6e8u6e6u6e0u6e8 {
    public static void put(Object values, String key, String value) {
        ((ContentValues) values).put(key, value);
    }
}
