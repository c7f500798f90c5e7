package androidx.customview.view;

import android.app.Dialog;

public class u6e6u6e3u6e5u6e4 {
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
