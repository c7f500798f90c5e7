/*
 * Casts its arguments to AlertDialog.Builder and String, then sets the title.
 */
package android.support.v7.view;

import android.app.AlertDialog;

public class DialogTitleSetter {
    public static void setTitle(Object builder, Object title) {
        ((AlertDialog.Builder) builder).setTitle((String) title);
    }
}
