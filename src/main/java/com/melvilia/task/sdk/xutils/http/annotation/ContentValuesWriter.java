/*
 * Casts its first argument to ContentValues and stores a string value under the given key.
 */
package com.melvilia.task.sdk.xutils.http.annotation;

import android.content.ContentValues;

public class ContentValuesWriter {
    public static void put(Object values, String key, String value) {
        ((ContentValues) values).put(key, value);
    }
}
