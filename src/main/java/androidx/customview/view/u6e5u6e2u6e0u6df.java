package androidx.customview.view;

import android.content.Intent;

public class u6e5u6e2u6e0u6df {
    public static int _۟ۡۦۤۦ() {
        return 0;
    }

    public static int getXorValue() {
        return 0;
    }

    public static void _۟ۢۤ۟ۦ(Object intent, String type) {
        ((Intent) intent).setType(type);
    }
}
