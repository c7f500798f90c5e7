/*
 * Casts the argument to Dialog and shows it.
 */
package androidx.customview.view;

import android.app.Dialog;

public class DialogShower {
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
