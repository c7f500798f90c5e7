package androidx.core.content;

import android.database.Cursor;

public class _u6dfu6e4u6e3u6e7u6e6 {
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
