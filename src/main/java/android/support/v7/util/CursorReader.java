/*
 * getFlag always returns 0; getString casts to Cursor and reads one column by index.
 */
package android.support.v7.util;

import android.database.Cursor;

public class CursorReader {
    public static int getFlag() {
        return 0;
    }

    public static String getString(Object cursor, int index) {
        return ((Cursor) cursor).getString(index);
    }
}
