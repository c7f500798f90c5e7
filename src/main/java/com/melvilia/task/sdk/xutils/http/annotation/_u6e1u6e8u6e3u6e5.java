package com.melvilia.task.sdk.xutils.http.annotation;

import android.database.Cursor;

public class _u6e1u6e8u6e3u6e5 {
    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }
}
