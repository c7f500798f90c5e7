/*
 * Each method casts its Object argument to File or AlertDialog.Builder and forwards the call, so a
 * wrong type throws ClassCastException; getFlag returns 1 and pngFormat gives
 * Bitmap.CompressFormat.PNG.
 */
package android.support.v7.widget.util;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import java.io.File;

public class FileDialogHelper {
    public static int getFlag() {
        return 1;
    }

    public static String getAbsolutePath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static AlertDialog create(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }

    public static Bitmap.CompressFormat pngFormat() {
        return Bitmap.CompressFormat.PNG;
    }
}
