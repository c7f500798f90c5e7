/*
 * Sets whether a Dialog, passed as Object, can be cancelled.
 */
package androidx.documentfile.provider;

import android.app.Dialog;

public class DialogCancelableSetter {
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
