package androidx.customview.view;

import android.content.Intent;

public class u6e5u6e2u6e0u6df {
    public static int getFlag() {
        return 0;
    }

    public static int getXorValue() {
        return 0;
    }

    public static void setType(Object intent, String type) {
        ((Intent) intent).setType(type);
    }
}
