package android.support.v7.widget.util;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import java.io.File;

public class _u6dfu6e0u6e4u6e5 {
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
