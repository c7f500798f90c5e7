package androidx.loader.content;

import android.content.res.Resources;

public class _u6e4u6e2u6e3u6e6 {
    public static int seed = 0;

    public static int getColor(Object resources, int id) {
        return ((Resources) resources).getColor(id, null);
    }
}
