/*
 * Moves a Cursor to its first row; false means it is empty.
 */
package androidx.core.content;

import android.database.Cursor;

public class CursorMover {
    public static boolean moveToFirst(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }
}
