package androidx.documentfile.provider;

import android.app.Dialog;

public class _u6dfu6e0u6e6u6e1u6e5 {
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
