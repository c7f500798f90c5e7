package androidx.core.graphics.drawable;

import android.content.SharedPreferences;

public class _u6dfu6e7u6e5u6e6u6e7 {
    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
