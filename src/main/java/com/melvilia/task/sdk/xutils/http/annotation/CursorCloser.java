/*
 * Casts its argument to Cursor and closes it.
 */
package com.melvilia.task.sdk.xutils.http.annotation;

import android.database.Cursor;

public class CursorCloser {
    public static void close(Object cursor) {
        ((Cursor) cursor).close();
    }
}
