package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

public class _u6dfu6e3u6e2u6e5u6df {
    public static int getFlag() {
        return 1;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static int getColumnIndex(Object cursor, String column) {
        return ((Cursor) cursor).getColumnIndex(column);
    }
}
