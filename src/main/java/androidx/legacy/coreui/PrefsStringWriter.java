/*
 * Puts a string into a SharedPreferences.Editor passed as Object; nothing is stored until apply or
 * commit.
 */
package androidx.legacy.coreui;

import android.content.SharedPreferences;

public class PrefsStringWriter {
    public static int getFlag() {
        return -1;
    }

    public static void putString(Object editor, String key, String value) {
        ((SharedPreferences.Editor) editor).putString(key, value);
    }
}
