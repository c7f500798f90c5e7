package androidx.loader.content;

import android.content.res.Resources;

/**
 * Resolves a colour resource with no Theme; Resources.getColor(int, Theme) needs API 23.
 */
public class ColorHelper {
    public static int seed = 0;

    public static int getColor(Object resources, int id) {
        return ((Resources) resources).getColor(id, null);
    }
}
