/*
 * Casts Object arguments to Activity, Intent or Cursor and forwards each call; getFlag returns 1.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

public class ActivityResultHelper {
    public static int getFlag() {
        return 1;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    /**
     * Cursor.getColumnIndex returns -1 when the column is absent, so callers must check it before
     * reading.
     */
    public static int getColumnIndex(Object cursor, String column) {
        return ((Cursor) cursor).getColumnIndex(column);
    }
}
