/*
 * Returns an Editor for SharedPreferences given as Object; edits need apply or commit.
 */
package androidx.core.graphics.drawable;

import android.content.SharedPreferences;

public class PrefsEditorOpener {
    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
