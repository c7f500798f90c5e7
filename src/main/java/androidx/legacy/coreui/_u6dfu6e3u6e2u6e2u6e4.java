package androidx.legacy.coreui;

import android.content.SharedPreferences;

public class _u6dfu6e3u6e2u6e2u6e4 {
    public static int getFlag() {
        return -1;
    }

    public static void putString(Object editor, String key, String value) {
        ((SharedPreferences.Editor) editor).putString(key, value);
    }
}
