package android.support.v7.view;

import android.app.AlertDialog;

public class _u6e2u6e3u6dfu6e2 {
    public static void setTitle(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((String) title);
    }
}
