package android.support.v7.util;

import android.database.Cursor;

public class _u6e0u6e6u6e0u6e2 {
    public static int getFlag() {
        return 0;
    }

    public static String getString(Object cursor, int index) {
        return ((Cursor) cursor).getString(index);
    }
}
